/*
 * Shows one scholarship's details and lets the user open its eligibility or college-and-exam
 * screens. The name stored through setDatafrag is the request key: onActivityCreated asks
 * DashBoardViewModel to fetch it, then observes the detail LiveData, whose model fills the fee,
 * class, date rows, description, image and a horizontal list of more scholarships. The host
 * activity must implement SetClickControl; onAttach captures it, and the fragment calls it as the
 * view is created and again with the name. Clicks either toggle the description or hand the loaded
 * model to the next fragment through that fragment's static setter before navigating.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.MoreScholarshipAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ScholarshipDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ScholarshipDetailsFragment extends Fragment implements View.OnClickListener {
    private ScholarshipDetailsFragmentBinding mScholarshipDetailsFragmentBinding;
    private DashBoardViewModel mViewModel;
    /**
     * Static, so it is shared by every instance and kept until overwritten; it is null until
     * setDatafrag is first called, and SetView sends whatever value is stored at that moment.
     */
    static String slusname;
    /**
     * Stays null until the first non-null model arrives in the observer; the eligibility and
     * college-and-exam clicks pass it on as it stands.
     */
    ScholarshipdetailModel mScholarshipDetailModel;
    private MoreScholarshipAdapter moreScholarshipAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Replaced by the model's list on each update rather than filled in place.
     */
    private List<ScholarshipdetailModel.MoreCollegeCourseCareerExam.MoreScholarship> strMoreScholarshipList = new ArrayList<>();
    SetClickControl setClickControl;

    /**
     * Stores the scholarship name that SetView requests, so it has to be set before this
     * fragment's view is created for the right details to load.
     */
    public static void setDatafrag(String name) {
        slusname = name;
    }

    /**
     * Captures the host as SetClickControl before onCreateView uses it; a host that does not
     * implement it fails here with a ClassCastException carrying the host's toString.
     */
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

    /**
     * Inflates through data binding and binds the view model with this fragment as lifecycle
     * owner, so bound LiveData updates the layout; listeners are wired here, while the request and
     * observation wait for onActivityCreated.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mScholarshipDetailsFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.scholarship_details_fragment, container, false);
        setClickControl.Clickcontrol("3","Scholarship Detail");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);

        mScholarshipDetailsFragmentBinding.setLifecycleOwner(this);
        mScholarshipDetailsFragmentBinding.setViewModel(mViewModel);
        setlistner();
        return mScholarshipDetailsFragmentBinding.getRoot();
    }

    private void setlistner() {
        mScholarshipDetailsFragmentBinding.aboutviewtxt.setOnClickListener(this);
        mScholarshipDetailsFragmentBinding.aboutinvisibletxt.setOnClickListener(this);
        mScholarshipDetailsFragmentBinding.eligibilitytxt.setOnClickListener(this);
        mScholarshipDetailsFragmentBinding.collegeandexame.setOnClickListener(this);
    }

    /**
     * SetView starts the fetch, then getScholarshipDetails attaches the observer that fills the
     * layout.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SetView();
        getScholarshipDetails();
    }

    /**
     * Shows the progress indicator, asks the view model to load details for slusname and reports
     * the name to the host through Clickcontrol; the more-scholarships list scrolls horizontally.
     */
    private void SetView() {
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getScholarchipclick(getActivity(), slusname);
        setClickControl.Clickcontrol("15", slusname);
        layoutManager = new GridLayoutManager(getActivity(), 1);
        mScholarshipDetailsFragmentBinding.rclmorescholarship.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

    }

    private void getScholarshipDetails() {
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view attaches a fresh observer; null models are ignored.
        mViewModel.getsholarshipdetaildata().observe(getViewLifecycleOwner(), mScholarshipDetailModel -> {
            if (mScholarshipDetailModel != null) {
                this.mScholarshipDetailModel = mScholarshipDetailModel;
                if (mScholarshipDetailModel != null && mScholarshipDetailModel.getMoreScholarships() != null) {
                    strMoreScholarshipList = this.mScholarshipDetailModel.getMoreScholarships();
                    mScholarshipDetailsFragmentBinding.rclmorescholarship.setHasFixedSize(true);
                    mScholarshipDetailsFragmentBinding.rclmorescholarship.setAdapter(new MoreScholarshipAdapter(getActivity(), strMoreScholarshipList));
                } else {
                    // A missing more-scholarships list only triggers this toast; the remaining
                    // fields below are still filled.
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
                // A failure here is logged. Every field after the failing
                // one keeps its layout default.
                try {
                    // Example: a fee of 5000 displays as "Rs. 5000/-".
                    mScholarshipDetailsFragmentBinding.feetxt.setText("Rs. " + this.mScholarshipDetailModel.getFee() + "/-");
                    mScholarshipDetailsFragmentBinding.classlisttxt.setText("Class: " + this.mScholarshipDetailModel.getScholarshipClass());
                    // A real null, the literal text "null" and an empty string all hide the opening-date row.
                    if (this.mScholarshipDetailModel.getDateToApply() == null || this.mScholarshipDetailModel.getDateToApply().equals("null") || this.mScholarshipDetailModel.getDateToApply().isEmpty()) {
                        mScholarshipDetailsFragmentBinding.llApplicationOpeingDate.setVisibility(View.GONE);
                    } else {
                        mScholarshipDetailsFragmentBinding.toapplydatetxt.setText(this.mScholarshipDetailModel.getDateToApply());
                    }
                    // Same three-way check, applied to the closing-date row.
                    if (this.mScholarshipDetailModel.getLastDateToApply() == null || this.mScholarshipDetailModel.getLastDateToApply().equals("null") || this.mScholarshipDetailModel.getLastDateToApply().isEmpty()) {
                        mScholarshipDetailsFragmentBinding.llApplicationClosingDate.setVisibility(View.GONE);
                    } else {
                        mScholarshipDetailsFragmentBinding.lastdateapplytxt.setText(this.mScholarshipDetailModel.getLastDateToApply());
                    }
                    // Html.fromHtml renders markup in the description; a null description is
                    // swapped for an empty string first.
                    mScholarshipDetailsFragmentBinding.abouttxt.setText(Html.fromHtml(this.mScholarshipDetailModel.getDescription() == null ? "" : this.mScholarshipDetailModel.getDescription()));
                    // The app logo shows as a placeholder while the image loads.
                    Glide.with(this).load("" + this.mScholarshipDetailModel.getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(mScholarshipDetailsFragmentBinding.careerimage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The two about controls swap each other's visibility, so each tap hides the tapped control
     * and shows the other, with the description shown or hidden to match. The other two cases
     * store the current model, which is still null if no data has arrived, in the target
     * fragment's static setter before navigating, because the navigate calls carry no arguments.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aboutviewtxt:
                mScholarshipDetailsFragmentBinding.abouttxt.setVisibility(View.VISIBLE);
                mScholarshipDetailsFragmentBinding.aboutinvisibletxt.setVisibility(View.VISIBLE);
                mScholarshipDetailsFragmentBinding.aboutviewtxt.setVisibility(View.GONE);
                break;
            case R.id.aboutinvisibletxt:
                mScholarshipDetailsFragmentBinding.abouttxt.setVisibility(View.GONE);
                mScholarshipDetailsFragmentBinding.aboutviewtxt.setVisibility(View.VISIBLE);
                mScholarshipDetailsFragmentBinding.aboutinvisibletxt.setVisibility(View.GONE);
                break;
            case R.id.collegeandexame:
                CollegeAndExamsFragment.setDatafrag(mScholarshipDetailModel);
                Navigation.findNavController(view).navigate(R.id.collegeAndExamsFragment);
                break;
            case R.id.eligibilitytxt:
                EligibilityFragment.setDatafrag(mScholarshipDetailModel);
                Navigation.findNavController(view).navigate(R.id.eligibilityFragment);
                break;
        }
    }
}
