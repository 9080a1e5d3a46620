/*
 * Lists recent counsellor connection requests, one row per entry, showing the counsellor's name,
 * join link, request time, status, last request time and picture. The adapter reads each row
 * straight from the list it was given, and ViewHolder binds the row's views when it is created.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthRecentConnectionStatusListModel;

import java.util.List;

public class TenthRecentConnectionStatusListAdapter extends RecyclerView.Adapter<TenthRecentConnectionStatusListAdapter.ViewHolder> {
    private Context context;
    List<TenthRecentConnectionStatusListModel.ConnectionList> mCounselorList;

    /**
     * Stores the caller's list, not a copy, so later changes to it show once the RecyclerView is
     * told to refresh.
     */
    public TenthRecentConnectionStatusListAdapter(Context context, List<TenthRecentConnectionStatusListModel.ConnectionList> mCounselorList) {
        this.context = context;
        this.mCounselorList = mCounselorList;
    }

    @NonNull
    @Override
    public TenthRecentConnectionStatusListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_recent_connection_list_adapter, parent, false);
        return new TenthRecentConnectionStatusListAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any exception while filling a row is printed and ignored, and the fields after the
        // failing one keep their old values; for example, a failure on the status line leaves the
        // last request time and the picture from an earlier bind.
        try {
            holder.counsellarname.setText(mCounselorList.get(position).getName());
            holder.counsellorLink.setText(mCounselorList.get(position).getJoinLink());
            holder.timeTxt.setText(mCounselorList.get(position).getRequestTimeString());
            holder.counsellorStatus.setText(mCounselorList.get(position).getRequestStatus());
            holder.lastRequestTime.setText(mCounselorList.get(position).getLastRequestTime());
            // Glide loads the picture from the string form of the image value and shows the app
            // logo in the meantime; no crop is applied here, unlike the notification list.
            Glide.with(context).load("" + mCounselorList.get(position).getCounsellorImage())
                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                .into(holder.imgCounsellorImage);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        // The row count is the list's current size, read again on each call.
        return mCounselorList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.counsellorImage)
        ImageView imgCounsellorImage;
        @BindView(R.id.counsellarname)
        TextView counsellarname;
        @BindView(R.id.counsellorLink)
        TextView counsellorLink;
        @BindView(R.id.timeTxt)
        TextView timeTxt;
        @BindView(R.id.counsellorStatus)
        TextView counsellorStatus;
        @BindView(R.id.lastRequestTime)
        TextView lastRequestTime;
        @BindView(R.id.callUsBtn)
        TextView callUsBtn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.counsellorImage:
                    break;
            }
        }
    }
}
