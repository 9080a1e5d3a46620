/*
 * Shows a list of reviews with reviewer name, review text, star rating and reviewer picture. Rows
 * use the same review layout as CounsellorReviewsAdapter, are filled by position from the list
 * given to the constructor, and are counted by the list's size.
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

public class CounsellorsRatingiListAdapter extends RecyclerView.Adapter<CounsellorsRatingiListAdapter.ViewHolder>{
    private Context context;

    List<ReviewsModel.SubReviews> mCounselorList;

    /**
     * The list is kept by reference, not copied; a null list makes getItemCount throw.
     */
    public CounsellorsRatingiListAdapter(Context context, List<ReviewsModel.SubReviews> mCounselorList) {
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


        // Exceptions are printed and swallowed. A bad rating shows no stars and the picture still
        // loads.
        try {

            // A null view field throws here and skips the rest of the row, leaving the reused
            // holder's earlier text, stars and picture.
            holder.counsellornametxt.setText(mCounselorList.get(position).getReviewerName());
           holder.counsellorcontenttxt.setText(mCounselorList.get(position).getRatingDescription());
           // Rating text such as "3.5" fills three and a half stars. Null or non-numeric text
           // shows no stars.
           float rating = 0f;
           // Float.parseFloat throws NullPointerException for null and NumberFormatException for
           // other bad text. Both are caught here, so rating keeps its 0f start.
           try {
               rating = Float.parseFloat(mCounselorList.get(position).getRating());
           } catch (NumberFormatException | NullPointerException e) {
               e.printStackTrace();
           }
           // setRating runs even when parsing fails, so a reused holder does not keep the stars of
           // its earlier row.
           holder.counsellorratitingbar.setRating(rating);
            // The reviewer picture is passed to Glide as returned, without the empty-string prefix
            // the other adapters use. The app logo is the placeholder while it loads.
            Glide.with(context)
                    .load(mCounselorList.get(position).getReviewerPic())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.counsellorimage);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCounselorList.size();
    }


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
