/*
 * Lists six fixed how-to videos in a one-column grid. onCreateView inflates the layout and reports
 * the title to the host. onActivityCreated then builds a fresh list, adapter and layout manager in
 * setView, clears the adapter and appends the six items in getDetails. Each item pairs a string
 * resource title, a drawable thumbnail and a string resource link, all taken from app resources.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthHowToUseFragmentBinding;
import com.oblero.delhi_internationalschool.utils.adapter.CustomVideoListAdapter;
import com.oblero.delhi_internationalschool.utils.model.CustomVideoListModel;

import java.util.ArrayList;

public class TenthHowToUseFragment extends Fragment {

    private TenthHowToUseFragmentBinding binding;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;

    /**
     * Initialised here but replaced in setView; the list that the adapter receives is the one that
     * getDetails later appends to.
     */
    ArrayList<CustomVideoListModel> customGridModelArrayList=new ArrayList<>();
    CustomVideoListAdapter adapter;
    GridLayoutManager layoutManager;

    /**
     * The host must implement TenthSetClickControl, or attaching fails with a ClassCastException;
     * onCreateView calls it right away.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding =  DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_how_to_use_fragment,
                container, false);
        setClickControl.Clickcontrol("3","How to use");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        return binding.getRoot();
    }

    /**
     * Order matters here. setView must create the adapter before clear is called on it, or adapter
     * would still be null. getDetails then adds to the list created in that same setView call.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        adapter.clear();
        getDetails();
    }

    private void setView() {
        // A span count of 1 makes the grid a single-column list.
        layoutManager = new GridLayoutManager(getActivity(), 1);
        binding.rclCustomVideosList.setLayoutManager(layoutManager);
        // Tells RecyclerView that item changes do not alter its own size, so it need not re-layout
        // itself when the adapter's contents change.
        binding.rclCustomVideosList.setHasFixedSize(true);
        customGridModelArrayList = new ArrayList<>();
        adapter = new CustomVideoListAdapter(getActivity(), customGridModelArrayList);
        binding.rclCustomVideosList.setAdapter(adapter);
    }

    /**
     * Appends the six entries in display order; getString needs the fragment to be attached, which
     * holds once onActivityCreated runs.
     */
    private void getDetails(){
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_career),R.drawable.img_v_1,getString(R.string.how_to_explore_career_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_entrance_exams),R.drawable.img_v_2,getString(R.string.how_to_explore_entrance_exams_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_colleges),R.drawable.img_v_3,getString(R.string.how_to_explore_colleges_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_bestfit_career),R.drawable.img_v_4,getString(R.string.how_to_explore_bestfit_career_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_connect_counsellor),R.drawable.img_v_5,getString(R.string.how_to_connect_counsellor_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_use_my_plan_section),R.drawable.img_v_6,getString(R.string.how_to_use_my_plan_section_videos_link)));
    }
}
