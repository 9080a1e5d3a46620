/*
 * Shows notifications as cards with a title, a message and a round image, and opens one of two
 * screens when a card is tapped. The adapter reads each row straight from the list it was given.
 * ViewHolder binds its views when it is created and registers itself as the card's click listener.
 * onClick then picks the next screen from the tapped item's latest flag: a video player for latest
 * items, a details fragment for the others.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthNotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthNotificationDetailsFragment;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthNotificationListAdapter extends RecyclerView.Adapter<TenthNotificationListAdapter.ViewHolder> {

    private Context context;
    List<TenthNotificationListModel.NotificationList> mNotificationLists;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show once
     * the RecyclerView is told to refresh.
     */
    public TenthNotificationListAdapter(Context context, List<TenthNotificationListModel.NotificationList> mNotificationLists) {
        this.context = context;
        this.mNotificationLists = mNotificationLists;
    }

    @NonNull
    @Override
    public TenthNotificationListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // RecyclerView, while leaving the attaching to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_notification_list_layout_adapter, parent, false);
        return new TenthNotificationListAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any exception while binding a row is only printed, so the row can keep the text or image
        // of the item it showed before.
        try {
            holder.txtTitle.setText(mNotificationLists.get(position).getTitle());
            holder.txtMessage.setText(mNotificationLists.get(position).getMessage());
            // The image value is turned into a string and loaded by Glide, with the app logo shown
            // until it arrives and the bitmap then cropped to a circle.
            Glide.with(context).load("" + mNotificationLists.get(position).getImage())
                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.imgNotification);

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
        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.txtMessage)
        TextView txtMessage;
        @BindView(R.id.llClick)
        CardView llClick;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding has to come before the listener is set, or llClick would still be null here.
            ButterKnife.bind(this, itemView);
            llClick.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The holder has no position while its item is being removed or before layout, and
            // reading the list at that position would throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.llClick:
                    // A latest item with a URL stores that URL through SaveData as the video id
                    // before CustomYoutubePlayerActivity starts; a latest item without a URL does
                    // nothing.
                    if (mNotificationLists.get(getAdapterPosition()).getLatest()) {
                        if (mNotificationLists.get(getAdapterPosition()).getUrl() != null) {
                            new SaveData(context).setKeyVideoId(mNotificationLists.get(getAdapterPosition())
                                .getUrl());
                            context.startActivity(new Intent(context, CustomYoutubePlayerActivity.class));
                        }
                    } else if (!mNotificationLists.get(getAdapterPosition()).getLatest()) {
                        // An item that is not latest needs an id to open its details; without one
                        // the user sees a short toast and stays on the list.
                        if (mNotificationLists != null && mNotificationLists.get(getAdapterPosition()).getId() != null) {


                            // The id goes to TenthNotificationDetailsFragment as a string before
                            // navigation, so it is in place when the destination opens.
                            TenthNotificationDetailsFragment.SendDataFrage(String.valueOf(mNotificationLists.get(getAdapterPosition()).getId()));
                            Navigation.findNavController(view).navigate(R.id.tenthNotificationDetailsFragment);
                        } else {
                            Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                        }

                    }
                    break;
            }
        }
    }


    public interface onItemListener {
        void onItmClick(int position, View view);
    }
}
