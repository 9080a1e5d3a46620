/*
 * Lists WishlistModel.Career entries by name. A tap on a name opens its URL in BannerWebView, and
 * a tap on the minus button asks DashBoardViewModel to remove the entry. Removal sends the
 * adapter's type and the career's slug, then observes the view model's removal LiveData with the
 * given LifecycleOwner. When a non-null result arrives, the tapped career leaves the shared list,
 * every row redraws and the result status is toasted. The list belongs to the caller, so the
 * removal changes it for the caller too.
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

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.WishlistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import java.util.List;

public class WishlistAdapter extends RecyclerView.Adapter<WishlistAdapter.ViewHolder> {
    private Context context;
    List<WishlistModel.Career> mWishList;
    DashBoardViewModel mDashBoardViewModel;
    /**
     * Scopes the removal observers, so they stop receiving results once this owner is destroyed.
     */
    LifecycleOwner mLifecycleOwner;
    /**
     * Passed unchanged as the first argument of every removal request.
     */
    String type;
    /**
     * Holds the most recent non-null removal result.
     */
    ImageSuccessModel imageSuccessModel;

    public WishlistAdapter(Context context, List<WishlistModel.Career> mWishList, DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner, String type) {
        this.context = context;
        this.mWishList = mWishList;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
        this.type = type;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wishlist_layout_adapter, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // String.valueOf turns a null name into the text null instead of throwing.
            holder.wishlisttxt.setText(String.valueOf(mWishList.get(position).getName()));

            // The plus button is hidden on every row, so the minus button is the only action
            // offered.
            holder.plushimagebtn.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mWishList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.wishlisttxt)
        TextView wishlisttxt;

        @BindView(R.id.plushimagebtn)
        ImageView plushimagebtn;

        @BindView(R.id.minusimagebtn)
        ImageView minusimagebtn;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The name and the minus button share this listener; the plus button gets none.
            minusimagebtn.setOnClickListener(this);
            wishlisttxt.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                // The career object is captured now, so the callback removes it by equality even
                // if positions shift before the result arrives.
                case R.id.minusimagebtn:
                    // remove the item from the wishlist
                    WishlistModel.Career career = mWishList.get(getAdapterPosition());
                    mDashBoardViewModel.setwishlistitemremoveMutuablelivedata(context, type, "slug", career.getSlug());
                    // LiveData hands its latest value to a newly active observer, so observing
                    // after the request has started still receives the result.
                    mDashBoardViewModel.getwishlistitemremoveMutuablelivedata().observe(mLifecycleOwner, imageSuccessModel -> {
                        if (imageSuccessModel != null) {
                            WishlistAdapter.this.imageSuccessModel = imageSuccessModel;
                            // The item tapped is removed when the result arrives.
                            mWishList.remove(career);
                          // Every row is redrawn because the removed index is not kept here.
                          notifyDataSetChanged();
                            Toast.makeText(context, imageSuccessModel.getStatus(), Toast.LENGTH_LONG).show();
                        }
                    });

                    break;
                case R.id.wishlisttxt:

                    // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an
                    // Activity. The URL travels in the clickurl extra.
                    context.startActivity(new Intent(context, BannerWebView.class).putExtra("clickurl", mWishList.get(getAdapterPosition()).getUrl()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
            }
        }
    }


}
