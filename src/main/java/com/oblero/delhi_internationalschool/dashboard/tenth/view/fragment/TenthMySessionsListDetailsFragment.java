/*
 * Shows the details of one counselling session, whose id SendDataFrage stores in a static field
 * before the screen opens. Once the activity is created, getSetView shows a progress indicator and
 * asks the view model to load the session. getSessionListDetails then observes the view model's
 * result and copies each field of the returned model into its own text view. The host activity
 * must implement TenthSetClickControl to receive the screen title.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthGetSessionDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthMySessionsListDetailsFragmentBinding;

public class TenthMySessionsListDetailsFragment extends Fragment implements View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthMySessionsListDetailsFragmentBinding mySessionsListDetailsBinding;

    TenthSetClickControl setClickControl;
    /**
     * Static, so all instances share it. It must be set before onActivityCreated runs, because the
     * load request reads it there.
     */
    static String sessionId;
    /**
     * Holds the last non-null model delivered by the observer.
     */
    TenthGetSessionDetailModel getSessionDetailModel;


    public static void SendDataFrage(String id) {
        sessionId = id;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails attach with a ClassCastException if the host does not implement
            // TenthSetClickControl, which onCreateView calls.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mySessionsListDetailsBinding =
                DataBindingUtil.inflate(
                        getLayoutInflater(),
                        R.layout.tenth_my_sessions_list_details_fragment,
                        container,
                        false);
        setClickControl.Clickcontrol("3", "Session");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mySessionsListDetailsBinding.setLifecycleOwner(this);
        mySessionsListDetailsBinding.setViewModel(mViewModel);

        return mySessionsListDetailsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load starts before the observer is attached. LiveData delivers its latest value once
        // an observer becomes active, so a result posted in between is still received.
        getSetView();
        getSessionListDetails();
    }

    private void getSetView() {

        CommonUtils.showProgressHUD(getActivity());
        // Passes the activity and the stored session id; the result comes back through
        // getSessionDetailResult.
        mViewModel.getSessionDetail(getActivity(), sessionId);

    }

    private void getSessionListDetails() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding is not written after that point.
        mViewModel.getSessionDetailResult().observe(getViewLifecycleOwner(), getSessionDetailModel -> {
            // A null result is ignored and leaves the screen unchanged.
            if (getSessionDetailModel != null) {
                this.getSessionDetailModel = getSessionDetailModel;
                // String.valueOf turns a missing name into the text "null" for the log entry.
                Log.d("SessionName", String.valueOf(getSessionDetailModel.getName()));
                // Any exception while filling the text views is caught and printed. Fields after
                // the one that failed are then left unset.
                try {
                    mySessionsListDetailsBinding.sessionname.setText(this.getSessionDetailModel.getName());
                    mySessionsListDetailsBinding.counsellorname.setText(this.getSessionDetailModel.getCounsellorName());
                    mySessionsListDetailsBinding.sessionduration.setText(this.getSessionDetailModel.getDuration());
                    mySessionsListDetailsBinding.importantnotesession.setText(this.getSessionDetailModel.getImpNotes());
                    mySessionsListDetailsBinding.queriesandanswer.setText(this.getSessionDetailModel.getQueriesAndAnswerFromStudent());
                    mySessionsListDetailsBinding.counsellorrecommendation.setText(this.getSessionDetailModel.getCounsellorRecommendations());
                    mySessionsListDetailsBinding.keytakeaway.setText(this.getSessionDetailModel.getKeyTakeAway());
                    mySessionsListDetailsBinding.followup.setText(this.getSessionDetailModel.getFollowUpOn());
                    mySessionsListDetailsBinding.goals.setText(this.getSessionDetailModel.getGoals());
                    mySessionsListDetailsBinding.careerrecommendation.setText(this.getSessionDetailModel.getCareerRecommendationList());
                    mySessionsListDetailsBinding.entranceexamrec.setText(this.getSessionDetailModel.getEntranceExamRecommendationList());
                    mySessionsListDetailsBinding.scholarshiprec.setText(this.getSessionDetailModel.getScholarshipRecommendationList());
                    mySessionsListDetailsBinding.collegerec.setText(this.getSessionDetailModel.getCollegeRecommendation());

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });

    }

    @Override
    public void onClick(View v) {

    }

}
