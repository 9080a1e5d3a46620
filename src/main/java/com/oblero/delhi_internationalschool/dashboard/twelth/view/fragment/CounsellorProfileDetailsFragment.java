/*
 * Shows one counsellor's profile and reviews, and opens a WebView to connect with that counsellor.
 * A caller first stores the counsellor id and discount in static fields through SendDataFrage.
 * onActivityCreated then builds the two lists with their adapters, asks DashBoardViewModel for the
 * profile and for page one of the reviews, and observes both LiveData results to fill the views.
 * Two button pairs switch between a profile card and a reviews card. The connect button uses the
 * last profile response, kept in a field, to build the address it opens.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CounsellorsRatingiListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.TimeSlotListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorProfileDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ReviewsModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.CounsellorProfileDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * CounsellorProfileDetailsFragment Fragment
 */

public class CounsellorProfileDetailsFragment extends Fragment implements View.OnClickListener{

    private CounsellorProfileDetailsFragmentBinding mCounsellorProfileBinding;
    private CounsellorsRatingiListAdapter ratingbaradapter;
    private TimeSlotListAdapter timeSlotListAdapter;

    /**
     * Host activity, cast in onAttach; told which screen is showing when the view is set up.
     */
    SetClickControl setClickControl;
    /**
     * Static, so the id set by SendDataFrage is shared by every instance and the latest call wins;
     * while it is null, no profile or reviews request is made.
     */
    static Long getId;
    /**
     * Shown as a percentage label: for 15 the discount text reads "15% OFF".
     */
    static Integer discountIfAvailable;
    static String slusname = "";
    ReviewsModel reviewsModel;
    CounsellorProfileDetailsResponseModel mCounsellorsProfileResponse;
    /**
     * Both lists are handed to their adapters once in getItmView; the observers clear and refill
     * these same objects rather than replacing them, so the adapters keep seeing the current data.
     */
    private List<ReviewsModel.SubReviews> strRatingList = new ArrayList<>();
    private List<CounsellorProfileDetailsResponseModel.TimeSlotList> mTimeSlotArrayList = new ArrayList<>();
    private DashBoardViewModel mViewModel;

