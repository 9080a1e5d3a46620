/*
 * Shows notifications as cards with a round image, title and message, and reacts to a tap on the
 * card in one of two ways. RecyclerView inflates rows in onCreateViewHolder, fills them from the
 * list in onBindViewHolder, and sizes the list from getItemCount. A tapped entry flagged as latest
 * has its URL saved through SaveData as the video id, and then the YouTube player activity opens.
 * Any other entry has its id passed to NotificationDetailsFragment through a static method before
 * navigating to the details destination, so the value is stored first.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.NotificationDetailsFragment;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference and must not be null, because getItemCount and the click handler both read
     * it directly.
     */
    List<NotificationListModel.NotificationList> mNotificationLists;

    public NotificationListAdapter(Context context, List<NotificationListModel.NotificationList> mNotificationLists) {
        this.context = context;
        this.mNotificationLists = mNotificationLists;
    }

    @NonNull
    @Override
    public NotificationListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_list_layout_adapter, parent, false);
        return new NotificationListAdapter.ViewHolder(view);
    }

    @Override
    // This method here set the values to the views
    public void onBindViewHolder(@NonNull NotificationListAdapter.ViewHolder holder, int position) {
        // Any exception while filling title, message or image is printed and ignored, leaving the
        // rest of the row as it was.
        try {
            holder.txtTitle.setText(mNotificationLists.get(position).getTitle());
            holder.txtMessage.setText(mNotificationLists.get(position).getMessage());
            // The "" prefix makes a null image the string "null"; the app logo shows while
            // loading, and CircleCrop rounds the loaded bitmap.
            Glide.with(context).load("" + mNotificationLists.get(position).getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).apply(bitmapTransform(new CircleCrop())).into(holder.imgNotification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mNotificationLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.imgNotification)
        CircleImageView imgNotification;

        @BindView(R.id.llClick)
        CardView llClick;

        @BindView(R.id.txtMessage)
        TextView txtMessage;

        @BindView(R.id.txtTitle)
        TextView txtTitle;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The whole card is the click target, not just the image as in the other adapters.
            llClick.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.llClick) {
                // A holder with no current adapter position has no entry behind it, so the tap is
                // dropped.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Entries flagged latest are treated as videos; for example, a latest entry with a
                // URL opens the player, while a latest entry with a null URL does nothing at all.
                if (mNotificationLists.get(getAdapterPosition()).getLatest()) {
                    if (mNotificationLists.get(getAdapterPosition()).getUrl() != null) {
                        // The URL is written to SaveData before the activity starts, so it is
                        // already saved when the player is launched.
                        new SaveData(context).setKeyVideoId(mNotificationLists.get(getAdapterPosition()).getUrl());
                        context.startActivity(new Intent(context, CustomYoutubePlayerActivity.class));
                    }

                } else if (!mNotificationLists.get(getAdapterPosition()).getLatest()) {
                    // A null id shows a toast instead of navigating.
                    if ((mNotificationLists != null) && mNotificationLists.get(getAdapterPosition()).getId() != null) { //check list whether data is null
                        // The id is turned into text and stored before navigate is called.
                        NotificationDetailsFragment.SendDataFrage(String.valueOf(mNotificationLists.get(getAdapterPosition()).getId()));
                        Navigation.findNavController(view).navigate(R.id.notificationDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    /**
     * Callback shape carrying the tapped position and view; the click handling in this adapter
     * does not go through it.
     */
    public interface onItemListener {
        void onItmClick(int pos, View view);
    }
}
