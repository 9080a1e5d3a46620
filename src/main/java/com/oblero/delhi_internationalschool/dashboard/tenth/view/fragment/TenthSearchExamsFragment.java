/*
 * Shows a one-column list of exams from a career-details model stored in a static field by
 * sendFragData, with a search box that narrows the list by name. onAttach casts the host activity
 * to TenthSetClickControl. onCreateView inflates the binding, reports a code and title to the host
 * and shows a progress HUD. onActivityCreated calls setView, which hides the HUD and, when a model
 * exists, attaches the full list and registers the text watcher. Each keystroke then calls filter,
 * which rebuilds the adapter from the static model.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthSearchExamsListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthSearchExamsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthSearchExamsFragment extends Fragment implements View.OnClickListener {

    RecyclerView.LayoutManager layoutManager;
    private TenthSearchExamsListAdapter examsListAdapter;
    private TenthDashBoardViewModel mViewModel;
    /**
     * Created in onCreateView and used afterwards by setView and filter; calling either before the
     * view exists would find it null.
     */
    private TenthSearchExamsFragmentBinding searchExamsBinding;
    TenthSetClickControl setClickControl;

    /**
     * Static and shared across instances. Set it with sendFragData before the view is built;
     * when it is null, setView shows an empty list.
     */
    static TenthCareerExploreDetailsResponseModel careerExploreModels;
    /**
     * Receives the matches of the latest search; filter gives it a new list each time instead of
     * reusing the old one.
     */
    List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList> marraylist1 = new ArrayList<>();
    /**
     * Static, so the value is seen by every instance. It is also what filter searches later, not a
     * copy taken when the view was built.
     */
    public static void sendFragData(TenthCareerExploreDetailsResponseModel careerExploreDetails) {
        careerExploreModels = careerExploreDetails;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails at attach time with a ClassCastException naming the activity if the host does
            // not implement TenthSetClickControl.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        searchExamsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_search_exams_fragment, container, false);
        // Sent on every view creation, so the host gets the code "3" and "Exam List" again
        // whenever the view is recreated.
        setClickControl.Clickcontrol("3","Exam List");
        // of(this) scopes the ViewModel to this fragment, so its state is not shared with the
        // activity.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        searchExamsBinding.setLifecycleOwner(this);
        searchExamsBinding.setViewModel(mViewModel);
        // setView, reached through onActivityCreated, hides this HUD whether or not a model is
        // present.
        CommonUtils.showProgressHUD(getActivity());
        return searchExamsBinding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        // Span count 1 makes the grid a single column.
        layoutManager = new GridLayoutManager(getActivity(), 1);
        searchExamsBinding.rclExamsListID.setLayoutManager(layoutManager);
        searchExamsBinding.rclExamsListID.setHasFixedSize(true);
        // A missing model ends setView early, so neither the adapter nor the search listener is
        // set up.
        if (careerExploreModels == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        examsListAdapter = new TenthSearchExamsListAdapter(getActivity(), careerExploreModels.getKnowMoreAboutCareer().getExamList(),mViewModel,getViewLifecycleOwner());
        searchExamsBinding.rclExamsListID.setAdapter(examsListAdapter);
        CommonUtils.hideProgressHud();

        searchExamsBinding.searchExamList.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the full text currently in the box. Typing "Ma" gives the query "ma", which
                // keeps "Mathematics Olympiad" because "mathematics olympiad" contains it.
                filter(searchExamsBinding.searchExamList.getText().toString());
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
     * Keeps exams whose name contains the text, ignoring case, and skips null names. For instance
     * "main" matches "Joint Main Exam". An empty string shows the full exam list again.
     */
    private void filter(String text) {
        marraylist1 = new ArrayList<>();
        marraylist1.clear();
        if (text.length()>0) {
            String query = text.toLowerCase();
            // Iterates the model's full exam list each time, so removing characters brings back
            // earlier exclusions.
            for (TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList d : careerExploreModels.getKnowMoreAboutCareer().getExamList()) {
                if (d.getName() != null) {
                    if (d.getName().toLowerCase().contains(query)) {
                        marraylist1.add(d);
                    }
                }
            }
            // Replaces the adapter with a new one on each filtered call rather than updating the
            // attached one.
            examsListAdapter = new TenthSearchExamsListAdapter(getActivity(), marraylist1 ,mViewModel,getViewLifecycleOwner());
            searchExamsBinding.rclExamsListID.setAdapter(examsListAdapter);
        } else {
            // Hands the adapter the model's own list, not a copy.
            examsListAdapter = new TenthSearchExamsListAdapter(getActivity(), careerExploreModels.getKnowMoreAboutCareer().getExamList(),mViewModel,getViewLifecycleOwner());
            searchExamsBinding.rclExamsListID.setAdapter(examsListAdapter);
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
    }
}
