/*
 * Shows a list of related scholarships as rows with an image and a name, and opens the scholarship
 * details screen when a row's image is tapped. RecyclerView inflates each row in
 * onCreateViewHolder, fills it from the list entry at its position in onBindViewHolder, and sizes
 * the list from getItemCount. On a tap, the entry's slug is stored through
 * ScholarshipDetailsFragment's static setter, and only then does navigation start.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ScholarshipDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MoreScholarshipAdapter extends RecyclerView.Adapter<MoreScholarshipAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied, and must not be null, since getItemCount calls size on it.
     */
    List<ScholarshipdetailModel.MoreCollegeCourseCareerExam.MoreScholarship> mExamsList;

    public MoreScholarshipAdapter(Context context, List<ScholarshipdetailModel.MoreCollegeCourseCareerExam.MoreScholarship> mExamsList) {
        this.context = context;
        this.mExamsList = mExamsList;
    }

    @NonNull
    @Override
    public MoreScholarshipAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_more_scholarship, parent, false);
        return new MoreScholarshipAdapter.ViewHolder(view);
    }

    @Override
    // This method here set the values to the views
    public void onBindViewHolder(@NonNull MoreScholarshipAdapter.ViewHolder holder, int position) {
        // Exceptions while filling a row are printed and ignored, so the row keeps its previous
        // contents from the step that failed.
        try {
            // Unlike the exam adapter, the name is passed straight to setText without
            // String.valueOf.
            holder.morescholarshipname.setText(mExamsList.get(position).getName());
            // The "" prefix turns a null image into the string "null"; the app logo is shown as
            // the placeholder. No CircleCrop transform is applied here, unlike the other adapters
            // in this package.
            Glide.with(context).load("" + mExamsList.get(position).getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.morescholarshipimage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mExamsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.morescholarshipname)
        TextView morescholarshipname;

        @BindView(R.id.morescholarshipimage)
        CircleImageView morescholarshipimage;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Only the image is wired to onClick; the name text has no listener.
            morescholarshipimage.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.morescholarshipimage) {
                // A holder without a current adapter position has no entry to open, so the click
                // is dropped.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Navigation happens only when the list exists and the tapped entry has a slug;
                // otherwise a short toast is shown.
                if ((mExamsList != null) && mExamsList.get(getAdapterPosition()).getSlug() != null) { //check list whether data is null

                    // Must come before navigate so the slug is stored by the time the details
                    // destination is requested.
                    ScholarshipDetailsFragment.setDatafrag(mExamsList.get(getAdapterPosition()).getSlug());
                    Navigation.findNavController(view).navigate(R.id.scholarshipDetailsFragment);

                } else {
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
