/*
 * Shows a list of connection requests in a RecyclerView, one inflated row per list entry.
 * onCreateViewHolder inflates the row layout and wraps it in a ViewHolder, whose constructor binds
 * the seven row views through ButterKnife. onBindViewHolder then copies the entry's name, join
 * link, request time, status and last request time into text views, and loads its image with
 * Glide. The adapter keeps the caller's list itself rather than a copy, so counting and binding
 * read whatever that list holds at the time.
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
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.RecentConnectionStatusListModel;

import java.util.List;

public class RecentConnectionStatusListAdapter extends
        RecyclerView.Adapter<RecentConnectionStatusListAdapter.ViewHolder> {
    List<RecentConnectionStatusListModel.ConnectionList> mCounselorList;
    private Context context;

    /**
     * context is kept for Glide.with. The list must not be null, since getItemCount calls size on
     * it directly.
     */
    public RecentConnectionStatusListAdapter(Context context, List<RecentConnectionStatusListModel.ConnectionList> mCounselorList ) {
        this.context = context;
        this.mCounselorList = mCounselorList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the row itself while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_recent_connection_list_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Any exception while filling the row, such as a view left null by the binding, is only
        // printed. setText calls made before it stay applied, and later fields keep their earlier
        // text.
        try {

            holder.counsellarname.setText(mCounselorList.get(position).getName());
            holder.counsellorLink.setText(mCounselorList.get(position).getJoinLink());
            holder.timeTxt.setText(mCounselorList.get(position).getRequestTimeString());
            holder.counsellorStatus.setText(mCounselorList.get(position).getRequestStatus());
            holder.lastRequestTime.setText(mCounselorList.get(position).getLastRequestTime());

            // String concatenation turns the image value into text, so a null reference becomes
            // "null". app_logo is shown while the image loads.
            Glide.with(context).load(mCounselorList.get(position).getCounsellorImage() + "").apply(new RequestOptions()
                    .placeholder(R.drawable.app_logo)).into(holder.imgCounsellorImage);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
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

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {

            }
        }
    }
}
