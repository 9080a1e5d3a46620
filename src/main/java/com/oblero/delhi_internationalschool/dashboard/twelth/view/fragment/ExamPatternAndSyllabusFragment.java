/*
 * Shows one exam's pattern (duration, question count, question type and mode, each for UG and PG)
 * and its UG and PG syllabus, and opens either syllabus text in a browser when it is tapped. The
 * exam reaches this fragment through the static setDatafrag before navigation. It is kept in a
 * class-wide field, so the last model set is the one every later instance shows. onAttach keeps
 * the host as a SetClickControl. onCreateView inflates the binding, reports a header to the host,
 * wires the two syllabus clicks and shows the progress HUD. onActivityCreated then fills the views
 * and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ExamPatternAndSyllabusFragmentBinding;

public class ExamPatternAndSyllabusFragment extends Fragment implements View.OnClickListener {
    private ExamPatternAndSyllabusFragmentBinding mExamPatternAndSyllabusBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    /**
     * Shared by all instances. It must be set before onActivityCreated, or the first read in
     * getSetView throws into its catch and every view stays empty.
     */
    static ExamDetailModel examDetailModelpattern;

    public ExamPatternAndSyllabusFragment() {
        // Required empty public constructor
    }
    /**
     * ExamsListDetailsFragment calls this just before navigating here, and only after checking
     * that getExamPatAndSyllb is non-null.
     */
    public static void setDatafrag(ExamDetailModel mExamDetailModelpattern){
        examDetailModelpattern=mExamDetailModelpattern;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // The host receives header updates through Clickcontrol. A host that does not
            // implement SetClickControl fails here with a ClassCastException whose message
            // includes the activity's toString.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        mExamPatternAndSyllabusBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.exam_pattern_and_syllabus_fragment, container, false);
        // This relies on onAttach having run first, because setClickControl is null until then.
        setClickControl.Clickcontrol("3","Exam Pattern And Syllabus");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mExamPatternAndSyllabusBinding.setLifecycleOwner(this);
        mExamPatternAndSyllabusBinding.setViewModel(mViewModel);
        setclicklistener();
        // getSetView hides this HUD at its end, and getSetView runs later from onActivityCreated.
        CommonUtils.showProgressHUD(getActivity());
        return mExamPatternAndSyllabusBinding.getRoot();
    }

    private void setclicklistener() {
        // Only the two syllabus views take taps, and onClick parses their displayed text as a URI.
        mExamPatternAndSyllabusBinding.syllabusugtxt.setOnClickListener(this);
        mExamPatternAndSyllabusBinding.syllabuspgtxt.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    /**
     * A null anywhere in the chain (the model, its pattern section or its syllabus section) throws
     * inside the try and is logged. The remaining views keep their layout text. hideProgressHud
     * sits after the catch, so the HUD is cleared either way.
     */
    private void getSetView() {

        try {
            mExamPatternAndSyllabusBinding.durationexamsugtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getDurationOfExamForUG());
            mExamPatternAndSyllabusBinding.durationexamspgtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getDurationOfExamForPG());
            mExamPatternAndSyllabusBinding.numberorqugtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getNoOfQuesForUG()));
            mExamPatternAndSyllabusBinding.numberorqpgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getNoOfQuesForPG()));
            mExamPatternAndSyllabusBinding.qtypeugtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getQuestionTypeForUG());
            mExamPatternAndSyllabusBinding.qtypepgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getQuestionTypeForPG()));
            mExamPatternAndSyllabusBinding.modeexamsugtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getModeOfExamForUG());
            mExamPatternAndSyllabusBinding.modeexamspgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getModeOfExamForPG()));
            // If the syllabus value is a null object, String.valueOf writes the text "null", and a
            // tap then tries to open that as a URI.
            mExamPatternAndSyllabusBinding.syllabusugtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getSyllJSON().getUGSyllabus()));
            mExamPatternAndSyllabusBinding.syllabuspgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getSyllJSON().getPGSyllabus()));
        }catch (Exception e){
            e.printStackTrace();
        }
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.syllabusugtxt:
                try {
                    // The displayed text is parsed as the URI. If no app can handle it,
                    // startActivity throws and the catch only logs it, so the tap has no visible
                    // effect.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mExamPatternAndSyllabusBinding.syllabusugtxt.getText().toString()));
                    startActivity(browserIntent);
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;

            case R.id.syllabuspgtxt:
                try{
                // This works the same way as the UG branch, but reads the PG syllabus text.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mExamPatternAndSyllabusBinding.syllabuspgtxt.getText().toString()));
                startActivity(browserIntent);}catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    }
}
