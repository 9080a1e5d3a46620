/*
 * Shows a scrolling list of competitive events, with an optional loading row at the end, and lets
 * each row open details or shortlist the event. Callers grow the list through addItems or addData
 * and toggle the trailing placeholder with addLoading and removeLoading. getItemViewType turns the
 * isLoaderVisible flag into the last row's view type, which picks the layout in onCreateViewHolder
 * and the branch in onBindViewHolder. Row clicks either pass the event id to the details fragment
 * and navigate there, or send a shortlist request through the view model and show the reply in a
 * snackbar via shortlisted.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeEventModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCompetetiveListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthCompetetiveEventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list, held by reference: every add and remove here also changes the caller's list.
     * While the loader is visible, its last element is the empty placeholder.
     */
    List<TenthCompetativeEventModel.EventList> mCompetativeList;
    TenthDashBoardViewModel mDashBoardViewModel;
    private final static int VIEW_TYPE_LOADING = 0;
    private final static int VIEW_TYPE_NORMAL = 1;
    /**
     * True between addLoading and removeLoading; only then is the last position treated as a
     * loading row.
     */
    private boolean isLoaderVisible = false;
    /**
     * Bar of the most recently created loading holder, shared by the whole adapter and written by
     * ProgressHolder.
     */
    ProgressBar progressBar;
    LifecycleOwner mLifecycleOwner;
    private Context context;
    /**
     * Last reply seen by the shortlist observer in shortlisted.
     */
    TenthImageSuccessModel imageSuccessModel;
    /**
     * Placeholder element appended by addLoading, kept so removeLoading can find and remove that
     * same element.
     */
    private TenthCompetativeEventModel.EventList loadingItem;


    public TenthCompetetiveEventListAdapter(Context context, List<TenthCompetativeEventModel.EventList> mCompetativeList, TenthDashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.mCompetativeList = mCompetativeList;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
        // Empties the list the caller passed in, since it is the same object just stored, so the
        // adapter starts with no rows.
        mCompetativeList.clear();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_competetive_event, parent, false);
                return new ViewHolder(view);
            case VIEW_TYPE_LOADING:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_shimmer_layout_competetive_event, parent, false);
                return new ProgressHolder(view);
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with five elements and the loader visible, position 4 gets VIEW_TYPE_LOADING
        // and positions 0 to 3 get VIEW_TYPE_NORMAL. With the loader hidden, all five are normal.
        // Because the check is by position, any element added after addLoading becomes the last
        // one and is drawn as the loading row, so removeLoading has to come before more data is
        // added.
        return (position == mCompetativeList.size() - 1 && isLoaderVisible)
                ? VIEW_TYPE_LOADING
                : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        Log.d("TenthCompetitiveList", String.valueOf(mCompetativeList.size()));
        return mCompetativeList == null ? 0 : mCompetativeList.size();
    }

    public void addItems(List<TenthCompetativeEventModel.EventList> mostViewedModels) {
        // A null or empty batch changes nothing. Otherwise each element goes through addData in
        // order, with one pair of notifications per element.
        if (mostViewedModels != null && mostViewedModels.size() > 0) {
            for (TenthCompetativeEventModel.EventList mostViewedModel : mostViewedModels) {
                addData(mostViewedModel);
            }
        }
    }

    public void addData(TenthCompetativeEventModel.EventList mostData) {
        mCompetativeList.add(mostData);
        notifyDataSetChanged();
        // The inserted index is the new last position: after the third element is added, size is 3
        // and position 2 is reported.
        notifyItemInserted(mCompetativeList.size() - 1);
    }

    public void addLoading() {
        isLoaderVisible = true;
        // The placeholder is a fresh, empty EventList. Only its position matters, since the
        // loading branch of onBindViewHolder reads none of its fields.
        loadingItem = new TenthCompetativeEventModel.EventList();
        mCompetativeList.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mCompetativeList.size() - 1);
    }

    /**
     * The flag is reset and the placeholder row is taken out of the list.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        // The check below skips removal when addLoading was never called or the placeholder is no
        // longer in the list, so a repeated removeLoading leaves the list as it is.
        int position = mCompetativeList.indexOf(loadingItem);
        if (loadingItem != null && position >= 0) {
            mCompetativeList.remove(position);
        }
        loadingItem = null;
        notifyDataSetChanged();
    }


    public void clear() {
        mCompetativeList.clear();
        notifyDataSetChanged();
    }

    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Overwrites the adapter-wide progressBar, so it refers to the bar inside the newest
            // loading holder, not necessarily the one being bound.
            progressBar = itemView.findViewById(R.id.pbar);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                // Every branch hides the bar, so the loading row shows only the rest of its
                // layout.
                if (mCompetativeList.size() > 0) {
                    if (mCompetativeList != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }

                break;
            case VIEW_TYPE_NORMAL:
                final ViewHolder holder1 = (ViewHolder) holder;
                try {
                    // Each text comes from the element at position. An exception from any getter
                    // or view stops filling the row at that point and is only printed.
                    holder1.internshiptxt.setText(mCompetativeList.get(position).getTitleForEvent());
                    holder1.openingdatetxt.setText(mCompetativeList.get(position).getApplicationOpeningDate());
                    holder1.closingdatetxt.setText(mCompetativeList.get(position).getApplicationClosingDate());
                    holder1.eventdatetxt.setText(mCompetativeList.get(position).getEventDate());
                    holder1.classnametxt.setText(mCompetativeList.get(position).getClassList());
                    // Concatenating with an empty string turns a null image URL into the text
                    // "null" instead of passing null to Glide. app_logo shows until the image
                    // arrives.
                    Glide.with(context).load("" + mCompetativeList.get(position).getImageUrl2()).
                            apply(new RequestOptions().placeholder(R.drawable.app_logo)).
                            into(holder1.intershipImage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Row for one event. ButterKnife.bind fills its annotated fields through
     * TenthCompetetiveEventListAdapter$ViewHolder_ViewBinding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.intershipImage)
        ImageView intershipImage;
        @BindView(R.id.classnametxt)
        TextView classnametxt;
        @BindView(R.id.eventdatetxt)
        TextView eventdatetxt;
        @BindView(R.id.internshiptxt)
        TextView internshiptxt;
        @BindView(R.id.openingdatetxt)
        TextView openingdatetxt;
        @BindView(R.id.closingdatetxt)
        TextView closingdatetxt;
        @BindView(R.id.knowmoretxtbtn)
        TextView knowmoretxtbtn;
        @BindView(R.id.applynowtxtbtn)
        TextView applynowtxtbtn;
        @BindView(R.id.cartClick)
        CardView cartClick;
        @BindView(R.id.setalertclk)
        TextView setalertclk;
        @BindView(R.id.shortlistclk)
        TextView shortlistclk;
        /**
         * Parent view used as the anchor for shortlist snackbars.
         */
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Five views share this holder as their click listener, and onClick tells them apart
            // by id.
            applynowtxtbtn.setOnClickListener(this);
            knowmoretxtbtn.setOnClickListener(this);
            setalertclk.setOnClickListener(this);
            cartClick.setOnClickListener(this);
            shortlistclk.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A row being removed or not yet laid out has no adapter position, and indexing the
            // list with it would fail.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.applynowtxtbtn:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.knowmoretxtbtn:
                    if (mCompetativeList != null && mCompetativeList.get(getAdapterPosition()).getId() != null) {
                        // The id is handed to the details fragment through its static setter
                        // before navigating to that destination.
                        TenthCompetetiveListDetailsFragment.setDatafrag(mCompetativeList.get(getAdapterPosition()).getId());
                        Navigation.findNavController(view).navigate(R.id.tenthcompetetiveListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.setalertclk:
                    // Set alert and shortlist send the same request, the event id under key "id"
                    // with "eventShortlist", and both show the reply through shortlisted.
                    mDashBoardViewModel.setshortlistsetalert(context, "eventShortlist", "id", String.valueOf(mCompetativeList.get(getAdapterPosition()).getId()));
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.shortlistclk:
                    mDashBoardViewModel.setshortlistsetalert(context, "eventShortlist", "id", String.valueOf(mCompetativeList.get(getAdapterPosition()).getId()));
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.cartClick:
                    // Tapping the card does the same as know more: it opens details for a non-null
                    // id and otherwise shows a toast.
                    if (mCompetativeList != null && mCompetativeList.get(getAdapterPosition()).getId() != null) {
                        TenthCompetetiveListDetailsFragment.setDatafrag(mCompetativeList.get(getAdapterPosition()).getId());
                        Navigation.findNavController(view).navigate(R.id.tenthcompetetiveListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }

        }
    }

    /**
     * Each call adds an observer for mLifecycleOwner on the result of the shortlist request just
     * sent (the view model hands out a new result for each request). A reply
     * whose status contains "already exists" gets a red snackbar, and any other status gets the
     * stepone colour.
     */
    private void shortlisted(TenthDashBoardViewModel mDashBoardViewModel, LinearLayout coordinatorLayout) {
        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, imageSuccessModel -> {
            if (imageSuccessModel != null) {
                this.imageSuccessModel = imageSuccessModel;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                // Matching is by substring of the status text, which is also the snackbar's
                // message.
                if (this.imageSuccessModel.getStatus().contains("already exists")) {
                    sbView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                } else {
                    sbView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }
                snackbar.show();
            }
        });
    }
}
