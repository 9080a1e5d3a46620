/*
 * Shows scholarship rows in a RecyclerView from a list it shares with its caller, and can append a
 * loading row at the end. addItems and addData append entries. addLoading and removeLoading add or
 * drop a placeholder entry and set the flag that getItemViewType reads to turn the last position
 * into the loading row. Normal rows get their text and image in onBindViewHolder. Clicks either
 * hand the row's slug to the details fragment and navigate there, or ask the view model to
 * shortlist it and show the observed result in a Snackbar.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarShipListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthScholarshipDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthScholarShipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for Glide loads, toasts, colour lookups and the view model's shortlist call.
     */
    private Context context;
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * This flag is true from addLoading until removeLoading. While it is set, the last position is
     * shown as the loading row.
     */
    private boolean isLoaderVisible = false;
    /**
     * The placeholder entry that addLoading appended. It is kept so removeLoading can pass this
     * same object to remove.
     */
    private TenthScholarShipListModel.ScholarshipList loadingItem;


    List<TenthScholarShipListModel.ScholarshipList> mScholarshipList;
    LifecycleOwner mLifecycleOwner;
    TenthDashBoardViewModel mDashBoardViewModel;
    /**
     * Each ProgressHolder sets this when it is created, so all loading rows share one field
     * holding the bar of the most recently created holder.
     */
    ProgressBar progressBar;
    /**
     * Holds the last non-null shortlist result that the observer in shortlisted received.
     */
    TenthImageSuccessModel imageSuccessModel;

    /**
     * The list is kept by reference and cleared here. The caller's list is emptied too, and later
     * appends show through both references.
     */
    public TenthScholarShipAdapter(Context context, List<TenthScholarShipListModel.ScholarshipList> mScholarshipList, TenthDashBoardViewModel mDashBoardViewModel,  LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.mScholarshipList = mScholarshipList;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
        mScholarshipList.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only yields the two constants, so the default branch is not reached from
        // this adapter.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tenth_layout_scholarships, parent, false));
            case VIEW_TYPE_LOADING:
                return new ProgressHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tenth_shimmer_scholarship_layout, parent, false));
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 5 entries and the flag set, position 4 is the loading row and 0 to 3 are
        // normal rows. With the flag clear, all five are normal. The check relies on the
        // placeholder being the last entry.
        return (position == mScholarshipList.size() - 1 && isLoaderVisible) ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mScholarshipList == null ? 0 : mScholarshipList.size();
    }


    public void addItems(List<TenthScholarShipListModel.ScholarshipList> data) {
        // A null or empty batch changes nothing. Otherwise each item goes through addData, so
        // every item triggers its own refresh.
        if (data != null && data.size() > 0) {
            for (TenthScholarShipListModel.ScholarshipList item : data) {
                addData(item);
            }
        }
    }

    public void addData(TenthScholarShipListModel.ScholarshipList response) {
        mScholarshipList.add(response);
        // After a full refresh, the insert is reported at the new last index. For example, growing
        // from 3 to 4 entries reports index 3.
        notifyDataSetChanged();
        notifyItemInserted(mScholarshipList.size() - 1);
    }


    public void addLoading() {
        isLoaderVisible = true;
        // A new empty ScholarshipList serves as the placeholder. The loading branch of
        // onBindViewHolder never reads its fields.
        loadingItem = new TenthScholarShipListModel.ScholarshipList();
        mScholarshipList.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mScholarshipList.size() - 1);
    }


    /**
     * The flag is reset, the placeholder item is taken out of the list and the rows are refreshed.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        // This guard lets removeLoading run without a prior addLoading; it then only resets the
        // flag and refreshes.
        if (loadingItem != null) mScholarshipList.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }

    public void clear() {
        // This empties the caller's list as well, since the list is shared.
        mScholarshipList.clear();
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's view type was fixed in onCreateViewHolder, so the cast below matches the
        // holder class created there.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_NORMAL:
                ViewHolder viewHolder = (ViewHolder) holder;
                // Any exception while binding is caught and printed, such as a null image or field.
                // The row then keeps whatever was set before the failure.
                try {
                    // The name, both dates and the class label are read from the entry at this
                    // position.
                    viewHolder.scholarshiptxt.setText(mScholarshipList.get(position).getName());
                    viewHolder.openingdatetxt.setText(mScholarshipList.get(position).getDateToApply());
                    viewHolder.closingdatetxt.setText(mScholarshipList.get(position).getLastDateToApply());
                    viewHolder.classlisttxt.setText(mScholarshipList.get(position).getScholarshipClass());


                    // An image value containing this marker text shows the layout's placeholder
                    // instead, not what an earlier bind of a recycled row left in the view.
                    if (!mScholarshipList.get(position).getImage().contains("No image associated")) {

                        // Prefixing an empty string makes Glide load the image value as a string
                        // model. app_logo is shown while the load runs.
                        Glide.with(context)
                                .load("" + mScholarshipList.get(position).getImage())
                                .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                                .into(viewHolder.imgCollegesImage);
                    } else {
                        Glide.with(context).load(R.drawable.placeholder_image).into(viewHolder.imgCollegesImage);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case VIEW_TYPE_LOADING:
                if (mScholarshipList.size() > 0 && (mScholarshipList == null)) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                break;
        }
    }


    /**
     * Holds one normal row. Five of its views share this holder as click listener, and onClick
     * tells them apart by view id.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.classlisttxt)
        TextView classlisttxt;
        @BindView(R.id.collegeImage)
        ImageView imgCollegesImage;
        @BindView(R.id.scholarshiptxt)
        TextView scholarshiptxt;
        @BindView(R.id.openingdatetxt)
        TextView openingdatetxt;
        @BindView(R.id.closingdatetxt )
        TextView closingdatetxt;
        @BindView(R.id.applynowtxt)
        TextView applynowtxt;
        @BindView(R.id.viewdetailstxt)
        TextView viewdetailstxt;
        @BindView(R.id.cartClick)
        CardView cartClick;
        @BindView(R.id.searchScholarshAlartiptxt)
        TextView searchScholarshAlartiptxt;
        @BindView(R.id.searchScholarshiptxt)
        TextView searchScholarshiptxt;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // The fields are filled here, so this call must come before the setOnClickListener
            // calls that use them.
            ButterKnife.bind(this, itemView);
            applynowtxt.setOnClickListener(this);
            viewdetailstxt.setOnClickListener(this);
            searchScholarshAlartiptxt.setOnClickListener(this);
            cartClick.setOnClickListener(this);
            searchScholarshiptxt.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A holder with no adapter position, such as a row being removed, returns early so the
            // list is never indexed with NO_POSITION.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            switch (v.getId()){
                case R.id.applynowtxt:
                    CommonUtils.onCreateDialogApplyNow(v.getContext());
                    break;

                case R.id.viewdetailstxt:
                    // The details text and the whole card do the same thing. The slug is passed to
                    // the fragment's static setter first, then navigation goes to its destination.
                    if (mScholarshipList != null &&  mScholarshipList.get(getAdapterPosition()).getSlug() != null){
                        TenthScholarshipDetailsFragment.setDatafrag(mScholarshipList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(v).navigate(R.id.tenthscholarshipDetailsFragment);
                    }else {
                        // This toast is shown when the entry has no slug, and no navigation
                        // happens.
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;

                case R.id.cartClick:
                    if (mScholarshipList != null &&  mScholarshipList.get(getAdapterPosition()).getSlug() != null){
                        TenthScholarshipDetailsFragment.setDatafrag(mScholarshipList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(v).navigate(R.id.tenthscholarshipDetailsFragment);
                    }else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;

                case R.id.searchScholarshAlartiptxt :
                    // The alert and search views both send the row's slug under the
                    // scholarshipShortlist and slug keys. shortlisted then reports the result on
                    // this row's layout.
                    mDashBoardViewModel.setshortlistsetalert(context, "scholarshipShortlist", "slug", mScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;

                case R.id.searchScholarshiptxt:
                    mDashBoardViewModel.setshortlistsetalert(context, "scholarshipShortlist", "slug", mScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;

            }

        }
    }

    /**
     * Observes the view model's shortlist result while mLifecycleOwner is active, and shows each
     * non-null result as a long Snackbar on the given layout.
     */
    private void shortlisted(TenthDashBoardViewModel mDashBoardViewModel, LinearLayout coordinatorLayout) {
        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, tenthImageSuccessModel ->

        {
            if (tenthImageSuccessModel != null) {
                this.imageSuccessModel = tenthImageSuccessModel;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, tenthImageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View snackBarView = snackbar.getView();
                // A status containing "already exists" gets a md_red_400 background. Any other
                // status uses the stepone colour.
                if (imageSuccessModel.getStatus().contains("already exists")) {
                    snackBarView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                } else {
                    snackBarView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }

                snackbar.show();
            }
        });
    }


    /**
     * Holds the loading row inflated from the shimmer layout.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This overwrites the adapter-wide progressBar field, so the loading branch of
            // onBindViewHolder acts on the bar of the most recently created loading row.
            progressBar = (ProgressBar) itemView.findViewById(R.id.pbar);
        }
    }


}
