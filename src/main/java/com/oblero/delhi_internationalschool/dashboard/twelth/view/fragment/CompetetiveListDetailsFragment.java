/*
 * Shows the details of one competitive event, chosen by the id stored through the static setter,
 * fetched through the dashboard view model and written into the bound layout. The host activity
 * must implement SetClickControl, which receives a header code and title when the view is created.
 * In onActivityCreated the request is sent first and the observer is attached after it. Each reply
 * fills the similar-events strip and the detail rows, and any row whose value is missing is
 * hidden. The section links pass the loaded model to another fragment through that fragment's
 * static setter and then navigate, so they only work once a reply has arrived.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.MoreEventsAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CompetetiveListDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class CompetetiveListDetailsFragment extends Fragment implements View.OnClickListener {
    SetClickControl setClickControl;
    private CompetetiveListDetailsFragmentBinding competetiveListDetailsBinding;
    private DashBoardViewModel mViewModel;
    CompetativeDetailModel competativeDetailModel;
    private SharedViewModel mCrrVwMdl;
    private MoreEventsAdapter adapter;
    /**
     * Static, so every instance shares the one id and it stays until overwritten. String.valueOf
     * turns a null id into the text "null" when setView sends the request.
     */
    static Integer slusname;
    private LinearLayoutManager layoutManager;

    private List<CompetativeDetailModel.SimilarEvent> mArrayList = new ArrayList<>();

    /**
     * Has to be called before navigating here, because setView sends whatever value is stored when
     * the view is built.
     */
    static public void setDatafrag(Integer slusname1) {
        slusname = slusname1;
        Log.d("IDTest",String.valueOf(slusname));
    }
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        competetiveListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.competetive_list_details_fragment, container, false);
        setClickControl.Clickcontrol("3","Competitive Event Details");
        // Scoped to this fragment, so its LiveData belongs to this screen and is created fresh for
        // each new fragment instance.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);

        competetiveListDetailsBinding.setLifecycleOwner(this);
        competetiveListDetailsBinding.setViewModel(mViewModel);
        // Scoped to the activity, so every fragment of the same host that asks for SharedViewModel
        // gets this same instance.
        mCrrVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        setlistner();
        return competetiveListDetailsBinding.getRoot();
    }

    private void setlistner() {
       competetiveListDetailsBinding.aboutinvisibletxt.setOnClickListener(this);
       competetiveListDetailsBinding.aboutviewtxt.setOnClickListener(this);
       competetiveListDetailsBinding.whocanapplytxt.setOnClickListener(this);
       competetiveListDetailsBinding.howtoapplytxt.setOnClickListener(this);
       competetiveListDetailsBinding.applicationfeetxt.setOnClickListener(this);
       competetiveListDetailsBinding.awardsandprizes.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getCompetativeListDetails();
    }

    private void setView() {
        // Similar events scroll horizontally in a single row.
        layoutManager = new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false);
        competetiveListDetailsBinding.rcmoreeventid.setLayoutManager(layoutManager);
        competetiveListDetailsBinding.rcmoreeventid.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        // The id is sent as text; for example, 42 becomes "42".
        mViewModel.getcompetativedetailclick(getActivity(),String.valueOf(slusname));
    }

    private void getCompetativeListDetails() {

        mViewModel.getcompetativedetaillivedata()
                .observe(getViewLifecycleOwner(), competativeDetailModel -> {
                    if (competativeDetailModel != null) {
                        this.competativeDetailModel = competativeDetailModel;
                        mArrayList = competativeDetailModel.getSimilarEvents();
                        // A new adapter is built for each reply rather than updating the previous
                        // one, so the strip always matches the latest list.
                        adapter = new MoreEventsAdapter(getActivity(), mArrayList);
                        competetiveListDetailsBinding.rcmoreeventid.setAdapter(adapter);
                        adapter.notifyDataSetChanged();

                        setData();
                    }
                });
    }

    private void setData() {
// String.valueOf turns a null field into "null", so both a null and an empty value hide the row
// together with its divider line. Any exception is printed, and every field after the one that
// failed stays unset. Hidden rows are never shown again, even if a later reply has a value.
try {
    if(!String.valueOf(competativeDetailModel.getApplicationOpeningDate()).equals("null")&&!String.valueOf(competativeDetailModel.getApplicationOpeningDate()).isEmpty()){
        competetiveListDetailsBinding.openingdatetxt.setText(String.valueOf(competativeDetailModel.getApplicationOpeningDate()));
    }else {
        competetiveListDetailsBinding.llApplicationOpeingDate.setVisibility(View.GONE);
        competetiveListDetailsBinding.vApplicationOpenDateLine.setVisibility(View.GONE);
    }
    if(!String.valueOf(competativeDetailModel.getApplicationClosingDate()).equals("null")&&!String.valueOf(competativeDetailModel.getApplicationClosingDate()).isEmpty()){
        competetiveListDetailsBinding.closingdatetxt.setText(String.valueOf(competativeDetailModel.getApplicationClosingDate()));
    }

    else {
        competetiveListDetailsBinding.llApplicationClosingDate.setVisibility(View.GONE);
        competetiveListDetailsBinding.vApplicationCloseDateLine.setVisibility(View.GONE);
    }

    if(!String.valueOf(competativeDetailModel.getEventDate()).equals("null")&&!String.valueOf(competativeDetailModel.getEventDate()).isEmpty()){
        competetiveListDetailsBinding.eventdatetxt.setText(String.valueOf(competativeDetailModel.getEventDate()));
    }
    else {
        competetiveListDetailsBinding.llEventDate.setVisibility(View.GONE);
        competetiveListDetailsBinding.vEventLine.setVisibility(View.GONE);
    }
    // String.valueOf turns a missing age group or mode into "null", which hides its row.
    if(!String.valueOf(competativeDetailModel.getAgeGroup()).isEmpty()&&!String.valueOf(competativeDetailModel.getAgeGroup()).equals("null")){
        competetiveListDetailsBinding.agegrouptxt.setText(competativeDetailModel.getAgeGroup());
    }

    else {
        competetiveListDetailsBinding.llAgeGroup.setVisibility(View.GONE);
        competetiveListDetailsBinding.vAgeGroup.setVisibility(View.GONE);
    }
    if(!String.valueOf(competativeDetailModel.getMode()).isEmpty()&&!String.valueOf(competativeDetailModel.getMode()).equals("null")){
        competetiveListDetailsBinding.modetypetxt.setText(competativeDetailModel.getMode());
    }
    else {
        // Only the container is hidden for mode; this row has no divider line to hide.
        competetiveListDetailsBinding.llModeOfScholarnship.setVisibility(View.GONE);
    }

    // A null about text is replaced by an empty string before HTML parsing, so the body shows
    // blank.
    competetiveListDetailsBinding.abouttxt.setText(Html.fromHtml(competativeDetailModel.getAbout() == null ? "" : competativeDetailModel.getAbout()));

    competetiveListDetailsBinding.eventnametxt.setText(competativeDetailModel.getTitleForEvent());
    // Shows the class list's string form, or "null" when it is missing.
    competetiveListDetailsBinding.classtxt.setText(String.valueOf(competativeDetailModel.getClassList()));

    // Adding "" turns a null URL into the string "null" before it goes to Glide. The app logo is
    // shown while the image loads.
    Glide.with(this).load(""+competativeDetailModel.getImageUrl())
            .apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(competetiveListDetailsBinding.imageviewid);
}catch (Exception e){
    e.printStackTrace();
}
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.aboutinvisibletxt:
                competetiveListDetailsBinding.abouttxt.setVisibility(View.GONE);
                competetiveListDetailsBinding.aboutviewtxt.setVisibility(View.VISIBLE);
                competetiveListDetailsBinding.aboutinvisibletxt.setVisibility(View.GONE);
                break;
            case R.id.aboutviewtxt: {
                competetiveListDetailsBinding.abouttxt.setVisibility(View.VISIBLE);
                competetiveListDetailsBinding.aboutinvisibletxt.setVisibility(View.VISIBLE);
                competetiveListDetailsBinding.aboutviewtxt.setVisibility(View.GONE);
            }
            break;
            case R.id.whocanapplytxt: {
                if (competativeDetailModel != null && competativeDetailModel.getWhoCanApplySectionRemainingData() != null) {
                    // The model is handed over before navigating so the destination can read it
                    // when it is created.
                    WhoCanApplyInternshipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.whoCanApplyInternshipFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            case R.id.howtoapplytxt: {
                if (competativeDetailModel != null && competativeDetailModel.getHowToApply() != null) {
                    HowToApplyParticipateIntershipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.howToApplyParticipateIntershipFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            case R.id.applicationfeetxt: {
                if (competativeDetailModel != null && competativeDetailModel.getApplicationFee() != null) {
                    ApplicationFeeInternshipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.applicationFeeInternshipFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            case R.id.awardsandprizes: {
                if (competativeDetailModel != null && competativeDetailModel.getAwardsAndPrice() != null) {
                    AwardsAndPrizesIntershipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.awardsAndPrizesIntershipFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }
    }
}
