/*
 * Shows a grid of titled image tiles and turns a tap on a tile's image into either navigation to a
 * detail screen or a brochure download. The caller supplies the list of tiles, and ViewHolder
 * binds it row by row. The detail data comes from a static model, which SendDataFragResp must set
 * before any tap. On a tap, the holder matches the tile title against string resources and checks
 * that the matching section of the model is present. If it is, the holder hands the model or that
 * section to the target fragment's static setter and navigates; otherwise it shows a toast.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthAvailableScholarshipsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCareersFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeCoursesOfferedFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeImportantDateFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCoursesOfferedListFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthFamousAlumniFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthGeneralAdmissionCriteriaFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthRequiredEntranceExamFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthWeatherOtherInformationFragment;
import com.oblero.delhi_internationalschool.utils.download.DownloadTask;
import com.oblero.delhi_internationalschool.utils.model.CustomGridModel;

import java.util.List;

public class TenthCustomGridListAdapter extends RecyclerView.Adapter<TenthCustomGridListAdapter.ViewHolder>{
    /**
     * Held by reference, not copied, so the caller's list and this adapter's rows are the same
     * data; clear() and the constructor empty it for both.
     */
    List<CustomGridModel> customGridModels;
    private Context context;
 /**
  * Static, so every instance of this adapter shares it and it outlives any one of them. It stays
  * null until SendDataFragResp runs, and while it is null every tap branch except the brochure one
  * shows a toast.
  */
 static TenthCollegeDetailModel collegeRespModel;

    public TenthCustomGridListAdapter(Context context, List<CustomGridModel> customGridModels) {
        this.context = context;
        this.customGridModels = customGridModels;
        // Empties the caller's list right after storing it, so the grid starts with zero rows;
        // tiles added afterwards to that same list show once the adapter is notified.
        customGridModels.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_custom_grid_item, parent, false);
        return new ViewHolder(view);

    }

    /**
     * Replaces the shared model for all instances, and a later call overwrites an earlier one.
     * Passing null makes each detail tap fall back to its toast.
     */
    public   static void SendDataFragResp( TenthCollegeDetailModel collegeRespModels){
        collegeRespModel=collegeRespModels;
    }

    /**
     * Empties the shared list and asks RecyclerView to redraw, so getItemCount drops to zero.
     */
    public void clear() {
        customGridModels.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any exception while binding, such as from the list lookup or the image load request, is
        // printed and the rest of the bind is skipped. The title is set first and the image only
        // after it, so a failure can leave the row showing what its recycled views already held.
        try{
            holder.txtTitleId.setText(customGridModels.get(position).getTitleName());
            // Integer.valueOf hands Glide an Integer, which it loads as a drawable resource id;
            // app_logo is shown until the image is ready.
            Glide.with(context).load(Integer.valueOf(customGridModels.get(position).getImgId())).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.imgViewId);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return customGridModels.size();
    }

    /**
     * Inner rather than static, so each holder reads the enclosing adapter's list and context,
     * plus the shared model, when clicked.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R.id.imgViewId)
        ImageView imgViewId;
        @BindView(R.id.txtTitleId)
        TextView txtTitleId;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the listener is set, because imgViewId is only filled in by this
            // binding; only the image receives taps, not the title.
            ButterKnife.bind(this,itemView);
            imgViewId.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.imgViewId){
                // NO_POSITION means the row is no longer backed by an item, for example while it
                // is being removed, so the tap is ignored rather than indexing the list with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Tiles are told apart by their displayed title, compared to string resources in
                // order, and the first equal one wins; a title matching none of them does nothing.
                // For example, a course_offered tile whose model has a null courses offered list
                // shows the toast and does not navigate.
                if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.course_offered))){
                    if (collegeRespModel!=null && collegeRespModel.getCoursesOfferedList()!=null){
                        // The data goes through the fragment's static setter before navigate is
                        // called, so it is already in place when the destination is reached.
                        TenthCoursesOfferedListFragment.setDatafrag(collegeRespModel);
                        Navigation.findNavController(v).navigate(R.id.tenthCoursesOfferedListFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();


                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.required_entrance))){
                    if (collegeRespModel!=null && collegeRespModel.getRequiredEntranceExams()!=null){
                        TenthRequiredEntranceExamFragment.setDatafrag(collegeRespModel);
                        Navigation.findNavController(v).navigate(R.id.tenthrequiredEntranceExamFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();


                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.careers))){
                    if (collegeRespModel!=null && collegeRespModel.getCareers()!=null){
                        TenthCareersFragment.setDatafrag(collegeRespModel);
                        Navigation.findNavController(v).navigate(R.id.tenthCareersFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();



                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.important_date))){
                    if (collegeRespModel!=null && collegeRespModel.getImportantDates()!=null){
                        // This branch passes only the important dates section rather than the
                        // whole model.
                        TenthCollegeImportantDateFragment.setDatafrag(collegeRespModel.getImportantDates());
                        Navigation.findNavController(v).navigate(R.id.tenthcollegeImportantDateFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();



                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.general_admission))){
                    if (collegeRespModel!=null && collegeRespModel.getGeneralAdmissionCriteria()!=null){
                        TenthGeneralAdmissionCriteriaFragment.setDatafrag(collegeRespModel);
                        Navigation.findNavController(v).navigate(R.id.tenthgeneralAdmissionCriteriaFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();


                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.weather_other_important))){
                    if (collegeRespModel!=null && collegeRespModel.getWeatherAndOtherTypeDetails()!=null){
                        // As in the important dates branch, only the weather and other details
                        // section is passed.
                        TenthWeatherOtherInformationFragment.setDatafrag(collegeRespModel.getWeatherAndOtherTypeDetails());
                        Navigation.findNavController(v).navigate(R.id.tenthweatherOtherInformationFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();



                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.scholarship_available))){
                    if (collegeRespModel!=null && collegeRespModel.getSubAvailScholarships()!=null){
                        TenthAvailableScholarshipsFragment.setDatafrag(collegeRespModel);
                        Navigation.findNavController(v).navigate(R.id.tenthAvailableScholarshipsFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();



                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.famous_alumni))){
                    if (collegeRespModel!=null && collegeRespModel.getFamousAlumni()!=null){
                        TenthFamousAlumniFragment.setDatafrag(collegeRespModel);
                        Navigation.findNavController(v).navigate(R.id.tenthFamousAlumniFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();



                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.download_brochure))){
                    // With no model set, this branch returns silently, without the toast that the
                    // other branches show.
                    if (collegeRespModel!=null){
                        if (collegeRespModel.getBrochure() != null) {

                            // Q is API level 29, so devices on 29 or lower get a DownloadTask for
                            // the brochure and newer ones only see a toast.
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                                new DownloadTask(context, collegeRespModel.getBrochure());
                            } else {
                                Toast.makeText(context
                                        , "Version Not Supported",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(context
                                    , "No Brochhure Available",
                                    Toast.LENGTH_LONG).show();

                        }
                    }
                }else  if (customGridModels.get(getAdapterPosition()).getTitleName().equals(context.getString(R.string.course_details))){
                    // Unlike the course_offered branch, this one requires getCoursesOffered2 and
                    // navigates to a different fragment.
                    if (collegeRespModel!=null && collegeRespModel.getCoursesOffered2()!=null){
                        TenthCollegeCoursesOfferedFragment.setDatafrag(collegeRespModel);
                        Navigation.findNavController(v).navigate(R.id.tenthcollegeCoursesOfferedFragment);
                    }else
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();

                }


            }

        }
    }


}
