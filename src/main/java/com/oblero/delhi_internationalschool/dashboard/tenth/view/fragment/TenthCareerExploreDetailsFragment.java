/*
 * Shows the details of the career currently selected in the activity-scoped shared view model: it
 * requests the details by slug, then fills in the rating, about text, salary range, famous
 * personalities, similar careers and image once the response arrives. onCreateView inflates the
 * binding and wires the clicks. onActivityCreated first calls getItmView, which sets the headers,
 * builds both horizontal lists and starts the request, and then getCareerDetailsList, which
 * observes the result and hands it to dataset. Click handlers pass parts of the stored response to
 * the next screen, through the shared view model or static setters, before navigating. Tapping a
 * similar career runs the same sequence again with the new slug.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthFamousPersonalityAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthSimilarCareerAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthFamousPersonalityModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSimilarCareerModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreDetailsFragmentBinding;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class TenthCareerExploreDetailsFragment extends Fragment implements View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthCareerExploreDetailsFragmentBinding mCrExpDtlBnding;
    private TenthSharedViewModel mCrrVwMdl;
    private TenthSimilarCareerAdapter mSimCrrAdtr;
    private TenthFamousPersonalityAdapter mFamPersAdtr;
    private GridLayoutManager layoutManager;
    /**
     * YouTube id of the career video, taken from the response in dataset; it stays null until the
     * first response arrives.
     */
    String videoid;

    private ArrayList<TenthFamousPersonalityModel> strFamPersList;
    private ArrayList<TenthSimilarCareerModel> strSimCrrList;
    private static final int RECOVERY_REQUEST = 1;
    private YouTubePlayer mPlayer;

    Handler myhandler;
    TenthSetClickControl setClickControl;

    /**
     * Latest details response, written by the observer in getCareerDetailsList; while it is null,
     * onClick ignores every button that reads from it.
     */
    TenthCareerExploreDetailsResponseModel mCareerExploreDetailsResponse;

    static TenthCareerExploreDetailsResponseModel mynewcareerdetailmodel;

    /**
     * Stores the model in a static field, so it belongs to the class and outlives any single
     * fragment instance.
     */
    public static void sendFragdata(TenthCareerExploreDetailsResponseModel morecareerdetails) {
        mynewcareerdetailmodel = morecareerdetails;
    }


    private View mPlayButtonLayout,mPlayButtonLayout1;
    private TextView mPlayTimeTextView,mPlayTimeTextView1;
    String[] videoarr, videoidstr;
    String videoidarr;

    private Handler mHandler = null;
    private SeekBar mSeekBar,mSeekBar1;
    YouTubePlayerView youTubePlayerView;

    /**
     * Routes every listed button to onClick; it needs the binding, so it runs in onCreateView
     * after inflation.
     */
    private void setlistner() {
        mCrExpDtlBnding.skillsLinearBtn.setOnClickListener(this);
        mCrExpDtlBnding.futureProspectsLinearBtn.setOnClickListener(this);
        mCrExpDtlBnding.salariesLinearBtn.setOnClickListener(this);
        mCrExpDtlBnding.searchExamsBtn.setOnClickListener(this);
        mCrExpDtlBnding.searchCollegesBtn.setOnClickListener(this);
        mCrExpDtlBnding.courseInformationBtn.setOnClickListener(this);
        mCrExpDtlBnding.pathsToFallowLnrBtn.setOnClickListener(this);
        mCrExpDtlBnding.videoId.setOnClickListener(this);
        mCrExpDtlBnding.topCollegesLnrBtn.setOnClickListener(this);
        mCrExpDtlBnding.txtKnowMoreAboutID.setOnClickListener(this);
        mCrExpDtlBnding.txtAboutViewBtn.setOnClickListener(this);
        mCrExpDtlBnding.txtAboutInvisibleBtn.setOnClickListener(this);
        mCrExpDtlBnding.txtCheckIfBtn.setOnClickListener(this);

    }

    int seekclick = 0;

    /**
     * The host activity must implement TenthSetClickControl, because getItmView reports the title
     * and slug through it; any other host makes this throw a ClassCastException with a message.
     */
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here (false), because the fragment manager
        // adds the returned root itself.
        mCrExpDtlBnding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.tenth_career_explore_details_fragment, container, false);
        // Scoped to this fragment, so each fragment instance gets its own details request and
        // LiveData.
        mViewModel = ViewModelProviders.of(this)
                .get(TenthDashBoardViewModel.class);
        mCrExpDtlBnding.setLifecycleOwner(this);

        mCrExpDtlBnding.setViewModel(mViewModel);
        // Scoped to the activity, so the title and slug chosen on earlier screens are readable
        // here, and values stored here reach the destination fragments.
        mCrrVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);
        setlistner();
        return mCrExpDtlBnding.getRoot();
    }

    int eveodd = 0;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters: getItmView creates the lists and adapters that dataset fills, and it
        // starts the request before getCareerDetailsList begins observing the result.
        super.onActivityCreated(savedInstanceState);
        getItmView();
        getCareerDetailsList();

    }

    @Override
    public void onClick(View v) {
        // Before the response arrives, only the buttons that do not read it still respond: the
        // video, the two about toggles and the best-fit check.
        if (mCareerExploreDetailsResponse == null && v.getId() != R.id.video_id
                && v.getId() != R.id.txtAboutViewBtn && v.getId() != R.id.txtAboutInvisibleBtn
                && v.getId() != R.id.txtCheckIfBtn) {
            return;
        }
        switch (v.getId()) {
            case R.id.skillsLinearBtn:
                // The skills screen reads skills, personality and interests from the shared view
                // model, so all three are set before navigating.
                mCrrVwMdl.selectedSkillsApti(mCareerExploreDetailsResponse.getSkillsAndApti());
                mCrrVwMdl.selectedPersonality(mCareerExploreDetailsResponse.getPersonality());
                mCrrVwMdl.selectedInterest(mCareerExploreDetailsResponse.getInterests());
                Navigation.findNavController(v).navigate(R.id.tenthskillsFragment);
                break;
            case R.id.futureProspectsLinearBtn:
                mCrrVwMdl.selectedFuturePros(mCareerExploreDetailsResponse.getFutureProspect());
                mCrrVwMdl.selectedJobTrends(mCareerExploreDetailsResponse.getPastJobTrends());
                Navigation.findNavController(v).navigate(R.id.tenthfutureProspectsFragment);
                break;
            case R.id.salariesLinearBtn:
                mCrrVwMdl.selectedSalary(mCareerExploreDetailsResponse.getSalary());
                mCrrVwMdl.selectedSalaryGrwth(mCareerExploreDetailsResponse.getSalaryWiseGrowth());
                Navigation.findNavController(v).navigate(R.id.tenthsalariesFragment);
                break;

            case R.id.searchExamsBtn:
                // The exams screen gets the whole response through a static setter rather than
                // through the shared view model.
                TenthSearchExamsFragment.sendFragData(mCareerExploreDetailsResponse);
                Navigation.findNavController(v).navigate(R.id.tenthsearchExamsFragment);
                break;
            case R.id.searchCollegesBtn:
                TenthSearchCollegesFragment.sendFragData(mCareerExploreDetailsResponse);
                Navigation.findNavController(v).navigate(R.id.tenthsearchCollegesFragment);
                break;
            case R.id.course_informationBtn:
                mCrrVwMdl.selectedCourseFee(mCareerExploreDetailsResponse.getCourseFee());
                mCrrVwMdl.selectedCourseField(mCareerExploreDetailsResponse.getCoursesField());
                Navigation.findNavController(v).navigate(R.id.tenthcourseInformationFragment);
                break;
            case R.id.pathsToFallowLnrBtn:
                // The size of the first path list is only logged, for debugging.
                String onelength=String.valueOf(mCareerExploreDetailsResponse.getPathToFollow().getPath1().size());
                Log.d("PathToFallow",onelength);

                TenthPathsToFollowFragment.sendFragdata(mCareerExploreDetailsResponse);

                Navigation.findNavController(v).navigate(R.id.tenthpathsToFollowFragment);
                break;
            case R.id.topCollegesLnrBtn:
                mCrrVwMdl.selectedTopColleges(mCareerExploreDetailsResponse.getTopColleges());
                Navigation.findNavController(v).navigate(R.id.tenthtopCollegesFragment);
                break;
            case R.id.video_id:
                // The video id is handed over through SaveData rather than through Intent extras;
                // the player activity is started with an empty Intent.
                SaveData mm =new SaveData(getActivity());
                mm.setKeyVideoId(videoid);
                startActivity(new Intent(getActivity(), CustomYoutubePlayerActivity.class));
                break;
            case R.id.txtKnowMoreAboutID:
                // The know-more screen gets eight fields through the shared view model, and the
                // whole response through its static setter.
                mCrrVwMdl.selectedWorkYouWillDo(mCareerExploreDetailsResponse.getWorkYouWillDo());
                mCrrVwMdl.selectedTopColleges(mCareerExploreDetailsResponse.getTopColleges());
                mCrrVwMdl.selectedCourseFee(mCareerExploreDetailsResponse.getCourseFee());
                mCrrVwMdl.selectedCourseField(mCareerExploreDetailsResponse.getCoursesField());
                mCrrVwMdl.selectedCrSpec(mCareerExploreDetailsResponse.getCareerSpecialisations());
                mCrrVwMdl.selectedProfGrowth(mCareerExploreDetailsResponse.getProfessionalGrowth());
                mCrrVwMdl.selectedWhereYouWillWork(mCareerExploreDetailsResponse.getWhereYouWillWork());
                mCrrVwMdl.selectedEntranceExamsField(mCareerExploreDetailsResponse.getEntranceExamsField());
                TenthKnowMoreAboutFragment.sendFragdata(mCareerExploreDetailsResponse);
                Navigation.findNavController(v).navigate(R.id.tenthcareerExploreDetailsFragment_to_knowMoreAboutFragment);
                break;
            case R.id.txtAboutViewBtn:
                // The two about buttons swap visibility, so only one of them shows at a time while
                // the text toggles between visible and gone.
                mCrExpDtlBnding.txtAboutCareer.setVisibility(View.VISIBLE);
                mCrExpDtlBnding.txtAboutInvisibleBtn.setVisibility(View.VISIBLE);
                mCrExpDtlBnding.txtAboutViewBtn.setVisibility(View.GONE);
                break;

            case R.id.txtAboutInvisibleBtn:
                mCrExpDtlBnding.txtAboutCareer.setVisibility(View.GONE);
                mCrExpDtlBnding.txtAboutViewBtn.setVisibility(View.VISIBLE);
                mCrExpDtlBnding.txtAboutInvisibleBtn.setVisibility(View.GONE);
                break;
            case R.id.txtCheckIfBtn:
                Navigation.findNavController(v).navigate(R.id.tenthbestFitCareerFragment);
                break;


        }

    }

    /**
     * Reports the selected title and slug to the host under codes "2" and "8", stores header code
     * "2", rebuilds both lists and adapters from scratch, and then starts the details request.
     * Because the lists are new on each call, a reload for a similar career starts empty instead
     * of appending to the previous career's entries.
     */
    public void getItmView() {

        setClickControl.Clickcontrol("2", mCrrVwMdl.getSelectedTitle().getValue());
        SaveData mm =new SaveData(getActivity());
        mm.storeHeadertitle("2");
        setClickControl.Clickcontrol("8", mCrrVwMdl.getSelectedSlug().getValue());
        Log.d("CareerSlug",mCrrVwMdl.getSelectedSlug().getValue());

        strFamPersList = new ArrayList<>();
        strSimCrrList = new ArrayList<>();

        mCrExpDtlBnding.rclFamPers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mCrExpDtlBnding.rclFamPers.setHasFixedSize(true);
        mFamPersAdtr = new TenthFamousPersonalityAdapter(getActivity(), strFamPersList);
        mCrExpDtlBnding.rclFamPers.setAdapter(mFamPersAdtr);

        mCrExpDtlBnding.rclSimilarCrr.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mCrExpDtlBnding.rclSimilarCrr.setHasFixedSize(true);
        // The click shows the position as a toast, then switches the shared title and slug to the
        // tapped career before reloading.
        mSimCrrAdtr = new TenthSimilarCareerAdapter(getActivity(), strSimCrrList, new TenthSimilarCareerAdapter.onItemListener() {
            @Override
            public void onItmClick(int position,View v) {
                Toast.makeText(getActivity(), String.valueOf(position), Toast.LENGTH_LONG).show();
                mCrrVwMdl.selectSlug(strSimCrrList.get(position).getSlug());
                mCrrVwMdl.selectTitle(strSimCrrList.get(position).getTitle());

                // reload this screen for the selected similar career
                mViewModel.geCareerExploreDetails().removeObservers(getViewLifecycleOwner());
                // The old observers are removed first; otherwise each reload would add another
                // observer, and dataset would run once per observer for every response.
                getItmView();
                getCareerDetailsList();
            }
        });
        mCrExpDtlBnding.rclSimilarCrr.setAdapter(mSimCrrAdtr);

        // Failures while building these labels are only logged, so the rest of the setup still
        // runs.
        try {
            mCrExpDtlBnding.txtKnowMoreAboutID.setText("Know More About " + mCrrVwMdl.getSelectedTitle().getValue());
        } catch (Exception e) {

            e.printStackTrace();
        }

        try {
            mCrExpDtlBnding.txtCheckIfBtn.setText("Check If " + mCrrVwMdl.getSelectedTitle().getValue() + " Is The Best Fit career For You ");
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Shows a progress indicator, then passes the slug LiveData itself, not its current value,
        // to the view model's request.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getCareerExploreDetails(getActivity(), mCrrVwMdl.getSelectedSlug());
    }

    private void getCareerDetailsList() {
        // Observing with the view lifecycle owner stops delivery once the view is destroyed; null
        // responses are ignored, and the view stays as it was.
        mViewModel.geCareerExploreDetails().observe(getViewLifecycleOwner(), mCareerExploreDetailsResponse -> {
            if (mCareerExploreDetailsResponse != null) {

                this.mCareerExploreDetailsResponse = mCareerExploreDetailsResponse;
                // The rating is matched by substring, checked in the order green, red, orange, and
                // the first match wins; for example "dark-green" gives "Very Good". A rating that
                // matches none leaves the label and background unchanged.
                if (this.mCareerExploreDetailsResponse.getFutureProspectRating().contains("green")) {
                    mCrExpDtlBnding.txtFutureProspectRattingID.setText("Very Good");
                    mCrExpDtlBnding.futureProspectsLinearBtn.setBackground(getActivity().getResources().getDrawable(R.drawable.round_corner_green_textview));
                } else if (this.mCareerExploreDetailsResponse.getFutureProspectRating().contains("red")) {
                    mCrExpDtlBnding.txtFutureProspectRattingID.setText("Poor");
                    mCrExpDtlBnding.futureProspectsLinearBtn.setBackground(getActivity().getResources().getDrawable(R.drawable.round_corner_red_textview));
                } else if (this.mCareerExploreDetailsResponse.getFutureProspectRating().contains("orange")) {
                    mCrExpDtlBnding.txtFutureProspectRattingID.setText("Average");
                    mCrExpDtlBnding.futureProspectsLinearBtn.setBackground(getActivity().getResources().getDrawable(R.drawable.round_corner_orange_textview));
                }


                // API 24 and above need the flags argument; older versions use the single-argument
                // form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mCrExpDtlBnding.txtAboutCareer.setText(Html.fromHtml(this.mCareerExploreDetailsResponse.getBodyKnowMore(),Html.FROM_HTML_MODE_LEGACY));

                } else {
                    mCrExpDtlBnding.txtAboutCareer.setText(Html.fromHtml(this.mCareerExploreDetailsResponse.getBodyKnowMore()));
                }

                dataset();
            }

       });
    }

    /**
     * Each of the three JSON sections is parsed in its own try block, so malformed salary data
     * does not stop the personalities or similar careers from loading, and the image still loads
     * at the end.
     */
    public void dataset() {
        videoid= mCareerExploreDetailsResponse.getCareerVideoIDYouTube();

        try {
            JSONObject dataobj = new JSONObject(mCareerExploreDetailsResponse.getSalaryWiseGrowth());
            if (dataobj.length() > 0) { // each entry holds a salary range
                Iterator<String> key = dataobj.keys();
                while (key.hasNext()) {
                    String keyobj = key.next();
                    // getJSONObject throws when a value is not an object, which abandons the rest
                    // of the salary section.
                    JSONObject obj = dataobj.getJSONObject(keyobj);

                    if (obj != null && obj.length() > 0) {
                        String mincntn = "", maxcntn = "";
                        // missing field shows as empty, null value as "0"
                        if (obj.has("Entry_Min")) {
                            if (!obj.isNull("Entry_Min"))
                                mincntn = obj.getString("Entry_Min");
                            else mincntn = "0";
                        } else {
                            mincntn = "";
                        }

                        if (obj.has("Senior_Max")) {
                            if (!obj.isNull("Senior_Max"))
                                maxcntn = obj.getString("Senior_Max");
                            else maxcntn = "0";
                        } else {
                            maxcntn = "";
                        }

                        // The label is overwritten for each key, so the last key the iterator
                        // returns wins. For example {"a":{"Entry_Min":"3","Senior_Max":null}}
                        // shows "3 - 0"; without a Senior_Max key it shows "3 - ".
                        String salaryVal = mincntn + " - " + maxcntn;
                        mCrExpDtlBnding.txtSalary.setText(salaryVal);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            JSONObject dataobj = new JSONObject(mCareerExploreDetailsResponse.getFamourPresonalitiesField());
            if (dataobj.length() > 0) {
                Iterator<String> key = dataobj.keys();
                while (key.hasNext()) {
                    String keyobj = key.next();
                    // each value is itself a JSON string
                    JSONObject famouspresn = new JSONObject(dataobj.getString(keyobj));
                    TenthFamousPersonalityModel mfamouspresonalities = new TenthFamousPersonalityModel();
                    // Empty objects are skipped. When a key is absent, the model keeps its
                    // default; when the value is JSON null, it becomes "".
                    if (famouspresn.length() > 0) {
                        if (famouspresn.has("file")) {// to check field null or not.
                            if (famouspresn.isNull("file"))
                                mfamouspresonalities.setFile("");
                            else mfamouspresonalities.setFile(famouspresn.getString("file"));
                        }
                        if (famouspresn.has("name")) {// to check field null or not.
                            if (famouspresn.isNull("name"))
                                mfamouspresonalities.setName("");
                            else mfamouspresonalities.setName(famouspresn.getString("name"));
                        }

                        // Added to the same list the adapter was built with, so a single notify
                        // after the loop shows every entry.
                        strFamPersList.add(mfamouspresonalities);
                    }
                }
                // The adapter is notified only when the outer object has at least one key.
                mFamPersAdtr.notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            JSONObject dataobj = new JSONObject(mCareerExploreDetailsResponse.getSimilarCareersField());
            if (dataobj.length() > 0) {
                Iterator<String> key = dataobj.keys();
                while (key.hasNext()) {
                    String keyobj = key.next();
                    // each value is itself a JSON string
                    JSONObject similrcareer = new JSONObject(dataobj.getString(keyobj));
                    TenthSimilarCareerModel mSimilarCareer = new TenthSimilarCareerModel();
                    // Same rule as for personalities: empty objects are skipped, absent keys keep
                    // the model default, and null values become "". The slug set here is what a
                    // click on this item later selects.
                    if (similrcareer.length() > 0) {
                        if (similrcareer.has("title")) {// to check field null or not.
                            if (similrcareer.isNull("title"))
                                mSimilarCareer.setTitle("");
                            else mSimilarCareer.setTitle(similrcareer.getString("title"));
                        }
                        if (similrcareer.has("slug")) {// to check field null or not.
                            if (similrcareer.isNull("slug"))
                                mSimilarCareer.setSlug("");
                            else mSimilarCareer.setSlug(similrcareer.getString("slug"));
                        }
                        if (similrcareer.has("careerImage")) {// to check field null or not.
                            if (similrcareer.isNull("careerImage"))
                                mSimilarCareer.setCareerImage("");
                            else mSimilarCareer.setCareerImage(similrcareer.getString("careerImage"));
                        }
                        if (similrcareer.has("image_url")) {// to check field null or not.
                            if (similrcareer.isNull("image_url"))
                                mSimilarCareer.setImage_url("");
                            else mSimilarCareer.setImage_url(similrcareer.getString("image_url"));
                        }
                        if (similrcareer.has("image_url2")) {// to check field null or not.
                            if (similrcareer.isNull("image_url2"))
                                mSimilarCareer.setImage_url2("");
                            else mSimilarCareer.setImage_url2(similrcareer.getString("image_url2"));
                        }
                        strSimCrrList.add(mSimilarCareer);
                    }
                }
                // The adapter is notified once, after every similar career has been added.
                mSimCrrAdtr.notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Appending "" turns a null image into the text "null" instead of passing null to Glide;
        // the app logo is the placeholder while the image loads.
        Glide.with(this).load(mCareerExploreDetailsResponse.getCareerImage() + "").apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(mCrExpDtlBnding.videoId);
    }

}
