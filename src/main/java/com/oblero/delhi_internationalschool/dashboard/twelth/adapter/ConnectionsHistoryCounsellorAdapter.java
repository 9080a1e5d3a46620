/*
 * Lists a counsellor's connection history, one row per entry showing the name, the status text and
 * the counsellor's image. The adapter reads the list it is given by position on each bind, so the
 * caller must notify it after changing that list. The holder binds its three views through
 * ButterKnife, and its click handler is empty with no listeners attached.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionHistoryCounsellorModel;

import java.util.List;

public class ConnectionsHistoryCounsellorAdapter extends RecyclerView.Adapter<ConnectionsHistoryCounsellorAdapter.ViewHolder> {
    private Context context;
    List<ConnectionHistoryCounsellorModel.CounsellorConnectionList> mWishList;
    public ConnectionsHistoryCounsellorAdapter(Context applicationContext, List<ConnectionHistoryCounsellorModel.CounsellorConnectionList> mWishList) {
        this.context=applicationContext;
        this.mWishList=mWishList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(parent.getContext()).inflate(R.layout.connection_history_layout_adapter, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // Any exception while filling the row, such as a position past the list or a null
            // view, is printed, and the remaining fields keep the recycled row's previous values.
            holder.connectiontxt.setText(mWishList.get(position).getName());
            holder.statusTxt.setText(mWishList.get(position).getStatus());
            // Appending "" turns a null image URL into the text "null". The outer RequestOptions
            // applies the inner one, whose only setting is the app logo placeholder.
            Glide.with(context).load(mWishList.get(position).getCounsellorImage()+"").apply(new RequestOptions().apply(new RequestOptions().placeholder(R.drawable.app_logo))).into(holder.connectionimage);

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Counts the caller's list directly, so the list passed to the constructor must be
        // non-null.
        return mWishList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.connectionimage)
        ImageView connectionimage;
        @BindView(R.id.connectiontxt)
        TextView connectiontxt;
        @BindView(R.id.statusTxt)
        TextView statusTxt;
        public ViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void onClick(View view) {
            // The switch has no cases, so a click does nothing, and no view registers this holder
            // as its listener.
            switch (view.getId()) {
            }
        }
    }

}
