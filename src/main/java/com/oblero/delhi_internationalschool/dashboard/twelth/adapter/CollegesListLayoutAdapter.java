/*
 * Shows a list of colleges, each row a circular image and a name. The adapter keeps the list it
 * was given and reads it by position on each bind, so changes the caller makes to that list show
 * only once the caller notifies the adapter. The row views are found through ButterKnife in the
 * holder's constructor.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegesListResponseModel;

import java.util.ArrayList;

public class CollegesListLayoutAdapter extends RecyclerView.Adapter<CollegesListLayoutAdapter.ViewHolder> {
    ArrayList<CollegesListResponseModel> mCollegesList;
    private Context context;

    public CollegesListLayoutAdapter(Context applicationContext, ArrayList<CollegesListResponseModel> mCollegesList) {
        this.context = applicationContext;
        this.mCollegesList = mCollegesList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_search_colleges_exams_scholarships, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // Text and image both come from the entry at this position. Any exception here, such
            // as a position past the list or a missing view, is printed, and the recycled row
            // keeps whatever it showed before.
            holder.collegeName.setText(mCollegesList.get(position).getName());
            // CircleCrop crops the loaded bitmap to a circle before Glide places it in the image
            // view.
            Glide.with(context).load(mCollegesList.get(position).getImageUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.imgCollegesImage);

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Counts the caller's list directly, so the list given to the constructor must not be
        // null.
        return mCollegesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgClg)
        ImageView imgCollegesImage;

        @BindView(R.id.txtCollegeName)
        TextView collegeName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
