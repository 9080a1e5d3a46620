/*
 * Shows a paged list of competitive events of the type held in eventtype. onCreateView sets up the
 * RecyclerView and adapter and requests page 1 through loadFirstPage. Once the list reaches its
 * bottom, a scroll listener requests each next page through doApiCall. Both loaders send a request
 * through the fragment's TenthDashBoardViewModel, then observe its event LiveData and append each
 * response's event list to the adapter. Paging relies on the shared isLoading, isLastPage and
 * currentPage fields.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCompetetiveEventListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeEventModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCompetetiveEventListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthCompetetiveEventListFragment extends Fragment implements View.OnClickListener
{
    private TenthDashBoardViewModel mViewModel;
    private TenthCompetetiveEventListFragmentBinding mCompetetiveEventBinding;
    private TenthCompetetiveEventListAdapter adapter;
    private LinearLayoutManager layoutManager;
    TenthSetClickControl setClickControl;
    /**
     * Shared by all instances and sent as the event type of every request; competativedata must
     * set it before the view is created, otherwise an empty type is sent.
     */
    static String eventtype="";
    int page=1;
    TenthCompetativeEventModel competativeEventModel;
    int itemCount=0;

    /**
     * Package-private and static, so callers in this package can set the type before the fragment
     * is created.
     */
    static void competativedata(String data) {
        eventtype =data;
    }

    /**
     * Fails with a ClassCastException if the host cannot receive the Clickcontrol call made in
     * onCreateView.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            // The hosting activity does not implement our listener interface.
            // Better throw an error in this case.
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mCompetetiveEventBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_competetive_event_list_fragment, container, false);
        // Needs onAttach to have run first, since setClickControl is only assigned there.
        setClickControl.Clickcontrol("3", "Competitive Event List");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mCompetetiveEventBinding.setLifecycleOwner(this);
        mCompetetiveEventBinding.setViewModel(mViewModel);

        //initializing LinearLayoutManager
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        //setting LinearLayoutManager to collegeListRecyclerView
        mCompetetiveEventBinding.collegeListRecyclerView.setLayoutManager(layoutManager);

        //setHasFixedSize
        mCompetetiveEventBinding.collegeListRecyclerView.setHasFixedSize(true);

        //creating new ArrayList
        mArrayList = new ArrayList<>();

        //initializing Adapter
        adapter = new TenthCompetetiveEventListAdapter(getActivity(), mArrayList, mViewModel, getViewLifecycleOwner());

        //setting Adapter to collegeListRecyclerView
        mCompetetiveEventBinding.collegeListRecyclerView.setAdapter(adapter);


        //showProgressHUD
        CommonUtils.showProgressHUD(getActivity());


        // Requests page 1. currentPage is reset, as a view rebuilt from the back stack starts
        // with an empty list.
        currentPage = 1;
        loadFirstPage();

        adapter.notifyDataSetChanged();

        // pagination: load the next page once the list can no longer scroll down
        mCompetetiveEventBinding.collegeListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Once the list cannot scroll further down, a scroll-state change advances
                // currentPage by one and requests that page, unless a load is running or the last
                // page was reached.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // Set before the request so repeated scroll events while loading do not
                    // advance currentPage again; the observer in doApiCall clears it.
                    isLoading = true;
                    currentPage += 1;
                    doApiCall();

                }
            }
        });


        return mCompetetiveEventBinding.getRoot();
    }

    private int currentPage = 1;
    /**
     * Set only by a response while currentPage is 1000 in doApiCall, or above 1000 in
     * loadFirstPage; once true, the scroll listener stops requesting.
     */
    private boolean isLastPage = false;
    private int totalPage = 10;
    private boolean isLoading = false;
    private List<TenthCompetativeEventModel.EventList> mArrayList = new ArrayList<>();

    //OnActivityCreated use hear
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);



    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Sends eventtype with currentPage, then observes the event LiveData. A non-null response has
     * its event list appended, and the loading row is removed while currentPage is at most 1000.
     */
    private void loadFirstPage() {
        //api call
        mViewModel.getcompetativeeventclick(getActivity(), eventtype, String.valueOf(currentPage));
        mViewModel.getcompetativeevendata().observe(getViewLifecycleOwner(), competativeEventModel ->
        {
            if (competativeEventModel != null) {
                // The lambda parameter hides the field of the same name, so this. is needed to
                // keep the latest response in the field.
                this.competativeEventModel = competativeEventModel;
                adapter.addItems(competativeEventModel.getEventList());
                if (currentPage <= 1000) {
                    adapter.removeLoading();

                } else isLastPage = true;

            }

        });

    }


    /**
     * Requests the page the scroll listener just advanced to and appends its events after removing
     * the loading row.
     */
    private void doApiCall() {

        mViewModel.getcompetativeeventclick(getActivity(), eventtype, String.valueOf(currentPage));
        mViewModel.getcompetativeevendata().observe(getViewLifecycleOwner(), competativeEventModel ->
        {
            // Cleared on any emission, null included, so the next bottom scroll can request a
            // further page.
            isLoading = false;
            if (competativeEventModel != null) {
                adapter.removeLoading();
                this.competativeEventModel = competativeEventModel;

                adapter.addItems(competativeEventModel.getEventList());

                // At page 1000, isLastPage is set and no loading row is added; below it, a loading
                // row is added after the new events, for example after page 2 of a list that has
                // more.
                if (!(currentPage == 1000)) adapter.addLoading();
                else isLastPage = true;
                adapter.notifyDataSetChanged();

            }

        });
    }


}
