/*
 * Shows up to three career paths, each with up to five steps, from a model that a caller stores
 * statically through sendFragdata before onActivityCreated runs. onAttach captures the host as a
 * SetClickControl. onCreateView inflates the binding, reports the title and shows a progress HUD.
 * onActivityCreated calls setView, which shows or hides each path block depending on whether its
 * list exists. It hands each present list to its fill method and then hides the HUD. The fill
 * methods read list indices 0 to 4 directly, so each list is expected to hold five entries.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.PathsToFollowFragmentBinding;

public class PathsToFollowFragment extends Fragment {

    private DashBoardViewModel mViewModel;
    private PathsToFollowFragmentBinding pathsToFollowBinding;
    /**
     * Static and shared across instances; while null, setView hides the HUD and leaves the layout
     * as inflated.
     */
    static CareerExploreDetailsResponseModel careerExploreDetailM;

    SetClickControl setClickControl;

    /**
     * Dereferences the argument and its getPathToFollow() before storing it, so both must be
     * non-null. Only the size of the first path is logged, and only when that list exists.
     */
    public static void sendFragdata(CareerExploreDetailsResponseModel careerExploreDetailM) {
        if (careerExploreDetailM.getPathToFollow().getPath1() != null) {
            Log.d("PathToFallow",String.valueOf(careerExploreDetailM.getPathToFollow().getPath1().size()));
        }
        PathsToFollowFragment.careerExploreDetailM=careerExploreDetailM;
    }

    /**
     * The framework recreates fragments through a public no-argument constructor.
     */
    public PathsToFollowFragment() {
    }

    /**
     * Throws ClassCastException unless the host implements SetClickControl; onCreateView needs
     * that listener set.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try
        {
            setClickControl = (SetClickControl)activity;
        }
        catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        pathsToFollowBinding = DataBindingUtil.inflate(getLayoutInflater(),R
                        .layout
                        .paths_to_follow_fragment, container,
                false);
        setClickControl.Clickcontrol("3","Various Paths To Follow");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        pathsToFollowBinding.setLifecycleOwner(this);
        pathsToFollowBinding.setViewModel(mViewModel);
        // Closed at the end of setView on every path through it, including the early return for a
        // null model.
        CommonUtils.showProgressHUD(getActivity());
        return pathsToFollowBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }


    /**
     * getPathToFollow() is dereferenced outside the try blocks, so it must be non-null once the
     * model is set.
     */
    private void setView() {
        if (careerExploreDetailM == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        if(careerExploreDetailM.getPathToFollow().getPath1() != null) {
            pathsToFollowBinding.llPathOne.setVisibility(View.VISIBLE);
            // Each path is filled in its own try, so a failure in one leaves the later paths
            // unaffected. For example, if path 1 has three entries, steps 1 to 3 are set, get(3)
            // throws and is logged, and path 2 is still handled.
            try {
                getPathOneData();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            pathsToFollowBinding.llPathOne.setVisibility(View.GONE);
        }
        if(careerExploreDetailM.getPathToFollow().getPath2() != null) {
            pathsToFollowBinding.llPathTwo.setVisibility(View.VISIBLE);
            try {
                getPathTwoData();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            pathsToFollowBinding.llPathTwo.setVisibility(View.GONE);
        }
        if (
                careerExploreDetailM.getPathToFollow().getPath3() != null) {
            pathsToFollowBinding.llPathThree.setVisibility(View.VISIBLE);
            try {
                getPathThreeData();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            pathsToFollowBinding.llPathThree.setVisibility(View.GONE);
        }
        // Reached whether or not any fill method threw, since each exception is caught above.
        CommonUtils.hideProgressHud();
    }


    /**
     * Reads indices 0 to 4 in turn. A null step leaves that row's text and label at their layout
     * values. Unlike paths two and three, a null first step does not hide the block.
     */
    private void getPathOneData() {
        if (careerExploreDetailM.getPathToFollow().getPath1().get(0).getStep() != null) {
            pathsToFollowBinding.pathonestone.setText(careerExploreDetailM.getPathToFollow()
                    .getPath1().get(0).getStep());
            pathsToFollowBinding.path1Step1.setText(R.string.step1);
        }
        if (careerExploreDetailM.getPathToFollow().getPath1().get(1).getStep() != null) {
            pathsToFollowBinding.pathonesttwo.setText(careerExploreDetailM.getPathToFollow().getPath1().get(1).getStep());
            pathsToFollowBinding.path1Step2.setText(R.string.step2);
        }
        if (careerExploreDetailM.getPathToFollow().getPath1().get(2).getStep() != null) {
            pathsToFollowBinding.pathonestthree.setText(careerExploreDetailM.getPathToFollow().getPath1().get(2).getStep());
            pathsToFollowBinding.path1Step3.setText(R.string.step3);
        }
        if (careerExploreDetailM.getPathToFollow().getPath1().get(3).getStep() != null) {
            pathsToFollowBinding.pathonestfour.setText(careerExploreDetailM.getPathToFollow().getPath1().get(3).getStep());
            pathsToFollowBinding.path1Step4.setText(R.string.step4);
        }
        if (careerExploreDetailM.getPathToFollow().getPath1().get(4).getStep() != null) {
            pathsToFollowBinding.pathonestfive.setText(careerExploreDetailM.getPathToFollow().getPath1().get(4).getStep());
            pathsToFollowBinding.path1Step5.setText(R.string.step5);
        }


    }

    /**
     * A null first step hides the whole path-two block, overriding the VISIBLE set in setView. The
     * later steps are still written into the hidden views.
     */
    private void getPathTwoData() {
        if (careerExploreDetailM.getPathToFollow().getPath2().get(0).getStep() != null) {
            // Shown again here because setView's VISIBLE is only kept when the first step exists.
            pathsToFollowBinding.llPathTwo.setVisibility(View.VISIBLE);
            pathsToFollowBinding.pathtwostone.setText(careerExploreDetailM.getPathToFollow().getPath2().get(0).getStep());
            pathsToFollowBinding.path2Step1.setText(R.string.step1);
        } else {
            pathsToFollowBinding.llPathTwo.setVisibility(View.GONE);
        }
        if (careerExploreDetailM.getPathToFollow()
                .getPath2().get(1).getStep() != null) {
            pathsToFollowBinding.pathtwosttwo.setText(careerExploreDetailM.getPathToFollow().getPath2().get(1).getStep());
            pathsToFollowBinding.path2Step2.setText(R.string.step2);
        }
        if (careerExploreDetailM.getPathToFollow().getPath2().get(2).getStep() != null) {
            pathsToFollowBinding.pathtwostthree.setText(careerExploreDetailM.getPathToFollow().getPath2().get(2).getStep());
            pathsToFollowBinding.path2Step3.setText(R.string.step3);

        }
        if (careerExploreDetailM.getPathToFollow().getPath2().get(3).getStep() != null) {
            pathsToFollowBinding.pathtwostfour.setText(careerExploreDetailM.getPathToFollow().getPath2().get(3).getStep());
            pathsToFollowBinding.path2Step4.setText(R.string.step4);
        }
        if (careerExploreDetailM.getPathToFollow().getPath2().get(4).getStep() != null) {
            pathsToFollowBinding.pathtwostfive.setText(careerExploreDetailM.getPathToFollow().getPath2().get(4).getStep());
            pathsToFollowBinding.path2Step5.setText(R.string.step5);
        }

    }

    /**
     * Works like getPathTwoData: the first step alone decides whether the path-three block stays
     * visible.
     */
    private void getPathThreeData() {
        if (careerExploreDetailM.getPathToFollow().getPath3().get(0).getStep() != null) {
            pathsToFollowBinding.llPathThree.setVisibility(View.VISIBLE);
            pathsToFollowBinding.paththreestone.setText(careerExploreDetailM.getPathToFollow().getPath3().get(0).getStep());
            pathsToFollowBinding.path3Step1.setText(R.string.step1);
        } else {
            pathsToFollowBinding.llPathThree.setVisibility(View.GONE);
        }
        if (careerExploreDetailM.getPathToFollow().getPath3().get(1).getStep() != null) {
            pathsToFollowBinding.paththreesttwo.setText(careerExploreDetailM.getPathToFollow().getPath3().get(1).getStep());
            pathsToFollowBinding.path3Step2.setText(R.string.step2);
        }
        if (careerExploreDetailM.getPathToFollow().getPath3().get(2).getStep() != null) {
            pathsToFollowBinding.paththreestthree.setText(careerExploreDetailM.getPathToFollow().getPath3().get(2).getStep());
            pathsToFollowBinding.path3Step3.setText(R.string.step3);
        }
        if (careerExploreDetailM.getPathToFollow().getPath3().get(3).getStep() != null) {
            pathsToFollowBinding.paththreestfour.setText(careerExploreDetailM.getPathToFollow().getPath3().get(3).getStep());
            pathsToFollowBinding.path3Step4.setText(R.string.step4);
        }
        // Index 4 is the last one read, so a list with seven entries shows only its first five
        // steps.
        if (careerExploreDetailM.getPathToFollow().getPath3().get(4).getStep() != null) {
            pathsToFollowBinding.paththreestfive.setText(careerExploreDetailM.getPathToFollow().getPath3().get(4).getStep());
            pathsToFollowBinding.path3Step5.setText(R.string.step5);
        }

    }

}
