/*
 * Shows the sections of a college's details as a grid of image-and-title tiles, and turns a tap on
 * a tile's image into navigation to the matching screen. The college details arrive separately
 * through the static SendDataFragResp and are shared by every adapter instance. Each tap checks
 * the tile's title against string resources, hands the relevant part of those details to the
 * destination fragment's static setter, and then navigates. Tiles whose data is missing show a
 * toast, and the brochure tile starts a download instead of navigating.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.AvailableScholarshipsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CareersFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeCoursesOfferedFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeImportantDateFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CoursesOfferedListFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.FamousAlumniFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.GeneralAdmissionCriteriaFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.RequiredEntranceExamFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.WeatherOtherInformationFragment;
import com.oblero.delhi_internationalschool.utils.download.DownloadTask;
import com.oblero.delhi_internationalschool.utils.model.CustomGridModel;

import java.util.List;

public class CustomGridListAdapter extends RecyclerView.Adapter<CustomGridListAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list, emptied by the constructor and then shown as-is; the owner fills it and
     * notifies the adapter to display tiles.
     */
    List<CustomGridModel> customGridModels;

    /**
     * Static, so the latest value passed to SendDataFragResp is seen by every adapter and outlives
     * this one. While it is null, tiles that open a screen show a toast and the brochure tile does
     * nothing.
     */
    static CollegeDetailModel collegeRespModel;

    public CustomGridListAdapter(Context context, List<CustomGridModel> customGridModels) {
        this.context = context;
        this.customGridModels = customGridModels;
        // Clears the supplied list itself, so any items it held before construction are dropped.
        customGridModels.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_grid_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Must be called with the college details before tiles are tapped; it replaces the shared
     * model for all instances.
     */
    public static void SendDataFragResp(CollegeDetailModel collegeDetailModel) {
        collegeRespModel = collegeDetailModel;

    }

    /**
     * Empties the backing list, which is also the caller's list, and redraws.
     */
    public void clear() {
        customGridModels.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            holder.txtTitleId.setText(customGridModels.get(position).getTitleName());
            // getImgId is passed straight to Glide, and the app logo shows while it loads.
            // Exceptions are printed and leave the tile as it was.
            Glide.with(context).load(customGridModels.get(position).getImgId()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.imgViewId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return customGridModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.imgViewId)
        ImageView imgViewId;
        @BindView(R.id.txtTitleId)
        TextView txtTitleId;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must happen before the listener is set, since imgViewId stays null until
            // ButterKnife.bind fills it.
            ButterKnife.bind(this, itemView);

            // Only the image is clickable; taps on the title text are not handled here.
            imgViewId.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.imgViewId:
                    // A holder being removed or not yet laid out reports NO_POSITION; reading the
                    // list with it would throw, so the tap is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        break;
                    }
                    // Dispatch compares the tile's title with localized string resources, so tile
                    // titles must be built from the same resources; a title matching none does
                    // nothing. Each branch checks that the section it needs is non-null before
                    // passing data on.
                    if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.course_offered))) {

                        if (collegeRespModel != null && collegeRespModel.getCoursesOfferedList() != null) {
                            // The destination fragment reads its data from a static setter, so the
                            // data is set before navigate and is in place when the screen is
                            // created.
                            CoursesOfferedListFragment.setDatafrag(collegeRespModel);
                            Navigation.findNavController(view).navigate(R.id.coursesOfferedListFragment);
                        } else {
                            // Shown when the model or its courses-offered list is absent; every
                            // navigating tile uses the same message.
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }

                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.required_entrance))) {
                        if (collegeRespModel != null && collegeRespModel.getRequiredEntranceExams() != null) {
                            RequiredEntranceExamFragment.setDatafrag(collegeRespModel);
                            Navigation.findNavController(view).navigate(R.id.requiredEntranceExamFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.careers))) {
                        if (collegeRespModel != null && collegeRespModel.getCareers() != null) {
                            CareersFragment.setDatafrag(collegeRespModel);
                            Navigation.findNavController(view).navigate(R.id.careersFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.important_date))) {
                        if (collegeRespModel != null && collegeRespModel.getImportantDates() != null) {
                            // Like the weather branch below, this passes only the important-dates
                            // part rather than the whole model.
                            CollegeImportantDateFragment.setDatafrag(collegeRespModel.getImportantDates());
                            Navigation.findNavController(view).navigate(R.id.collegeImportantDateFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.general_admission))) {
                        if (collegeRespModel != null && collegeRespModel.getGeneralAdmissionCriteria() != null) {
                            GeneralAdmissionCriteriaFragment.setDatafrag(collegeRespModel);
                            Navigation.findNavController(view).navigate(R.id.generalAdmissionCriteriaFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.weather_other_important))) {
                        if (collegeRespModel != null && collegeRespModel.getWeatherAndOtherTypeDetails() != null) {
                            WeatherOtherInformationFragment.setDatafrag(collegeRespModel.getWeatherAndOtherTypeDetails());
                            Navigation.findNavController(view).navigate(R.id.weatherOtherInformationFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.scholarship_available))) {
                        if (collegeRespModel != null && collegeRespModel.getSubAvailScholarships() != null) {
                            AvailableScholarshipsFragment.setDatafrag(collegeRespModel);
                            Navigation.findNavController(view).navigate(R.id.availableScholarshipsFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.famous_alumni))) {
                        if (collegeRespModel != null && collegeRespModel.getFamousAlumni() != null) {
                            FamousAlumniFragment.setDatafrag(collegeRespModel);
                            Navigation.findNavController(view).navigate(R.id.famousAlumniFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.download_brochure))) {
                        // With no model or no brochure, this tile does nothing and shows no
                        // message.
                        if (collegeRespModel != null && collegeRespModel.getBrochure() != null) {

                            if (collegeRespModel.getBrochure() != null) {

                                // Downloads only on API level 29 or lower; newer devices get a
                                // toast instead. The DownloadTask is created with the context and
                                // brochure value and is not stored.
                                if (Build.VERSION.SDK_INT <= 29) {

                                    new DownloadTask(context, collegeRespModel.getBrochure());
                                } else {
                                    Toast.makeText(context, "Version Not Supported", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(context, "No Brochhure Available", Toast.LENGTH_LONG).show();
                            }
                        }
                    } else if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.course_details))) {
                        // This tile needs getCoursesOffered2, a different list from the one the
                        // course_offered tile checks, and it opens a different screen.
                        if (collegeRespModel != null && collegeRespModel.getCoursesOffered2() != null) {
                            CollegeCoursesOfferedFragment.setDatafrag(collegeRespModel);
                            Navigation.findNavController(view).navigate(R.id.collegeCoursesOfferedFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }

                    }
                    break;
            }
        }


    }
}
