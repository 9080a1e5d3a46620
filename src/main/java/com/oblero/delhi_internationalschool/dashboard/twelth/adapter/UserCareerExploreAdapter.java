/*
 * Shows careers in a RecyclerView, each row with a title and an image loaded through Glide, and
 * reports taps on the image to the onItemListener given by the caller. Binding sets the title and
 * starts an asynchronous image load with the app logo as placeholder and a circle crop. It then
 * installs a click listener that passes the bound position and the tapped view to that listener.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class UserCareerExploreAdapter extends RecyclerView.Adapter<UserCareerExploreAdapter.ViewHolder> {
    private Context context;
    ArrayList<CareerResponseModel> mCareerList;
    /**
     * Receives image taps and is called directly, so it must be non-null whenever a tap occurs.
     */
    private onItemListener itemListnr;

    public UserCareerExploreAdapter(Context mContext, ArrayList<CareerResponseModel> mCareerList, onItemListener itemlistner) {
        this.context = mContext;
        this.mCareerList = mCareerList;
        this.itemListnr = itemlistner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_explore_career, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            holder.tvTitle.setText(mCareerList.get(position).getTitle());
            // The placeholder shows until the image arrives; the two apply calls combine the
            // placeholder with the circle-crop transform.
            Glide.with(context).load("" + mCareerList.get(position).getCareerImage())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.imgViewCover);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener is set outside the try, so it is installed even when the title or image
        // step throws. Each bind of a recycled row replaces the old listener.
        holder.imgViewCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListnr.onItmClick(position,v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCareerList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_career)
        @Nullable
        CircleImageView imgViewCover;
        @BindView(R.id.tvName)
        @Nullable
        TextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Implemented by the caller to react to taps on a career image; position is the adapter
     * position at the time the row was bound.
     */
    public interface onItemListener{
        void onItmClick(int position,View v);
    }
}
