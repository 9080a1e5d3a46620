/*
 * Shows course-info entries from an internship detail as rows with a circular image and a name.
 * Rows are inflated in onCreateViewHolder and filled in onBindViewHolder from the entry at their
 * position. The holder registers no click listeners, so the rows only display data.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshipDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthMoreInternshipAdapter extends RecyclerView.Adapter<TenthMoreInternshipAdapter.ViewHolder> {

    private Context context;
    /**
     * Set from the constructor and kept as the caller's list; getItemCount calls size() on it
     * directly.
     */
    List<TenthInternshipDetailModel.CourseInfo> mExamsList;

    public TenthMoreInternshipAdapter(Context context, List<TenthInternshipDetailModel.CourseInfo> mExamsList) {
        this.context = context;
        this.mExamsList = mExamsList;
    }

    @NonNull

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row without attaching it to the parent, so RecyclerView can add it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_more_internship, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        try {
            holder.morescholarshipname.setText(String.valueOf( mExamsList.get(position).getName()));

            Glide
                    .with(context)
                    .load(mExamsList.get(position).getSlug())
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.morescholarshipimage);

        } catch (Exception e) {
            // If anything here throws, the exception is printed and the rest of the bind is
            // skipped, so a recycled row keeps its earlier content.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mExamsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.morescholarshipimage)
        CircleImageView morescholarshipimage;
        @BindView(R.id.morescholarshipname)
        TextView morescholarshipname;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
