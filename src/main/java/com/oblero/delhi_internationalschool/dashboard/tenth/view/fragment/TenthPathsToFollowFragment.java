/*
 * Shows up to three career paths, each with up to five steps, from a career-detail response that
 * sendFragdata stores in a static field. After inflating the view and showing a progress overlay,
 * setView checks each path in turn. A null path hides its block; otherwise the block is shown and
 * that path's getter copies step texts and step labels into fixed views. An exception from any
 * getter is caught per path, so one failing path does not stop the others. The overlay is hidden
 * at the end of setView, or at once when no response is stored.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthPathsToFollowFragmentBinding;

public class TenthPathsToFollowFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    private TenthPathsToFollowFragmentBinding pathsToFollowBinding;

    /**
     * Shared by all instances and null until sendFragdata is called; in that case setView shows
     * nothing and only hides the overlay.
     */
    static TenthCareerExploreDetailsResponseModel careerExploreDetailM;
    TenthSetClickControl setClickControl;

    public TenthPathsToFollowFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the response for the next view that reads it, and logs the size of the first path
     * when that path is present. It must be called before onActivityCreated of the fragment that
     * should show the data.
     */
    public static void sendFragdata(TenthCareerExploreDetailsResponseModel careerExploreDetailM) {

        // path1 may be missing; setView() handles that case
        if (careerExploreDetailM.getPathToFollow().getPath1() != null) {
            Log.d("PathToFallow", String.valueOf(careerExploreDetailM.getPathToFollow().getPath1().size()));
        }
        TenthPathsToFollowFragment.careerExploreDetailM=careerExploreDetailM;

    }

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        pathsToFollowBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_paths_to_follow_fragment, container, false);
        // Passes this screen's title to the host activity each time the view is created.
        setClickControl.Clickcontrol("3", "Various Paths To Follow");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        pathsToFollowBinding.setLifecycleOwner(this);
        pathsToFollowBinding.setViewModel(mViewModel);
        // Closed again by setView, either at its early return or after all three paths are
        // handled.
        CommonUtils.showProgressHUD(getActivity());
        return pathsToFollowBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {

        // No data stored yet: hide the overlay and leave every path block as the layout defines
        // it.
        if (careerExploreDetailM == null) {
            CommonUtils.hideProgressHud();
            return;
        }

        // The null check alone decides visibility. The try only guards filling in the texts, so a
        // failing getter leaves its block visible with whatever steps were set before the failure.
        if(careerExploreDetailM.getPathToFollow().getPath1()!=null){

            pathsToFollowBinding.llPathOne.setVisibility(View.VISIBLE);
            try {
                getPathOneData();
            }catch (Exception e){
                e.printStackTrace();
            }


        }else{
            pathsToFollowBinding.llPathOne.setVisibility(View.GONE);
        }
        if(careerExploreDetailM.getPathToFollow().getPath2()!=null){


            pathsToFollowBinding.llPathTwo.setVisibility(View.VISIBLE);
            try {
                getPathTwoData();
            }catch (Exception e){
                e.printStackTrace();
            }

        }else{
            pathsToFollowBinding.llPathTwo.setVisibility(View.GONE);
        }
        if(careerExploreDetailM.getPathToFollow().getPath3()!=null){

                pathsToFollowBinding.llPathThree.setVisibility(View.VISIBLE);
            try {
                getPathThreeData();
            }catch (Exception e){
                e.printStackTrace();
            }

        }else{
            pathsToFollowBinding.llPathThree.setVisibility(View.GONE);
        }

        CommonUtils.hideProgressHud();




    }

    /**
     * Reads entries 0 to 4 of path1 by fixed index, so it expects at least five entries. With
     * fewer, get throws, the catch in setView stops the method, and steps already set stay. A step
     * with null text leaves both its text view and its label view as the layout has them. For
     * example, steps A, null, C, D, E fill rows one and three to five with text and labels step1,
     * step3, step4 and step5, while row two keeps its layout text.
     */
    private void getPathOneData() {

        if(careerExploreDetailM.getPathToFollow().getPath1().get(0).getStep()!=null) {

            pathsToFollowBinding.pathonestone.setText(careerExploreDetailM.getPathToFollow().getPath1().get(0).getStep());
            // The label is set only together with a step text, so rows without a step keep their
            // layout label.
            pathsToFollowBinding.path1Step1.setText(R.string.step1);
        }

        if(careerExploreDetailM.getPathToFollow().getPath1().get(1).getStep()!=null) {

            pathsToFollowBinding.pathonesttwo.setText(careerExploreDetailM.getPathToFollow().getPath1().get(1).getStep());
            pathsToFollowBinding.path1Step2.setText(R.string.step2);
        }
        if(careerExploreDetailM.getPathToFollow().getPath1().get(2).getStep()!=null) {

            pathsToFollowBinding.pathonestthree.setText(careerExploreDetailM.getPathToFollow().getPath1().get(2).getStep());
            pathsToFollowBinding.path1Step3.setText(R.string.step3);
        }
        if(careerExploreDetailM.getPathToFollow().getPath1().get(3).getStep()!=null) {

            pathsToFollowBinding.pathonestfour.setText(careerExploreDetailM.getPathToFollow().getPath1().get(3).getStep());
            pathsToFollowBinding.path1Step4.setText(R.string.step4);
        }
        if(careerExploreDetailM.getPathToFollow().getPath1().get(4).getStep()!=null) {

            pathsToFollowBinding.pathonestfive.setText(careerExploreDetailM.getPathToFollow().getPath1().get(4).getStep());
            pathsToFollowBinding.path1Step5.setText(R.string.step5);
        }

    }

    /**
     * Same pattern as path one, except that the first step also controls visibility: a null first
     * step hides the whole path two block, though later non-null steps are still written into its
     * hidden views.
     */
    private void getPathTwoData() {


        if(careerExploreDetailM.getPathToFollow().getPath2().get(0).getStep()!=null) {
            pathsToFollowBinding.llPathTwo.setVisibility(View.VISIBLE);
            pathsToFollowBinding.pathtwostone.setText(careerExploreDetailM.getPathToFollow().getPath2().get(0).getStep());
            pathsToFollowBinding.path2Step1.setText(R.string.step1);
        }else {
            pathsToFollowBinding.llPathTwo.setVisibility(View.GONE);
        }
        if(careerExploreDetailM.getPathToFollow().getPath2().get(1).getStep()!=null) {

            pathsToFollowBinding.pathtwosttwo.setText(careerExploreDetailM.getPathToFollow().getPath2().get(1).getStep());
            pathsToFollowBinding.path2Step2.setText(R.string.step2);
        }
        if(careerExploreDetailM.getPathToFollow().getPath2().get(2).getStep()!=null) {

            pathsToFollowBinding.pathtwostthree.setText(careerExploreDetailM.getPathToFollow().getPath2().get(2).getStep());
            pathsToFollowBinding.path2Step3.setText(R.string.step3);
        }
        if(careerExploreDetailM.getPathToFollow().getPath2().get(3).getStep()!=null) {

            pathsToFollowBinding.pathtwostfour.setText(careerExploreDetailM.getPathToFollow().getPath2().get(3).getStep());
            pathsToFollowBinding.path2Step4.setText(R.string.step4);
        }
        if(careerExploreDetailM.getPathToFollow().getPath2().get(4).getStep()!=null) {

            pathsToFollowBinding.pathtwostfive.setText(careerExploreDetailM.getPathToFollow().getPath2().get(4).getStep());
            pathsToFollowBinding.path2Step5.setText(R.string.step5);
        }

    }

    /**
     * Follows getPathTwoData for path three, including hiding the block when its first step is
     * null while still filling the later steps.
     */
    private void getPathThreeData(){


        if(careerExploreDetailM.getPathToFollow().getPath3().get(0).getStep()!=null) {

            pathsToFollowBinding.llPathThree.setVisibility(View.VISIBLE);
            pathsToFollowBinding.paththreestone.setText(careerExploreDetailM.getPathToFollow().getPath3().get(0).getStep());
            pathsToFollowBinding.path3Step1.setText(R.string.step1);
        }else{
            pathsToFollowBinding.llPathThree.setVisibility(View.GONE);
        }
        if(careerExploreDetailM.getPathToFollow().getPath3().get(1).getStep()!=null) {

            pathsToFollowBinding.paththreesttwo.setText(careerExploreDetailM.getPathToFollow().getPath3().get(1).getStep());
            pathsToFollowBinding.path3Step2.setText(R.string.step2);
        }if(careerExploreDetailM.getPathToFollow().getPath3().get(2).getStep()!=null) {

            pathsToFollowBinding.paththreestthree.setText(careerExploreDetailM.getPathToFollow().getPath3().get(2).getStep());
            pathsToFollowBinding.path3Step3.setText(R.string.step3);
        }if(careerExploreDetailM.getPathToFollow().getPath3().get(3).getStep()!=null) {

            pathsToFollowBinding.paththreestfour.setText(careerExploreDetailM.getPathToFollow().getPath3().get(3).getStep());
            pathsToFollowBinding.path3Step4.setText(R.string.step4);
        }if(careerExploreDetailM.getPathToFollow().getPath3().get(4).getStep()!=null) {

            pathsToFollowBinding.paththreestfive.setText(careerExploreDetailM.getPathToFollow().getPath3().get(4).getStep());
            pathsToFollowBinding.path3Step5.setText(R.string.step5);
        }
    }
}
