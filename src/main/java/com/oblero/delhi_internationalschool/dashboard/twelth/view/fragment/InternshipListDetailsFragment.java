/*
 * Shows the details of one internship picked on another screen. A static setter stores the
 * internship name before navigation, the fragment asks its DashBoardViewModel to fetch details for
 * that name, and an observer fills the bound layout when a non-null model arrives. The host
 * activity must implement SetClickControl, which is told the screen code and title on view
 * creation and again after the fetch starts. Optional fields hide their row and divider when
 * blank, and clicks either toggle the description or pass the loaded model on to two sub-screens.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshipDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.InternshipListDetailsFragmentBinding;

public class InternshipListDetailsFragment extends Fragment implements View.OnClickListener {

    private InternshipListDetailsFragmentBinding internshipListDetailsBinding;
    private DashBoardViewModel mViewModel;
    InternshipDetailModel internshipDetailModel;
    SetClickControl setClickControl;

    /**
     * Static, so it outlives fragment instances; it must be set through setDatafrag before this
     * fragment's view is created, because getSetView reads it.
     */
    static String slusname;

    /**
     * Called by the launching screen before it navigates here; it only stores the name and logs
     * it.
     */
    public static void setDatafrag(String lusname) {
        slusname = lusname;
        Log.e("TesLog", lusname);
    }

    /**
     * Casts the host to SetClickControl so that a host without it fails at attach time, before
     * onCreateView calls Clickcontrol on it.
     */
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        internshipListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.internship_list_details_fragment, container, false);
        // Reports code "3" and the page title to the host while the view is being built.
        setClickControl.Clickcontrol("3", "Internship Details");
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the fetched
        // details are kept by this fragment's own instance.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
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
        // Sends the request first, then registers the observer that renders its result.
        getSetView();
        getInternShipListDetails();
    }

    private void getSetView() {
        // The progress HUD is shown before the request is sent.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getinternshipdetailclick(getActivity(),slusname);
        // Reports code "14" with the internship name to the host after the request is sent.
        setClickControl.Clickcontrol("14",slusname);
    }

    private void getInternShipListDetails() {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed; a null model is ignored, so whatever was shown stays on screen.
        mViewModel.getinternshipdetaildata().observe(getViewLifecycleOwner(), new Observer<InternshipDetailModel>() {
            @Override
            public void onChanged(InternshipDetailModel model) {
                if(model!=null){
                    internshipDetailModel = model;
                    setData();
                }

            }
        });
    }

    /**
     * Any exception thrown while filling the fields is caught and only printed, so the fields
     * after the failing one keep their layout defaults.
     */
    public void setData(){
        try{
            // String concatenation turns a null class list into the text "Class: null" here, even
            // though the class row further down is hidden in that case.
            internshipListDetailsBinding.classtxt.setText(String.valueOf("Class: "+internshipDetailModel.getClassList()));
            // Duration has no blank check, and String.valueOf shows a null duration as the text
            // "null".
            internshipListDetailsBinding.durationtxt.setText(String.valueOf(internshipDetailModel.getDuration()));

            // String.valueOf turns a null type into "null", so it hides the row instead of
            // throwing.
            if(String.valueOf(internshipDetailModel.getTypeOfInternship()).equals("null") || String.valueOf(internshipDetailModel.getTypeOfInternship()).isEmpty()) {
                internshipListDetailsBinding.llIntrnship.setVisibility(View.GONE);
                internshipListDetailsBinding.vIntrnshipLine.setVisibility(View.GONE);
            }
            else {
                internshipListDetailsBinding.internshiptxt.setText(internshipDetailModel.getTypeOfInternship());
            }

            if( String.valueOf(internshipDetailModel.getDateToApply()).isEmpty() ||  String.valueOf(internshipDetailModel.getDateToApply()).equals("null")){
                internshipListDetailsBinding.llApplicationOpeingDate.setVisibility(View.GONE);
                internshipListDetailsBinding.vApplicationOpenDateLine.setVisibility(View.GONE);
            }
            else {
                internshipListDetailsBinding.openingdatetxt.setText(String.valueOf(internshipDetailModel.getDateToApply()));
            }

            if(String.valueOf(internshipDetailModel.getLastDateToApply()).equals("null") || String.valueOf(internshipDetailModel.getLastDateToApply()).isEmpty()) {
                internshipListDetailsBinding.llApplicationClosingDate.setVisibility(View.GONE);
                internshipListDetailsBinding.vApplicationCloseDateLine.setVisibility(View.GONE);
            }
            else {
                internshipListDetailsBinding.closingdatetxt.setText(String.valueOf(internshipDetailModel.getLastDateToApply()));
            }

            if(String.valueOf(internshipDetailModel.getFee()).equals("null") || String.valueOf(internshipDetailModel.getFee()).isEmpty()) {
                internshipListDetailsBinding.llFees.setVisibility(View.GONE);
                internshipListDetailsBinding.vFeesLine.setVisibility(View.GONE);
            }
            else {
                internshipListDetailsBinding.amounttxt.setText(internshipDetailModel.getFee());
            }

            if(String.valueOf(internshipDetailModel.getClassList()).equals("null") || String.valueOf(internshipDetailModel.getClassList()).isEmpty()) {
                internshipListDetailsBinding.llClass.setVisibility(View.GONE);
                internshipListDetailsBinding.vClassLine.setVisibility(View.GONE);
            }
            else {
                // Class list is parsed as HTML, so markup in the value is shown as styled text
                // rather than raw tags.
                internshipListDetailsBinding.classnametxt.setText(Html.fromHtml(internshipDetailModel.getClassList()));
            }

            // The mode row has no divider of its own, so only the row itself is hidden.
            if(String.valueOf(internshipDetailModel.getModeOfInternship()).isEmpty() || String.valueOf(internshipDetailModel.getModeOfInternship()).equals("null")) {
                internshipListDetailsBinding.llModeOfIntternship.setVisibility(View.GONE);
            }
            else {
                internshipListDetailsBinding.modeinternshiptxt.setText(internshipDetailModel.getModeOfInternship());
            }

            // Description is always parsed as HTML and has no blank check, unlike the optional
            // rows above.
            internshipListDetailsBinding.abouttxt.setText(Html.fromHtml(internshipDetailModel.getDescription()));

            // Prefixing "" makes the image value a string, so a null image becomes the text
            // "null"; the app logo is the placeholder while Glide loads.
            Glide.with(this).load("" + internshipDetailModel.getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(internshipListDetailsBinding.internshipimage);

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // The view and hide buttons swap visibility, so exactly one of them is shown at a time,
        // with the description visible only after view is pressed.
        switch (view.getId()) {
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

            case R.id.internshipeligibility:
                // Passes the loaded model through the target's static setter before navigating; if
                // no details have arrived yet, this passes null.
                InternshipEligibilityFragment.setDatafrag(internshipDetailModel);
                Navigation.findNavController(view).navigate(R.id.internshipEligibilityFragment);
                break;
            case R.id.internshipcollegeexams:
                InternshipCollegeAndExamsFragment.setDatafrag(internshipDetailModel);
                Navigation.findNavController(view).navigate(R.id.internshipCollegeAndExamsFragment);
                break;
        }
    }
}
