/*
 * Loads the details of one exam, chosen by the static slusname string that setDatafrag stores
 * before this screen is shown, and lets the user open each detail section on its own screen.
 * onActivityCreated first calls getSetView, which shows the progress HUD, asks the view model to
 * load the exam and sends slusname to the host activity. getExamsListDetails then observes the
 * view model's exam data, keeps the model in mExamDetailModel and fills the dates, description,
 * careers, cut-off, frequency, image and similar-exams list. onClick reads that stored model: if
 * it has loaded and the tapped section is present, it hands the model to the matching section
 * fragment's static setter and navigates there, otherwise it shows a toast.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthMoreExamsAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthExamsListDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthExamsListDetailsFragment extends Fragment implements  View.OnClickListener{

    private TenthMoreExamsAdapter mMoreAdapter;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    /**
     * Set through setDatafrag before this fragment is shown, and read in getSetView both as the
     * key for loading details and as the title sent to the host. Because the field is static, the
     * last value set applies to every instance.
     */
    static String slusname;
    private List<TenthExamDetailModel.SimilarExam> strMoreExamsList = new ArrayList<>();
    private TenthExamsListDetailsFragmentBinding mExamsListDetailsBinding;
    /**
     * Stays null until the observer receives a non-null model; onClick checks it, so taps made
     * before loading finishes show a toast instead of navigating.
     */
    TenthExamDetailModel mExamDetailModel;
    RecyclerView.LayoutManager layoutManager;

    public static void setDatafrag(String slus) {
        slusname = slus;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement TenthSetClickControl, since both onCreateView and getSetView
            // report to it through setClickControl.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mExamsListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_exams_list_details_fragment,
                container, false);
        // Runs after onAttach has stored the host listener; this call sends the code "3" with a
        // fixed title, and getSetView later sends "12" with slusname.
        setClickControl.Clickcontrol("3", "Entrance Exams Details");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mExamsListDetailsBinding.setLifecycleOwner(this);
        mExamsListDetailsBinding.setViewModel(mViewModel);
        setlistner();
        return mExamsListDetailsBinding.getRoot();
    }

    /**
     * Registers this fragment for the eight section labels, and onClick dispatches on the tapped
     * view's id.
     */
    private void setlistner() {
        mExamsListDetailsBinding.importantdatetxt.setOnClickListener(this);
        mExamsListDetailsBinding.eligibilitytxt.setOnClickListener(this);
        mExamsListDetailsBinding.formfeeandrequireddoctxt.setOnClickListener(this);
        mExamsListDetailsBinding.numberofseatstxt.setOnClickListener(this);
        mExamsListDetailsBinding.examsandpatterntxt.setOnClickListener(this);
        mExamsListDetailsBinding.othersimportanslinktxt.setOnClickListener(this);
        mExamsListDetailsBinding.coursesofferedtxt.setOnClickListener(this);
        mExamsListDetailsBinding.listofparticipatingtxt.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both calls need the view model and binding created in onCreateView; the load is
        // requested first and the observer is attached second.
        getSetView();
        getExamsListDetails();
    }

    private void getSetView() {
        // In this class the HUD is hidden only inside the observer after a non-null model arrives,
        // so it stays up until then.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getExamdetailclick(getActivity(), slusname);
        setClickControl.Clickcontrol("12",slusname );
        layoutManager = new GridLayoutManager(getActivity(), 1);
        // The similar-exams list scrolls horizontally in a single row.
        mExamsListDetailsBinding.rclmoreexams.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

    }

    private void getExamsListDetails() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed; a null
        // emission is ignored and leaves the HUD showing.
        mViewModel.getExamdetaildatanew().observe(getViewLifecycleOwner(), mExamDetailModel -> {
            if (mExamDetailModel != null) {
                // The lambda parameter shadows the field, so this. is needed to keep the model for
                // onClick and for the lines below.
                this.mExamDetailModel = mExamDetailModel;
                // A missing similar-exams list only triggers a toast; the other fields below are
                // still filled from the same model.
                if (this.mExamDetailModel != null && this.mExamDetailModel.getSimilarExams() != null) {
                    // The model's list replaces the initial empty one, and a new adapter is built
                    // on each emission.
                    strMoreExamsList = this.mExamDetailModel.getSimilarExams();
                    mExamsListDetailsBinding.rclmoreexams.setHasFixedSize(true);
                    mExamsListDetailsBinding.rclmoreexams.setAdapter(new TenthMoreExamsAdapter(getActivity(), strMoreExamsList));
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }

                // Any exception skips every remaining field and the image. A null ImportantDates
                // shows both dates as to be announced. The HUD is still hidden afterwards.
                try {
                    if (mExamDetailModel.getImportantDates() != null && mExamDetailModel.getImportantDates().getFormOpeningDate() != null)
                        mExamsListDetailsBinding.openingdatetxt.setText(String.valueOf(this.mExamDetailModel.getFormOpeningDate()));
                    else
                        mExamsListDetailsBinding.openingdatetxt.setText("To Be Announced");
                    if (mExamDetailModel.getImportantDates() != null && mExamDetailModel.getImportantDates().getFormClosingDate() != null)
                        mExamsListDetailsBinding.closingdatetxt.setText(String.valueOf(this.mExamDetailModel.getFormClosingDate()));
                    else
                        mExamsListDetailsBinding.closingdatetxt.setText("To Be Announced");
                    mExamsListDetailsBinding.abouttxt.setText(this.mExamDetailModel.getDescription());
                    mExamsListDetailsBinding.careerstxt.setText(this.mExamDetailModel.getCareers());
                    // An empty or null cut-off text hides the whole cut-off block.
                    if (this.mExamDetailModel.getCutOff3RankGeneralForUG() == null || this.mExamDetailModel.getCutOff3RankGeneralForUG().isEmpty()) {
                        mExamsListDetailsBinding.llCutOffRequired.setVisibility(View.GONE);
                    } else {
                        mExamsListDetailsBinding.llCutOffRequired.setVisibility(View.VISIBLE);
                        mExamsListDetailsBinding.cutoffrequiredtxt.setText(this.mExamDetailModel.getCutOff3RankGeneralForUG());
                    }
                    // The sentence needs both values, so the block is hidden if either is null;
                    // with a frequency of 2 and a month string of May it reads "This exam happens
                    // 2 times in an year & form opens in the month(s) of May".
                    if(this.mExamDetailModel.getFrequenyOfExamInYear() != null &&
                            this.mExamDetailModel.getTentativeMonth_string() != null)
                    {
                        mExamsListDetailsBinding.llFrequenyOfExamInYear.setVisibility(View.VISIBLE);
                        mExamsListDetailsBinding.frequenyOfExamInYear.setText("This exam happens " +
                                this.mExamDetailModel.getFrequenyOfExamInYear() +
                                " times in an year & form opens in the month(s) of "+
                                this.mExamDetailModel.getTentativeMonth_string());
                    }
                    else
                        mExamsListDetailsBinding.llFrequenyOfExamInYear.setVisibility(View.GONE);

                    // The app logo is shown as a placeholder while Glide loads the getImageUrl2
                    // address into the exam image.
                    Glide.with(this).load("" + this.mExamDetailModel.getImageUrl2()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(mExamsListDetailsBinding.examsimage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether or not the try block finished, so any non-null model clears the
                // HUD.
                CommonUtils.hideProgressHud();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch(view.getId())
        {
            // Each case checks that the model has loaded and that the section behind the label is
            // non-null, then stores the model in the target fragment's static field before
            // navigating. The setter has to come first so the target already holds the model when
            // it is created.
            case R.id.importantdatetxt:
                if(mExamDetailModel != null && mExamDetailModel.getImportantDates() != null) {
                    TenthImportantDatesFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tenthimportantDatesFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            break;
            case R.id.eligibilitytxt:
                if(mExamDetailModel != null && mExamDetailModel.getEligiblitySect() != null) {
                    TenthEligibilityCriteriaFragment.setDataFrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tentheligibilityCriteriaFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.formfeeandrequireddoctxt:
                if(mExamDetailModel != null && mExamDetailModel.getFormFeeAndRequiredDocSection() != null) {
                    TenthFormFeeAndRequiredDocFragment.setDataFrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tenthformFeeAndRequiredDocFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.numberofseatstxt:
                if(mExamDetailModel != null && mExamDetailModel.getNumberOfSeatAndApplicant() != null) {
                    TenthNumberOfSeatsFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tenthnumberOfSeatsFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.examsandpatterntxt:
                if(mExamDetailModel != null && mExamDetailModel.getExamPatAndSyllb() != null) {
                    // Fills examDetailModelpattern, which the pattern fragment reads in
                    // onActivityCreated; its getSetView calls getExamPatAndSyllb without a null
                    // check, and the condition above makes sure that section exists.
                    TenthExamPatternAndSyllabusFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tenthexamPatternAndSyllabusFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.othersimportanslinktxt:
                if(mExamDetailModel != null && mExamDetailModel.getImportantLinks() != null) {
                    TenthOtherImportantLinksFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tenthotherImportantLinksFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.coursesofferedtxt:
                if(mExamDetailModel != null && mExamDetailModel.getCoursesOffered() != null) {
                    TenthCoursesOfferedFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tenthcoursesOfferedFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.listofparticipatingtxt:
                if(mExamDetailModel != null && mExamDetailModel.getNumAndListOfPartiClg() != null) {
                    TenthListofParticipatingcollegesFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.tenthlistofParticipatingcollegesFragment);
                }
                else
                {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

}
