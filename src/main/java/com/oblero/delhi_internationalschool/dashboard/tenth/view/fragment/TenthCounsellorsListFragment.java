/*
 * Lists counsellors in a vertical list, with a horizontal strip of inspiration banners above it,
 * both filled from one counsellor-list response. setView builds both adapters over fresh lists and
 * sends the list request. getAllCounsellorsList then observes the response and refills those same
 * lists in place, so the adapters see the new items. Typing in the search box rebuilds the list
 * adapter over either the name matches or the full list.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCounsellorsListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthInspirationListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCounsellorsListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthCounsellorsListFragment extends Fragment {

    TenthCounsellorsListResponseModel counsellorsListResponseModel;
    TenthSetClickControl setClickControl;
    /**
     * Rebuilt on every filter call to hold the latest matches; the observer never refills it.
     */
    List<TenthCounsellorsListResponseModel.CounsellorList> marraylist1 = new ArrayList<>();
    private TenthCounsellorsListFragmentBinding mCounsellorsListBinding;
    private TenthDashBoardViewModel mViewModel;
    private GridLayoutManager layoutManager;
    private TenthCounsellorsListAdapter adapter;
    /**
     * Replaced in setView just before the adapter is made, so this field and the list adapter
     * share one instance.
     */
    private List<TenthCounsellorsListResponseModel.CounsellorList> mArrayList = new ArrayList<>();
    private TenthInspirationListAdapter inspirationListAdapter;
    private LinearLayoutManager linearLayoutManager;
    private List<TenthCounsellorsListResponseModel.CounsellorListBanner> mInspirationArrayList = new ArrayList<>();
    private TenthSharedViewModel mShrdVwMdl;

    /**
     * Returns a fresh fragment with no arguments set; it is an instance method, not a static
     * factory.
     */
    public TenthCounsellorsListFragment newInstance() {
        return new TenthCounsellorsListFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here, at attach, rather than at
            // the first Clickcontrol call.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mCounsellorsListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_counsellors_list_fragment, container, false);
        // Scoped to this fragment, while the shared view model below is scoped to the activity, so
        // every fragment of that activity gets the same object.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mCounsellorsListBinding.setLifecycleOwner(this);
        mCounsellorsListBinding.setViewModel(mViewModel);
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);
        return mCounsellorsListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView has to run first: it creates the adapters and lists that the observer in
        // getAllCounsellorsList fills.
        setView();

        getAllCounsellorsList();
        /*...........Set on text Changed Listeners To the Edit Text Box...........*/
        setonclicklistner();
    }

    private void setonclicklistner() {
        mCounsellorsListBinding.searchCoounsellor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the box's full current text on each change, so every keystroke filters the
                // complete list again from scratch.
                filter(mCounsellorsListBinding.searchCoounsellor.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void setView() {
        // Tells the host activity which screen is showing, through the interface captured in
        // onAttach.
        setClickControl.Clickcontrol("3", "Counsellors");
        /*............Set up the counsellors Recycler View............*/
        layoutManager = new GridLayoutManager(getActivity(), 1);
        mCounsellorsListBinding.counsellorsListRecyclerView.setLayoutManager(layoutManager);
        mCounsellorsListBinding.counsellorsListRecyclerView.setHasFixedSize(true);
        mArrayList = new ArrayList<>();
        adapter = new TenthCounsellorsListAdapter(getActivity(), mArrayList, mViewModel, getViewLifecycleOwner());
        mCounsellorsListBinding.counsellorsListRecyclerView.setAdapter(adapter);
        inspirationList();
        CommonUtils.showProgressHUD(getActivity());
        // Results come back through the LiveData observed in getAllCounsellorsList, not as a
        // return value.
        mViewModel.getCounsellorsList(getActivity());

    }

    private void inspirationList() {
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mCounsellorsListBinding.rclInspirationList.setLayoutManager(linearLayoutManager);
        mCounsellorsListBinding.rclInspirationList.setHasFixedSize(true);
        // Same pattern as the counsellor list: this new list goes to the adapter, and
        // inspirationSetData only clears and refills it.
        mInspirationArrayList = new ArrayList<>();
        inspirationListAdapter = new TenthInspirationListAdapter(getActivity(), mInspirationArrayList);
        mCounsellorsListBinding.rclInspirationList.setAdapter(inspirationListAdapter);
    }

    private void getAllCounsellorsList() {
        mViewModel.getUserCounsellorsList().observe(getViewLifecycleOwner(), counsellorsListResponseModel -> {
            if (counsellorsListResponseModel != null) {
                this.counsellorsListResponseModel = counsellorsListResponseModel;
                // Banners are refreshed from the same response before the counsellor list.
                inspirationSetData();
                // Replaces the contents, so each emission shows only its own list.
                mArrayList.clear();
                mArrayList.addAll(this.counsellorsListResponseModel.getCounsellorList());
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void inspirationSetData() {
        mInspirationArrayList.clear();
        mInspirationArrayList.addAll(counsellorsListResponseModel.getInspirationList().getCounsellorListBanner());
        inspirationListAdapter.notifyDataSetChanged();
    }

    /*..............Set Search Filter..............*/
    private void filter(String text) {
        // A new list on every call, so matches from an earlier query never carry over.
        marraylist1 = new ArrayList<>();

        //looping through existing elements
        if (text.length() > 0) {
            for (TenthCounsellorsListResponseModel.CounsellorList s : mArrayList) {
                //if the existing elements contains the search input
                if (s.getName() != null) {
                    if (s.getName().toLowerCase().contains(text.toLowerCase())) {
                        //adding the element to filtered list
                        marraylist1.add(s);
                    }
                }
            }

            // A new adapter over the matches replaces the current one, both in the field and on
            // the RecyclerView.
            adapter = new TenthCounsellorsListAdapter(getActivity(), marraylist1, mViewModel, getViewLifecycleOwner());
            mCounsellorsListBinding.counsellorsListRecyclerView.setAdapter(adapter);
        } else {
            //empty search shows the full list again
            adapter = new TenthCounsellorsListAdapter(getActivity(), mArrayList, mViewModel, getViewLifecycleOwner());
            mCounsellorsListBinding.counsellorsListRecyclerView.setAdapter(adapter);
        }
    }
}
