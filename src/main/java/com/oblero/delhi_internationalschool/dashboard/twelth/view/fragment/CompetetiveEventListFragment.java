/*
 * Shows a paged list of competitive events of the type held in the static eventtype field.
 * onCreateView sets up the list and adapter and loads page 1; the scroll listener then asks for
 * later pages through doApiCall. Both loaders call the fragment-scoped view model with eventtype
 * and currentPage, then observe the same LiveData and append its event list. currentPage,
 * isLoading and isLastPage are fields shared by the scroll listener and both loaders.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CompetetiveEventListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeEventModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CompetetiveEventListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class CompetetiveEventListFragment extends Fragment implements View.OnClickListener{

    private CompetetiveEventListFragmentBinding mCompetetiveEventBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private LinearLayoutManager layoutManager;
    CompetativeEventModel competativeEventModel;
    int page=1;
    int itemCount=0;
    /**
     * Writes a static field shared by every instance; it must be set before onCreateView, and
     * until then requests send the empty string.
     */
    static void  competativedata( String eventtype){
        CompetetiveEventListFragment.eventtype =eventtype;
    }
    static String eventtype="";

    /**
     * The host activity must implement SetClickControl, otherwise attaching fails with a
     * ClassCastException; onCreateView calls it.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        }
        catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    private CompetetiveEventListAdapter adapter;
    private List<CompetativeEventModel.EventList> mArrayList = new ArrayList<>();
    private int currentPage = 1;
    private boolean isLastPage = false;
    private int totalPage = 10;
    private boolean isLoading = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mCompetetiveEventBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.competetive_event_list_fragment, container, false);
        // Passes the host the code "3" and the title "Competitive Event List".
        setClickControl.Clickcontrol("3","Competitive Event List");
        // Scoped to this fragment, so the LiveData observed below survives a rebuilt view.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mCompetetiveEventBinding.setLifecycleOwner(this);
        mCompetetiveEventBinding.setViewModel(mViewModel);

        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mCompetetiveEventBinding.collegeListRecyclerView.setLayoutManager(layoutManager);
        mCompetetiveEventBinding.collegeListRecyclerView.setHasFixedSize(true);

        mArrayList = new ArrayList<>();
        adapter = new CompetetiveEventListAdapter(getActivity(), mArrayList, mViewModel, getViewLifecycleOwner());
        mCompetetiveEventBinding.collegeListRecyclerView.setAdapter(adapter);
        CommonUtils.showProgressHUD(getActivity());
        // A view rebuilt from the back stack starts with an empty list, so from page 1 again.
        currentPage = 1;
        loadFirstPage();
        adapter.notifyDataSetChanged();

        // This runs on every scroll-state change while the list cannot scroll further down. Unless
        // a load is running or the last page was reached, it advances currentPage by one and
        // requests that page.
        mCompetetiveEventBinding.collegeListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // reached the bottom of the list: load the next page
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage)
                {
                    // Blocks further requests until doApiCall's observer clears the flag.
                    isLoading = true;
                    currentPage = currentPage + 1;
                    doApiCall();
                }

            }
        });

        return mCompetetiveEventBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }
    //this is first method to call for list
    private void loadFirstPage() {
        // No observers are removed before observing, so each call here or in doApiCall adds
        // another observer to the same LiveData, and every one registered so far runs for each
        // later value.
        mViewModel.getcompetativeeventclick(getActivity(), eventtype, String.valueOf(currentPage));
        mViewModel.getcompetativeevendata().observe(getViewLifecycleOwner(),data -> {
            if (data != null) {
                competativeEventModel = data;
                adapter.addItems(data.getEventList());
                // On page 1, 1 <= 1000, so removeLoading runs; isLastPage is set here only for a
                // page above 1000.
                if (currentPage<=1000) {
                    adapter.removeLoading();
                }
                else
                { isLastPage=true; }
            }
        });
    }
    // loads the next page of events
    private void doApiCall() {
        mViewModel.getcompetativeeventclick(getActivity(), eventtype, String.valueOf(currentPage));
        mViewModel.getcompetativeevendata().observe(getViewLifecycleOwner(),data -> {
            // Cleared even for a null reply, so another bottom scroll can request the page after
            // the advanced currentPage.
            isLoading = false;
            if (data != null) {
                adapter.removeLoading();
                competativeEventModel = data;
                adapter.addItems(data.getEventList());
                // For example at currentPage 1000 no loading row is added and isLastPage stops the
                // scroll listener; on any other page the row goes back at the end.
                if (currentPage != 1000) adapter.addLoading();
                else { isLastPage = true; }
                adapter.notifyDataSetChanged();
            }
        });
    }

}
