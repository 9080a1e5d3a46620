/*
 * Lists suggestions by category (career, exam, college, scholarship, internship), chosen from a
 * five-button radio toggle, with forward and backward buttons that swap which buttons are visible.
 * onActivityCreated wires the listeners, sets up the RecyclerView, shows a progress HUD and asks
 * the fragment-scoped TenthDashBoardViewModel to fetch suggestions, then observes the result. Each
 * non-null TenthWishlistModel is kept in wishlistModel, and every tab change builds a new
 * TenthSuggestionsAdapter over that model's list for the chosen category. The forward and backward
 * handlers share clickcount to know which swap to apply or undo.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthSuggestionsAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthWishlistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthSuggestionsFragmentBinding;

public class TenthSuggestionsFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    private TenthDashBoardViewModel mViewModel;
    /**
     * clickcount holds how many forward steps are currently applied (0 to 2). clickcount1 holds the
     * step that a backward press undoes.
     */
    int clickcount=0,clickcount1;
    /**
     * Replaced by a new instance on every tab change or emission, and setAdapter then swaps it in.
     */
    private TenthSuggestionsAdapter suggestionsAdapter;
    private TenthSuggestionsFragmentBinding suggestionsBinding;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Null until the first non-null emission, so a tab chosen before then gets a toast and no
     * list.
     */
    TenthWishlistModel wishlistModel;
    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl fails here, because setView
            // calls the listener unconditionally.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         suggestionsBinding= DataBindingUtil.inflate(getLayoutInflater(),
                 R.layout.tenth_suggestions_fragment,container,false);
        // Scoped to this fragment rather than the activity, so each fragment instance gets its own
        // suggestion state.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);


        suggestionsBinding.setLifecycleOwner(this);
        suggestionsBinding.setViewModel(mViewModel);
        return suggestionsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Listeners come first, then the request in setView, then the observer; all of them need
        // the view, which exists by now because onCreateView has already run.
        setChangeListner();
        setView();
        setonClickListner();
        getAllList();

    }

    /**
     * The backward button and the forward button (set in setonClickListner) both route to onClick,
     * which tells them apart by id.
     */
    private void setChangeListner() {
        suggestionsBinding.toggle.setOnCheckedChangeListener(this);
        suggestionsBinding.backwardbtn.setOnClickListener(this);
    }


    void setonClickListner(){
        suggestionsBinding.forwardbtn.setOnClickListener(this);
    }


    private void setView(){

        // Passes "1" and this screen's title to the host.
        setClickControl.Clickcontrol("1","Suggestions Specially For You");
        layoutManager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false);


        suggestionsBinding.rcsuggestions.setLayoutManager(layoutManager);
        suggestionsBinding.rcsuggestions.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        // The answer arrives through getNewsuggelivedata, which getAllList observes.
        mViewModel.getsuggestionclick(getActivity());
    }

    private void getAllList() {
        // Every non-null emission rebuilds the adapter for the checked tab, career when no other
        // tab is checked. A missing list shows a toast and leaves the previous adapter in place.
        mViewModel.getNewsuggelivedata().observe(getViewLifecycleOwner(), wishListModel -> {
            // Null emissions are ignored, and the last model stays in use.
            if(wishListModel!=null){
                wishlistModel=wishListModel;
                int checkedId = suggestionsBinding.toggle.getCheckedRadioButtonId();
                // Passing the toggle back into onCheckedChanged reuses that tab's branch,
                // including the toast when its list is null.
                if (checkedId != View.NO_ID && checkedId != R.id.careerradiobtn) {
                    onCheckedChanged(suggestionsBinding.toggle, checkedId);
                    return;
                }
                if(wishlistModel!=null && wishlistModel.getCareer()!=null){

                    suggestionsAdapter = new TenthSuggestionsAdapter(getActivity(), wishlistModel.getCareer(), mViewModel,getViewLifecycleOwner(),"career");
                    suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);
                    suggestionsAdapter.notifyDataSetChanged();

                }
                else {
                    Toast.makeText(getActivity(),"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                }


            }
        });
    }

    /**
     * Runs five separate checks, one per button id; since the ids differ, at most one runs, and an
     * unknown id changes nothing. Each branch checks its own button, unchecks the other four and
     * gives its own button the conttrol_switch background. For example, choosing college while
     * getCollege() returns null shows the toast and keeps the previous adapter. setChecked(true)
     * on the button that is already checked raises no new change event, so this call does not
     * re-enter itself.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

            if (checkedId == R.id.careerradiobtn) {
                suggestionsBinding.careerradiobtn.setChecked(true);
                suggestionsBinding.exams.setChecked(false);
                suggestionsBinding.college.setChecked(false);
                suggestionsBinding.scholarship.setChecked(false);
                suggestionsBinding.internship.setChecked(false);
                suggestionsBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                 if(wishlistModel!=null && wishlistModel.getCareer()!=null) {

                    suggestionsAdapter = new TenthSuggestionsAdapter(getActivity(), wishlistModel.getCareer(), mViewModel,getViewLifecycleOwner(),"career");
                    suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);

                }
                else {
                    Toast.makeText(getActivity(),"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                }
            }

                // Follows the same pattern for exams, with "exam" as the adapter's category tag.
                if (checkedId == R.id.exams) {
                    suggestionsBinding.exams.setChecked(true);
                    suggestionsBinding.careerradiobtn.setChecked(false);
                    suggestionsBinding.college.setChecked(false);
                    suggestionsBinding.scholarship.setChecked(false);
                    suggestionsBinding.internship.setChecked(false);
                    suggestionsBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                    if(wishlistModel!=null && wishlistModel.getExam()!=null) {

                        suggestionsAdapter = new TenthSuggestionsAdapter(getActivity(), wishlistModel.getExam(), mViewModel,getViewLifecycleOwner(),"exam");
                        suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);

                    }
                    else {
                        Toast.makeText(getActivity(),"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                    }
                }

        // Shows the college list, tagged "college".
        if(checkedId==R.id.college){
            suggestionsBinding.college.setChecked(true);
            suggestionsBinding.careerradiobtn.setChecked(false);
            suggestionsBinding.exams.setChecked(false);
            suggestionsBinding.scholarship.setChecked(false);
            suggestionsBinding.internship.setChecked(false);
            suggestionsBinding.college.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if(wishlistModel!=null && wishlistModel.getCollege()!=null) {

                suggestionsAdapter = new TenthSuggestionsAdapter(getActivity(), wishlistModel.getCollege(), mViewModel,getViewLifecycleOwner(),"college");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);

            }
            else {
                Toast.makeText(getActivity(),"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
            }
        }
        // Shows the scholarship list, tagged "scholarship".
        if(checkedId==R.id.scholarship){
            suggestionsBinding.scholarship.setChecked(true);
            suggestionsBinding.college.setChecked(false);
            suggestionsBinding.careerradiobtn.setChecked(false);
            suggestionsBinding.exams.setChecked(false);
            suggestionsBinding.internship.setChecked(false);
            suggestionsBinding.scholarship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if(wishlistModel!=null && wishlistModel.getScholarship()!=null) {

                suggestionsAdapter = new TenthSuggestionsAdapter(getActivity(), wishlistModel.getScholarship(), mViewModel,getViewLifecycleOwner(),"scholarship");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);

            }
            else {
                Toast.makeText(getActivity(),"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
            }
        }

        // Shows the internship list, tagged "internship".
        if(checkedId==R.id.internship){
            suggestionsBinding.internship.setChecked(true);
            suggestionsBinding.scholarship.setChecked(false);
            suggestionsBinding.college.setChecked(false);
            suggestionsBinding.careerradiobtn.setChecked(false);
            suggestionsBinding.exams.setChecked(false);
            suggestionsBinding.internship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if(wishlistModel!=null && wishlistModel.getInternship()!=null) {

                suggestionsAdapter = new TenthSuggestionsAdapter(getActivity(), wishlistModel.getInternship(), mViewModel,getViewLifecycleOwner(),"internship");
                suggestionsBinding.rcsuggestions.setAdapter(suggestionsAdapter);

            }
            else {
                Toast.makeText(getActivity(),"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Forward trace from 0: the first press gives 1 and swaps career for scholarship; the second
     * gives 2 and swaps exams for internship; a third reaches 3 and is set back to 2 with no view
     * change. Checked state is never touched here, so the shown list stays as it was even when its
     * button is hidden.
     */
    @Override
    public void onClick(View v) {
        // Ids other than the two buttons match no case and are ignored.
        switch (v.getId()){

            case R.id.forwardbtn:
                clickcount++;
                if(clickcount==1){
                    suggestionsBinding.careerradiobtn.setVisibility(View.GONE);
                    suggestionsBinding.scholarship.setVisibility(View.VISIBLE);
                    suggestionsBinding.backwardbtn.setVisibility(View.VISIBLE);
                    suggestionsBinding.scholarship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                }else if(clickcount==2){
                    suggestionsBinding.exams.setVisibility(View.GONE);
                    suggestionsBinding.internship.setVisibility(View.VISIBLE);
                    suggestionsBinding.backwardbtn.setVisibility(View.VISIBLE);
                    suggestionsBinding.internship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                }
                else {
                    // Clamping keeps the counter at most 2, so a single backward press always
                    // undoes the second swap.
                    clickcount=2;
                }
                break;
            case R.id.backwardbtn:

            // Backward presses undo the most recent forward step that is still applied.
            clickcount1=clickcount;
            // Undoing the first step restores career and hides scholarship and the backward button.
            if(clickcount1==1){
                // Reset before the visibility check so that the next forward press starts again at
                // step 1.
                clickcount=0;
                suggestionsBinding.backwardbtn.setVisibility(View.GONE);

                // Either branch ends with career visible, scholarship gone and the backward button
                // gone.
                if(suggestionsBinding.scholarship.getVisibility()==View.VISIBLE){
                    suggestionsBinding.careerradiobtn.setVisibility(View.VISIBLE);
                    suggestionsBinding.scholarship.setVisibility(View.GONE);
                    suggestionsBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));

                }else {

                    suggestionsBinding.careerradiobtn.setVisibility(View.VISIBLE);
                    suggestionsBinding.scholarship.setVisibility(View.GONE);
                    suggestionsBinding.backwardbtn.setVisibility(View.GONE);
                    suggestionsBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                }
            }else if(clickcount1==2){
                // Undoing the second step restores exams and hides internship. The button is
                // hidden only when scholarship was not visible.
                clickcount=1;
                // Scholarship still being visible means the first swap is applied, so the button
                // stays for the press that undoes it, which now takes the clickcount1==1 branch.
                if(suggestionsBinding.scholarship.getVisibility()==View.VISIBLE){
                    suggestionsBinding.exams.setVisibility(View.VISIBLE);
                    suggestionsBinding.internship.setVisibility(View.GONE);
                    suggestionsBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));

                }else {
                    suggestionsBinding.exams.setVisibility(View.VISIBLE);
                    suggestionsBinding.internship.setVisibility(View.GONE);
                    suggestionsBinding.backwardbtn.setVisibility(View.GONE);
                    suggestionsBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                }
                }
            else {
                // With no forward step applied, the press only resets the counter. No views change.
                clickcount1=0;
                }
        }
    }
}
