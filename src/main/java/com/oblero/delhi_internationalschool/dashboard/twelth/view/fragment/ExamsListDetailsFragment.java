/*
 * Shows the detail page of one entrance exam, chosen by the static slusname string that
 * setDatafrag sets before navigation. onAttach keeps the host as a SetClickControl. onCreateView
 * inflates the binding, reports a header and wires ten click listeners. onActivityCreated shows
 * the HUD, asks DashBoardViewModel to load the exam for slusname, and observes
 * getExamdetaildatanew. When a non-null model arrives, the observer fills the similar-exams row,
 * name, form dates, description, careers, cut-off, frequency and image, then hides the HUD. Each
 * section link passes the loaded model to the matching fragment's static setter and navigates
 * there, or shows a toast if that section is missing.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.MoreExamsAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ExamsListDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ExamsListDetailsFragment extends Fragment implements View.OnClickListener {

    private ExamsListDetailsFragmentBinding mExamsListDetailsBinding;
    private DashBoardViewModel mViewModel;
    /**
     * Starts empty so it is never null. It is replaced by the model's similar-exams list on each
     * load that has one.
     */
    private List<ExamDetailModel.SimilarExam> strMoreExamsList = new ArrayList<>();
    private MoreExamsAdapter mMoreAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * The observer sets this field. Until the first load arrives, every section tap in onClick
     * falls through to the toast.
     */
    ExamDetailModel mExamDetailModel;
    SetClickControl setClickControl;
    /**
     * Static, so it is shared by all instances. Each new instance loads whatever value was passed
     * to setDatafrag last.
     */
    static String slusname;

    public ExamsListDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Callers must set this before navigating here, because getSetView reads it in
     * onActivityCreated.
     */
    public static void setDatafrag(String mslusname) {
        slusname = mslusname;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        mExamsListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.exams_list_details_fragment, container, false);
        // getSetView later sends a second Clickcontrol call with "12" and slusname, so this call
        // is not the last one the host receives.
        setClickControl.Clickcontrol("3", "Entrance Exams Details");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mExamsListDetailsBinding.setLifecycleOwner(this);
        mExamsListDetailsBinding.setViewModel(mViewModel);
        setlistner();
        return mExamsListDetailsBinding.getRoot();
    }

    /**
     * All ten views share the same onClick. Two of them are the expand and collapse controls for
     * the about text, and the other eight open section fragments.
     */
    private void setlistner() {
        mExamsListDetailsBinding.aboutviewtxt.setOnClickListener(this);
        mExamsListDetailsBinding.aboutinvisibletxt.setOnClickListener(this);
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
        // getSetView starts the request and shows the HUD, and getExamsListDetails then subscribes
        // to the result. The HUD is hidden only when a non-null model is delivered.
        getSetView();
        getExamsListDetails();
    }

    private void getSetView() {
        CommonUtils.showProgressHUD(getActivity());
        // The loaded model is not returned here. It arrives through the LiveData that
        // getExamsListDetails observes.
        mViewModel.getExamdetailclick(getActivity(), slusname);
        setClickControl.Clickcontrol("12", slusname);
        layoutManager = new GridLayoutManager(getActivity(), 1);
        // Similar exams scroll horizontally in a single row.
        mExamsListDetailsBinding.rclmoreexams.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    }

    private void getExamsListDetails() {
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed, and
        // a recreated view subscribes again. A null emission is ignored completely, so the HUD
        // stays visible.
        mViewModel.getExamdetaildatanew().observe(getViewLifecycleOwner(), mExamDetailModel -> {
            if (mExamDetailModel != null) {
                this.mExamDetailModel = mExamDetailModel;
                // If the model has no similar exams, a toast is shown, but the code below still
                // fills the rest of the page.
                if (this.mExamDetailModel != null && this.mExamDetailModel.getSimilarExams() != null) {
                    this.strMoreExamsList = this.mExamDetailModel.getSimilarExams();
                    mExamsListDetailsBinding.rclmoreexams.setHasFixedSize(true);
                    // A new adapter is attached on every emission, so the list always reflects the
                    // latest model.
                    mExamsListDetailsBinding.rclmoreexams.setAdapter(new MoreExamsAdapter(getActivity(), strMoreExamsList));
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                // Any exception here is logged and skips every later field, and fields already set
                // keep their text. Null important dates show both dates as to be announced.
                try {
                    mExamsListDetailsBinding.examsnametxt.setText(this.mExamDetailModel.getName());
                    if (this.mExamDetailModel.getImportantDates() != null && this.mExamDetailModel.getImportantDates().getFormOpeningDate() != null) {
                        // The "" + prefix turns the date value into text before setText.
                        mExamsListDetailsBinding.openingdatetxt.setText("" + this.mExamDetailModel.getFormOpeningDate());
                    } else {
                        mExamsListDetailsBinding.openingdatetxt.setText("To Be Announced");
                    }

                    if (this.mExamDetailModel.getImportantDates() != null && this.mExamDetailModel.getImportantDates().getFormClosingDate() != null) {
                        mExamsListDetailsBinding.clossingdatetxt.setText("" + this.mExamDetailModel.getFormClosingDate());
                    } else {
                        mExamsListDetailsBinding.clossingdatetxt.setText("To Be Announced");
                    }

                    mExamsListDetailsBinding.abouttxt.setText(this.mExamDetailModel.getDescription());
                    mExamsListDetailsBinding.careerstxt.setText(this.mExamDetailModel.getCareers());

                    // An empty or null cut-off hides the whole row rather than showing a blank value.
                    if (this.mExamDetailModel.getCutOff3RankGeneralForUG() == null || this.mExamDetailModel.getCutOff3RankGeneralForUG().isEmpty()) {
                        mExamsListDetailsBinding.llCutOffRequired.setVisibility(View.GONE);
                    } else {
                        mExamsListDetailsBinding.llCutOffRequired.setVisibility(View.VISIBLE);
                        mExamsListDetailsBinding.cutoffrequiredtxt.setText("" + this.mExamDetailModel.getCutOff3RankGeneralForUG());
                    }


                    // A row appears only when both values are present. For example, frequency 2
                    // and months "April" produce "This exam happens 2 times in an year & form
                    // opens in the month(s) of April".
                    if (this.mExamDetailModel.getFrequenyOfExamInYear() != null && this.mExamDetailModel.getTentativeMonth_string() != null) {
                        mExamsListDetailsBinding.llFrequenyOfExamInYear.setVisibility(View.VISIBLE);
                        mExamsListDetailsBinding.frequenyOfExamInYear.setText("This exam happens " + this.mExamDetailModel.getFrequenyOfExamInYear() + " times in an year & form opens in the month(s) of " + this.mExamDetailModel.getTentativeMonth_string());
                    } else {
                        mExamsListDetailsBinding.llFrequenyOfExamInYear.setVisibility(View.GONE);
                    }


                    // Glide.with(this) ties the load to this fragment's lifecycle. The app logo is
                    // shown while the image loads, and "" + turns a null URL into the text "null".
                    Glide.with(this).load("" + this.mExamDetailModel.getImageUrl2()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(mExamsListDetailsBinding.examsimage);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Because this sits after the catch, the HUD is hidden even when a field throws,
                // but only when the model is non-null.
                CommonUtils.hideProgressHud();
            }
        });

    }

    @Override
    public void onClick(View view) {
        // aboutviewtxt expands the about text and shows the collapse control. aboutinvisibletxt
        // collapses the text and brings the expand control back.
        switch (view.getId()) {
            case R.id.aboutviewtxt:
                mExamsListDetailsBinding.abouttxt.setVisibility(View.VISIBLE);
                mExamsListDetailsBinding.aboutinvisibletxt.setVisibility(View.VISIBLE);
                mExamsListDetailsBinding.aboutviewtxt.setVisibility(View.GONE);
                break;

            case R.id.aboutinvisibletxt:
                mExamsListDetailsBinding.abouttxt.setVisibility(View.GONE);
                mExamsListDetailsBinding.aboutviewtxt.setVisibility(View.VISIBLE);
                mExamsListDetailsBinding.aboutinvisibletxt.setVisibility(View.GONE);
                break;

            // Every section case follows the same rule: the loaded model and that section must
            // both be non-null. The whole model is handed to the target's static setter before
            // navigation, so the target can read it once created. Otherwise a toast is shown and
            // no navigation happens.
            case R.id.importantdatetxt:
                if (mExamDetailModel != null && mExamDetailModel.getImportantDates() != null) {
                    ImportantDatesFragment.setDatafrag(mExamDetailModel);
                    // findNavController(view) locates the navigation controller from the clicked
                    // view's hierarchy.
                    Navigation.findNavController(view).navigate(R.id.importantDatesFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.eligibilitytxt:
                if (mExamDetailModel != null && mExamDetailModel.getEligiblitySect() != null) {
                    EligibilityCriteriaFragment.setDataFrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.eligibilityCriteriaFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.formfeeandrequireddoctxt:
                if (mExamDetailModel != null && mExamDetailModel.getFormFeeAndRequiredDocSection() != null) {
                    FormFeeAndRequiredDocFragment.setDataFrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.formFeeAndRequiredDocFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.numberofseatstxt:
                if (mExamDetailModel != null && mExamDetailModel.getNumberOfSeatAndApplicant() != null) {
                    NumberOfSeatsFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.numberOfSeatsFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.examsandpatterntxt:
                // This checks only the top-level pattern-and-syllabus object. Deeper nulls inside
                // it are caught and logged by ExamPatternAndSyllabusFragment's getSetView.
                if (mExamDetailModel != null && mExamDetailModel.getExamPatAndSyllb() != null) {
                    ExamPatternAndSyllabusFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.examPatternAndSyllabusFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.othersimportanslinktxt:
                if (mExamDetailModel != null && mExamDetailModel.getImportantLinks() != null) {
                    OtherImportantLinksFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.otherImportantLinksFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.coursesofferedtxt:
                if (mExamDetailModel != null && mExamDetailModel.getCoursesOffered() != null) {
                    CoursesOfferedFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.coursesOfferedFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                break;
            // This is the last case, so leaving out a break lets nothing else run.
            case R.id.listofparticipatingtxt: {
                if (mExamDetailModel != null && mExamDetailModel.getNumAndListOfPartiClg() != null) {
                    ListofParticipatingcollegesFragment.setDatafrag(mExamDetailModel);
                    Navigation.findNavController(view).navigate(R.id.listofParticipatingcollegesFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
