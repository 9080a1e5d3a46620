/*
 * Shows the details of one internship whose name was stored beforehand through the static
 * setDatafrag. Once the view exists, the fragment asks its own TenthDashBoardViewModel for that
 * name's details and observes the resulting LiveData; each non-null result is kept in
 * internshipDetailModel and drawn by setData. The host activity must implement
 * TenthSetClickControl, which receives a code and title when the view is built and again once the
 * name is sent. Clicks either toggle the description block or pass the held model to the
 * eligibility or college-and-exams fragment through their static setters before navigating.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipListDetailsFragmentBinding;

//Internship list details
public class TenthInternshipListDetailsFragment extends Fragment implements View.OnClickListener {

    private TenthInternshipListDetailsFragmentBinding internshipListDetailsBinding;
    private TenthDashBoardViewModel mViewModel;
    TenthInternshipDetailModel internshipDetailModel;
    TenthSetClickControl setClickControl;
    /**
     * Static, so every instance shares one value and it outlives the fragment; it must be set
     * before onActivityCreated runs, because getSetView sends it with the request and as the
     * title.
     */
    static String slusname;

    public static void setDatafrag(String name){
        slusname = name;
        Log.e("TesLog",name);
    }

    /**
     * The cast keeps a reference to the host for the Clickcontrol calls; a host of any other type
     * fails here with a ClassCastException whose message starts with the host's toString.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        internshipListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_internship_list_details_fragment, container, false);
        setClickControl.Clickcontrol("3","Internship Details");
        // Scoped to this fragment, so the detail LiveData is a separate instance from the one any
        // other fragment obtains with of(this).
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        internshipListDetailsBinding.setLifecycleOwner(this);
        internshipListDetailsBinding.setViewModel(mViewModel);
        setlistner();
        return internshipListDetailsBinding.getRoot();
    }

    private void setlistner() {
        internshipListDetailsBinding.aboutinvisibletxt.setOnClickListener(this);
        internshipListDetailsBinding.aboutviewtxt.setOnClickListener(this);
        internshipListDetailsBinding.internshipeligibility.setOnClickListener(this);
        internshipListDetailsBinding.internshipcollegeexams.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The request starts before the observer is attached; a value set in between still
        // arrives, since LiveData hands its latest value to a newly active observer.
        getSetView();
        getInternShipListDetails();
    }

    private void getSetView() {
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getinternshipdetailclick(getActivity(), slusname);
        setClickControl.Clickcontrol("14",slusname);
    }

    //observe InternshipList details
    private void getInternShipListDetails() {
        // Bound to the view lifecycle, so delivery stops when the view is destroyed; a null result
        // is ignored and the fields keep their layout defaults.
        mViewModel.getinternshipdetaildata().observe(getViewLifecycleOwner(), internshipDetail -> {

            if (internshipDetail != null) {
                this.internshipDetailModel = internshipDetail;
                setData();
            }
        });
    }

    //set internship details
    public void setData() {
        // All steps share one try block, so an exception in any step skips every later row and the
        // image load, and is only printed.
        try {
            // Concatenation turns a null class list into the text "Class: null" rather than
            // throwing.
            internshipListDetailsBinding.classtxt.setText(String.valueOf("Class: " + internshipDetailModel.getClassList()));
            internshipListDetailsBinding.durationtxt.setText(String.valueOf(internshipDetailModel.getDuration()));

            // Each optional row is hidden together with its divider when the value is empty or the
            // literal text "null". String.valueOf turns a null value into "null", so it hides the
            // row instead of throwing.
            if (!String.valueOf(internshipDetailModel.getTypeOfInternship()).isEmpty() && !String.valueOf(internshipDetailModel.getTypeOfInternship()).equals("null"))
                internshipListDetailsBinding.internshiptxt.setText(internshipDetailModel.getTypeOfInternship());
            else {
                internshipListDetailsBinding.llIntrnship.setVisibility(View.GONE);
                internshipListDetailsBinding.vIntrnshipLine.setVisibility(View.GONE);
            }
            if (!String.valueOf(internshipDetailModel.getDateToApply()).isEmpty() && !String.valueOf(internshipDetailModel.getDateToApply()).equals("null"))
                internshipListDetailsBinding.openingdatetxt.setText(String.valueOf(internshipDetailModel.getDateToApply()));
            else {
                internshipListDetailsBinding.llApplicationOpeingDate.setVisibility(View.GONE);
                internshipListDetailsBinding.vApplicationOpenDateLine.setVisibility(View.GONE);
            }
            if (!String.valueOf(internshipDetailModel.getLastDateToApply()).equals("null") && !String.valueOf(internshipDetailModel.getLastDateToApply()).isEmpty())
                internshipListDetailsBinding.closingdatetxt.setText(String.valueOf(internshipDetailModel.getLastDateToApply()));
            else {
                internshipListDetailsBinding.llApplicationClosingDate.setVisibility(View.GONE);
                internshipListDetailsBinding.vApplicationCloseDateLine.setVisibility(View.GONE);
            }
            if (!String.valueOf(internshipDetailModel.getFee()).equals("null") && !String.valueOf(internshipDetailModel.getFee()).isEmpty())
                internshipListDetailsBinding.amounttxt.setText(internshipDetailModel.getFee());
            else{
                internshipListDetailsBinding.llFees.setVisibility(View.GONE);
                internshipListDetailsBinding.vFeesLine.setVisibility(View.GONE);
            }
            // Html.fromHtml renders any markup in the class list instead of showing the tags.
            if (!String.valueOf(internshipDetailModel.getClassList()).equals("null") && !String.valueOf(internshipDetailModel.getClassList()).isEmpty())
                internshipListDetailsBinding.classnametxt.setText(Html.fromHtml(internshipDetailModel.getClassList()));
            else {
                internshipListDetailsBinding.llClass.setVisibility(View.GONE);
                internshipListDetailsBinding.vClassLine.setVisibility(View.GONE);
            }
            // Unlike the rows above, this row has no divider, so only its layout is hidden.
            if (!String.valueOf(internshipDetailModel.getModeOfInternship()).equals("null") && !String.valueOf(internshipDetailModel.getModeOfInternship()).isEmpty())
                internshipListDetailsBinding.modeinternshiptxt.setText(internshipDetailModel.getModeOfInternship());
            else
                internshipListDetailsBinding.llModeOfIntternship.setVisibility(View.GONE);

            // The description always receives text, either the parsed HTML or the noinformation
            // string; whether it is shown is left to the toggle in onClick.
            if (!String.valueOf(internshipDetailModel.getDescription()).isEmpty() && !String.valueOf(internshipDetailModel.getDescription()).equals("null")){
                internshipListDetailsBinding.abouttxt.setText(Html.fromHtml(internshipDetailModel.getDescription()));
            }
            else
                internshipListDetailsBinding.abouttxt.setText(getResources().getString(R.string.noinformation));

            // Prefixing "" turns a null image value into the string "null"; the app logo stays as
            // placeholder while Glide loads.
            Glide.with(this).load("" + internshipDetailModel.getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(internshipListDetailsBinding.internshipimage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The model travels through the target's static setter rather than navigation
            // arguments; it is null until the observer has delivered data.
            case R.id.internshipeligibility:
                TenthInternshipEligibilityFragment.setDatafrag(internshipDetailModel);
                Navigation.findNavController(view).navigate(R.id.tenthinternshipEligibilityFragment);
                break;
            case R.id.internshipcollegeexams:
                TenthInternshipCollegeAndExamsFragment.setDatafrag(internshipDetailModel);
                Navigation.findNavController(view).navigate(R.id.tenthinternshipCollegeAndExamsFragment);
                break;
            // The two texts act as show and hide controls: after either click exactly one of them
            // is visible, and the description follows the show state.
            case R.id.aboutviewtxt:
                internshipListDetailsBinding.abouttxt.setVisibility(View.VISIBLE);
                internshipListDetailsBinding.aboutinvisibletxt.setVisibility(View.VISIBLE);
                internshipListDetailsBinding.aboutviewtxt.setVisibility(View.GONE);
                break;
            case R.id.aboutinvisibletxt:
                internshipListDetailsBinding.abouttxt.setVisibility(View.GONE);
                internshipListDetailsBinding.aboutviewtxt.setVisibility(View.VISIBLE);
                internshipListDetailsBinding.aboutinvisibletxt.setVisibility(View.GONE);
                break;
        }
    }
}
