/*
 * Shows the student's counselling sessions in a three-column grid, or a placeholder when there are
 * none, and links to the counsellor list. setView builds the adapter over the fragment-owned
 * mSessionList and starts the fetch. getSessionList then observes the view model's LiveData and
 * appends each non-empty result to that same list before notifying the adapter. The host activity
 * must implement SetClickControl.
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.MySessionListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetSessionListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.MySessionsListFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class MySessionsListFragment extends Fragment implements View.OnClickListener {
    private MySessionsListFragmentBinding mySessionsListBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private List<GetSessionListModel> getSessionListModel;
    /**
     * Handed to the adapter in setView and then filled in place, followed by notifyDataSetChanged,
     * rather than being replaced.
     */
    private List<GetSessionListModel> mSessionList = new ArrayList<>();
    private MySessionListAdapter mySessionListAdapter;
    private GridLayoutManager layoutManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mySessionsListBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.my_sessions_list_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mySessionsListBinding.setLifecycleOwner(this);
        mySessionsListBinding.setViewModel(mViewModel);
        // This is the only click wired up here; onClick sends it to the counsellor list.
        mySessionsListBinding.llConnectToCounsellor.setOnClickListener(this);
        return mySessionsListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();
        // The list field stays on the fragment when its view is recreated, so it is emptied before
        // observing; the observer only appends, and without this step a second view would show the
        // earlier rows twice.
        mSessionList.clear();
        getSessionList();
    }

    private void setView() {
        setClickControl.Clickcontrol("3","My Counselling Sessions");
        // A span count of 3 lays the sessions out three per row.
        layoutManager = new GridLayoutManager(getActivity(),3);
        mySessionsListBinding.rclexamclusterview.setLayoutManager(layoutManager);
        mySessionsListBinding.rclexamclusterview.setHasFixedSize(true);
        mySessionListAdapter =  new MySessionListAdapter(getActivity(), mSessionList, new MySessionListAdapter.onItemListener() {
            @Override
            public void onItmClick(int position, View view) {
            }
        });

        mySessionsListBinding.rclexamclusterview.setAdapter(mySessionListAdapter);
        // The HUD is shown right before the session list is requested.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getSessionList(getActivity());

    }

    private void getSessionList() {
        // Tied to the view lifecycle, so the observer goes away with the view.
        mViewModel.getSessionListResponse().observe(getViewLifecycleOwner(),getSessionListModel -> {
            if (getSessionListModel!=null){
                this.getSessionListModel=getSessionListModel;

                // An empty result reveals llMySession; a non-empty one hides it and appends, so
                // each non-empty emission adds rows to those already shown.
                if (this.getSessionListModel.isEmpty()){
                    mySessionsListBinding.llMySession.setVisibility(View.VISIBLE);

                }else {
                    mySessionsListBinding.llMySession.setVisibility(View.GONE);
                    mSessionList.addAll(this.getSessionListModel);
                    mySessionListAdapter.notifyDataSetChanged();
                }

            }
        });

    }

    /**
     * Only llConnectToCounsellor is wired to this listener, so any other id falls through without
     * action.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.llConnectToCounsellor:
                Navigation.findNavController(view).navigate(R.id.counsellorsListFragment);
                break;
        }
    }
}
