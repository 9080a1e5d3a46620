/*
 * Lists suggested careers by name. Each row has a minus button that asks the view model to remove
 * that career, and the row leaves the list once a result arrives. The list, the view model, the
 * lifecycle owner and the type string come from the constructor and are shared by all rows; type
 * goes unchanged into each removal request. Removal takes two steps: the holder first sends the
 * request, then observes the view model's removal result. Only a non-null result removes the item,
 * refreshes the list and shows the status in a Toast.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthWishlistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

import java.util.List;

public class TenthSuggestionsAdapter extends RecyclerView.Adapter<TenthSuggestionsAdapter.ViewHolder> {
        private Context context;
        List<TenthWishlistModel.Career> mSuggestion;
        TenthDashBoardViewModel mDashBoardViewModel;
        LifecycleOwner mLifecycleOwner;
        /**
         * Sent unchanged with each removal request, together with the career's slug.
         */
        String type;
        TenthImageSuccessModel imageSuccessModel;
public TenthSuggestionsAdapter(Context context, List<TenthWishlistModel.Career> mSuggestion, TenthDashBoardViewModel mDashBoardViewModel,
            LifecycleOwner mLifecycleOwner,String type) {
    this.context = context;
    this.mSuggestion = mSuggestion;
    this.mDashBoardViewModel=mDashBoardViewModel;
    this.mLifecycleOwner=mLifecycleOwner;
    this.type=type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    View view= LayoutInflater.from(parent.getContext())
            .inflate(R.layout.tenth_suggestions_layout_adapter,parent,false);
    return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try{

            // String.valueOf turns a null name into the text "null" instead of throwing.
            holder.wishlisttxt.setText(String.valueOf(mSuggestion.get(position).getName()));


        }catch (Exception e){
                e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return mSuggestion.size();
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
            ButterKnife.bind(this,itemView);
            // Only the minus image gets a listener, so taps on the plus image are not handled
            // here.
            minusimagebtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()){
                case R.id.minusimagebtn:
                    // The career is read before the request is sent, so the observer later removes
                    // this object and not whatever then sits at the position.
                    TenthWishlistModel.Career career = mSuggestion.get(getAdapterPosition());
                    mDashBoardViewModel.settenthsuggetionspecificallyitemremoveMutuablelivedata(context,type,career.getSlug());
                    // The item leaves the list only inside the observer, after a non-null result
                    // arrives, using the item captured at click time.
                    mDashBoardViewModel.gettenthsuggetionspecificallyremoveMutuablelivedata().observe(mLifecycleOwner, imageSuccessModel -> {
                        if(imageSuccessModel!=null){
                            TenthSuggestionsAdapter.this.imageSuccessModel=imageSuccessModel;
                            // List.remove(Object) drops the first equal element and does nothing
                            // if it is already gone; notifyDataSetChanged then rebinds every row.
                            mSuggestion.remove(career);
                            notifyDataSetChanged();
                            Toast.makeText(context,imageSuccessModel.getStatus(),Toast.LENGTH_LONG).show();
                        }
                    });
                    break;
            }
        }
    }
}
