/*
 * Shows two lists for a study-abroad screen: a horizontal strip of inspiration banners taken from
 * the counsellors response, and a vertical list of countries. onAttach requires the host to
 * implement SetClickControl, and onCreateView binds a fragment-scoped DashBoardViewModel and
 * reports step "3" with its title. onActivityCreated builds the empty lists and adapters, starts
 * both requests and then observes their LiveData. Each non-null result is appended to the list
 * handed to its adapter, followed by notifyDataSetChanged.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.InspirationListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.StudyAbroadCountryListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StudyAbroadCountryListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.StudyAbroadFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class StudyAbroadFragment extends Fragment {

    private StudyAbroadFragmentBinding binding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private InspirationListAdapter inspirationListAdapter;
    private LinearLayoutManager linearLayoutManager, linearLayoutManager1;
    /**
     * Replaced by a fresh list in setView before the adapter is created, so this initializer only
     * matters until then.
     */
    private List<CounsellorsListResponseModel.CounsellorListBanner> mInspirationArrayList = new ArrayList<>();
    private StudyAbroadCountryListAdapter studyAbroadCountryListAdapter;
    CounsellorsListResponseModel counsellorsListResponseModel;
    public ArrayList<StudyAbroadCountryListResponseModel> studyAbroadCountryListResponseModel;

    public StudyAbroadFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // Throws ClassCastException when the host does not implement SetClickControl, because
            // onCreateView calls it unconditionally.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }
    // Inflate the layout for this fragment
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.study_abroad_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        setClickControl.Clickcontrol("3","Study Abroad");
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView must come first: the observers registered in getDetailsList write into the lists
        // and adapters it creates, which would otherwise still be null.
        setView();
        getDetailsList();
    }

    private void setView() {
        linearLayoutManager = new LinearLayoutManager((getActivity()), LinearLayoutManager.HORIZONTAL, false);
        binding.rclInspirationList.setLayoutManager(linearLayoutManager);
        binding.rclInspirationList.setHasFixedSize(true);
        mInspirationArrayList = new ArrayList<>();
        inspirationListAdapter = new InspirationListAdapter((getActivity()), mInspirationArrayList);
        binding.rclInspirationList.setAdapter(inspirationListAdapter);

        linearLayoutManager1 = new LinearLayoutManager((getActivity()), LinearLayoutManager.VERTICAL, false);
        binding.rclCollegeList.setLayoutManager(linearLayoutManager1);
        binding.rclCollegeList.setHasFixedSize(true);
        studyAbroadCountryListResponseModel = new ArrayList<>();
        studyAbroadCountryListAdapter = new StudyAbroadCountryListAdapter((getActivity()), studyAbroadCountryListResponseModel);
        binding.rclCollegeList.setAdapter(studyAbroadCountryListAdapter);

        // The progress HUD is shown once for both requests that follow.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getCounsellorsList(getActivity());
        mViewModel.getStudyAbroadCountryList(getActivity());
    }

    private void getDetailsList() {
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so callbacks do not reach a binding whose view is gone.
        mViewModel.getUserCounsellorsList().observe(getViewLifecycleOwner(), counsellorsListResponseModel -> {
            if (counsellorsListResponseModel != null) {
                this.counsellorsListResponseModel = counsellorsListResponseModel;
                // Banners are appended, not replaced: each non-null emission adds its banners to
                // whatever the list already holds.
                mInspirationArrayList.addAll(counsellorsListResponseModel.getInspirationList().getCounsellorListBanner());
                inspirationListAdapter.notifyDataSetChanged();
            }
        });

        mViewModel.getStudyAbroadCountryList().observe(getViewLifecycleOwner(),studyAbroadCountryListResponseModel -> {
            if (studyAbroadCountryListResponseModel != null) {
                // The lambda parameter shadows the field, so this. selects the field; the emitted
                // list is copied into a new ArrayList and appended, so 5 rows followed by an
                // emission of 3 leaves 8.
                this.studyAbroadCountryListResponseModel.addAll(new ArrayList<>(studyAbroadCountryListResponseModel));
                studyAbroadCountryListAdapter.notifyDataSetChanged();
            }
        });
    }

}
