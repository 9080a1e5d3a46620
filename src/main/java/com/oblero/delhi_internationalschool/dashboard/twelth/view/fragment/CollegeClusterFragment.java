/*
 * Shows college clusters in a three-column grid and filters them by name as the user types in a
 * search box. setView builds the grid with an adapter over mArrayList, opens the progress HUD and
 * asks the view model for "collegeCluster" data. getAllCollegeList observes that result, appends
 * the clusters to mArrayList and notifies the full-list adapter. On each text change, filter
 * builds a separate list and adapter and swaps it into the grid, or puts the full-list adapter
 * back when the text is empty.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CollegeClusterAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ClusterModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CollegeClusterFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class CollegeClusterFragment extends Fragment implements View.OnClickListener {
    SetClickControl setClickControl;
    private DashBoardViewModel mViewModel;
    /**
     * Holds the latest filter result and is replaced by a new list on every filter call.
     */
    List<ClusterModel.Cluster> marraylist1 = new ArrayList<>();
    /**
     * Full cluster list shared with collegeAdapter; responses are appended to it, not swapped in.
     */
    private List<ClusterModel.Cluster> mArrayList = new ArrayList<>();
    private GridLayoutManager layoutManager;
    private ClusterModel clusterModel;
    private CollegeClusterAdapter collegeAdapter;
    private CollegeClusterFragmentBinding collegeClusterBinding;
    private SharedViewModel mCrrExpVwMdl;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        collegeClusterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.college_cluster_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        collegeClusterBinding.setLifecycleOwner(this);
        collegeClusterBinding.setViewModel(mViewModel);
        // Scoped to the host activity, so other fragments of the same activity that ask for
        // SharedViewModel get this same instance.
        mCrrExpVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        return collegeClusterBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView must run first: it creates collegeAdapter over mArrayList, and the observer
        // later notifies that adapter.
        setView();
        // When the view is rebuilt, this clear keeps a value redelivered to the new observer from
        // being appended a second time.
        mArrayList.clear();
        getAllCollegeList();

        collegeClusterBinding.searchCollegeCluster.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's whole current text rather than the changed range, so each
                // keystroke filters the full list from scratch.
                filter(collegeClusterBinding.searchCollegeCluster.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    private void setView() {
        setClickControl.Clickcontrol("3", "Search College");
        // Three columns per row.
        layoutManager = new GridLayoutManager(getActivity(), 3);
        collegeClusterBinding.rclcollegeclusterview.setLayoutManager(layoutManager);
        collegeClusterBinding.rclcollegeclusterview.setHasFixedSize(true);

        // Item clicks are accepted but do nothing.
        collegeAdapter = new CollegeClusterAdapter(getActivity(), mArrayList, new CollegeClusterAdapter.onItemListener() {
            @Override
            public void onItmClick(int position, View v) {

            }
        });
        collegeClusterBinding.rclcollegeclusterview.setAdapter(collegeAdapter);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getcollegeClusterclick(getActivity(), "collegeCluster");
    }

    private void getAllCollegeList() {
        mViewModel.getcollegeclusterdata().observe(getViewLifecycleOwner(), response -> {

            if (response != null) {
                clusterModel = response;
                // Appends to the list the adapter already holds, so notifying that adapter is
                // enough to show the new items.
                mArrayList.addAll(clusterModel.getClusterList());
                collegeAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * No view in this file registers this fragment as its click listener, so the body is empty.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Case-insensitive substring match on the name, where "col" matches "College Cluster A". Null
     * names are skipped. Empty text puts the full cluster list back.
     */
    private void filter(String text) {
        // A fresh list on each call, so an adapter built for earlier text keeps its own results.
        marraylist1 = new ArrayList<>();
        marraylist1.clear();
        // For text "" the full-list adapter is restored. For text "Col", only clusters whose
        // lower-cased name contains "col" go into the new adapter.
        if (text.length() > 0) {
            for (ClusterModel.Cluster data : mArrayList) {
                if (data.getName() != null) {
                    if (data.getName().toLowerCase().contains(text.toLowerCase())) {
                        marraylist1.add(data);
                    }
                }
            }
            // The filtered adapter is kept apart, so a later notifyDataSetChanged in
            // getAllCollegeList still goes to the full list's adapter.
            CollegeClusterAdapter filteredAdapter = new CollegeClusterAdapter(getActivity(), marraylist1, new CollegeClusterAdapter.onItemListener() {
                @Override
                public void onItmClick(int position, View v) {

                }
            });
            collegeClusterBinding.rclcollegeclusterview.setAdapter(filteredAdapter);
        } else {
            collegeClusterBinding.rclcollegeclusterview.setAdapter(collegeAdapter);
        }

    }
}
