/*
 * Lists the exam clusters for an exam level in a three-column grid and filters them by name as the
 * user types. The level arrives through the static SendDataFrage before the fragment is shown.
 * setView stores the level in SaveData and asks the ViewModel for that level's clusters.
 * getAllExamList observes the result and copies the clusters into mArrayList, the list behind the
 * first grid adapter. Each text change rebuilds the adapter: over a filtered copy when there is
 * search text, and over mArrayList when the field is empty.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthExamClusterAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthClusterModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthExamClusterFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthExamClusterFragment extends Fragment implements View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthExamClusterFragmentBinding examClusterBinding;
    private TenthExamClusterAdapter examAdapter;
    private GridLayoutManager layoutManager;
    private TenthClusterModel clusterModel;
     /**
      * Holds the current search result. filter replaces it with a new list on each call, while
      * mArrayList keeps the full data set.
      */
     List<TenthClusterModel.Cluster> marraylist1 = new ArrayList<TenthClusterModel.Cluster>();
    private List<TenthClusterModel.Cluster> mArrayList = new ArrayList<TenthClusterModel.Cluster>();
    TenthSetClickControl setClickControl;
     /**
      * Static, so the value from the last SendDataFrage call applies to every instance; with no
      * call it stays empty.
      */
     static String examLevel="";
    public static void SendDataFrage(String level)
    {
        examLevel=level;
    }
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        examClusterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_exam_cluster_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        examClusterBinding.setLifecycleOwner(this);
        examClusterBinding.setViewModel(mViewModel);
        return examClusterBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // setView runs first so the adapter exists before the observer in getAllExamList can call
        // notifyDataSetChanged on it.
        super.onActivityCreated(savedInstanceState);
        setView();

        // Starts from an empty list so that a recreated view does not show clusters left over from
        // an earlier load.
        mArrayList.clear();
        getAllExamList();
        examClusterBinding.searchCollegeClusterTenth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the field's full text, so each keystroke filters again from the full list
                // rather than from the previous result.
                filter(examClusterBinding.searchCollegeClusterTenth.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void setView() {
        // Tells the host which screen is shown; setClickControl was set in onAttach.
        setClickControl.Clickcontrol("3","Exams");
        // Three columns, so for example seven clusters fill two full rows and one cell of a third.
        layoutManager = new GridLayoutManager(getActivity(), 3);
        examClusterBinding.rclexamclusterview.setLayoutManager(layoutManager);
        examClusterBinding.rclexamclusterview.setHasFixedSize(true);
        examAdapter = new TenthExamClusterAdapter(getActivity(), mArrayList, new TenthExamClusterAdapter.onItemListener() {
            @Override
            public void onItmClick(int pos, View v) {

            }
        });
        examClusterBinding.rclexamclusterview.setAdapter(examAdapter);
        CommonUtils.showProgressHUD(getActivity());
         // The level is saved through SaveData before the request, and the request then loads the
         // clusters for that same level.
         SaveData saveData =new SaveData(getActivity());
          saveData.setExamLevel(examLevel);
          mViewModel.getexamclusterclick(getActivity(),"examCluster",examLevel);
    }

    private void getAllExamList() {
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed.
        mViewModel.getexamclusterData().observe(getViewLifecycleOwner(), new Observer<TenthClusterModel>() {
            @Override
            public void onChanged(TenthClusterModel examClusterModel) {
                if (examClusterModel != null) {
                    clusterModel = examClusterModel;
                    // Each emission replaces what is already in mArrayList.
                    mArrayList.clear();
                    mArrayList.addAll(clusterModel.getClusterList());
                    examAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
    /**
     * Matching ignores case and skips clusters whose name is null; typing "eng" keeps a cluster
     * named "Engineering". Every call sets a new adapter, and an empty field restores one over the
     * full mArrayList.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
            marraylist1 = new ArrayList<TenthClusterModel.Cluster>();
            marraylist1.clear();
        // looping through existing elements
        if(text.length()>0){
        for (TenthClusterModel.Cluster s : mArrayList) {
            //if the existing elements contains the search input
            if (s.getName() != null && s.getName().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                marraylist1.add(s);
            }
        }

        //creating a new adapter with the filtered list
        examAdapter=new TenthExamClusterAdapter(getActivity(), marraylist1, new TenthExamClusterAdapter.onItemListener() {
            @Override
            public void onItmClick(int pos, View v) {

            }
        });
        examClusterBinding.rclexamclusterview.setAdapter(examAdapter);
    } else {
        examAdapter=new TenthExamClusterAdapter(getActivity(), mArrayList, new TenthExamClusterAdapter.onItemListener() {
            @Override
            public void onItmClick(int pos, View v) {

            }
        });
        examClusterBinding.rclexamclusterview.setAdapter(examAdapter);
    }
    }
}
