/*
 * Shows a paged list of internship cards, with an optional shimmer row at the end, and handles the
 * card buttons. The caller's list is shared and is emptied in the constructor. addItems, addData,
 * addLoading, removeLoading and clear each change it and then call notifyDataSetChanged. On click,
 * a card opens TenthInternshipListDetailsFragment with its slug, opens the apply dialog, or asks
 * the view model to shortlist the slug and shows the reply in a Snackbar.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshiplistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthInternshipListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthInternshipListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Set by whichever ProgressHolder was created last, so it is one adapter-wide reference, not a
     * view owned by each holder.
     */
    ProgressBar progressBar;
    TenthDashBoardViewModel mDashBoardViewModel;
    LifecycleOwner mLifecycleOwner;
    /**
     * True between addLoading and removeLoading. While it is true, the last list position is drawn
     * with the shimmer layout.
     */
    private boolean isLoaderVisible = false;
    /**
     * The placeholder that addLoading appended, kept so that removeLoading can remove that same
     * entry from the list.
     */
    private TenthInternshiplistModel.Internclss loadingItem;

    private Context context;
    List<TenthInternshiplistModel.Internclss> mIntershipLists;
    TenthImageSuccessModel imageSuccessModel;

    public TenthInternshipListAdapter(Context context, List<TenthInternshiplistModel.Internclss> mIntershipLists, TenthDashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.mIntershipLists = mIntershipLists;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner=mLifecycleOwner;
        // Clears the caller's list, so the adapter starts empty even if it is handed a filled
        // list. The reference itself is kept, so the caller and the adapter share it from then on.
        mIntershipLists.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                View view = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.tenth_layout_internships_list, parent, false);
                return new TenthInternshipListAdapter.ViewHolder(view);
            case VIEW_TYPE_LOADING:
                View view1 = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.tenth_shimmer_layout_internships_list, parent, false);
                return new ProgressHolder(view1);
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 11 entries, the last being the placeholder, and isLoaderVisible true,
        // position 10 gives VIEW_TYPE_LOADING and positions 0 to 9 give VIEW_TYPE_NORMAL. After
        // removeLoading, every position is normal.
        if (position == mIntershipLists.size() - 1 && isLoaderVisible) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        Log.d("TenthInternshipListData", String.valueOf(mIntershipLists.size()));
        return mIntershipLists == null ? 0 : mIntershipLists.size();
    }

    /**
     * Appends after whatever is already in the list. removeLoading should therefore run first;
     * otherwise the placeholder ends up mid-list and the last real item is drawn as the loading
     * row.
     */
    public void addItems(List<TenthInternshiplistModel.Internclss> examReviewLists) {
        mIntershipLists.addAll(examReviewLists);
        notifyDataSetChanged();
    }

    public void addData(TenthInternshiplistModel.Internclss examReviewList) {
        mIntershipLists.add(examReviewList);
        notifyDataSetChanged();
        notifyItemInserted(mIntershipLists.size() - 1);
    }

    /**
     * The flag makes the last position use the shimmer layout, and the blank Internclss gives that
     * position an entry. Calling this twice adds two placeholders, but loadingItem keeps only the
     * second.
     */
    public void addLoading() {
        isLoaderVisible = true;
        loadingItem = new TenthInternshiplistModel.Internclss();
        mIntershipLists.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mIntershipLists.size() - 1);
    }

    public void removeLoading() {
        isLoaderVisible = false;
        // The null check lets removeLoading run when no loader was added. List.remove drops the
        // first element equal to loadingItem.
        if (loadingItem != null) mIntershipLists.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }

    /**
     * Also empties the caller's list. isLoaderVisible and loadingItem keep their values.
     */
    public void clear() {
        mIntershipLists.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switching on the holder's own view type keeps the branch in line with the holder class
        // that onCreateViewHolder created, so the cast to ViewHolder below matches.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                if (mIntershipLists.size() > 0 && mIntershipLists == null) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                break;
            case VIEW_TYPE_NORMAL:
                ViewHolder vh = (ViewHolder) holder;
                // Any exception from a getter or from Glide is caught and printed. The views after
                // the failing call keep the text from the previous row this holder showed.
                try {
                vh.internshiptxt.setText(mIntershipLists.get(position).getName());
                vh.intershipfortxt.setText(mIntershipLists.get(position).getTypeOfInternship());
                vh.durationtxt.setText(mIntershipLists.get(position).getDuration());
                // The label is "Class " followed by the string form of getClassList; a value that
                // prints as 10 shows "Class 10".
                vh.classnametxt.setText(String.valueOf("Class "+mIntershipLists.get(position).getClassList()));
                vh.openingdatetxt.setText(String.valueOf(mIntershipLists.get(position).getDateToApply()));
                vh.closingdatetxt.setText(String.valueOf(mIntershipLists.get(position).getLastDateToApply()));
                Glide.with(context)
                        .load(""+mIntershipLists.get(position).getImage())
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.app_logo))
                        .into(vh.intershipImage);
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            default:
        }
    }

    /**
     * Holds a shimmer row. Its constructor stores the row's bar in the adapter-wide progressBar,
     * which onBindViewHolder then toggles.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            progressBar=itemView.findViewById(R.id.pbar);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.intershipImage)
        ImageView intershipImage;
        @BindView(R.id.durationtxt)
        TextView durationtxt;
        @BindView(R.id.classnametxt)
        TextView classnametxt;
        @BindView(R.id.internshiptxt)
        TextView internshiptxt;
        @BindView(R.id.intershipfortxt)
        TextView intershipfortxt;
        @BindView(R.id.openingdatetxt)
        TextView openingdatetxt;
        @BindView(R.id.closingdatetxt)
        TextView closingdatetxt;
        @BindView(R.id.knowmoretxtbtn)
        TextView knowmoretxtbtn;
        @BindView(R.id.applynowtxtbtn)
        TextView applynowtxtbtn;
        @BindView(R.id.internshipSetAlertTxt)
        TextView internshipSetAlertTxt;
        @BindView(R.id.internshipShortlistTxt)
        TextView internshipShortlistTxt;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.cartClick)
        CardView cartClick;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Listeners are attached once per holder, and onClick resolves the row when the click
            // happens, so a recycled holder acts on its current item.
            applynowtxtbtn.setOnClickListener(this);
            knowmoretxtbtn.setOnClickListener(this);
            internshipSetAlertTxt.setOnClickListener(this);
            internshipShortlistTxt.setOnClickListener(this);
            cartClick.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION occurs while the row is being removed or the data has just changed and
            // not yet been laid out. Returning here avoids indexing the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.applynowtxtbtn:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.knowmoretxtbtn:
                    if (mIntershipLists != null && mIntershipLists.get(getAdapterPosition()).getSlug() != null) {
                        // The slug is handed over through the static setDatafrag before navigate
                        // opens the details destination, so these two calls keep this order.
                        TenthInternshipListDetailsFragment.setDatafrag(mIntershipLists.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.tenthinternshipListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.internshipSetAlertTxt:
                    // The set-alert and shortlist buttons send the same "internshipShortlist"
                    // request with this item's slug, then show the reply through shortlisted.
                    mDashBoardViewModel.setshortlistsetalert(context, "internshipShortlist", "slug", mIntershipLists.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel,coordinatorLayout);
                    break;
                case R.id.internshipShortlistTxt:
                      mDashBoardViewModel.setshortlistsetalert(context, "internshipShortlist", "slug", mIntershipLists.get(getAdapterPosition()).getSlug());
                      shortlisted(mDashBoardViewModel,coordinatorLayout);
                    break;
                case R.id.cartClick:
                    if (mIntershipLists != null && mIntershipLists.get(getAdapterPosition()).getSlug() != null) {
                        TenthInternshipListDetailsFragment.setDatafrag(mIntershipLists.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.tenthinternshipListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }

    /**
     * Observes the view model's shortlist LiveData with the adapter's LifecycleOwner and shows the
     * status of each non-null reply in a Snackbar anchored at coordinatorLayout. A status
     * containing "already exists" gets a red background, and any other status gets the stepone
     * colour.
     */
    private void shortlisted(TenthDashBoardViewModel mDashBoardViewModel, LinearLayout coordinatorLayout) {
        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, imageSuccessModel -> {
            if (imageSuccessModel != null) {
                this.imageSuccessModel=imageSuccessModel;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View snackbarView = snackbar.getView();
                if (this.imageSuccessModel.getStatus().contains("already exists")) {
                    snackbarView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                } else {
                    snackbarView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }
                snackbar.show();
            }
        });

    }
}
