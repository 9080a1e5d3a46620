/*
 * Feeds a RecyclerView with exam entries. Each entry is drawn as a card with its name, opening
 * date, yearly frequency and two date lines, optionally followed by a trailing loading row.
 * Callers page data in with addLoading, addItems and removeLoading, which all change the one list
 * held in mExamsLists. getItemViewType treats the last entry as the loading row only while
 * isLoaderVisible is set. Taps on a card go through the ViewModel: apply shows a dialog, alert and
 * shortlist post the exam slug and then observe the result to show a Snackbar, and the card itself
 * hands its slug to the details fragment before navigating.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthExamsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder. For any other value, onCreateViewHolder returns null.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * True between addLoading and removeLoading. While it is set, the last list position is drawn
     * as the loading row.
     */
    private boolean isLoaderVisible = false;
    /**
     * The placeholder entry added by addLoading, kept so that removeLoading can take out that same
     * entry.
     */
    private TenthExamListModel.ExamList loadingItem;
    private Context context;
    List<TenthExamListModel.ExamList> mExamsLists;
    TenthDashBoardViewModel mDashBoardViewModel;
    TenthImageSuccessModel imageSuccessModel;
    LifecycleOwner mLifecycleOwner;
    /**
     * Assigned by each ProgressHolder constructor and read by onBindViewHolder for loading rows.
     */
    ProgressBar progressBar;

    public TenthExamsListAdapter(Context context, List<TenthExamListModel.ExamList> examListResults, TenthDashBoardViewModel dashBoardViewModel, LifecycleOwner lifecycleOwner) {
        this.context = context;
        mExamsLists = examListResults;
        mDashBoardViewModel = dashBoardViewModel;
        mLifecycleOwner = lifecycleOwner;
        // The adapter keeps the caller's list object itself, so this clear also empties the list
        // the caller passed in, and the adapter starts with no rows.
        mExamsLists.clear();
    }

    public void updateList(List<TenthExamListModel.ExamList> examListResults) {
        // Swaps in the new list object rather than copying its entries. Later addData, addLoading
        // and clear calls change that list.
        mExamsLists = examListResults;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_exams_list, parent, false);
                viewHolder = new ViewHolder(viewItem);
            break;
            case VIEW_TYPE_LOADING:
                View viewLoading = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_shimmer_layout_exams_list, parent, false);
                viewHolder = new ProgressHolder(viewLoading);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: four exams plus the placeholder give a size of 5. With the flag set, only
        // position 4 returns VIEW_TYPE_LOADING. Once removeLoading clears the flag, every row is
        // normal.
        if (position == mExamsLists.size() - 1 && isLoaderVisible) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows here.
        return mExamsLists == null ? 0 : mExamsLists.size();
    }

    public void addItems(List<TenthExamListModel.ExamList> postItems) {
        // Null or empty input is ignored. Otherwise each entry goes through addData, so the
        // adapter is notified once per item.
        if (postItems != null && postItems.size() > 0)
            for (TenthExamListModel.ExamList postItem : postItems) {
                addData(postItem);
            }
    }

    public void addData(TenthExamListModel.ExamList examList) {
        mExamsLists.add(examList);
        notifyDataSetChanged();
        notifyItemInserted(mExamsLists.size() - 1);
    }

    public void addLoading() {
        isLoaderVisible = true;
        // The placeholder is a blank ExamList and is drawn as the loading row only while it is the
        // last entry. If addItems runs before removeLoading, the new items follow it and the blank
        // entry is bound as a normal row.
        loadingItem = new TenthExamListModel.ExamList();
        mExamsLists.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mExamsLists.size() - 1);
    }

    /**
     * Resets the flag and takes the placeholder entry out of the list.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        // List.remove(Object) takes out the first entry equal to the stored placeholder. The null
        // check makes a repeated removeLoading do nothing except refresh.
        if (loadingItem != null) mExamsLists.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }

    public void clear() {
        mExamsLists.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // Switches on the holder's own view type, which onCreateViewHolder fixed when it chose a
        // ViewHolder or a ProgressHolder.
        switch (viewHolder.getItemViewType()) {
            case VIEW_TYPE_NORMAL:
                final ViewHolder holder = (ViewHolder) viewHolder;
                try {
                    holder.examNameTxtID.setText(mExamsLists.get(position).getName());

                    // A null opening date hides the line with GONE, so the card closes up around
                    // it.
                    if(mExamsLists.get(position).getFormOpeningDate()!=null){
                        holder.openingdate.setText("Application From: " + mExamsLists.get(position).getFormOpeningDate());
                        holder.openingdate.setVisibility(View.VISIBLE);
                    }else{
                        holder.openingdate.setVisibility(View.GONE);
                    }

                    // The frequency row uses INVISIBLE rather than GONE, so it keeps its space
                    // when no frequency is set. Example: a frequency of 2 gives "This exam happens
                    // 2 times in an year & form opens in the month(s) of " followed by the
                    // tentative-months text.
                    if(mExamsLists.get(position).getFrequenyOfExamInYear()!=null){
                        holder.llfrequenyOfExamInYear.setVisibility(View.VISIBLE);
                        holder.frequenyOfExamInYear.setText("This exam happens "+mExamsLists.get(position).getFrequenyOfExamInYear()+" times in an year & form opens in the month(s) of "+mExamsLists.get(position).getTentativeMonth_string());
                    }else{
                        holder.llfrequenyOfExamInYear.setVisibility(View.INVISIBLE);
                    }

                    // The UG and PG entrance dates go into examstxt and resulttxt as returned,
                    // without a visibility change.
                    holder.examstxt.setText(mExamsLists.get(position).getEntranceExamDateForUG());
                    holder.resulttxt.setText(mExamsLists.get(position).getEntranceExamDateForPG());

                } catch (Exception e) {
                    // Any exception during binding is printed and swallowed. The row keeps
                    // whatever text was set before the failure.
                    e.printStackTrace();
                }
                break;
            case VIEW_TYPE_LOADING:
                // Loading rows show the progress bar while the list has entries and hide it
                // otherwise. The bar is the one most recently stored by a ProgressHolder.
                if (mExamsLists.size() > 0 && mExamsLists != null) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                else {
                    progressBar.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Holder for normal exam rows. As an inner class it reads the adapter's list and ViewModel
     * directly, and all four registered clicks land in onClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.examNameTxtID)
        TextView examNameTxtID;
        @BindView(R.id.openingdate)
        TextView openingdate;
        @BindView(R.id.clossingdate)
        TextView clossingdate;
        @BindView(R.id.applyTxtBtn)
        TextView applyTxtBtn;
        @BindView(R.id.resulttxt)
        TextView resulttxt;
        @BindView(R.id.examstxt)
        TextView examstxt;
        @BindView(R.id.examslistcard)
        CardView examslistcard;
        @BindView(R.id.examsetAlertOnTxtBtn)
        TextView examsetAlertOnTxtBtn;
        @BindView(R.id.examshortlistTxtBtn)
        TextView examshortlistTxtBtn;
        @BindView(R.id.frequenyOfExamInYear)
        TextView frequenyOfExamInYear;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.llfrequenyOfExamInYear)
        LinearLayout llfrequenyOfExamInYear;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding comes first because the listener registrations below dereference the fields
            // ButterKnife fills.
            ButterKnife.bind(this, itemView);
            applyTxtBtn.setOnClickListener(this);
            examslistcard.setOnClickListener(this);
            examsetAlertOnTxtBtn.setOnClickListener(this);
            examshortlistTxtBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns NO_POSITION when the holder is no longer tied to a data
            // position, such as while it is being removed. The click is then dropped before any
            // list lookup.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            switch (view.getId()) {
                case R.id.applyTxtBtn:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.examsetAlertOnTxtBtn:
                    // Alert and shortlist send the same request: type "examShortlist" with the
                    // exam's slug under "slug". shortlisted then reports the outcome.
                    mDashBoardViewModel.setshortlistsetalert(context, "examShortlist", "slug", mExamsLists.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.examshortlistTxtBtn:
                    mDashBoardViewModel.setshortlistsetalert(context, "examShortlist", "slug", mExamsLists.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.examslistcard:
                    // Navigation needs a slug, which the static setDatafrag hands to the details
                    // fragment before navigate runs. A null slug shows a toast instead.
                    if (mExamsLists != null && mExamsLists.get(getAdapterPosition()).getSlug() != null) {
                        TenthExamsListDetailsFragment.setDatafrag(mExamsLists.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.tenthexamsListDetailsFragment);
                    } else
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Observes the ViewModel's shortlist result under mLifecycleOwner, so delivery stops once that
     * owner is destroyed. A null result shows nothing. A status containing "already exists" gets a
     * red Snackbar and any other status gets the stepone color, both anchored on the row's
     * coordinatorLayout.
     */
    private void shortlisted(TenthDashBoardViewModel dashBoardViewModel, LinearLayout coordinatorLayout) {
        dashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, mTenthImageSuccessModel -> {
            if (mTenthImageSuccessModel != null) {
                imageSuccessModel = mTenthImageSuccessModel;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View snackbarView = snackbar.getView();
                if (imageSuccessModel.getStatus().contains("already exists")) {
                    snackbarView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                } else {
                    snackbarView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }
                snackbar.show();
            }
        });
    }

    /**
     * Holder for the loading row. Besides binding, it stores its pbar view in the adapter's
     * progressBar field for onBindViewHolder to use.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) { super(itemView);
            ButterKnife.bind(this, itemView);
            progressBar = itemView.findViewById(R.id.pbar);
        }
    }
}
