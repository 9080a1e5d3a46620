/*
 * Lists all counsellors below a horizontal strip of inspiration banners, and filters the list by
 * name as the user types. setView builds both lists with adapters over fresh ArrayLists and asks
 * DashBoardViewModel for the counsellor list. The observer in getAllCounsellorsList appends each
 * response's banners and counsellors to those same lists and notifies the adapters. The search
 * box's text watcher calls filter on every change. filter swaps the RecyclerView's adapter for one
 * over a filtered copy or, when the text is empty, for one over the full list.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CounsellorsListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.InspirationListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CounsellorsListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * CounsellorsListFragment Fragment
 */

public class CounsellorsListFragment extends Fragment{

    private CounsellorsListFragmentBinding mCounsellorsListBinding;
    private GridLayoutManager layoutManager;
    private LinearLayoutManager linearLayoutManager;
    private InspirationListAdapter inspirationListAdapter;
    private CounsellorsListAdapter adapter;

    /**
     * The full list loaded so far; filter reads it and never changes it.
     */
    private List<CounsellorsListResponseModel.CounsellorList> mArrayList = new ArrayList<>();
    private List<CounsellorsListResponseModel.CounsellorListBanner> mInspirationArrayList = new ArrayList<>();
    /**
     * Holds the last filter result and is rebuilt on each call to filter.
     */
    List<CounsellorsListResponseModel.CounsellorList> marraylist1 = new ArrayList<>();

    private DashBoardViewModel mViewModel;
    /**
     * Scoped to the host activity, so every fragment of that activity that asks for
     * SharedViewModel gets the same instance.
     */
    private SharedViewModel mShrdVwMdl;
    CounsellorsListResponseModel counsellorsListResponseModel;

    SetClickControl setClickControl;

    public CounsellorsListFragment newInstance() {
        return new CounsellorsListFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Throws at attach time if the host activity does not implement SetClickControl, which
            // setView calls.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mCounsellorsListBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.counsellors_list_fragment, container, false);

        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mCounsellorsListBinding.setLifecycleOwner(this);
        mCounsellorsListBinding.setViewModel(mViewModel);

        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        return mCounsellorsListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView must run before getAllCounsellorsList, since the observer notifies the adapters
        // that setView creates.
        setView();
        getAllCounsellorsList();
        setonclicklistner();
    }

    private void setonclicklistner() {
        mCounsellorsListBinding.searchCoounsellor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole current text from the field, so each keystroke filters the full
                // list again instead of the last result.
                filter(mCounsellorsListBinding.searchCoounsellor.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void setView()
    {
        // Reports this screen to the host with the code "3" and label "Counsellors".
        setClickControl.Clickcontrol("3","Counsellors");

        layoutManager = new GridLayoutManager(getActivity(), 1);
        mCounsellorsListBinding.counsellorsListRecyclerView.setLayoutManager(layoutManager);
        mCounsellorsListBinding.counsellorsListRecyclerView.setHasFixedSize(true);

        // A fresh list is made before the adapter, so the adapter and the observer share the same
        // object.
        mArrayList = new ArrayList<>();
        adapter = new CounsellorsListAdapter(getActivity() , mArrayList, mViewModel, getViewLifecycleOwner());
        mCounsellorsListBinding.counsellorsListRecyclerView.setAdapter(adapter);

        inspirationList();

        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getCounsellorsList(getActivity());
    }

    private void inspirationList()
    {
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mCounsellorsListBinding.rclInspirationList.setLayoutManager(linearLayoutManager);
        mCounsellorsListBinding.rclInspirationList.setHasFixedSize(true);

        mInspirationArrayList = new ArrayList<>();
        inspirationListAdapter = new InspirationListAdapter(getActivity() , mInspirationArrayList);
        mCounsellorsListBinding.rclInspirationList.setAdapter(inspirationListAdapter);
    }

    private void getAllCounsellorsList()
    {
        mViewModel.getUserCounsellorsList().observe(getViewLifecycleOwner(), new Observer<CounsellorsListResponseModel>() {
            @Override
            public void onChanged(CounsellorsListResponseModel counsellorsListResponseModel) {
                if(counsellorsListResponseModel!=null)
                {
                    CounsellorsListFragment.this.counsellorsListResponseModel=counsellorsListResponseModel;

                    inspirationSetData();
                    // Counsellors are appended without clearing, so each emission adds to the rows
                    // already held.
                    mArrayList.addAll(CounsellorsListFragment.this.counsellorsListResponseModel.getCounsellorList());
                    adapter.notifyDataSetChanged();

                }
            }
        });
    }

    private void inspirationSetData()
    {
        // Banners are appended the same way; this relies on the response field having just been
        // set by the observer.
        mInspirationArrayList.addAll(counsellorsListResponseModel.getInspirationList().getCounsellorListBanner());
        inspirationListAdapter.notifyDataSetChanged();
    }

    private void filter(String text) {
        //new array list that will hold the filtered data
        marraylist1= new ArrayList<>();

        // Non-empty text keeps each counsellor whose name contains it, ignoring case, and skips
        // null names; for "ra", names containing "Ra", "RA" or "ra" all match.
        if(text.length()>0) {
            //looping through existing elements
            for (CounsellorsListResponseModel.CounsellorList s : mArrayList) {
                //if the existing elements contains the search input
                if (s.getName() != null) {
                    if (s.getName().toLowerCase().contains(text.toLowerCase())) {
                        //adding the element to filtered list
                        marraylist1.add(s);
                    }
                }
            }

            // A new adapter over the filtered copy replaces the current one, and the field now
            // points to it, so the observer's later notifications go to this adapter.
            adapter = new CounsellorsListAdapter(getActivity() , marraylist1, mViewModel, getViewLifecycleOwner());
            mCounsellorsListBinding.counsellorsListRecyclerView.setAdapter(adapter);

        } else {
            // Empty text restores an adapter over the full list.
            adapter = new CounsellorsListAdapter(getActivity(), mArrayList, mViewModel, getViewLifecycleOwner());
            mCounsellorsListBinding.counsellorsListRecyclerView.setAdapter(adapter);
        }

    }
}
