/*
 * Lists suggestions in five categories (career, exam, college, scholarship, internship), chosen
 * through a radio group, with forward and backward buttons that swap which category buttons are
 * visible. onActivityCreated wires the listeners, reports step "1" to the host, shows a progress
 * HUD and requests the suggestions, then observes the result. Each WishlistModel that arrives is
 * kept in a field that both the observer and the radio handler read. Forward and backward clicks
 * only change visibility and backgrounds, never the checked category or the list.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.SuggestionsAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.WishlistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.SuggestionsFragmentBinding;

public class SuggestionsFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    private SuggestionsFragmentBinding suggestionsBinding;
    private SuggestionsAdapter suggestionsAdapter;
    RecyclerView.LayoutManager layoutManager;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    /**
     * Latest non-null result from the view model; it stays null until the first emission, and
     * every category switch reads its lists from here.
     */
    WishlistModel wishlistModel;
    /**
     * clickcount holds how many forward steps are currently applied (0 to 2). clickcount1 holds the
     * step that a backward press undoes.
     */
    int clickcount, clickcount1;

    public SuggestionsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // Throws ClassCastException when the host does not implement SetClickControl, since
            // setView calls it without a null check.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        suggestionsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.suggestions_fragment, container, false);
        // Scoped to this fragment, so the fragment gets its own DashBoardViewModel instead of the
        // one its host activity would get.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        suggestionsBinding.setLifecycleOwner(this);
        suggestionsBinding.setViewModel(mViewModel);
        return suggestionsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView sets the layout manager and starts the request; getAllList registers the
        // observer last, so the listeners and the RecyclerView are set up before a result is
        // handled.
        setChangeListner();
        setView();
        setonClickListner();
        getAllList();
    }

    private void setChangeListner() {
        suggestionsBinding.toggle.setOnCheckedChangeListener(this);
        suggestionsBinding.backwardbtn.setOnClickListener(this);
    }

    void setonClickListner() {
        suggestionsBinding.forwardbtn.setOnClickListener(this);
    }

    private void setView() {
        // Reports step "1" and the screen title to the host through the listener obtained in
        // onAttach.
        setClickControl.Clickcontrol("1","Suggestions Specially For You");
        layoutManager = new LinearLayoutManager((getActivity()), LinearLayoutManager.VERTICAL, false);
        suggestionsBinding.rcsuggestions.setLayoutManager(layoutManager);
        suggestionsBinding.rcsuggestions.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getsuggestionclick((getActivity()));
    }


    private void getAllList() {
        mViewModel.getNewsuggelivedata().observe(getViewLifecycleOwner(), wishlistModel -> {
            if (wishlistModel != null) {
                this.wishlistModel = wishlistModel;
                // getCheckedRadioButtonId returns View.NO_ID when nothing is checked; that case
                // and a checked career button both fall through to the career list below.
                int checkedId = suggestionsBinding.toggle.getCheckedRadioButtonId();
                if (checkedId != View.NO_ID && checkedId != R.id.careerradiobtn) {
                    // Any other checked category is rendered by reusing the radio handler, so new
                    // data refreshes the list the user is looking at; with exams checked, for
                    // example, the exam list is shown, not career.
                    onCheckedChanged(suggestionsBinding.toggle, checkedId);
                    return;
                }
                if (wishlistModel != null && wishlistModel.getCareer() != null) {
                    // The first list shown is career, unless another radio button is checked.
                    suggestionsAdapter = new SuggestionsAdapter((getActivity()), this.wishlistModel.getCareer(), mViewModel, getViewLifecycleOwner(), "career");
                    suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);
                    suggestionsAdapter.notifyDataSetChanged();
                } else {
                    // Reached when the response has no career list; nothing is set on the
                    // RecyclerView, so any earlier adapter stays in place.
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The five checks are independent ifs on the id; each compares against a different button,
        // so an unknown id changes nothing. The matching block marks only its own button checked,
        // gives it the control background and installs a new adapter built from that category's
        // list with its own tag.
        if (checkedId == R.id.careerradiobtn) {
            suggestionsBinding.careerradiobtn.setChecked(true);
            suggestionsBinding.exams.setChecked(false);
            suggestionsBinding.college.setChecked(false);
            suggestionsBinding.scholarship.setChecked(false);
            suggestionsBinding.internship.setChecked(false);
            suggestionsBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            // Before the first result arrives wishlistModel is null, so choosing a category then
            // only shows the toast; the list appears when the observer runs and replays the
            // checked category.
            if (wishlistModel != null && wishlistModel.getCareer() != null) {
                suggestionsAdapter = new SuggestionsAdapter((getActivity()), wishlistModel.getCareer(), mViewModel, getViewLifecycleOwner(), "career");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }

        if (checkedId == R.id.exams) {
            suggestionsBinding.exams.setChecked(true);
            suggestionsBinding.careerradiobtn.setChecked(false);
            suggestionsBinding.college.setChecked(false);
            suggestionsBinding.scholarship.setChecked(false);
            suggestionsBinding.internship.setChecked(false);
            suggestionsBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getExam() != null) {
                suggestionsAdapter = new SuggestionsAdapter((getActivity()), wishlistModel.getExam(), mViewModel, getViewLifecycleOwner(), "exam");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }

        if (checkedId == R.id.college) {
            suggestionsBinding.college.setChecked(true);
            suggestionsBinding.careerradiobtn.setChecked(false);
            suggestionsBinding.exams.setChecked(false);
            suggestionsBinding.scholarship.setChecked(false);
            suggestionsBinding.internship.setChecked(false);
            suggestionsBinding.college.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getCollege() != null) {
                suggestionsAdapter = new SuggestionsAdapter((getActivity()), wishlistModel.getCollege(), mViewModel, getViewLifecycleOwner(), "college");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }

        if (checkedId == R.id.scholarship) {
            suggestionsBinding.scholarship.setChecked(true);
            suggestionsBinding.college.setChecked(false);
            suggestionsBinding.careerradiobtn.setChecked(false);
            suggestionsBinding.exams.setChecked(false);
            suggestionsBinding.internship.setChecked(false);
            suggestionsBinding.scholarship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getScholarship() != null) {
                suggestionsAdapter = new SuggestionsAdapter((getActivity()), wishlistModel.getScholarship(), mViewModel, getViewLifecycleOwner(), "scholarship");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }

        if (checkedId == R.id.internship) {
            suggestionsBinding.internship.setChecked(true);
            suggestionsBinding.scholarship.setChecked(false);
            suggestionsBinding.college.setChecked(false);
            suggestionsBinding.careerradiobtn.setChecked(false);
            suggestionsBinding.exams.setChecked(false);
            suggestionsBinding.internship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getInternship() != null) {
                suggestionsAdapter = new SuggestionsAdapter((getActivity()), wishlistModel.getInternship(), mViewModel, getViewLifecycleOwner(), "internship");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.forwardbtn:
                // Press 1 hides career and shows scholarship. Press 2 hides exams and shows
                // internship. Later presses change nothing. Both shown states also reveal the
                // backward button.
                clickcount++;
                if (clickcount == 1) {
                    suggestionsBinding.careerradiobtn.setVisibility(View.GONE);
                    suggestionsBinding.scholarship.setVisibility(View.VISIBLE);
                    suggestionsBinding.backwardbtn.setVisibility(View.VISIBLE);
                    // The drawable is applied to the newly shown button; backgrounds set earlier
                    // on other buttons are left as they are.
                    suggestionsBinding.scholarship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                } else if (clickcount == 2) {
                    suggestionsBinding.exams.setVisibility(View.GONE);
                    suggestionsBinding.internship.setVisibility(View.VISIBLE);
                    suggestionsBinding.backwardbtn.setVisibility(View.VISIBLE);
                    suggestionsBinding.internship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                } else {
                    // A third or later press first raises the counter to 3, and this sets it back
                    // to 2, so a single backward press still undoes the second step.
                    clickcount = 2;
                }
                break;
            case R.id.backwardbtn:
                // A backward press undoes the most recent forward step that is still applied.
                // Example: after two forward presses, back press 1 shows exams and hides
                // internship. Back press 2 shows career, hides scholarship and hides the backward
                // button.
                clickcount1 = clickcount;
                // The counter is copied first and then lowered by one step, so the branch taken
                // reflects the state before this press.
                if (clickcount1 == 1) {
                    clickcount = 0;
                    suggestionsBinding.backwardbtn.setVisibility(View.GONE);
                    // After one forward step scholarship is visible, so this branch runs; both
                    // branches end with career shown, scholarship hidden and the backward button
                    // hidden.
                    if (suggestionsBinding.scholarship.getVisibility() == View.VISIBLE) {
                        suggestionsBinding.careerradiobtn.setVisibility(View.VISIBLE);
                        suggestionsBinding.scholarship.setVisibility(View.GONE);
                        suggestionsBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                    } else {
                        suggestionsBinding.careerradiobtn.setVisibility(View.VISIBLE);
                        suggestionsBinding.scholarship.setVisibility(View.GONE);
                        suggestionsBinding.backwardbtn.setVisibility(View.GONE);
                        suggestionsBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                    }
                } else if (clickcount1 == 2) {
                    clickcount = 1;
                    // Scholarship stays visible from the first forward step, so after two forward
                    // presses this branch runs and leaves the backward button visible for the
                    // press that undoes step one.
                    if (suggestionsBinding.scholarship.getVisibility() == View.VISIBLE) {
                        suggestionsBinding.exams.setVisibility(View.VISIBLE);
                        suggestionsBinding.internship.setVisibility(View.GONE);
                        suggestionsBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                    } else {
                        suggestionsBinding.exams.setVisibility(View.VISIBLE);
                        suggestionsBinding.internship.setVisibility(View.GONE);
                        suggestionsBinding.backwardbtn.setVisibility(View.GONE);
                        suggestionsBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                    }
                } else {
                    // With no forward step applied, the press changes no views; it only resets the
                    // counter.
                    clickcount1 = 0;
                }
                break;
        }
    }
}
