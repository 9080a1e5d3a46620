/*
 * Shows the details of the career whose title and slug sit in the activity-scoped SharedViewModel.
 * onCreateView binds the layout and wires the buttons. onActivityCreated then runs getItmView,
 * which resets the lists and adapters and requests details for the selected slug, and
 * getCareerDetailsList, which observes the result. Each delivered response is stored, fills the
 * rating, the about text and, through dataset, the salary, the two horizontal lists and the image.
 * Clicks copy parts of the stored response into the shared model or into static sendFragdata
 * methods, then navigate. Picking a similar career swaps the slug and title and repeats the whole
 * load.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.FamousPersonalityAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.SimilarCareerAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetShortlist;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.FamousPersonalityModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SimilarCareerModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CareerExploreDetailsFragmentBinding;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CareerExploreDetailsFragment extends Fragment implements View.OnClickListener,SetShortlist {

    private static final int RECOVERY_REQUEST = 1;
    private DashBoardViewModel mViewModel;
    /**
     * Scoped to the host activity rather than this fragment, so the selected title and slug, and
     * the values pushed before each navigation, are visible to the destination fragments.
     */
    private SharedViewModel mCrrVwMdl;
    private CareerExploreDetailsFragmentBinding mCrExpDtlBnding;
    /**
     * The same list instance is handed to FamousPersonalityAdapter, and dataset appends to it in
     * place; getItmView replaces both the list and its adapter together.
     */
    private ArrayList<FamousPersonalityModel> strFamPersList;
    private FamousPersonalityAdapter mFamPersAdtr;
    private ArrayList<SimilarCareerModel> strSimCrrList;
    private SimilarCareerAdapter mSimCrrAdtr;
    /**
     * Stays null until the first non-null delivery from the observer; onClick ignores
     * data-dependent buttons until then.
     */
    CareerExploreDetailsResponseModel mCareerExploreDetailsResponse;
    SetClickControl setClickControl;
    private SeekBar mSeekBar,mSeekBar1;
    private TextView mPlayTimeTextView;
    private TextView mPlayTimeTextView1;
    private View mPlayButtonLayout;
    private View mPlayButtonLayout1;
    private YouTubePlayer mPlayer;
    YouTubePlayerView youTubePlayerView;
    int seekclick=0;
    /**
     * Copied from the response in dataset and written to SaveData when the image is tapped; it is
     * still null if the image is tapped before any response arrives.
     */
    String videoid;
    int eveodd=0;
    private Handler mHandler = null;
    Handler myhandler;
    String videoidarr,videoidstr[];

    public CareerExploreDetailsFragment(){

    }

    @Override
    public void onAttach(Activity activity) {
        // The host activity must implement SetClickControl, because getItmView reports the title
        // and slug through it; any other host fails here with a ClassCastException.
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mCrExpDtlBnding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.career_explore_details_fragment, container, false);
        // DashBoardViewModel is scoped to this fragment, while SharedViewModel below uses the
        // activity scope.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // Without a lifecycle owner, LiveData referenced from the layout's viewModel variable
        // would not update the views.
        mCrExpDtlBnding.setLifecycleOwner(this);
        mCrExpDtlBnding.setViewModel(mViewModel);
        mCrrVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        setlistner();
        return mCrExpDtlBnding.getRoot();

    }

    /**
     * Every button sends its click to this fragment's onClick, which switches on the view id.
     */
    private void setlistner(){
        mCrExpDtlBnding.skillsLinearBtn.setOnClickListener(this);
        mCrExpDtlBnding.futureProspectsLinearBtn.setOnClickListener(this);
        mCrExpDtlBnding.salariesLinearBtn.setOnClickListener(this);
        mCrExpDtlBnding.searchExamsBtn.setOnClickListener(this);
        mCrExpDtlBnding.searchCollegesBtn.setOnClickListener(this);
        mCrExpDtlBnding.courseInformationBtn.setOnClickListener(this);
        mCrExpDtlBnding.pathsToFallowLnrBtn.setOnClickListener(this);
        mCrExpDtlBnding.topCollegesLnrBtn.setOnClickListener(this);
        mCrExpDtlBnding.txtKnowMoreAboutID.setOnClickListener(this);
        mCrExpDtlBnding.txtAboutViewBtn.setOnClickListener(this);
        mCrExpDtlBnding.videoId.setOnClickListener(this);
        mCrExpDtlBnding.txtAboutInvisibleBtn.setOnClickListener(this);
        mCrExpDtlBnding.txtCheckIfBtn.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getItmView must run first: it creates the lists and adapters that dataset later fills,
        // and it issues the request whose LiveData getCareerDetailsList observes.
        getItmView();
        getCareerDetailsList();

    }

    @Override
    public void onClick(View v) {
        // Until the response arrives, buttons that read it do nothing. For example, tapping
        // salaries while mCareerExploreDetailsResponse is null returns at once. The four ids let
        // through only toggle views, navigate, or use videoid.
        if (mCareerExploreDetailsResponse == null && v.getId() != R.id.video_id
                && v.getId() != R.id.txtAboutViewBtn && v.getId() != R.id.txtAboutInvisibleBtn
                && v.getId() != R.id.txtCheckIfBtn) {
            return;
        }
        switch (v.getId()) {
            case R.id.futureProspectsLinearBtn:
                // Values are placed in the shared model before navigating, so the destination can
                // read them from the same activity-scoped instance.
                mCrrVwMdl.selectedFuturePros(mCareerExploreDetailsResponse.getFutureProspect());
                mCrrVwMdl.selectedJobTrends(mCareerExploreDetailsResponse.getPastJobTrends());
                Navigation.findNavController(v).navigate(R.id.futureProspectsFragment);
                break;

            case R.id.txtKnowMoreAboutID:
                mCrrVwMdl.selectedWorkYouWillDo(mCareerExploreDetailsResponse.getWorkYouWillDo());
                mCrrVwMdl.selectedTopColleges(mCareerExploreDetailsResponse.getTopColleges());
                mCrrVwMdl.selectedCourseFee(mCareerExploreDetailsResponse.getCourseFee());
                mCrrVwMdl.selectedCourseField(mCareerExploreDetailsResponse.getCoursesField());
                mCrrVwMdl.selectedCrSpec(mCareerExploreDetailsResponse.getCareerSpecialisations());
                mCrrVwMdl.selectedProfGrowth(mCareerExploreDetailsResponse.getProfessionalGrowth());
                mCrrVwMdl.selectedWhereYouWillWork(mCareerExploreDetailsResponse.getWhereYouWillWork());
                mCrrVwMdl.selectedEntranceExamsField(mCareerExploreDetailsResponse.getEntranceExamsField());
                // Besides the shared-model fields, the whole response is passed statically to the
                // destination before navigation.
                KnowMoreAboutFragment.sendFragdata(mCareerExploreDetailsResponse);

                Navigation.findNavController(v).navigate(CareerExploreDetailsFragmentDirections.careerExploreDetailsFragmentToKnowMoreAboutFragment());
                break;

            case R.id.skillsLinearBtn:
                mCrrVwMdl.selectedSkillsApti(mCareerExploreDetailsResponse.getSkillsAndApti());
                mCrrVwMdl.selectedPersonality(mCareerExploreDetailsResponse.getPersonality());
                mCrrVwMdl.selectedInterest(mCareerExploreDetailsResponse.getInterests());
                Navigation.findNavController(v).navigate(R.id.skillsFragment);
                break;

            case R.id.pathsToFallowLnrBtn:
                Log.d("PathToFallow", String.valueOf(mCareerExploreDetailsResponse.getPathToFollow().getPath1().size()));
                PathsToFollowFragment.sendFragdata(mCareerExploreDetailsResponse);
                Navigation.findNavController(v).navigate(R.id.pathsToFollowFragment);
                break;

            case R.id.topCollegesLnrBtn:
                mCrrVwMdl.selectedTopColleges(mCareerExploreDetailsResponse.getTopColleges());
                Navigation.findNavController(v).navigate(R.id.topCollegesFragment);
                break;

            case R.id.txtCheckIfBtn:
                Navigation.findNavController(v).navigate(R.id.bestFitCareerFragment);
                break;

            // The two buttons toggle the about text: it is visible only while the hide button
            // shows, and exactly one of the two buttons is visible after either click.
            case R.id.txtAboutViewBtn:
                mCrExpDtlBnding.txtAboutCareer.setVisibility(View.VISIBLE);
                mCrExpDtlBnding.txtAboutInvisibleBtn.setVisibility(View.VISIBLE);
                mCrExpDtlBnding.txtAboutViewBtn.setVisibility(View.GONE);
                break;

            case R.id.txtAboutInvisibleBtn:
                mCrExpDtlBnding.txtAboutCareer.setVisibility(View.GONE);
                mCrExpDtlBnding.txtAboutViewBtn.setVisibility(View.VISIBLE);
                mCrExpDtlBnding.txtAboutInvisibleBtn.setVisibility(View.GONE);
                break;

            case R.id.searchExamsBtn:
                SearchExamsFragment.sendFragData(mCareerExploreDetailsResponse);
                Navigation.findNavController(v).navigate(R.id.searchExamsFragment);
                break;

            case R.id.salariesLinearBtn:
                mCrrVwMdl.selectedSalary(mCareerExploreDetailsResponse.getSalary());
                mCrrVwMdl.selectedSalaryGrwth(mCareerExploreDetailsResponse.getSalaryWiseGrowth());
                Navigation.findNavController(v).navigate(R.id.salariesFragment);
                break;

            case R.id.searchCollegesBtn:
                SearchCollegesFragment.sendFragData(mCareerExploreDetailsResponse);
                Navigation.findNavController(v).navigate(R.id.searchCollegesFragment);
                break;

            case R.id.course_informationBtn:
                Log.d("TAG", "onClick:--> click work is here  "+mCareerExploreDetailsResponse.getCoursesField());
                mCrrVwMdl.selectedCourseField(mCareerExploreDetailsResponse.getCoursesField());
                mCrrVwMdl.selectedCourseFee(mCareerExploreDetailsResponse.getCourseFee());
                Navigation.findNavController(v).navigate(R.id.courseInformationFragment);
                break;


            case R.id.video_id:
                // The id is written to SaveData before the player activity starts, so it is
                // already stored when that activity launches.
                new SaveData(getActivity()).setKeyVideoId(videoid);
                startActivity(new Intent(getActivity(), CustomYoutubePlayerActivity.class));
                break;

        }
    }

    /**
     * Reports the selected title with code "2" and the slug with code "8" to the host, and stores
     * "2" as the header title. It then builds fresh lists and adapters, sets the button texts,
     * shows the progress HUD and asks the view model for details of the selected slug. It is
     * called again for each similar-career click.
     */
    public void getItmView() {
        setClickControl.Clickcontrol("2",mCrrVwMdl.getSelectedTitle().getValue());
        new SaveData(getActivity()).storeHeadertitle("2");

        setClickControl.Clickcontrol("8",mCrrVwMdl.getSelectedSlug().getValue());
        Log.d("CareerSlug",mCrrVwMdl.getSelectedSlug().getValue());
        // New lists on each call drop the rows of the previously shown career, so dataset never
        // appends to stale data.
        strFamPersList = new ArrayList<>();
        strSimCrrList = new ArrayList<>();

        mCrExpDtlBnding.rclFamPers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mCrExpDtlBnding.rclFamPers.setHasFixedSize(true);
        mFamPersAdtr = new FamousPersonalityAdapter(getActivity(), strFamPersList);
        mCrExpDtlBnding.rclFamPers.setAdapter(mFamPersAdtr);

        mCrExpDtlBnding.rclSimilarCrr.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mCrExpDtlBnding.rclSimilarCrr.setHasFixedSize(true);
        // pos indexes strSimCrrList, so the slug and title come from the tapped row.
        mSimCrrAdtr = new SimilarCareerAdapter(getActivity(), strSimCrrList, new SimilarCareerAdapter.onItemListener() {
            @Override
            public void onItmClick(int pos, View view) {
                Toast.makeText(getActivity(), String.valueOf(pos), Toast.LENGTH_LONG).show();
                mCrrVwMdl.selectSlug(strSimCrrList.get(pos).getSlug());
                mCrrVwMdl.selectTitle(strSimCrrList.get(pos).getTitle());
                // The old observer is removed before getCareerDetailsList adds a new one.
                // Otherwise every selection would add another observer, and dataset would run once
                // per observer on each delivery, adding duplicate rows.
                mViewModel.geCareerExploreDetails().removeObservers(getViewLifecycleOwner());
                getItmView();
                getCareerDetailsList();
            }
        });
        mCrExpDtlBnding.rclSimilarCrr.setAdapter(mSimCrrAdtr);

        try {
            // String concatenation turns a null title into the text "null" rather than throwing.
            mCrExpDtlBnding.txtKnowMoreAboutID.setText("Know More About " + mCrrVwMdl.getSelectedTitle().getValue());
            mCrExpDtlBnding.txtCheckIfBtn.setText("Check If " + mCrrVwMdl.getSelectedTitle().getValue() + " Is The Best Fit career For You ");
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getCareerExploreDetails(getActivity(), mCrrVwMdl.getSelectedSlug());
    }

    private void getCareerDetailsList() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed, even
        // though the fragment itself may remain.
        mViewModel.geCareerExploreDetails().observe(getViewLifecycleOwner(), new Observer<CareerExploreDetailsResponseModel>() {
            @Override
            public void onChanged(CareerExploreDetailsResponseModel career_explore_details_model) {
                // A null delivery is ignored, and the previously stored response and views stay as
                // they were.
                if (career_explore_details_model != null) {
                    mCareerExploreDetailsResponse = career_explore_details_model;
                    // The checks are substring tests made in order, so a value containing both
                    // "green" and "red" shows "Very Good". If no colour matches, the label and
                    // background keep their layout defaults.
                    if (mCareerExploreDetailsResponse.getFutureProspectRating().contains("green")) {
                        mCrExpDtlBnding.txtFutureProspectRattingID.setText("Very Good");
                        mCrExpDtlBnding.futureProspectsLinearBtn.setBackground(getActivity().getResources().getDrawable(R.drawable.round_corner_green_textview));
                    } else if (mCareerExploreDetailsResponse.getFutureProspectRating().contains("red")) {
                        mCrExpDtlBnding.txtFutureProspectRattingID.setText("Poor");
                        mCrExpDtlBnding.futureProspectsLinearBtn.setBackground(getActivity().getResources().getDrawable(R.drawable.round_corner_red_textview));
                    } else if (mCareerExploreDetailsResponse.getFutureProspectRating().contains("orange")) {
                        mCrExpDtlBnding.txtFutureProspectRattingID.setText("Average");
                        mCrExpDtlBnding.futureProspectsLinearBtn.setBackground(getActivity().getResources().getDrawable(R.drawable.round_corner_orange_textview));
                    }

                    // The flag-taking fromHtml overload exists only from API 24; older devices use
                    // the single-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        mCrExpDtlBnding.txtAboutCareer.setText(Html.fromHtml(mCareerExploreDetailsResponse.getBodyKnowMore(), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mCrExpDtlBnding.txtAboutCareer.setText(Html.fromHtml(mCareerExploreDetailsResponse.getBodyKnowMore()));
                    }

                    // dataset reads the stored field, so it must run after the assignment above.
                    dataset();
                }
            }
        });
    }

    /**
     * Parses three JSON string fields of the response into the salary text and the two lists, then
     * loads the career image. Each section has its own try block, so malformed JSON in one section
     * skips only that section and the image still loads.
     */
    public void dataset() {
        videoid = mCareerExploreDetailsResponse.getCareerVideoIDYouTube();
        try {
            JSONObject mJsonObject = new JSONObject(mCareerExploreDetailsResponse.getSalaryWiseGrowth());
            if (mJsonObject.length() > 0) {
                JSONObject mjsonKey;
                // Each inner object overwrites txtSalary, so only the entry visited last is shown.
                // For example, {"a":{"Entry_Min":"3","Senior_Max":"9"}} shows "3 - 9". A value
                // that is not an object makes getJSONObject throw, which ends the salary section.
                for (Iterator<String> it = mJsonObject.keys(); it.hasNext(); ) {
                    mjsonKey = mJsonObject.getJSONObject(it.next());
                    if (mjsonKey.length() > 0) {
                        // a missing key shows as empty, a null value as "0"
                        String entry_min = "", senior_max = "";
                        if (mjsonKey.has("Entry_Min")) {
                            if (mjsonKey.isNull("Entry_Min")) {
                                entry_min = "0";
                            } else {
                                entry_min = mjsonKey.getString("Entry_Min");
                            }
                        }
                        if (mjsonKey.has("Senior_Max")) {
                            if (mjsonKey.isNull("Senior_Max")) {
                                senior_max = "0";
                            } else {
                                senior_max = mjsonKey.getString("Senior_Max");
                            }
                        }
                        mCrExpDtlBnding.txtSalary.setText(entry_min + " - " + senior_max);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            String key_id;
            FamousPersonalityModel model;
            // Each value is read back with getString and parsed again, so it may be either a
            // nested object or a string containing JSON. Empty inner objects add no row. Missing
            // "file" or "name" keys leave those model fields unset, while null values become empty
            // strings.
            JSONObject mJsonObject = new JSONObject(mCareerExploreDetailsResponse.getFamourPresonalitiesField());

            if (mJsonObject.length() > 0) {
                for (Iterator<String> it = mJsonObject.keys(); it.hasNext(); ) {
                    key_id = it.next();

                    JSONObject mjsonKey = new JSONObject(mJsonObject.getString(key_id));
                    model = new FamousPersonalityModel();
                    if (mjsonKey.length() > 0) {

                        if (mjsonKey.has("file")) {
                            if (mjsonKey.isNull("file")) {
                                model.setFile("");
                            } else {
                                model.setFile(mjsonKey.getString("file"));
                            }
                        }

                        if (mjsonKey.has("name")) {
                            if (mjsonKey.isNull("name")) {
                                model.setName("");
                            } else {
                                model.setName(mjsonKey.getString("name"));
                            }
                        }

                        strFamPersList.add(model);
                    }
                }
                // The adapter is notified once after all rows are appended, and only when the
                // outer object has at least one key.
                mFamPersAdtr.notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        try {
            String key_id;
            SimilarCareerModel model;
            // Same pattern as the personalities. The slug and title parsed here are what the
            // similar-career click handler later puts into the shared model.
            JSONObject mJsonObject = new JSONObject(mCareerExploreDetailsResponse.getSimilarCareersField());

            if (mJsonObject.length() > 0) {
                for (Iterator<String> it = mJsonObject.keys(); it.hasNext(); ) {
                    key_id = it.next();

                    JSONObject mjsonKey = new JSONObject(mJsonObject.getString(key_id));
                    model = new SimilarCareerModel();
                    if (mjsonKey.length() > 0) {

                        if (mjsonKey.has("title")) {
                            if (mjsonKey.isNull("title")) {
                                model.setTitle("");
                            } else {
                                model.setTitle(mjsonKey.getString("title"));
                            }
                        }

                        if (mjsonKey.has("slug")) {
                            if (mjsonKey.isNull("slug")) {
                                model.setSlug("");
                            } else {
                                model.setSlug(mjsonKey.getString("slug"));
                            }
                        }

                        if (mjsonKey.has("careerImage")) {
                            if (mjsonKey.isNull("careerImage")) {
                                model.setCareerImage("");
                            } else {
                                model.setCareerImage(mjsonKey.getString("careerImage"));
                            }
                        }
                        if (mjsonKey.has("image_url")) {
                            if (mjsonKey.isNull("image_url")) {
                                model.setImage_url("");
                            } else {
                                model.setImage_url(mjsonKey.getString("image_url"));
                            }
                        }
                        if (mjsonKey.has("image_url2")) {
                            if (mjsonKey.isNull("image_url2")) {
                                model.setImage_url2("");
                            } else {
                                model.setImage_url2(mjsonKey.getString("image_url2"));
                            }
                        }
                        strSimCrrList.add(model);
                    }
                }
                mSimCrrAdtr.notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Appending "" turns a null image URL into the string "null" rather than passing null. The
        // app logo shows while loading, and Glide.with(this) ties the request to this fragment's
        // lifecycle.
        Glide.with(this)
                .load(mCareerExploreDetailsResponse.getCareerImage() + "")
                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                .into(mCrExpDtlBnding.videoId);
    }


    @Override
    public void SetShortlist(String slugs) {
        mViewModel.setshortlistsetalert(getActivity(),"careerShortlist","slug",slugs);

    }
}
