/*
 * Shows a list of counsellor reviews, each row with a description text, a picture and a star
 * rating. Rows are inflated from the review layout, filled by position from the list given to the
 * constructor, and counted by the list's size.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ReviewsModel;

import java.util.List;

public class CounsellorReviewsAdapter extends RecyclerView.Adapter<CounsellorReviewsAdapter.ViewHolder>{
    private Context context;

    List<ReviewsModel.SubReviews> mCounselorList;

    /**
     * The list is stored by reference, not copied; a null list makes getItemCount throw.
     */
    public CounsellorReviewsAdapter(Context context, List<ReviewsModel.SubReviews> mCounselorList) {
        this.context = context;
        this.mCounselorList=mCounselorList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.counsellor_reviews_adapter_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        // Steps run in order inside one try: text, then picture, then rating. A failure in one
        // step skips the steps after it, for that row only.
        try {

            // The rating description goes into the name text view of the row.
            holder.counsellornametxt.setText(mCounselorList.get(position).getRatingDescription());
            Glide.with(context)
                    .load(mCounselorList.get(position).getReviewerPic())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.counsellorimage);

            // getRating must be a decimal string such as "4.5", which fills four and a half stars.
            // Null or non-numeric text throws, and the bar then shows no stars.
            holder.counsellorratitingbar.setRating(0f);
            // The reset to zero just before matters because holders are reused: if parsing throws,
            // the bar would otherwise keep the stars of the row it showed before.
            holder.counsellorratitingbar.setRating(Float.parseFloat(mCounselorList.get(position).getRating()));

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCounselorList.size();
    }


    /**
     * Holds the row's views; ButterKnife.bind fills them through the generated binding class when
     * the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{


        @BindView(R.id.counsellornametxt)
        TextView counsellornametxt;
        @BindView(R.id.counsellorratitingbar)
        RatingBar counsellorratitingbar;
        @BindView(R.id.counsellorcontenttxt)
        TextView counsellorcontenttxt;
        @BindView(R.id.counsellorimage)
        ImageView counsellorimage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }


    }
}
