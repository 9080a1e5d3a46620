/*
 * Shows one counsellor's profile and reviews for the id that SendDataFrage stores in static fields
 * before the fragment is shown. onAttach keeps the host activity as a TenthSetClickControl, and
 * onCreateView builds the binding and a fragment-scoped TenthDashBoardViewModel. onActivityCreated
 * then wires both lists, sends the profile and review requests and registers LiveData observers.
 * Each observer copies its response into the list its adapter holds and fills the text views. Two
 * toggle buttons switch between the profile card and the review card, and the connect button opens
 * a web view once the profile has supplied a counsellor code.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCounsellorsRatingiListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthTimeSlotListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCounsellorProfileDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TenthReviewsModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.TenthCounsellorProfileDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthCounsellorProfileDetailsFragment extends Fragment implements View.OnClickListener {

    /**
     * Static, so the id and discount outlive any single instance and are read by whichever
     * instance is created next; SendDataFrage has to run first or no request is sent.
     */
    static Long getId;
    static Integer discountIfAvailable;
    static String slugName = "";
    TenthCounsellorProfileDetailsResponseModel mCounsellorsProfileResponse;
    TenthReviewsModel reviewsModel;
    TenthSetClickControl setClickControl;
    private TenthCounsellorProfileDetailsFragmentBinding mCounsellorProfileBinding;
    private TenthTimeSlotListAdapter timeSlotListAdapter;
    /**
     * The time-slot adapter receives this same list instance, so the observer's clear and addAll
     * change exactly what the adapter displays.
     */
    private List<TenthCounsellorProfileDetailsResponseModel.TimeSlotList> mTimeSlotArrayList = new ArrayList<>();
    private TenthDashBoardViewModel mViewModel;
    private TenthCounsellorsRatingiListAdapter ratingbaradapter;
    /**
     * Shared with the rating adapter in the same way as the time-slot list, so it is refilled in
     * place and never reassigned.
     */
    private List<TenthReviewsModel.SubReviews> strRatingList = new ArrayList<>();

    /**
     * Only stores the values; nothing loads until an instance reaches onActivityCreated. The
     * discount is used solely in the label, e.g. 20 becomes "20% OFF".
     */
    public static void SendDataFrage(Long id, Integer discountIfAvail) {
        getId = id;
        discountIfAvailable = discountIfAvail;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here, at attach, with the
            // activity named in the message, so every later Clickcontrol call can rely on this
            // field.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mCounsellorProfileBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_counsellor_profile_details_fragment, container, false);
        // Scoped to this fragment, so the LiveData observed below belongs to this screen alone and
        // is kept across configuration changes.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Lets layout expressions that read LiveData from the view model refresh with this
        // fragment's lifecycle.
        mCounsellorProfileBinding.setLifecycleOwner(this);
        mCounsellorProfileBinding.setViewModel(mViewModel);
        // Only this button is routed to the fragment's own onClick; the two toggle buttons get
        // separate listeners in getItmView.
        mCounsellorProfileBinding.connectToCounsellor.setOnClickListener(this);

        return mCounsellorProfileBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Adapters are created and the details request is sent first; the observers registered
        // next receive the response through the view model's LiveData.
        getItmView();
        getCounsellorsProfileList();
        getReviewsData();
        // One column for reviews and two for time slots, e.g. six slots show as three rows of two.
        mCounsellorProfileBinding.rclcounsellorrating.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        mCounsellorProfileBinding.rlcTimeSlot.setLayoutManager(new GridLayoutManager(getActivity(), 2));

    }

    private void getItmView() {
        // Tells the host activity which screen is active, through the interface captured in
        // onAttach.
        setClickControl.Clickcontrol("1", "Profile");
        mCounsellorProfileBinding.rlcTimeSlot.setHasFixedSize(true);
        // The adapter keeps the mTimeSlotArrayList reference, which is why the observer mutates
        // that list rather than assigning a new one.
        timeSlotListAdapter = new TenthTimeSlotListAdapter(getActivity(), mTimeSlotArrayList);
        mCounsellorProfileBinding.rlcTimeSlot.setAdapter(timeSlotListAdapter);


        mCounsellorProfileBinding.rclcounsellorrating.setHasFixedSize(true);
        ratingbaradapter = new TenthCounsellorsRatingiListAdapter(getActivity(), strRatingList);
        mCounsellorProfileBinding.rclcounsellorrating.setAdapter(ratingbaradapter);
        CommonUtils.showProgressHUD(getActivity());
        // Without an id no profile request is made from here.
        if (getId != null) {
            mViewModel.getCounsellorDetails(getActivity(), slugName, String.valueOf(getId));
        }

        /*............Toggle between the profile and the review views............*/
        mCounsellorProfileBinding.btnCounProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab exists as a selected and an unselected button; these swaps mark Profile
                // as selected and leave only the profile card visible.
                mCounsellorProfileBinding.btnSelCounProfile.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.btnCounProfile.setVisibility(View.GONE);
                mCounsellorProfileBinding.btnSelCounReview.setVisibility(View.GONE);
                mCounsellorProfileBinding.btnCounReview.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.crdVwCouncellorProfile.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.crdVwCouncellorRating.setVisibility(View.GONE);


            }
        });
        mCounsellorProfileBinding.btnCounReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the profile toggle: Review becomes the selected tab and only the
                // rating card is visible.
                mCounsellorProfileBinding.btnSelCounProfile.setVisibility(View.GONE);
                mCounsellorProfileBinding.btnCounProfile.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.btnSelCounReview.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.btnCounReview.setVisibility(View.GONE);
                mCounsellorProfileBinding.crdVwCouncellorProfile.setVisibility(View.GONE);
                mCounsellorProfileBinding.crdVwCouncellorRating.setVisibility(View.VISIBLE);
            }
        });
    }

    /*..........Set The Value Of An Each and Every Counsellors Details by using below code............*/
    private void getCounsellorsProfileList() {
        // Observing with the view lifecycle removes the observer when the view is destroyed, so a
        // recreated view does not keep an observer writing to old views.
        mViewModel.getUserCounsellorsDetails().observe(getViewLifecycleOwner(), mCounsellorsProfileResponse -> {

            if (mCounsellorsProfileResponse != null) {
                // Kept in the field so onClick can later read the counsellor's unique code.
                this.mCounsellorsProfileResponse = mCounsellorsProfileResponse;
                // Every step below sits in one try block, so a failure stops the remaining fields
                // from being filled while those already set stay; a null time-slot list, for
                // example, makes addAll throw before any text is set.
                try {
                    // Replaces rather than appends, so each new emission shows only its own slots.
                    mTimeSlotArrayList.clear();
                    mTimeSlotArrayList.addAll(mCounsellorsProfileResponse.getTimeSlot());
                    timeSlotListAdapter.notifyDataSetChanged();
                    mCounsellorProfileBinding.citynametxt.setText(mCounsellorsProfileResponse.getCityField());
                    mCounsellorProfileBinding.counsellornametxt.setText(mCounsellorsProfileResponse.getName());
                    mCounsellorProfileBinding.agetxt.setText("No Age");
                    mCounsellorProfileBinding.gendertxt.setText(mCounsellorsProfileResponse.getGender());
                    mCounsellorProfileBinding.discountTxt.setText(discountIfAvailable + "% OFF");
                    mCounsellorProfileBinding.experiencetxt.setText(String.valueOf(mCounsellorsProfileResponse.getExperienceString()));
                    mCounsellorProfileBinding.educationtxt.setText(mCounsellorsProfileResponse.getQualification());
                    mCounsellorProfileBinding.certificationtxt.setText(mCounsellorsProfileResponse.getCertifications());
                    // The rating is turned into text and parsed back into a float for the bar; a
                    // null rating becomes the text "null", the parse throws, and the catch skips
                    // the rating text, the about text and the photo.
                    mCounsellorProfileBinding.myRatingBar.setRating(Float.parseFloat(String.valueOf(mCounsellorsProfileResponse.getCounsellorRating())));
                    // A rating of 4.5 shows as "4.5/5", and a whole value such as 4 shows as
                    // "4.0/5" because Float.toString keeps a decimal place.
                    mCounsellorProfileBinding.myRatingTxt.setText((Float.toString(mCounsellorsProfileResponse.getCounsellorRating().floatValue()) + "/5"));
                    mCounsellorProfileBinding.abouttxt.setText(String.valueOf(mCounsellorsProfileResponse.getAboutMe()));
                    // Appending an empty string turns a null URL into the text "null", so Glide
                    // always receives a string; the app logo is the placeholder while the image
                    // loads.
                    Glide.with(getActivity()).load(mCounsellorsProfileResponse.getImageUrl()+"").apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(mCounsellorProfileBinding.imgProfilePic);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    private void getReviewsData() {
        // The review request goes out before the observer is attached; LiveData hands its latest
        // value to an observer once it becomes active, so a value set before registration is still
        // delivered.
        setReviewsData();
        mViewModel.getReviewsModelMutableLiveData().observe(getViewLifecycleOwner(), mReviewsModelResponse -> {
            if (mReviewsModelResponse != null) {
                reviewsModel = mReviewsModelResponse;

                mCounsellorProfileBinding.allcounsellorpeopletxt.setText(String.valueOf(reviewsModel.getNoOfPeople()));
                mCounsellorProfileBinding.ratitingbar.setRating(Float.parseFloat(String.valueOf(reviewsModel.getAvgRating())));

                // Replaces, so repeated emissions show only the latest reviews in the list.
                strRatingList.clear();
                strRatingList.addAll(reviewsModel.getReviewsList());
                ratingbaradapter.notifyDataSetChanged();
            }
        });
    }


    private void setReviewsData() {
        // Like the profile request, none is sent without an id.
        if (getId != null) {
            mViewModel.setReviewsModelMutableLiveData(getActivity(), String.valueOf(getId), "1");
        }
    }

    /*............Create One onClick Listeners by Using The ID.............*/
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.connectToCounsellor) {
            new SaveData(getActivity()).getKeySlugX();
            new SaveData(getActivity()).getKeyPrefUsername();
            // The session cookie becomes the tokenKey query parameter and the profile's unique
            // code becomes counsellorCode, in the page BannerWebView opens through the "clickurl"
            // extra.
            String getcookie = new SaveData(getActivity()).getSessionCookie();
            // The field stays null until the observer receives the profile response.
            String coCode = mCounsellorsProfileResponse != null ? mCounsellorsProfileResponse.getUniqueCode() : null;
            // A tap before the profile arrives, or on a profile without a code, does nothing.
            if (coCode != null) {
                startActivity(new Intent(getActivity(), BannerWebView.class)
                        .putExtra("clickurl", "https://counselling-portal.example/authentication/redirect-to-connect-to-counsellor?tokenKey="+ getcookie +"&counsellorCode="+ coCode)
                );
            }
        }
    }

}
