/*
 * Shows the study-abroad banners from the counsellors list in a horizontal RecyclerView. onAttach
 * caches the host as the click-control listener that onCreateView uses to report this screen's
 * title. onActivityCreated first builds the list, adapter and layout manager, shows a progress HUD
 * and asks the fragment-scoped TenthDashBoardViewModel to load the counsellors list, then observes
 * that view model's LiveData. Each non-null result appends its study-abroad banners to the list
 * the adapter holds and refreshes the adapter.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthInspirationListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthStudyAbroadFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthStudyAbroadFragment extends Fragment {

    private TenthStudyAbroadFragmentBinding binding;
    private TenthDashBoardViewModel mViewModel;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Initialised here but replaced in setView before the adapter is built; the observer must add
     * to the same instance that the adapter received.
     */
    private List<TenthCounsellorsListResponseModel.CounsellorListBanner> mInspirationArrayList=new ArrayList<>();
    TenthCounsellorsListResponseModel counsellorsListResponseModel;


    private TenthInspirationListAdapter inspirationListAdapter;
    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl fails here, because onCreateView
            // calls the listener unconditionally.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_study_abroad_fragment,container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Needs setClickControl from onAttach; passes "3" and this screen's title to the host.
        setClickControl.Clickcontrol("3","Study Abroad");
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // setView must run first so that inspirationListAdapter exists before the observer can
        // deliver a result.
        setView();
        getDetailsList();

    }


    private void setView() {

        linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        binding.rclInspirationList.setLayoutManager(linearLayoutManager);
        // The RecyclerView's own size is treated as independent of the adapter's contents.
        binding.rclInspirationList.setHasFixedSize(true);
        // A fresh list is created right before the adapter so that the adapter and the observer
        // share this one instance.
        mInspirationArrayList = new ArrayList<>();
        inspirationListAdapter = new TenthInspirationListAdapter(getActivity(),mInspirationArrayList);
        binding.rclInspirationList.setAdapter(inspirationListAdapter);

        // Shows the progress HUD, then starts the load whose result reaches
        // getUserCounsellorsList, which getDetailsList observes.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getCounsellorsList(getActivity());

    }

    private void getDetailsList() {

        // Observed with the view lifecycle owner, so delivery stops when the view is destroyed and
        // a recreated view registers its own observer.
        mViewModel.getUserCounsellorsList().observe(getViewLifecycleOwner(), new Observer<TenthCounsellorsListResponseModel>() {
            @Override
            public void onChanged(TenthCounsellorsListResponseModel tenthCounsellorsListResponseModel) {
                if (tenthCounsellorsListResponseModel != null) {
                    counsellorsListResponseModel = tenthCounsellorsListResponseModel;

                    // The list is appended to, not replaced: two emissions of three banners each
                    // leave six items in the list.
                    mInspirationArrayList.addAll(counsellorsListResponseModel.getInspirationList().getStudyAbroadBanner());
                    inspirationListAdapter.notifyDataSetChanged();
                }
            }
        });

    }

}
