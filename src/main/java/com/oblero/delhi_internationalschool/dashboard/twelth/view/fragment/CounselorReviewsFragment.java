/*
 * Shows a list of reviews fetched with the stored session cookie. Once the activity is created,
 * getSetView asks DashBoardViewModel for page one of the reviews and observes the result. Each
 * non-empty list gets a new adapter, and an empty one shows a toast. A static setter stores a
 * CompetativeDetailModel shared by all instances, and the click handler opens an apply-now dialog
 * for the applytxt view.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CounsellorReviewsAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ReviewsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CounselorReviewBinding;

/**
 * CounselorReviewsFragment Fragment
 */

public class CounselorReviewsFragment extends Fragment implements View.OnClickListener{

    private CounselorReviewBinding applicationFeeBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private SharedViewModel mCrrVwMdl;
    /**
     * Static, so the value from setDatafrag is shared by every instance and the latest call wins.
     */
    static CompetativeDetailModel competativeDetailModel;
    ReviewsModel reviewsModel;

    public static void setDatafrag(CompetativeDetailModel detailModel) {
        competativeDetailModel = detailModel;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Throws at attach time if the host activity does not implement SetClickControl.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        applicationFeeBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.counselor_review, container, false);

        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        applicationFeeBinding.setLifecycleOwner(this);
        applicationFeeBinding.setViewModel(mViewModel);
        // Reviews are laid out top to bottom; the adapter is set only when data arrives.
        applicationFeeBinding.rccounselorreview.setHasFixedSize(true);
        applicationFeeBinding.rccounselorreview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        return applicationFeeBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView()
    {
        String keyPrefSession = new SaveData(getActivity()).getSessionCookie();
        // The stored session cookie and page "1" go to the request before the observer is
        // attached; the observer still receives the latest value once it is active.
        mViewModel.setReviewsModelMutableLiveData(getActivity() , keyPrefSession,"1");
        mViewModel.getReviewsModelMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ReviewsModel>() {
            @Override
            public void onChanged(ReviewsModel reviewsModel) {
                if(reviewsModel!=null)
                {
                    CounselorReviewsFragment.this.reviewsModel=reviewsModel;
                    // A new CounsellorReviewsAdapter is built for each non-empty emission and
                    // replaces the previous one; an empty list shows a long "Something went wrong"
                    // toast and leaves the old adapter in place.
                    if (CounselorReviewsFragment.this.reviewsModel.getReviewsList().size()>0)
                    {
                        CounsellorReviewsAdapter counsellorReviewsAdapter = new CounsellorReviewsAdapter(getActivity(),reviewsModel.getReviewsList());
                        applicationFeeBinding.rccounselorreview.setAdapter(counsellorReviewsAdapter);
                    }
                    else
                    {
                        Toast.makeText(getActivity(),"Something went wrong",Toast.LENGTH_LONG).show();

                    }
                }
            }
        });




        // Hides the progress indicator right after the observer is registered, not when the
        // reviews arrive.
        CommonUtils.hideProgressHud();

    }
    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            // Only applytxt is handled; clicks on any other view do nothing.
            case R.id.applytxt:
                CommonUtils.onCreateDialogApplyNow(v.getContext());
                break;
        }
    }
}
