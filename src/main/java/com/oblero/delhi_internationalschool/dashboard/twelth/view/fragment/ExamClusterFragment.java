/*
 * Lists exam clusters for an exam level in a three-column grid and filters them by name as the
 * user types. The level is set through the static SendDataFrage before the fragment is shown. On
 * activity creation setView reports the "Exams" title, builds the adapter over mArrayList, stores
 * the level through SaveData, shows a HUD and asks the DashBoardViewModel to load clusters for
 * that level. The LiveData observer appends the delivered clusters to mArrayList and refreshes the
 * adapter. Each change in the search field rebuilds the adapter over the matches, or over the full
 * list when the field is empty.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.ExamClusterAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ClickRoute;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ClusterModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CareerExploreFragmentBinding;
import com.oblero.delhi_internationalschool.databinding.ExamClusterFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ExamClusterFragment extends Fragment implements  View.OnClickListener, ClickRoute {
    private DashBoardViewModel mViewModel;
    private ExamClusterFragmentBinding examClusterBinding;
    private ClusterModel clusterModel;
    SetClickControl setClickControl;
    private ExamClusterAdapter examAdapter;
    private SharedViewModel mCrrExpVwMdl;
    private GridLayoutManager layoutManager;
    List<ClusterModel.Cluster> marraylist1 = new ArrayList<>();
    /**
     * Static and shared by all instances. It stays the empty string until SendDataFrage sets it,
     * and that value is then both saved and sent with the load request.
     */
    static String examLevel = "";


    public static void SendDataFrage(String datalevel)
    {
        examLevel = datalevel;

    }
    /**
     * The full cluster list. It backs the adapter from setView and is restored whenever the search
     * text is emptied.
     */
    private List<ClusterModel.Cluster> mArrayList = new ArrayList<>();


    //onattach to interact with mainactivity
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        examClusterBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.exam_cluster_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        examClusterBinding.setLifecycleOwner(this);
        examClusterBinding.setViewModel(mViewModel);
        // Scoped to the activity, unlike mViewModel, so other fragments of the same activity get
        // the same SharedViewModel instance.
        mCrrExpVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        return examClusterBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        // The observer appends with addAll and the ViewModel outlives a re-created view, so
        // clearing here keeps a redelivered value from listing clusters twice.
        mArrayList.clear();
        getAllExamList();

        examClusterBinding.searchExamCluster.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's full current text rather than the changed span, so each
                // keystroke filters from the complete list.
                filter(examClusterBinding.searchExamCluster.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setView() {
        setClickControl.Clickcontrol("3","Exams");
        // Three columns per row.
        layoutManager = new GridLayoutManager(getActivity(), 3);
        examClusterBinding.rclexamclusterview.setLayoutManager(layoutManager);
        examClusterBinding.rclexamclusterview.setHasFixedSize(true);
        examAdapter = new ExamClusterAdapter(getActivity(), mArrayList, new ExamClusterAdapter.onItemListener() {
            @Override
            public void onItmClick(int position, View v) {

            }
        });
        examClusterBinding.rclexamclusterview.setAdapter(examAdapter);
        CommonUtils.showProgressHUD(getActivity());
        SaveData saveData = new SaveData(getActivity());
        // Stores the current level through SaveData before the request goes out.
        saveData.setExamLevel(examLevel);
        // The clusters for this level come back through getexamclusterData, which getAllExamList
        // observes.
        mViewModel.getexamclusterclick(getActivity(), "examCluster", examLevel);

    }

    private void getAllExamList() {
        mViewModel.getexamclusterData().observe(getViewLifecycleOwner(), new Observer<ClusterModel>() {
            @Override
            public void onChanged(ClusterModel clusterModel) {
                if(clusterModel != null)
                {
                     ExamClusterFragment.this.clusterModel = clusterModel;
                    // Appends the delivered clusters and refreshes whichever adapter examAdapter
                    // currently holds.
                    mArrayList.addAll(clusterModel.getClusterList());
                    examAdapter.notifyDataSetChanged();
                }
            }

        });
    }
    @Override
    public void ClickRoute(String id, String title, Context context, CareerExploreFragmentBinding mBinding, SharedViewModel mCrrExpVwMdl)
    {


    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Non-empty text swaps in an adapter over the matches. With empty text, an adapter over the
     * full list is set again.
     */
    private void filter(String text) {
        // A fresh list on each call, so the list of the adapter set by the previous call is not
        // changed.
        marraylist1 = new ArrayList<>();
        marraylist1.clear();
        // For example, typing "Eng" gives the query "eng". A cluster named "Engineering" matches,
        // and clusters with a null name are skipped.
        if (text.length() > 0)
        {
            // case-insensitive match on the cluster name
            String query = text.toLowerCase();
            for (ClusterModel.Cluster list : mArrayList) {
                if (list.getName() != null) {
                    if (list.getName().toLowerCase().contains(query)) {
                        marraylist1.add(list);
                    }
                }
            }
            examAdapter = new ExamClusterAdapter(getActivity(), marraylist1, new ExamClusterAdapter.onItemListener() {

                @Override
                public void onItmClick(int position, View v) {

                }

            });
            examClusterBinding.rclexamclusterview.setAdapter(examAdapter);
        }
        else
        {
            // Empty text sets a new adapter over the full mArrayList, which brings back every
            // loaded cluster.
            examAdapter = new ExamClusterAdapter(getActivity(), mArrayList, new ExamClusterAdapter.onItemListener() {

                @Override
                public void onItmClick(int position, View v) {

                }

            });
            examClusterBinding.rclexamclusterview.setAdapter(examAdapter);
        }
    }
}
