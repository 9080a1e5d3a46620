/*
 * Shows the details of one competitive event chosen by a numeric id. A static setter stores the
 * id, and onActivityCreated sets up a horizontal list and asks the view model to load that id. An
 * observer on the view model's detail LiveData then fills the similar-events list and the detail
 * rows, hiding each optional row whose value is empty or null. The about links toggle the about
 * text. The fee, awards, who-can-apply and how-to-apply links hand the loaded model to another
 * fragment through its static setter and then navigate there. The host activity must implement
 * TenthSetClickControl, which is called with "3" and a label when the view is created.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthMoreEventsAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCompetetiveListDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthCompetetiveListDetailsFragment extends Fragment implements View.OnClickListener {
    /**
     * Event id kept in a static field, so it is shared by every instance and outlives the
     * fragment. setDatafrag must run before onActivityCreated; otherwise String.valueOf turns the
     * null Integer into "null", and that string is what gets requested.
     */
    static Integer slusname;
    private TenthDashBoardViewModel mViewModel;
    private TenthCompetetiveListDetailsFragmentBinding competetiveListDetailsBinding;
    private LinearLayoutManager layoutManager;
    /**
     * Replaced by the list from each delivered model rather than filled in place.
     */
    private List<TenthCompetativeDetailModel.SimilarEvent> mArrayList = new ArrayList<>();
    private TenthMoreEventsAdapter adapter;
    /**
     * Last delivered detail model. It stays null until the first result arrives, which is why
     * every section link in onClick checks it before use.
     */
    TenthCompetativeDetailModel competativeDetailModel;
    TenthSetClickControl setClickControl;
    private TenthSharedViewModel mCrrVwMdl;
    

    /**
     * Stores the id for the next detail screen this class shows and logs it under the tag IDTest.
     */
    public static void setDatafrag(Integer sluname) {
        slusname = sluname;
        Log.d("IDTest", String.valueOf(slusname));
    }

    /**
     * Casts the host activity to the click-control interface. A host that does not implement it
     * fails here with a ClassCastException, before onCreateView calls Clickcontrol.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        competetiveListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_competetive_list_details_fragment, container, false);
        setClickControl.Clickcontrol("3", "Competitive Event Details");
        // Scoped to this fragment, so each new fragment instance gets its own view model and
        // starts with no loaded detail.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while
        // this fragment is active.
        competetiveListDetailsBinding.setLifecycleOwner(this);
        competetiveListDetailsBinding.setViewModel(mViewModel);
        // Scoped to the activity, so this is the same instance other fragments of the activity get
        // from ViewModelProviders.
        mCrrVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);
        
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

    /**
     * Runs before the observer is registered in getCompetativeListDetails; the request started
     * here delivers its result through that LiveData, so the observer still receives it once it is
     * attached.
     */
    private void setView() {

        // Horizontal, so the similar events scroll sideways in a single row.
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        competetiveListDetailsBinding.rcmoreeventid.setLayoutManager(layoutManager);
        competetiveListDetailsBinding.rcmoreeventid.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getcompetativedetailclick(getActivity(), String.valueOf(slusname));

    }
    private void getCompetativeListDetails() {
        // Observed with the view lifecycle owner, so the observer goes away with the view and a
        // fresh one is added if the view is recreated.
        mViewModel.getcompetativedetaillivedata().observe(getViewLifecycleOwner(), competativeDetailModel -> {

            if (competativeDetailModel != null) {
                this.competativeDetailModel = competativeDetailModel;
                mArrayList = competativeDetailModel.getSimilarEvents();
                // A new adapter is built for each delivered model rather than updating the old
                // one.
                adapter = new TenthMoreEventsAdapter(getActivity(), mArrayList);
                competetiveListDetailsBinding.rcmoreeventid.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // setData runs after the adapter is set, so an exception while filling the detail
                // rows does not stop the similar events from showing.
                setData();
            }
        });

    }

    /**
     * Each date and the class list go through String.valueOf, so a null value becomes "null" and
     * is hidden like an empty one. For example, an event with no closing date hides both the
     * closing-date row and its divider line, while the other rows still show.
     */
    private void setData() {
        try {
            if (String.valueOf(competativeDetailModel.getApplicationOpeningDate()).isEmpty() ||
                    String.valueOf(competativeDetailModel.getApplicationOpeningDate()).equals("null")) {
               
                competetiveListDetailsBinding.llApplicationOpeingDate.setVisibility(View.GONE);
                competetiveListDetailsBinding.vApplicationOpenDateLine.setVisibility(View.GONE);


            }
            else {
                competetiveListDetailsBinding.openingdatetxt.setText(String.valueOf(competativeDetailModel.getApplicationOpeningDate()));


            }
            if (String.valueOf(competativeDetailModel.getApplicationClosingDate()).isEmpty() ||
                    String.valueOf(competativeDetailModel.getApplicationClosingDate()).equals("null")) {
               
                competetiveListDetailsBinding.llApplicationClosingDate.setVisibility(View.GONE);
                competetiveListDetailsBinding.vApplicationCloseDateLine.setVisibility(View.GONE);


            }
            else {
                competetiveListDetailsBinding.closingdatetxt.setText(String.valueOf(competativeDetailModel.getApplicationClosingDate()));

            }
            if (String.valueOf(competativeDetailModel.getEventDate()).isEmpty() ||
                    String.valueOf(competativeDetailModel.getEventDate()).equals("null")) {
               
                competetiveListDetailsBinding.llEventDate.setVisibility(View.GONE);
                competetiveListDetailsBinding.vEventLine.setVisibility(View.GONE);


            }
            else {
                competetiveListDetailsBinding.eventdatetxt.setText(String.valueOf(competativeDetailModel.getEventDate()));


            }


            // String.valueOf turns a missing age group or mode into "null", which hides its row.
            if (String.valueOf(competativeDetailModel.getAgeGroup()).isEmpty() ||
                    String.valueOf(competativeDetailModel.getAgeGroup()).equals("null")) {
                
                competetiveListDetailsBinding.llAgeGroup.setVisibility(View.GONE);
                competetiveListDetailsBinding.vAgeGroup.setVisibility(View.GONE);


            }
            else {

                competetiveListDetailsBinding.agegrouptxt.setText(competativeDetailModel.getAgeGroup());

            }

            // Mode hides only its row; unlike the other rows, no divider line is hidden with it.
            if (String.valueOf(competativeDetailModel.getMode()).equals("null") ||
                    String.valueOf(competativeDetailModel.getMode()).isEmpty()) {
                
                competetiveListDetailsBinding.llModeOfScholarnship.setVisibility(View.GONE);

            } else {
                competetiveListDetailsBinding.modetypetxt.setText(competativeDetailModel.getMode());


            }

            // A null about text is replaced with an empty string so Html.fromHtml is never given
            // null.
            competetiveListDetailsBinding.abouttxt.setText(Html.fromHtml(competativeDetailModel.getAbout() == null ? "" : competativeDetailModel.getAbout()));
            competetiveListDetailsBinding.eventnametxt.setText(competativeDetailModel.getTitleForEvent());

            if (String.valueOf(competativeDetailModel.getClassList()).isEmpty() || String.valueOf(competativeDetailModel.getClassList()).equals("null")) {
              
                competetiveListDetailsBinding.llClass.setVisibility(View.GONE);
                competetiveListDetailsBinding.vClassLine.setVisibility(View.GONE);


            }
            else {
                competetiveListDetailsBinding.classtxt.setText(String.valueOf(competativeDetailModel.getClassList()));

            }


            // Concatenating with "" hands Glide the string "null" instead of a null reference when
            // there is no image URL. The app logo shows as the placeholder while loading.
            Glide.with(this).load("" + competativeDetailModel.getImageUrl()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(competetiveListDetailsBinding.imageviewid);

        } catch (Exception o) {
            o.printStackTrace();
        }


    }


    @Override
    public void onClick(View v) {
        // The two about links swap places. Showing the text reveals the hide link and removes the
        // show link; hiding does the reverse.
        switch (v.getId()) {
            case R.id.aboutviewtxt:
                competetiveListDetailsBinding.abouttxt.setVisibility(View.VISIBLE);
                competetiveListDetailsBinding.aboutinvisibletxt.setVisibility(View.VISIBLE);
                competetiveListDetailsBinding.aboutviewtxt.setVisibility(View.GONE);
                break;

            case R.id.aboutinvisibletxt:
                competetiveListDetailsBinding.abouttxt.setVisibility(View.GONE);
                competetiveListDetailsBinding.aboutviewtxt.setVisibility(View.VISIBLE);
                competetiveListDetailsBinding.aboutinvisibletxt.setVisibility(View.GONE);
                break;

            // Each section link needs a loaded model and a non-null field for that section. The
            // model is passed through the target fragment's static setter before navigating, so it
            // is stored before that screen is opened. Without it, a short toast is shown and no
            // navigation happens.
            case R.id.applicationfeetxt:
                if (competativeDetailModel != null && competativeDetailModel.getApplicationFee() != null) {

                    TenthApplicationFeeInternshipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.tenthapplicationFeeInternshipFragment);

                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                }
                break;
            case R.id.awardsandprizes:
                if (competativeDetailModel != null && competativeDetailModel.getAwardsAndPrice() != null) {
                    TenthAwardsAndPrizesIntershipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.tenthawardsAndPrizesIntershipFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                }

                break;
            case R.id.whocanapplytxt:
                if (competativeDetailModel != null && competativeDetailModel.getWhoCanApplySectionRemainingData() != null) {
                    TenthWhoCanApplyInternshipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.tenthwhoCanApplyInternshipFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                }
                break;
            case R.id.howtoapplytxt:
                if (competativeDetailModel != null && competativeDetailModel.getHowToApply() != null) {
                    TenthHowToApplyParticipateIntershipFragment.setDatafrag(competativeDetailModel);
                    Navigation.findNavController(v).navigate(R.id.tenthhowToApplyParticipateIntershipFragment);
                } else {
                    Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                }

                break;
            default:
                break;

        }
    }
}
