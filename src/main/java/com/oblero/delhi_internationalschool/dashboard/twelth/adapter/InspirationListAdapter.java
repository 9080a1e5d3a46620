/*
 * Inflates one layout_inspiration_list row per banner in the caller's list and loads that banner's
 * thumbnail into the row's ImageView with Glide, showing app_logo until the image arrives. Each
 * holder binds its view through ButterKnife when it is created, and an error during binding is
 * printed rather than thrown.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorsListResponseModel;

import java.util.List;

/**
 * Horizontal strip of inspiration banners, each showing its thumbnail. The list is kept by
 * reference, so callers add to it and notify.
 */
public class InspirationListAdapter extends RecyclerView.Adapter<InspirationListAdapter.ViewHolder> {
    private Context context;
    /**
     * Must not be null, because getItemCount calls size() on it without a check.
     */
    List<CounsellorsListResponseModel.CounsellorListBanner> mInspirationList;

    public InspirationListAdapter(Context context, List<CounsellorsListResponseModel.CounsellorListBanner> mInspirationList) {
        this.context = context;
        this.mInspirationList = mInspirationList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_inspiration_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // An exception here, such as a null image view when the id is absent from the layout, is
        // only printed and leaves that row unbound.
        try {
            // Prefixing "" hands Glide a String, so a null thumbnail becomes the text "null".
            Glide.with(context).load("" + mInspirationList.get(position).getThumbnail())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.inspirationimage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mInspirationList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.inspirationimage)
        ImageView inspirationimage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Sets inspirationimage through the matching ViewBinding class, which leaves it null
            // if the layout lacks that id.
            ButterKnife.bind(this, itemView);
        }
    }
}