    /**
     * Must be called before the fragment reaches onActivityCreated, since the id is read there
     * when the requests are made.
     */
    public static void SendDataFrage(Long format, Integer discountIfAvailable) {
        getId =format;
        CounsellorProfileDetailsFragment.discountIfAvailable = discountIfAvailable;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails at attach time with a ClassCastException if the host activity does not
            // implement SetClickControl, instead of later at the first Clickcontrol call.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mCounsellorProfileBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.counsellor_profile_details_fragment, container, false);

        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // Setting the lifecycle owner lets layout expressions bound to the view model follow this
        // fragment's lifecycle.
        mCounsellorProfileBinding.setLifecycleOwner(this);
        mCounsellorProfileBinding.setViewModel(mViewModel);
        mCounsellorProfileBinding.connectToCounsellor.setOnClickListener(this);
        return mCounsellorProfileBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getItmView must run first: it creates the adapters that both observers notify, and it
        // sends the profile request.
        getItmView();
        getCounsellorsProfileList();
        getReviewsData();
       // Reviews show in a single column and time slots in two columns; the layout managers are
       // set before the first layout pass.
       mCounsellorProfileBinding.rclcounsellorrating.setLayoutManager(new GridLayoutManager(getActivity(), 1));

        mCounsellorProfileBinding.rlcTimeSlot.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    private void getItmView()
    {
        // Reports this screen to the host through SetClickControl with the code "1" and label
        // "Profile"; the list fragment uses "3" and "Counsellors".
        setClickControl.Clickcontrol("1","Profile");

        // Fixed size tells RecyclerView that its own size does not depend on adapter contents, so
        // changes to the data need no re-measure.
        mCounsellorProfileBinding.rlcTimeSlot.setHasFixedSize(true);
        timeSlotListAdapter = new TimeSlotListAdapter(getActivity(),mTimeSlotArrayList);
        mCounsellorProfileBinding.rlcTimeSlot.setAdapter(timeSlotListAdapter);

        mCounsellorProfileBinding.rclcounsellorrating.setHasFixedSize(true);
        ratingbaradapter = new CounsellorsRatingiListAdapter(getActivity() , strRatingList);
        mCounsellorProfileBinding.rclcounsellorrating.setAdapter(ratingbaradapter);

        // Shows the progress indicator while the profile request runs.
        CommonUtils.showProgressHUD(getActivity());
        if (getId != null) {
            mViewModel.getCounsellorDetails(getActivity(), slusname, String.valueOf(getId));
        }

        // The profile and review tabs each have a plain and a selected button; a click shows the
        // selected button of the tapped tab and the plain one of the other, and swaps which card
        // is visible.
        mCounsellorProfileBinding.btnCounProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mCounsellorProfileBinding.btnSelCounProfile.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.btnCounProfile.setVisibility(View.GONE);

                mCounsellorProfileBinding.btnSelCounReview.setVisibility(View.GONE);
                mCounsellorProfileBinding.btnCounReview.setVisibility(View.VISIBLE);

                mCounsellorProfileBinding.crdVwCouncellorProfile.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.crdVwCouncellorRating.setVisibility(View.GONE);
            }
        });
        // Mirror of the profile tab: selects reviews, hides the profile card and shows the rating
        // card.
        mCounsellorProfileBinding.btnCounReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mCounsellorProfileBinding.btnSelCounProfile.setVisibility(View.GONE);
                mCounsellorProfileBinding.btnCounProfile.setVisibility(View.VISIBLE);

                mCounsellorProfileBinding.btnSelCounReview.setVisibility(View.VISIBLE);
                mCounsellorProfileBinding.btnCounReview.setVisibility(View.GONE);
                mCounsellorProfileBinding.crdVwCouncellorProfile.setVisibility(View.GONE);
                mCounsellorProfileBinding.crdVwCouncellorRating.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setReviewsData() {
        // Asks for page "1" of the reviews, using the same counsellor id as the profile request;
        // like that request, none is sent without an id.
        if (getId != null) {
            mViewModel.setReviewsModelMutableLiveData(getActivity(),String.valueOf(getId),"1");
        }

    }
    private void getCounsellorsProfileList()
    {
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and added again on the next onActivityCreated.
        mViewModel.getUserCounsellorsDetails().observe(getViewLifecycleOwner(), new Observer<CounsellorProfileDetailsResponseModel>() {
            @Override
            public void onChanged(CounsellorProfileDetailsResponseModel mCounsellorsProfileResponse) {
                if(mCounsellorsProfileResponse!=null) {

                    // Kept in the field so onClick can read the unique code later.
                    CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse =mCounsellorsProfileResponse;

                    // Any exception while filling the views ends this emission's updates at that
                    // step and is only printed; views set before it keep their new values.
                    try {

                        // Slots replace those in the list the adapter already holds, so each
                        // emission shows only its own slots.
                        mTimeSlotArrayList.clear();
                        mTimeSlotArrayList.addAll(mCounsellorsProfileResponse.getTimeSlot());
                        timeSlotListAdapter.notifyDataSetChanged();

                        mCounsellorProfileBinding.citynametxt.setText(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getCityField());
                        mCounsellorProfileBinding.counsellornametxt.setText(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getName());

                        // Age always shows the fixed text "No Age", whatever the response holds.
                        mCounsellorProfileBinding.agetxt.setText("No Age");
                        mCounsellorProfileBinding.gendertxt.setText(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getGender());
                        mCounsellorProfileBinding.discountTxt.setText(discountIfAvailable+"% OFF");
                        mCounsellorProfileBinding.experiencetxt.setText(String.valueOf(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getExperienceString()));
                        mCounsellorProfileBinding.educationtxt.setText(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getQualification());
                        mCounsellorProfileBinding.certificationtxt.setText(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getCertifications());
                        // The rating goes through its string form into a float: a rating of 4.5
                        // fills four and a half stars, and the label below reads "4.5/5".
                        mCounsellorProfileBinding.myRatingBar.setRating(Float.parseFloat(String.valueOf(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getCounsellorRating())));
                        mCounsellorProfileBinding.myRatingTxt.setText(Float.toString(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getCounsellorRating().floatValue()) + "/" + "5");
                        mCounsellorProfileBinding.abouttxt.setText(CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getAboutMe());

                        String imgageURL = "" + CounsellorProfileDetailsFragment.this.mCounsellorsProfileResponse.getImageUrl();
                        // Glide loads the image into the avatar and shows the app logo until the
                        // image arrives.
                        Glide.with(getActivity()).load(imgageURL)
                                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                                .into(mCounsellorProfileBinding.imgProfilePic);

                    }catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        });

    }

    private void getReviewsData()
    {
        setReviewsData();
        // Observed after setReviewsData has sent the request; a value set in between is still
        // delivered, because a new LiveData observer receives the latest value once it is active.
        mViewModel.getReviewsModelMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ReviewsModel>() {
            @Override
            public void onChanged(ReviewsModel reviewsModel) {
                if (reviewsModel != null) {

                    CounsellorProfileDetailsFragment.this.reviewsModel = reviewsModel;

                    // Sets the reviewer count and the average-rating bar from the response before
                    // refreshing the list.
                    mCounsellorProfileBinding.allcounsellorpeopletxt.setText(String.valueOf(CounsellorProfileDetailsFragment.this.reviewsModel.getNoOfPeople()));
                    mCounsellorProfileBinding.ratitingbar.setRating(Float.parseFloat(String.valueOf(CounsellorProfileDetailsFragment.this.reviewsModel.getAvgRating())));

                    // Reviews replace the adapter's list contents, so each emission shows only
                    // the latest reviews.
                    strRatingList.clear();
                    strRatingList.addAll(CounsellorProfileDetailsFragment.this.reviewsModel.getReviewsList());
                    ratingbaradapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.connectToCounsellor:

                String keySlugX = new SaveData(getActivity()).getKeySlugX();
                String keyPrefUsername = new SaveData(getActivity()).getKeyPrefUsername();
                // The session cookie becomes the tokenKey parameter, and the counsellor's unique
                // code the counsellorCode parameter, of the address opened below.
                String getSessionCookie = new SaveData(getActivity()).getSessionCookie();

                // mCounsellorsProfileResponse is set only after the first non-null profile
                // response. Without it or a unique code, no WebView is opened.
                if (mCounsellorsProfileResponse != null && mCounsellorsProfileResponse.getUniqueCode() != null)
                {
                    String uniqueCode = mCounsellorsProfileResponse.getUniqueCode();
                    String stringURlUpdate = "https://counsellor-portal.example/authentication/redirect-to-connect-to-counsellor?tokenKey=" + getSessionCookie + "&counsellorCode=" + uniqueCode;
                   // BannerWebView receives the address under the "clickurl" extra.
                   Intent connectTOCounsellor =  new Intent(getActivity(), BannerWebView.class).putExtra("clickurl", stringURlUpdate);
                    startActivity(connectTOCounsellor);
                }
                break;
            default:
                break;
        }
    }
}
