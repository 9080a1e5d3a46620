/*
 * Lists the reviews of a counsellor, one row per review, showing the reviewer's name, text, star
 * rating and photo. RecyclerView inflates a row and its ButterKnife-bound holder in
 * onCreateViewHolder, and onBindViewHolder fills it from the review at that position. The list
 * passed to the constructor is kept, not copied, and is read on every bind and count.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TenthReviewsModel;

import java.util.List;

public class TenthCounsellorsRatingiListAdapter extends RecyclerView.Adapter<TenthCounsellorsRatingiListAdapter.ViewHolder> {
    private Context context;
    List<TenthReviewsModel.SubReviews> mCounselorList;

    public TenthCounsellorsRatingiListAdapter(Context context, List<TenthReviewsModel.SubReviews> mCounselorList) {
        this.context = context;
        this.mCounselorList = mCounselorList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.counsellor_reviews_adapter_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        // An exception from the name or text step is printed, and the rest of the row, including
        // the rating and the photo, is skipped.
        try {
            holder.counsellornametxt.setText(mCounselorList.get(i).getReviewerName());
            holder.counsellorcontenttxt.setText(mCounselorList.get(i).getRatingDescription());
            // The rating arrives as text, so "3.5" gives 3.5. A null or non-numeric value throws
            // here; the exception is only printed and the rating shows as 0. The image below is
            // still loaded.
            float rate = 0f;
            try {
                rate = Float.parseFloat(mCounselorList.get(i).getRating());
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.counsellorratitingbar.setRating(rate);
            // The picture URL is passed unchanged, so a null URL reaches Glide as a null model and
            // the app logo placeholder is shown.
            Glide.with(context)
                    .load(mCounselorList.get(i).getReviewerPic())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .into(holder.counsellorimage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null. An empty list shows no rows.
        return mCounselorList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.counsellornametxt)
        TextView counsellornametxt;
        @BindView(R.id.counsellorratitingbar)
        RatingBar counsellorratitingbar;
        @BindView(R.id.counsellorcontenttxt)
        TextView counsellorcontenttxt;
        @BindView(R.id.counsellorimage)
        ImageView counsellorimage;
        /**
         * Binding runs in the constructor, so the holder's view fields are set before it is first
         * bound.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
