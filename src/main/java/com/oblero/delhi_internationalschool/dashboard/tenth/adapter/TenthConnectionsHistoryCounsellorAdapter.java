/*
 * Shows a list of counsellor connections, one row per element with name, status and photo. The
 * list given to the constructor is used as is, so the rows follow its current contents whenever
 * the caller has the adapter refresh.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthConnectionHistoryCounsellorModel;

import java.util.List;

public class TenthConnectionsHistoryCounsellorAdapter extends RecyclerView.Adapter<TenthConnectionsHistoryCounsellorAdapter.ViewHolder> {
    List<TenthConnectionHistoryCounsellorModel.CounsellorConnectionList> mWishList;
    private Context context;

    public TenthConnectionsHistoryCounsellorAdapter(Context context, List<TenthConnectionHistoryCounsellorModel.CounsellorConnectionList> mWishList) {
        this.context = context;
        // Kept by reference. It must not be null, since getItemCount calls size on it directly.
        this.mWishList = mWishList;

    }

    @Override
    public TenthConnectionsHistoryCounsellorAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Uses the same row layout as TenthConnectionsHistoryParentAdapter.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_connection_history_layout_adapter, parent, false);
        return new TenthConnectionsHistoryCounsellorAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TenthConnectionsHistoryCounsellorAdapter.ViewHolder holder, int position) {
        try {
            // Any exception while filling the row is printed and leaves the remaining views as
            // they were. For a recycled holder, that means they keep the previous element's
            // values.
            holder.connectiontxt.setText(mWishList.get(position).getName());
            holder.statusTxt.setText(mWishList.get(position).getStatus());
            // A null image URL becomes the text "null". The inner options carry the app_logo
            // placeholder and are applied onto an empty outer set, so the only effect is that
            // placeholder.
            Glide.with(context).load("" + mWishList.get(position).getCounsellorImage()).
                    apply(new RequestOptions().apply(new RequestOptions().placeholder(R.drawable.app_logo))).
                    into(holder.connectionimage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mWishList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.connectionimage)
        ImageView connectionimage;
        @BindView(R.id.connectiontxt)
        TextView connectiontxt;
        @BindView(R.id.statusTxt)
        TextView statusTxt;

        public ViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);

        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {

            }

        }
    }
}
