/*
 * Lists wishlist careers by name, lets a row be removed through the dashboard view model, and
 * opens a row's URL in a web view screen. Binding sets the name and hides the plus button. A minus
 * tap asks the view model to remove the entry by its slug, then observes the removal result with
 * the lifecycle owner given at construction. When a non-null result arrives, the entry leaves the
 * shared list and the status is shown. A name tap starts the web view activity with the entry's
 * URL under the extra "clickurl".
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthWishlistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import java.util.List;

public class TenthWishlistAdapter extends RecyclerView.Adapter<TenthWishlistAdapter.ViewHolder> {
    private Context context;
    /**
     * Shared with the caller by reference; a removal result deletes from this same list.
     */
    List<TenthWishlistModel.Career> mWishList;
    /**
     * Holds the latest non-null removal result; it is written only in the minus-tap observer.
     */
    TenthImageSuccessModel imageSuccessModel;
    TenthDashBoardViewModel mDashBoardViewModel;
    LifecycleOwner mLifecycleOwner;
    /**
     * Passed unchanged as the first string argument of the view model's removal call.
     */
    String type;

    public TenthWishlistAdapter(Context context,  List<TenthWishlistModel.Career> wishlist,
                                TenthDashBoardViewModel eventsViewModel, LifecycleOwner lifecycleOwner,
                                String type) {
        this.context = context;
        this.mWishList = wishlist;
        this.mDashBoardViewModel = eventsViewModel;
        this.mLifecycleOwner = lifecycleOwner;
        this.type = type;
    }

    @NonNull
    @Override
    public TenthWishlistAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_wishlist_layout_adapter,
                parent, false);
        return new TenthWishlistAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthWishlistAdapter.ViewHolder holder, int position) {
      try{
            holder.wishlisttxt.setText(String.valueOf(mWishList.get(position).getName()));
            // The plus button is hidden in every row; only the minus button and the name react to
            // taps.
            holder.plushimagebtn.setVisibility(View.GONE);
        }catch (Exception e){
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

            // Listeners are set once per holder, and the row is resolved from getAdapterPosition()
            // when the tap happens.
            minusimagebtn.setOnClickListener(this);
            wishlisttxt.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            // A holder not tied to an item reports NO_POSITION, which is -1. Returning here keeps
            // get() from being called with it.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (v.getId()){

                case R.id.minusimagebtn:
                    // The Career is captured before the asynchronous call, so the observer removes
                    // that object rather than whatever sits at the position when the result
                    // arrives. remove(Object) drops the first element equal to it.
                    final TenthWishlistModel.Career career = mWishList.get(getAdapterPosition());
                    // Arguments are the context, the stored type, the fixed key "slug" and the
                    // tapped career's slug.
                    mDashBoardViewModel.setTenthwishlistitemremoveMutuablelivedata(context, type,
                            "slug", career.getSlug());
                    // The observer is tied to mLifecycleOwner, so results are delivered only while
                    // that owner is at least started.
                    mDashBoardViewModel.getTenthwishlistitemremoveMutuablelivedata().observe(mLifecycleOwner,
                            (Observer<TenthImageSuccessModel>) tenthImageSuccessModel -> {
                                if (tenthImageSuccessModel != null){
                                    imageSuccessModel = tenthImageSuccessModel;
                                    // The tapped item is removed when the result arrives. The
                                    // whole list is then refreshed and the server status is
                                    // shown in a toast.
                                    mWishList.remove(career);
                                    notifyDataSetChanged();
                                    Toast.makeText(context, tenthImageSuccessModel.getStatus(), Toast.LENGTH_LONG).show();
                                }
                            });
                    break;

                case R.id.wishlisttxt:
                    // FLAG_ACTIVITY_NEW_TASK lets this start work when context is not an Activity.
                    context.startActivity(new Intent(context, BannerWebView.class).
                            putExtra("clickurl", mWishList.get(getAdapterPosition()).getUrl()).
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
            }
        }
    }

}
