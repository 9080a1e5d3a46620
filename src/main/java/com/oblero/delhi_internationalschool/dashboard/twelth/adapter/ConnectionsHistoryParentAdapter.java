/*
 * Shows a list of parent connections as rows with a name, a status text and a picture.
 * onCreateViewHolder inflates a row whose holder binds its views, onBindViewHolder copies the item
 * at that position into them, and getItemCount reports the list size. The list given to the
 * constructor is stored by reference, not copied.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionHistoryParentModel;

import java.util.List;

public class ConnectionsHistoryParentAdapter extends RecyclerView.Adapter<ConnectionsHistoryParentAdapter.ViewHolder>{
    private Context context;

    List<ConnectionHistoryParentModel.ParentConnectionList> mWishList;

    /**
     * The context is kept for Glide loads; the list must be non-null, since getItemCount calls
     * size on it.
     */
    public ConnectionsHistoryParentAdapter(Context context, List<ConnectionHistoryParentModel.ParentConnectionList> mWishList) {
        this.context = context;
        this.mWishList=mWishList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.connection_history_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A failure in one row, such as a null view field or list item, is printed and leaves that
        // row partly filled rather than stopping the list.
        try {
            holder.connectiontxt.setText(mWishList.get(position).getName());
            holder.statusTxt.setText(mWishList.get(position).getStatus());

            // Prefixing an empty string hands Glide the image value as text. The nested
            // RequestOptions only carries the app-logo placeholder, shown while the picture loads.
            Glide.with(context)
                    .load("" + mWishList.get(position).getParentImage())
                    .apply(new RequestOptions().apply(new RequestOptions().placeholder(R.drawable.app_logo))).into(holder.connectionimage);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mWishList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{


        @BindView(R.id.connectionimage)
        ImageView connectionimage;
        @BindView(R.id.connectiontxt)
        TextView connectiontxt;
        @BindView(R.id.statusTxt)
        TextView statusTxt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View v) {

            int id=v.getId();
            switch (id){


                }
            }


    }
}
