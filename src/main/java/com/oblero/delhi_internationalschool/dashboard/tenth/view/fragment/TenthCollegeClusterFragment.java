/*
 * Shows college clusters in a three-column grid with a live search box. setView builds the grid
 * adapter over mArrayList and asks the view model to load the clusters. getAllCollegeList observes
 * the result, refills that same list in place and notifies the adapter. Each text change runs
 * filter, which either swaps in a new adapter over the matching clusters or puts the main adapter
 * back when the box is empty. Because the matching always starts from mArrayList, clearing the
 * search restores the last full list that was loaded.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCollegeClusterAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthClusterModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCollegeClusterFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthCollegeClusterFragment extends Fragment implements View.OnClickListener {

    private TenthSharedViewModel mCrrExpVwMdl;
    private TenthDashBoardViewModel mViewModel;
    private TenthCollegeClusterFragmentBinding collegeClusterBinding;
    TenthSetClickControl setClickControl;

    private TenthCollegeClusterAdapter collegeAdapter;
    private GridLayoutManager layoutManager;
    private TenthClusterModel clusterModel;
    /**
     * Holds the latest search matches, and filter replaces it with a new list on each call.
     */
    List<TenthClusterModel.Cluster> marraylist1= new ArrayList<>();
    /**
     * The backing list of collegeAdapter. It stays the same object and is changed in place, so the
     * adapter sees new data after notifyDataSetChanged.
     */
    private List<TenthClusterModel.Cluster> mArrayList = new ArrayList<>();

    /**
     * The host activity must implement TenthSetClickControl, since setView sends it the page
     * title.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    /**
     * Two view models are used: TenthDashBoardViewModel belongs to this fragment and loads the
     * clusters, while TenthSharedViewModel comes from the activity, so other fragments of that
     * activity get the same instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        collegeClusterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_college_cluster_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        collegeClusterBinding.setLifecycleOwner(this);
        collegeClusterBinding.setViewModel(mViewModel);
        mCrrExpVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);
        return collegeClusterBinding.getRoot();


    }

    /**
     * setView must run before getAllCollegeList, because the observer calls notifyDataSetChanged
     * on the collegeAdapter that setView creates.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        mArrayList.clear();
        getAllCollegeList();
        collegeClusterBinding.searchCollegeClusterTenth.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //after the change calling the method and passing the search input
                filter(collegeClusterBinding.searchCollegeClusterTenth.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Taps on grid items do nothing because the item listener body is empty.
     */
    private void setView() {
        setClickControl.Clickcontrol("3", "Search College");
        layoutManager = new GridLayoutManager(getActivity(), 3);
        collegeClusterBinding.rclcollegeclusterview.setLayoutManager(layoutManager);
        collegeClusterBinding.rclcollegeclusterview.setHasFixedSize(true);
        collegeAdapter = new TenthCollegeClusterAdapter(getActivity(), mArrayList, new TenthCollegeClusterAdapter.onItemListener() {
            @Override
            public void onItmClick(int position, View view) {

            }
        });
        collegeClusterBinding.rclcollegeclusterview.setAdapter(collegeAdapter);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getcollegeClusterclick(getActivity(), "collegeCluster");
    }

    /**
     * New data updates only collegeAdapter. If search text is present when it arrives, the grid
     * keeps showing the filtered adapter built from the earlier list until the text changes.
     */
    private void getAllCollegeList() {
        mViewModel.getcollegeclusterdata().observe(getViewLifecycleOwner(), clusterModel1 -> {
            if (clusterModel1 != null) {
                this.clusterModel = clusterModel1;
                mArrayList.clear();
                mArrayList.addAll(clusterModel.getClusterList());
                collegeAdapter.notifyDataSetChanged();

            }

        });
    }

    /**
     * Matching is a case-insensitive substring test, so "eng" matches "Engineering". Clusters with
     * a null name never match. Empty text puts the full cluster list back in the grid.
     */
    private void filter(String text) {
        // creating a new array list to filter our data.
         marraylist1 = new ArrayList<>();
         marraylist1.clear();
        if (text.length() > 0) {
            for (TenthClusterModel.Cluster clusterList : mArrayList)
                if ( clusterList.getName()!=null && clusterList.getName().toLowerCase().contains(text.toLowerCase())) {
                    marraylist1.add(clusterList);
                }
                // A fresh adapter is built on each keystroke and collegeAdapter is left untouched
                // so it can be restored. For example, with clusters "Engineering" and "Medical",
                // typing "MED" shows just "Medical".
                TenthCollegeClusterAdapter filteredAdapter = new TenthCollegeClusterAdapter(getActivity(), marraylist1, new TenthCollegeClusterAdapter.onItemListener() {
                    @Override
                    public void onItmClick(int position, View view) {
                    }
                });
            collegeClusterBinding.rclcollegeclusterview.setAdapter(filteredAdapter);
        } else {
            // Empty text shows the full list again and drops any filtered adapter.
            collegeClusterBinding.rclcollegeclusterview.setAdapter(collegeAdapter);
        }


    }

    /**
     * Nothing registers this fragment as a click listener here, and the handler does nothing.
     */
    @Override
    public void onClick(View v) {

    }

}
