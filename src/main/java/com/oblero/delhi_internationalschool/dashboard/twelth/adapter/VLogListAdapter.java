/*
 * Shows NotificationListModel.NotificationList entries as cards, each with a title and an image
 * loaded through Glide, and routes a card tap by the entry's latest flag. For a latest entry with
 * a URL, the URL is stored through SaveData and CustomYoutubePlayerActivity is started. Any other
 * entry with an id hands that id to NotificationDetailsFragment through a static call and then
 * navigates to the fragment's destination. The list is the caller's own object, read on every
 * bind, count and click.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.NotificationDetailsFragment;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;

import java.util.List;

public class VLogListAdapter extends RecyclerView.Adapter<VLogListAdapter.ViewHolder> {
    /**
     * Serves Glide requests, SaveData, starting the player activity and the toast.
     */
    private Context context;

    /**
     * Stored by reference, so entries the caller adds or removes appear only once the caller
     * notifies the adapter.
     */
    List<NotificationListModel.NotificationList> mNotificationLists;

    public VLogListAdapter(Context context, List<NotificationListModel.NotificationList> mNotificationLists) {
        this.context = context;
        this.mNotificationLists = mNotificationLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the root layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vlog_list_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any exception while binding is printed and swallowed, which leaves that row partly or
        // wholly unbound rather than stopping the list.
        try {
            holder.txtTitle.setText(mNotificationLists.get(position).getTitle());


            // The concatenation always hands Glide a String model; a null image becomes the text
            // null. The app logo is the placeholder shown while the load runs.
            Glide.with(context).load("" + mNotificationLists.get(position).getImage()).apply(new RequestOptions()
                    .placeholder(R.drawable.app_logo)).into(holder.imgNotification);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the caller must supply a non-null list.
        return mNotificationLists.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.imgNotification)
        ImageView imgNotification;
        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.llClick)
        CardView llClick;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the card gets this listener, so onClick only ever receives llClick.
            llClick.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION means the item left the adapter before this tap was handled, so the tap
            // is dropped rather than indexing the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.llClick:

                    // The else branch tests the negation of this flag, so exactly one path runs:
                    // video for true, details for false.
                    if (mNotificationLists.get(getAdapterPosition()).getLatest()) {
                        if (mNotificationLists.get(getAdapterPosition()).getUrl() != null) {

                            // The URL is passed through SaveData instead of an intent extra, so it
                            // is stored before the activity starts. A latest entry with a null URL
                            // does nothing.
                            new SaveData(context).setKeyVideoId(mNotificationLists.get(getAdapterPosition()).getUrl());
                            context.startActivity(new Intent(context, CustomYoutubePlayerActivity.class));
                        }

                    } else if (!mNotificationLists.get(getAdapterPosition()).getLatest()) {
                        // When the id is null, a toast is shown and the app does not navigate.
                        if (mNotificationLists != null && mNotificationLists.get(getAdapterPosition()).getId() != null) {


                            // The id goes to the fragment class through a static method before
                            // navigating, since navigate here carries no arguments.
                            NotificationDetailsFragment.SendDataFrage(String.valueOf(mNotificationLists.get(getAdapterPosition()).getId()));
                            // findNavController searches up from the tapped card for its
                            // NavController, so the list must be shown inside a navigation host.
                            Navigation.findNavController(view).navigate(R.id.notificationDetailsFragment);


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
