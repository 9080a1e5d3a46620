/*
 * Drives a RecyclerView of video tiles from a list owned by the caller. onCreateViewHolder
 * inflates a tile, and ViewHolder binds it with ButterKnife and listens on the image.
 * onBindViewHolder fills the title and loads the picture with Glide. A tap stores the item's video
 * link through SaveData and then opens the player.
 */
package com.oblero.delhi_internationalschool.utils.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.utils.model.CustomVideoListModel;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;

import java.util.List;

/**
 * List of how-to videos as titled image tiles. Tapping a tile's image plays its video in the
 * YouTube player.
 */
public class CustomVideoListAdapter extends RecyclerView.Adapter<CustomVideoListAdapter.ViewHolder> {
    private Context context;
    /**
     * This is the caller's own list object. The item count and every position are read from it
     * each time they are needed.
     */
    List<CustomVideoListModel> customVideoListModels;

    public CustomVideoListAdapter(Context context, List<CustomVideoListModel> customVideoListModels) {
        this.context = context;
        this.customVideoListModels = customVideoListModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching it gives the tile the RecyclerView's
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_video_list_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Empties the same list object the caller passed in, then redraws the list with no tiles.
     */
    public void clear() {
        customVideoListModels.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any failure while binding is only printed, and the row keeps whatever it showed before.
        try {
            holder.txtTitleId.setText(customVideoListModels.get(position).getTitleName());
            // The app logo is shown as a placeholder until Glide finishes loading the item's
            // image.
            Glide.with(context).load(customVideoListModels.get(position).getImgId()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.imgViewId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return customVideoListModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.imgViewId)
        ImageView imgViewId;
        @BindView(R.id.txtTitleId)
        TextView txtTitleId;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife fills imgViewId and txtTitleId here, which must happen before the
            // listener is set on the next line.
            ButterKnife.bind(this, itemView);
            imgViewId.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.imgViewId) {
                // NO_POSITION means the holder no longer maps to an item, so returning avoids
                // calling get(-1) on the list.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The video link reaches the player only through SaveData, so it is stored
                // before the activity starts.
                new SaveData(context).setKeyVideoId(customVideoListModels.get(getAdapterPosition()).getvLoadUrl());
                // The activity is started from the adapter's context, not from the tapped view's.
                context.startActivity(new Intent(context, CustomYoutubePlayerActivity.class));
            }
        }
    }
}
