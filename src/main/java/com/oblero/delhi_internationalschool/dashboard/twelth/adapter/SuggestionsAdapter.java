/*
 * Lists career suggestions by name and lets the user remove one with the minus button on its row.
 * A tap asks DashBoardViewModel to remove the career, identified by the adapter's type and the
 * career's slug. It then observes the view model's removal LiveData with the given LifecycleOwner.
 * When a non-null result arrives, the career is dropped from the shared list, every row is redrawn
 * and the returned status is shown in a toast. The list passed to the constructor is the one that
 * is edited, so the caller sees the removal too.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.WishlistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

import java.util.List;

public class SuggestionsAdapter extends RecyclerView.Adapter<SuggestionsAdapter.ViewHolder> {
    private Context context;
    List<WishlistModel.Career> mSuggestion;
    DashBoardViewModel mDashBoardViewModel;
    LifecycleOwner mLifecycleOwner;
    ImageSuccessModel imageSuccessModel;
    /**
     * type is sent unchanged with every removal request, alongside the career slug.
     */
    String type;


    public SuggestionsAdapter(Context context, List<WishlistModel.Career> mSuggestion, DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner,String type) {
        this.context = context;
        this.mSuggestion = mSuggestion;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestions_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any exception while setting the name is printed and swallowed, and the row keeps
        // whatever text it had before.
        try {
            holder.wishlisttxt.setText(mSuggestion.get(position).getName() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return mSuggestion.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.plushimagebtn)
        @Nullable
        ImageView plushimagebtn;
        @BindView(R.id.minusimagebtn)
        @Nullable
        ImageView minusimagebtn;
        @BindView(R.id.wishlisttxt)
        @Nullable
        TextView wishlisttxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the minus button gets this holder as its click listener; the plus button is
            // bound but gets no listener here.
            minusimagebtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.minusimagebtn) {
                // NO_POSITION means the holder is not tied to an adapter item at the moment, for
                // example while a layout is pending after a data change, so reading the list would
                // use index -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The item is read at tap time from the holder's current adapter position.
                WishlistModel.Career career = mSuggestion.get(getAdapterPosition());
                mDashBoardViewModel.setsuggetionspecificallyitemremoveMutuablelivedata(context,type, career.getSlug());

                // The observer is tied to mLifecycleOwner, so it stops receiving values once that
                // owner is destroyed.
                mDashBoardViewModel.getsuggetionspecificallyremoveMutuablelivedata().observe(mLifecycleOwner, new Observer<ImageSuccessModel>() {
                    @Override
                    public void onChanged(ImageSuccessModel imageSuccessModel1) {
                        if (imageSuccessModel1 != null) {
                            // Keeps the latest result in the adapter-level field.
                            imageSuccessModel = imageSuccessModel1;
                                // The row removed is the item tapped.
                                mSuggestion.remove(career);
                                // notifyDataSetChanged redraws every row, since the removed index
                                // is not passed to a narrower notify call.
                                notifyDataSetChanged();
                                Toast.makeText(context,imageSuccessModel1.getStatus(), Toast.LENGTH_LONG).show();

                        }
                    }
                });

            }
        }
    }
}
