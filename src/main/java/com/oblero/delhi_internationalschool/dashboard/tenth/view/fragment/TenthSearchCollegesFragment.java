/*
 * Shows a searchable, one-column list of colleges from a career-details model that another class
 * hands over through the static sendFragData before this fragment builds its view. onAttach
 * requires the host activity to implement TenthSetClickControl. onCreateView reports a code and
 * title to the host and shows a progress HUD. onActivityCreated then calls setView, which attaches
 * the adapter and hides the HUD. Each change in the search box runs filter, which reads the same
 * static model and swaps in a new adapter holding only the matching colleges.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthSearchCollegesListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthSearchCollegesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthSearchCollegesFragment extends Fragment implements View.OnClickListener {

    /**
     * Inflated in onCreateView; setView and filter both use it, so they only work once the view
     * exists.
     */
    private TenthSearchCollegesFragmentBinding mSearchCollegesBinding;
    private TenthDashBoardViewModel mViewModel;
    private TenthSearchCollegesListAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    TenthSetClickControl setClickControl;

    /**
     * Static, so it is shared by every instance of this fragment. It must be set through
     * sendFragData before onActivityCreated; otherwise setView leaves the list empty.
     */
    static TenthCareerExploreDetailsResponseModel careerExploreDetailsM;
    /**
     * Holds the latest filter result. filter replaces it with a new list on each call, so an
     * adapter built on an earlier list is not changed by later searches.
     */
    List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList> marraylist1 = new ArrayList<>();

    /**
     * The target field is static, so this also changes what filter searches in an instance whose
     * view is already built, because filter reads the field on every call.
     */
    public static void sendFragData(TenthCareerExploreDetailsResponseModel careerExploreDetails) {
        careerExploreDetailsM = careerExploreDetails;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement TenthSetClickControl fails here at attach time, before
        // onCreateView needs the listener.
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mSearchCollegesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_search_colleges_fragment, container, false);
        // Runs on every view creation, so the host receives the code "3" and this title again each
        // time the view is rebuilt.
        setClickControl.Clickcontrol("3","College List");
        // Scoped to this fragment through of(this), so this ViewModel is not shared with the
        // activity or with sibling fragments.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mSearchCollegesBinding.setLifecycleOwner(this);
        mSearchCollegesBinding.setViewModel(mViewModel);
        // Stays visible until setView runs; both paths through setView hide it.
        CommonUtils.showProgressHUD(getActivity());
        return mSearchCollegesBinding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        // A grid with span count 1 places one college per row.
        layoutManager = new GridLayoutManager(getActivity(), 1);
        mSearchCollegesBinding.collegeListRecyclerView.setLayoutManager(layoutManager);
        mSearchCollegesBinding.collegeListRecyclerView.setHasFixedSize(true);
        // With no model, the method returns before any adapter or search listener is attached, so
        // the list stays empty and typing does nothing.
        if (careerExploreDetailsM == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        adapter = new TenthSearchCollegesListAdapter(getActivity(), careerExploreDetailsM.getKnowMoreAboutCareer().getCollegeList(),mViewModel,getViewLifecycleOwner());
        mSearchCollegesBinding.collegeListRecyclerView.setAdapter(adapter);
        CommonUtils.hideProgressHud();

        mSearchCollegesBinding.searchCollegeTenth.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole current text of the box rather than only the changed range.
                // Typing "TEC" gives the query "tec", which keeps "City Tech Institute" because
                // "city tech institute" contains it.
                filter(mSearchCollegesBinding.searchCollegeTenth.getText().toString());
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }
        });
    }

    /**
     * Case-insensitive substring match on the college name, and entries with a null name are
     * skipped. For example "arts" matches "Fine Arts College". Clearing the box restores the
     * full college list.
     */
    private void filter(String text) {
        marraylist1 = new ArrayList<>();
        marraylist1.clear();
        if (text.length()>0) {
            String query = text.toLowerCase();
            // Always scans the model's full college list, not the previous result, so deleting a
            // character widens the matches again.
            for (TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList d : careerExploreDetailsM.getKnowMoreAboutCareer().getCollegeList()) {
                if (d.getName() != null) {
                    if (d.getName().toLowerCase().contains(query)) {
                        marraylist1.add(d);
                    }
                }
            }
            // A new adapter is built and attached on every call instead of updating the existing
            // one.
            adapter = new TenthSearchCollegesListAdapter(getActivity(), marraylist1,mViewModel,getViewLifecycleOwner());
            mSearchCollegesBinding.collegeListRecyclerView.setAdapter(adapter);
        } else {
            adapter = new TenthSearchCollegesListAdapter(getActivity(), careerExploreDetailsM.getKnowMoreAboutCareer().getCollegeList(),mViewModel,getViewLifecycleOwner());
            mSearchCollegesBinding.collegeListRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
    }
}
