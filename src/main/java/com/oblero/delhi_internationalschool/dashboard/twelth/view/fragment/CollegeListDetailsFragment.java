/*
 * Shows the detail page of one college whose name is held in the static slusname, which
 * setDatafrag sets before the view is built. setView builds a two-column grid and asks
 * DashBoardViewModel to load the college. getDetails observes the view model's LiveData and, when
 * a model arrives, fills in the rankings, placement, type, year, campus text and image. It then
 * builds the grid tiles from the tab statuses and hands the model to CustomGridListAdapter through
 * a static call. The host activity must implement SetClickControl and is sent a screen code and
 * title both when the request starts and when data arrives.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CustomGridListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CollegeListDetailsFragmentBinding;
import com.oblero.delhi_internationalschool.utils.model.CustomGridModel;

import java.util.ArrayList;

public class CollegeListDetailsFragment extends Fragment implements View.OnClickListener {

    private DashBoardViewModel mViewModel;
    private CollegeListDetailsFragmentBinding collegeListDetailsBinding;
    /**
     * Tiles shown in the grid. setView replaces this list with a fresh one that the adapter
     * receives, and checkTabStatus appends to that list.
     */
    ArrayList<CustomGridModel> customGridModelArrayList;
    CustomGridModel customGridModel;
    CustomGridListAdapter adapter;
    /**
     * Latest non-null model from the LiveData. checkTabStatus reads its tab statuses.
     */
    CollegeDetailModel collegeDetailModel;
    GridLayoutManager layoutManager;
    SetClickControl setClickControl;
    ProgressDialog mProgressDialog;
    /**
     * Static, so every instance sees the last name set. It must be set before onActivityCreated,
     * or no request is made.
     */
    static String slusname;

    public static void setDatafrag(String slusnam1) {
        slusname = slusnam1;
    }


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

    /**
     * This list is replaced in setView before the adapter is created, so the list the adapter
     * displays is the one built there.
     */
    public CollegeListDetailsFragment() {
        customGridModelArrayList = new ArrayList<>();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        collegeListDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.college_list_details_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        collegeListDetailsBinding.setLifecycleOwner(this);
        collegeListDetailsBinding.setViewModel(mViewModel);
        setlistner();
        mProgressDialog = new ProgressDialog(getActivity());
        mProgressDialog.setMessage("Downloading...");
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setCancelable(true);
        return collegeListDetailsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        // This must follow setView, because setView creates the adapter. getDetails comes last so
        // the observer finds the adapter and list in place.
        adapter.clear();
        getDetails();

    }

    private void setView() {
        // Two tiles per row.
        layoutManager=new GridLayoutManager(getActivity(),2);
        collegeListDetailsBinding.gridViewIcon.setLayoutManager(layoutManager);
        collegeListDetailsBinding.gridViewIcon.setHasFixedSize(true);
        customGridModelArrayList = new ArrayList<>();
        adapter = new CustomGridListAdapter(getActivity(), customGridModelArrayList);
        collegeListDetailsBinding.gridViewIcon.setAdapter(adapter);
        CommonUtils.showProgressHUD(getActivity());
        // Screen code "13" is sent with the name even when the name is null or empty.
        setClickControl.Clickcontrol("13", slusname);
        // A null name or an empty one ("" compared without case) skips the request.
        if (!(slusname==null || slusname.equalsIgnoreCase(""))){
            mViewModel.getcollegedetailclick(getActivity(), slusname);
        } else {
            // The repository hides the indicator when the answer arrives. Without a name no
            // request is made, so it is hidden here.
            CommonUtils.hideProgressHud();
        }
    }

    private void getDetails() {
        // Bound to the view's lifecycle, so the callback stops when the view is destroyed and it
        // never touches a binding that is gone.
        mViewModel.getcollegedetailData().observe(getViewLifecycleOwner(), new Observer<CollegeDetailModel>() {
            @Override
            public void onChanged(CollegeDetailModel collegeDetailModel1) {
                // A null value is ignored and the screen is left as it was.
                if (collegeDetailModel1 != null) {

                    collegeDetailModel = collegeDetailModel1;
                    Log.d("CollegeName", collegeDetailModel1.getName());
                    // Screen code "5" with name and city joined by a slash; for example, name
                    // "Alpha" and city "Pune" give "Alpha/Pune".
                    setClickControl.Clickcontrol("5", collegeDetailModel.getName() + "/" + collegeDetailModel.getCityName());

                    try {
                        // A missing ranking hides its whole row. A ranking of 12 is shown as "12"
                        // and makes the row visible, which also undoes a GONE from an earlier
                        // model.
                        if (collegeDetailModel.getOverallRankingIndia() == null) {
                            collegeListDetailsBinding.llNirfRanking.setVisibility(View.GONE);
                        } else {
                            collegeListDetailsBinding.collegeranktxt.setText(String.valueOf(collegeDetailModel.getOverallRankingIndia()));
                            collegeListDetailsBinding.llNirfRanking.setVisibility(View.VISIBLE);

                        }
                        if (collegeDetailModel.getqSWorldRanking() == null) {
                            collegeListDetailsBinding.llQsRanking.setVisibility(View.GONE);
                        } else {
                            collegeListDetailsBinding.qsRankingtxt.setText(String.valueOf(collegeDetailModel.getqSWorldRanking()));
                            collegeListDetailsBinding.llQsRanking.setVisibility(View.VISIBLE);

                        }
                        collegeListDetailsBinding.placementranktxt.setText(String.valueOf(collegeDetailModel.getOverallPlacement()));
                        collegeListDetailsBinding.typtxt.setText(collegeDetailModel.getCollegeType());
                        collegeListDetailsBinding.estdyeartxt.setText(String.valueOf(collegeDetailModel.getEstablishedYear()));
                        collegeListDetailsBinding.aboutcampustxt.setText(collegeDetailModel.getAboutCampus());
                        // Joining with "" hands Glide a String in every case; the app logo shows
                        // while the image loads.
                        Glide.with(CollegeListDetailsFragment.this).load("" + collegeDetailModel.getImageUrl())
                                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                                .into(collegeListDetailsBinding.careerImage);
                        // Adds tiles for this model to the list the adapter holds; the adapter is
                        // told of the change at the end of the callback.
                        checkTabStatus();
                        CustomGridListAdapter.SendDataFragResp(collegeDetailModel);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }


    // Optional tabs are shown when their status is missing or "Active".
    private void checkTabStatus() {
        // The first three tiles are always added, and the order of the add calls sets the grid
        // order. The six status checks are case-sensitive, so "active" hides its tab. With all six
        // statuses null or "Active", the grid holds nine tiles: four full rows of two and a last
        // row with one.
        customGridModelArrayList.add(new CustomGridModel(getString(R.string.course_offered), R.drawable.course_offered));
        customGridModelArrayList.add(new CustomGridModel(getString(R.string.required_entrance), R.drawable.required_entrance));
        customGridModelArrayList.add(new CustomGridModel(getString(R.string.careers), R.drawable.explore_career));
        if (collegeDetailModel.getImportantDateTabStatus() == null || collegeDetailModel.getImportantDateTabStatus().equals("Active"))
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.important_date), R.drawable.important_date));
        if (collegeDetailModel.getGeneralAddmissionTabStatus() == null || collegeDetailModel.getGeneralAddmissionTabStatus().equals("Active"))
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.general_admission), R.drawable.general_admission));
        if (collegeDetailModel.getWeatherDetailTabstatus() == null || collegeDetailModel.getWeatherDetailTabstatus().equals("Active"))
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.weather_other_important), R.drawable.others_importants));
        if (collegeDetailModel.getScholarshipTabStatus() == null || collegeDetailModel.getScholarshipTabStatus().equals("Active"))
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.scholarship_available), R.drawable.scholarships));
        if (collegeDetailModel.getFamusAllumniTabStatus() == null || collegeDetailModel.getFamusAllumniTabStatus().equals("Active"))
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.famous_alumni), R.drawable.famous_alumini));
        if (collegeDetailModel.getBrochureTabStatus() == null || collegeDetailModel.getBrochureTabStatus().equals("Active"))
            customGridModelArrayList.add(new CustomGridModel(getString(R.string.download_brochure), R.drawable.download_brochure));
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    private void setlistner() {
    }

}
