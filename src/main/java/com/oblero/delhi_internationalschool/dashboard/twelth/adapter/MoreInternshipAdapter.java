/*
 * Shows a list of internship course entries as rows with a round image and a name. RecyclerView
 * inflates each row in onCreateViewHolder, fills it from the list entry at its position in
 * onBindViewHolder, and sizes the list from getItemCount. No click handling is attached to these
 * rows.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshipDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MoreInternshipAdapter extends RecyclerView.Adapter<MoreInternshipAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is kept by reference and must not be null, because getItemCount calls size on it
     * directly.
     */
    List<InternshipDetailModel.CourseInfo> mExamsList;

    public MoreInternshipAdapter(Context context, List<InternshipDetailModel.CourseInfo> mExamsList) {
        this.context = context;
        this.mExamsList = mExamsList;
    }

    @NonNull
    @Override
    public MoreInternshipAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout parameters
        // while leaving it to RecyclerView to add the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_more_internship, parent, false);
        return new MoreInternshipAdapter.ViewHolder(view);
    }

    @Override
    // This method here set the values to the views
    public void onBindViewHolder(@NonNull MoreInternshipAdapter.ViewHolder holder, int position) {
        // Errors such as an index outside the list are printed and swallowed, so one bad entry
        // does not stop the list from drawing.
        try {
            holder.morescholarshipname.setText(String.valueOf(mExamsList.get(position).getName()));
            // The value handed to Glide as the image source is the entry's slug. The app logo is
            // the placeholder, and CircleCrop makes the loaded image round.
            Glide.with(context).load(mExamsList.get(position).getSlug()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).apply(bitmapTransform(new CircleCrop())).into(holder.morescholarshipimage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mExamsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.morescholarshipname)
        TextView morescholarshipname;

        @BindView(R.id.morescholarshipimage)
        CircleImageView morescholarshipimage;

        public ViewHolder(@NonNull View view) {
            super(view);
            // Fills both annotated fields from the inflated row; onBindViewHolder relies on them
            // being set.
            ButterKnife.bind(this, view);
        }
   }
}
