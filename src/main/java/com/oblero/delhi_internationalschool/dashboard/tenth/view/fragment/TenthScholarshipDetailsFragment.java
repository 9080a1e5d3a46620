/*
 * Shows the details of one scholarship and a horizontal strip of related scholarships. Another
 * screen first stores a key through the static setDatafrag. onActivityCreated then asks the shared
 * view model to fetch that scholarship and observes the resulting LiveData. Each non-null result
 * fills the text fields, the description, the header image and the related-scholarships adapter.
 * Tapping Eligibility or Colleges and Exams hands the last received model to the target fragment's
 * static setter before navigating, so those screens depend on data having arrived first.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthMoreScholarshipAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.MoreScholarshipAdapter;
import com.oblero.delhi_internationalschool.databinding.TenthScholarshipDetailsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthScholarshipDetailsFragment extends Fragment implements View.OnClickListener {
    /**
     * Static, so one value is shared by every instance; it must be set through setDatafrag before
     * onActivityCreated runs, because SetView reads it there.
     */
    static String slusname;
    TenthScholarshipdetailModel mScholarshipDetailModel;
    TenthSetClickControl setClickControl;

    /**
     * Stores the scholarship key for the next instance to load; calling it again overwrites the
     * key for any instance that has not yet loaded.
     */
    public static void setDatafrag(String slusname1) {
        slusname = slusname1;

    }

    /**
     * Binds the host activity as the click-control callback; onCreateView calls it at once, so a
     * host that does not implement TenthSetClickControl fails here with a ClassCastException
     * rather than later.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    private TenthScholarshipDetailsFragmentBinding mScholarshipDetailsFragmentBinding;

    private TenthDashBoardViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        mScholarshipDetailsFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_scholarship_details_fragment, container, false);
        // Reports this screen's title to the host activity before the view is returned.
        setClickControl.Clickcontrol("3","Scholarship Detail");

        // The view model is scoped to this fragment, so each new instance gets its own view model
        // and its own detail LiveData.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mScholarshipDetailsFragmentBinding.setLifecycleOwner(this);
        mScholarshipDetailsFragmentBinding.setViewModel(mViewModel);
        setlistner();
        return mScholarshipDetailsFragmentBinding.getRoot();
    }

    private void setlistner() {
         mScholarshipDetailsFragmentBinding.aboutviewtxt.setOnClickListener(this);
        mScholarshipDetailsFragmentBinding.aboutinvisibletxt.setOnClickListener(this);
        mScholarshipDetailsFragmentBinding.eligibilitytxt.setOnClickListener(this);
        mScholarshipDetailsFragmentBinding.collegeandexame.setOnClickListener(this);
    }

    /**
     * Replaced wholesale by the model's list on each result; the starting empty list only serves
     * before the first result.
     */
    private List<TenthScholarshipdetailModel.MoreCollegeCourseCareerExam.MoreScholarship> strMoreScholarshipList = new ArrayList<>();

    private MoreScholarshipAdapter moreScholarshipAdapter;
    RecyclerView.LayoutManager layoutManager;

    /**
     * The fetch is started before the observer is registered; LiveData replays its latest value to
     * an observer once it becomes active, so a result set in between is still delivered.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SetView();
        getScholarshipDetails();
    }

    private void SetView() {
        CommonUtils.showProgressHUD(getActivity());
        // Starts loading the scholarship named by the static key; the result reaches the observer
        // in getScholarshipDetails.
        mViewModel.getScholarchipclick(getActivity(), slusname);
        setClickControl.Clickcontrol("15",slusname);
        layoutManager = new GridLayoutManager(this.getActivity(), 1);
        // The related-scholarships strip scrolls sideways in a single row.
        mScholarshipDetailsFragmentBinding.rclmorescholarship.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

    }

    /**
     * Registers on the view lifecycle, so updates stop when the view is destroyed even if the
     * fragment lives on.
     */
    private void getScholarshipDetails() {
        mViewModel.getsholarshipdetaildata().observe(getViewLifecycleOwner(), new Observer<TenthScholarshipdetailModel>() {

            @Override
            public void onChanged(TenthScholarshipdetailModel ScholarshipDetailModel) {
                // A null result is ignored entirely, so the view keeps whatever it showed before.
                if (ScholarshipDetailModel != null) {
                    mScholarshipDetailModel = ScholarshipDetailModel;
                    // When the related list is missing, only a toast is shown; the main fields
                    // below are still filled from the same model.
                    if (mScholarshipDetailModel != null && mScholarshipDetailModel.getMoreScholarships() != null) {
                        strMoreScholarshipList = mScholarshipDetailModel.getMoreScholarships();
                        mScholarshipDetailsFragmentBinding.rclmorescholarship.setHasFixedSize(true);
                        mScholarshipDetailsFragmentBinding.rclmorescholarship.setAdapter(new TenthMoreScholarshipAdapter(getActivity(), strMoreScholarshipList));


                    } else {
                        Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    // Any exception while filling the fields is printed and the fields after the
                    // failing one are left unchanged; the fields set earlier keep their new
                    // values.
                    try{

                    mScholarshipDetailsFragmentBinding.toapplydatetxt.setText(mScholarshipDetailModel.getDateToApply());
                    // The fee is wrapped for display, e.g. a fee of 500 shows as "Rs. 500/-".
                    mScholarshipDetailsFragmentBinding.feetxt.setText("Rs. " + mScholarshipDetailModel.getFee() + "/-");
                    mScholarshipDetailsFragmentBinding.classlisttxt.setText("Class: " + mScholarshipDetailModel.getScholarshipClass());
                    mScholarshipDetailsFragmentBinding.lastdateapplytxt.setText(mScholarshipDetailModel.getLastDateToApply());
                    // A null description becomes an empty string, so Html.fromHtml always receives
                    // a String and the about text ends up empty.
                    mScholarshipDetailsFragmentBinding.abouttxt.setText(Html.fromHtml(mScholarshipDetailModel.getDescription() == null ? "" : mScholarshipDetailModel.getDescription()));
                    // Concatenating with an empty string hands Glide a String; app_logo shows
                    // while the image loads.
                    Glide.with(TenthScholarshipDetailsFragment.this).load("" + mScholarshipDetailModel.getImage())
                            .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                            .into(mScholarshipDetailsFragmentBinding.careerimage);
                }catch (Exception e) {
                        e.printStackTrace();
                    }}
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Collapses the description and swaps the toggle back to the "view" label.
            case R.id.aboutinvisibletxt:
                mScholarshipDetailsFragmentBinding.abouttxt.setVisibility(View.GONE);
                mScholarshipDetailsFragmentBinding.aboutviewtxt.setVisibility(View.VISIBLE);
                mScholarshipDetailsFragmentBinding.aboutinvisibletxt.setVisibility(View.GONE);
                break;

            // Expands the description and swaps the toggle to the "hide" label.
            case R.id.aboutviewtxt:
                mScholarshipDetailsFragmentBinding.abouttxt.setVisibility(View.VISIBLE);
                mScholarshipDetailsFragmentBinding.aboutinvisibletxt.setVisibility(View.VISIBLE);
                mScholarshipDetailsFragmentBinding.aboutviewtxt.setVisibility(View.GONE);
                break;
            case R.id.eligibilitytxt:
                // Passes the model held at tap time; it is still null if no result has arrived
                // yet.
                TenthEligibilityFragment.setDatafrag(mScholarshipDetailModel);

                Navigation.findNavController(view).navigate(R.id.tentheligibilityFragment);


                break;
            case R.id.collegeandexame:
                TenthCollegeAndExamsFragment.setDatafrag(mScholarshipDetailModel);

                Navigation.findNavController(view).navigate(R.id.tenthcollegeAndExamsFragment);


                break;
        }
    }
}
