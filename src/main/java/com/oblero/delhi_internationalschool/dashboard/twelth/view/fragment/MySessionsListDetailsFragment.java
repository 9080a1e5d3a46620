/*
 * Loads the details of one counselling session by id and fills a set of text views with them. The
 * id is stored beforehand through the static SendDataFrage. onActivityCreated first shows the
 * progress HUD and asks DashBoardViewModel to fetch that session. It then observes the view
 * model's result LiveData and copies each field into the layout when a non-null model arrives. The
 * host activity must implement SetClickControl.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetSessionDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.MySessionsListDetailsFragmentBinding;

public class MySessionsListDetailsFragment extends Fragment implements View.OnClickListener {

    private MySessionsListDetailsFragmentBinding mySessionsListDetailsBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    GetSessionDetailModel getSessionDetailModel;
    /**
     * Static, so the id set by SendDataFrage is shared across instances and stays until the next
     * call; a fetch made with no prior call passes null.
     */
    static String sessionId;

    public static void SendDataFrage(String getId){
        sessionId=getId;
    }


    /**
     * Captures the host as SetClickControl before onCreateView uses it; a host without the
     * interface fails here with a ClassCastException that names it.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mySessionsListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.my_sessions_list_details_fragment, container, false);
        setClickControl.Clickcontrol("3","Session");
        // Scoped to this fragment, so the fetch started in getSetView and the LiveData observed in
        // getSessionListDetails belong to the same view model instance.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mySessionsListDetailsBinding.setLifecycleOwner(this);
        mySessionsListDetailsBinding.setViewModel(mViewModel);
        return mySessionsListDetailsBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The request starts before the observer is attached; a value already set on that LiveData
        // is still delivered when the observer becomes active, so a result that lands first is not
        // lost.
        getSetView();
        getSessionListDetails();
    }


    private void getSetView() {

        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getSessionDetail(getActivity(),sessionId);
    }

    private void getSessionListDetails() {
        // Observing with the view lifecycle owner ties the observer to the fragment's view, so it
        // is removed when the view is destroyed instead of piling up on the fragment.
        mViewModel.getSessionDetailResult().observe(getViewLifecycleOwner(), getSessionDetailModel -> {
                    // A null result is ignored, and the views keep their layout text.
                    if (getSessionDetailModel!=null){
                        this.getSessionDetailModel=getSessionDetailModel;

                        Log.d("SessionName",String.valueOf(getSessionDetailModel.getName()));
                        // The fields are set in order inside one try; if any call throws, the
                        // stack trace is printed and the fields after it keep their previous text.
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

                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
        );
    }

    @Override
    public void onClick(View view) {

    }
}
