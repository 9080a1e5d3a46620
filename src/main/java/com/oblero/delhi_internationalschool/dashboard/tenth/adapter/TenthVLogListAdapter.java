/*
 * Lists notification entries as cards with a title and an image, and on a card tap either plays a
 * video or opens a detail screen. Binding sets the title and loads the image through Glide with
 * the app logo as a placeholder, printing any exception. Each holder listens on its card. An entry
 * flagged latest with a URL has that URL stored through SaveData, and then the custom player
 * activity starts. An entry not flagged latest with an id passes the id to the detail fragment's
 * static method and navigates there; without an id, a toast is shown.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthNotificationListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthNotificationDetailsFragment;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;

import java.util.List;

public class TenthVLogListAdapter extends RecyclerView.Adapter<TenthVLogListAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference and read both on bind and at tap time, so changes the caller makes to this
     * list show up on the next tap.
     */
    List<TenthNotificationListModel.NotificationList> mNotificationLists;

    public TenthVLogListAdapter(Context context, List<TenthNotificationListModel.NotificationList> notificationLists) {
        this.context = context;
        this.mNotificationLists = notificationLists;
    }

    @NonNull
    @Override
    public TenthVLogListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_vlog_list_layout_adapter, parent, false);
        return new TenthVLogListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthVLogListAdapter.ViewHolder holder, int position) {

        try {

                holder.txtTitle.setText(mNotificationLists.get(position).getTitle());
                // The concatenation passes a null image as the text "null", so the placeholder
                // stays.
                Glide.with(context).load(""+ mNotificationLists.get(position).getImage()).
                        apply(new RequestOptions().placeholder(R.drawable.app_logo)).
                        into(holder.imgNotification);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mNotificationLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R.id.txtTitle)
        TextView txtTitle;

        @BindView(R.id.imgNotification)
        ImageView imgNotification;

        @BindView(R.id.llClick)
        CardView llClick;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // One listener per holder, set once at creation. The tapped row is resolved from
            // getAdapterPosition() at tap time rather than at bind time.
            llClick.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.llClick){
                // A holder not tied to an item reports NO_POSITION, which is -1. Returning here
                // keeps get() from being called with it.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // getLatest() picks the branch: true plays a video and false opens the detail
                // screen.
                if (mNotificationLists.get(getAdapterPosition()).getLatest()) {
                    // A latest entry with a null URL does nothing on tap.
                    if (mNotificationLists.get(getAdapterPosition()).getUrl() != null) {
                        // The video URL is written through SaveData before the activity starts,
                        // and the intent itself carries no extras.
                        SaveData saveData = new SaveData(context);
                        saveData.setKeyVideoId(mNotificationLists.get(getAdapterPosition()).getUrl());
                        context.startActivity(new Intent(context, CustomYoutubePlayerActivity.class));
                    }
                } else if (!mNotificationLists.get(getAdapterPosition()).getLatest()){
                    if (mNotificationLists != null && mNotificationLists.get(getAdapterPosition()).getId() != null) {
                        // The id goes through String.valueOf to a static method of the fragment
                        // class before navigating, and navigate() passes no arguments.
                        TenthNotificationDetailsFragment.SendDataFrage(String.valueOf(mNotificationLists.get(getAdapterPosition()).getId()));
                        // The nav controller is found from the tapped view, so the list must sit
                        // inside a navigation host or this call throws.
                        Navigation.findNavController(v).navigate(R.id.notificationDetailsFragment);
                    }else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    public interface onItemListener {
        void onItmClick(int pos, View view);
    }
}
