/*
 * Shows the exam pattern and syllabus section of one exam detail model, which another screen
 * stores in a static field through setDatafrag before navigating here. onAttach keeps the host
 * activity as the click listener. onCreateView inflates the binding, reports a title to the host
 * and shows the progress HUD. onActivityCreated then copies the UG and PG pattern fields and the
 * syllabus texts from the model into the views and hides the HUD. Tapping either syllabus text
 * opens that text as a URI in whatever app handles it.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthExamPatternAndSyllabusFragmentBinding;

public class TenthExamPatternAndSyllabusFragment extends Fragment implements View.OnClickListener{

    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    /**
     * Shared by every instance of this fragment and holding whichever model was passed last; it is
     * read only in getSetView, so it must be set before this fragment reaches onActivityCreated.
     */
    static TenthExamDetailModel examDetailModelpattern;
    private TenthExamPatternAndSyllabusFragmentBinding mExamPatternAndSyllabusBinding;

    public static void setDatafrag(TenthExamDetailModel examDetailModel) {
        examDetailModelpattern = examDetailModel;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try
        {
            // The cast fails unless the host activity implements TenthSetClickControl, and the
            // exception is rethrown with the activity's description so the host can be identified.
            setClickControl = (TenthSetClickControl) activity;
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mExamPatternAndSyllabusBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_exam_pattern_and_syllabus_fragment,
                container, false);
        // setClickControl is already set here because onAttach runs before onCreateView; the host
        // receives the code "3" together with this screen's title.
        setClickControl.Clickcontrol("3","Exam Pattern And Syllabus");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mExamPatternAndSyllabusBinding.setLifecycleOwner(this);
        mExamPatternAndSyllabusBinding.setViewModel(mViewModel);
        setclicklistener();
        // The HUD shown here stays up until getSetView hides it, after onActivityCreated has
        // filled the views.
        CommonUtils.showProgressHUD(getActivity());
        return mExamPatternAndSyllabusBinding.getRoot();
    }

    /**
     * Only the two syllabus texts get the listener, because onClick treats their text as a URI to
     * open.
     */
    private void setclicklistener() {
        mExamPatternAndSyllabusBinding.syllabusugtxt.setOnClickListener(this);
        mExamPatternAndSyllabusBinding.syllabuspgtxt.setOnClickListener(this);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {

        try {
            // Every field is read from the same static model. An exception on any line, such as a
            // null pattern section, skips the remaining fields, and the catch still lets the HUD
            // be hidden below.
            mExamPatternAndSyllabusBinding.durationexamsugtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getDurationOfExamForUG());
            mExamPatternAndSyllabusBinding.durationexamspgtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getDurationOfExamForPG());
            mExamPatternAndSyllabusBinding.numberorqugtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getNoOfQuesForUG()));
            mExamPatternAndSyllabusBinding.numberorqpgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getNoOfQuesForPG()));
            mExamPatternAndSyllabusBinding.qtypeugtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getQuestionTypeForUG());
            mExamPatternAndSyllabusBinding.qtypepgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getQuestionTypeForPG()));
            mExamPatternAndSyllabusBinding.modeexamsugtxt.setText(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getModeOfExamForUG());
            mExamPatternAndSyllabusBinding.modeexamspgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getPatJSON().getModeOfExamForPG()));
            // The syllabus text written here is exactly what onClick later parses as the URI to
            // open.
            mExamPatternAndSyllabusBinding.syllabusugtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getSyllJSON().getUGSyllabus()));
            mExamPatternAndSyllabusBinding.syllabuspgtxt.setText(String.valueOf(examDetailModelpattern.getExamPatAndSyllb().getSyllJSON().getPGSyllabus()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        CommonUtils.hideProgressHud();
    }


    @Override
    public void onClick(View view) {
        switch(view.getId())
        {
            case R.id.syllabusugtxt:
                try {
                    // ACTION_VIEW lets the system choose an app for the URI; if startActivity
                    // throws, for example because no app can handle it, the error is only printed
                    // and the tap does nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(mExamPatternAndSyllabusBinding.syllabusugtxt.getText().toString())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.syllabuspgtxt:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(mExamPatternAndSyllabusBinding.syllabuspgtxt.getText().toString())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
