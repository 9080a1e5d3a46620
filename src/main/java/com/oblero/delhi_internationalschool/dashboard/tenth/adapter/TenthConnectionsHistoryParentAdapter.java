/*
 * Shows a list of parent connections, one row per element with name, status and photo. It uses the
 * same row layout and binding steps as the counsellor adapter. The list passed in is used by
 * reference, so the shown rows follow its contents whenever the caller refreshes the adapter.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthConnectionHistoryParentModel;

import java.util.List;

public class TenthConnectionsHistoryParentAdapter extends RecyclerView.Adapter<TenthConnectionsHistoryParentAdapter.ViewHolder> {
    List<TenthConnectionHistoryParentModel.ParentConnectionList> mWishList;
    private Context context;

    public TenthConnectionsHistoryParentAdapter(Context context, List<TenthConnectionHistoryParentModel.ParentConnectionList> mWishList) {
        this.context = context;
        // Must not be null, since getItemCount reads its size directly.
        this.mWishList = mWishList;

    }

    @Override
    public TenthConnectionsHistoryParentAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_connection_history_layout_adapter, parent, false);
        return new TenthConnectionsHistoryParentAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TenthConnectionsHistoryParentAdapter.ViewHolder holder, int position) {
        try {
            // A failure in any getter or view call is printed and stops filling the row. A
            // recycled holder can then keep the previous element's text or image.
            holder.connectiontxt.setText(mWishList.get(position).getName());
            holder.statusTxt.setText(mWishList.get(position).getStatus());

            // Concatenation with an empty string turns a null image URL into "null". The nested
            // options reduce to the app_logo placeholder, shown while the image loads.
            Glide.with(context).load("" + mWishList.get(position).getParentImage()).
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
