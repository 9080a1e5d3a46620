/*
 * Shows the college list from a statically stored career-details model in a one-column
 * RecyclerView and narrows it as the user types in the search box. The host must call sendFragData
 * before this fragment's activity is created. onAttach binds the host as a SetClickControl, and
 * onCreateView inflates the binding, reports the screen title to the host and shows the progress
 * HUD. onActivityCreated then runs setView, which attaches the adapter, hides the HUD and
 * registers the text watcher; from then on each text change runs filter, which swaps in an adapter
 * over the matching colleges.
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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.SearchCollegesListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.SearchCollegesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchCollegesFragment extends Fragment implements View.OnClickListener{
    /**
     * Host activity, cast in onAttach; onCreateView calls it, so it relies on onAttach having run
     * first, which the fragment lifecycle ensures.
     */
    SetClickControl setClickControl;
    private SearchCollegesFragmentBinding mSearchCollegesBinding;
    private DashBoardViewModel mViewModel;
    /**
     * This field is static, so every instance shares it. sendFragData must run before the view is
     * created; otherwise setView leaves the list empty.
     */
    static CareerExploreDetailsResponseModel careerExploreDetailsM;
    RecyclerView.LayoutManager layoutManager;
    private SearchCollegesListAdapter adapter;


    /**
     * Holds the last filter result. filter assigns a new list on every call, so the list handed to
     * an earlier adapter is not changed by a later search.
     */
    List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList> marraylist1= new ArrayList<CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList>();


    public SearchCollegesFragment() {
    }
    /**
     * filter reads this static field on every keystroke, so a later call also changes what an
     * already shown list filters against.
     */
    public static void sendFragData(CareerExploreDetailsResponseModel careerExploreDetailsM){
        SearchCollegesFragment.careerExploreDetailsM = careerExploreDetailsM;
    }

    /**
     * A host that does not implement SetClickControl fails here with a ClassCastException carrying
     * the host's toString, before onCreateView can use the listener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            setClickControl =(SetClickControl) activity;
        }
        catch (ClassCastException e){
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");

        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mSearchCollegesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_colleges_fragment, container, false);
        // Passes "3" and the screen title to the host through the listener set in onAttach.
        setClickControl.Clickcontrol("3","College List");
        // Fragment-scoped ViewModel; the same instance goes to the binding here and to every
        // adapter built in setView and filter.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mSearchCollegesBinding.setLifecycleOwner(this);
        mSearchCollegesBinding.setViewModel(mViewModel);
        // setView hides this HUD on both of its paths: the early return on a null model and after
        // the adapter is set.
        CommonUtils.showProgressHUD(getActivity());


        return mSearchCollegesBinding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();


    }
    /**
     * A GridLayoutManager with span count 1 lays the items out as a single vertical column. The
     * layout manager is set before the null check, so a missing model still leaves an empty
     * RecyclerView that has been laid out.
     */
    private void setView() {
        layoutManager = new GridLayoutManager(getActivity(), 1);
        mSearchCollegesBinding.collegeListRecyclerView.setLayoutManager(layoutManager);


            mSearchCollegesBinding.collegeListRecyclerView.setHasFixedSize(true);
            // Returning here also skips registering the text watcher, so filter never runs with a
            // null model and needs no null check of its own.
            if (careerExploreDetailsM == null) {
                CommonUtils.hideProgressHud();
                return;
            }
            adapter = new SearchCollegesListAdapter(getActivity(), careerExploreDetailsM.getKnowMoreAboutCareer().getCollegeList(),getViewLifecycleOwner(),mViewModel);
            mSearchCollegesBinding.collegeListRecyclerView.setAdapter(adapter);


            CommonUtils.hideProgressHud();

        // onTextChanged ignores s and rereads the whole field, then filters on every change,
        // deletions included.
        mSearchCollegesBinding.collegeSearchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String getText = mSearchCollegesBinding.collegeSearchTxt.getText().toString();
                filter(getText);



            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });





    }
    /**
     * Rebuilds the shown list from the full college list on each call, matching case-insensitively
     * as a substring: "del" matches "Delhi College" because "delhi college" contains "del".
     * Colleges with a null name never match. Each call sets a new adapter instead of updating the
     * current one.
     */
    private void filter(String text) {

        marraylist1= new ArrayList<CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList>();
        marraylist1.clear();
        // Any non-empty text filters; a single space narrows the list to names that contain a
        // space.
        if (text.length() > 0) {

                for (CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList collegeOld : careerExploreDetailsM.getKnowMoreAboutCareer().getCollegeList()) {
                    if (collegeOld.getName() != null && collegeOld.getName().toLowerCase().contains(text.toLowerCase())) {
                        marraylist1.add(collegeOld);

                    }
                }

                adapter = new SearchCollegesListAdapter(getActivity(), marraylist1,getViewLifecycleOwner(),mViewModel);
                mSearchCollegesBinding.collegeListRecyclerView.setAdapter(adapter);

                } else {
                // an empty search shows the full list again
                adapter = new SearchCollegesListAdapter(getActivity(), careerExploreDetailsM.getKnowMoreAboutCareer().getCollegeList(),getViewLifecycleOwner(),mViewModel);
                mSearchCollegesBinding.collegeListRecyclerView.setAdapter(adapter);
                }
        }
    @Override
    public void onClick(View v) {
       v.getId();
    }
}
