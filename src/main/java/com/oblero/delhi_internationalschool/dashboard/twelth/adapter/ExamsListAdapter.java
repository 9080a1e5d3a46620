/*
 * Shows a paged list of exams in a RecyclerView, with a shimmer placeholder row at the end while
 * more items load, and lets a row open an exam detail screen or add the exam to a shortlist.
 * Callers fill the list through addItems and addData and surround a page fetch with addLoading and
 * removeLoading. The isLoaderVisible flag and the placeholder item together make the last position
 * render as the loading row. Row clicks read the exam's slug and either pass it to
 * ExamsListDetailsFragment before navigating, or send it to DashBoardViewModel and observe that
 * view model's LiveData to show a coloured Snackbar with the returned status.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class ExamsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Receives shortlist requests and exposes their result as LiveData, which shortlisted
     * observes.
     */
    DashBoardViewModel mDashBoardViewModel;

    /**
     * Backing list. The constructor empties the list passed to it, and updateList swaps in another
     * list object, after which every add and remove method works on that new list.
     */
    List<ExamListModel.ExamList> mExamsLists;
    LifecycleOwner mLifecycleOwner;
    /**
     * Last non-null result delivered to the observer registered in shortlisted.
     */
    ImageSuccessModel imageSuccessModel;
    /**
     * Progress bar of the most recently created ProgressHolder; onBindViewHolder toggles this one
     * shared field for any loading row.
     */
    ProgressBar progressBar;

    /**
     * True between addLoading and removeLoading; getItemViewType needs it together with the last
     * position to choose the loading row.
     */
    private boolean isLoaderVisible = false;
    /**
     * Empty item appended so the loading row has a position of its own; removeLoading removes this
     * same object.
     */
    private ExamListModel.ExamList loadingItem;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 0;


    public ExamsListAdapter(Context context, List<ExamListModel.ExamList> mExamsLists, DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.mExamsLists = mExamsLists;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
        // The caller's list object is emptied here, so anything the caller put in it before
        // construction is dropped.
        mExamsLists.clear();
    }

    /**
     * Keeps a reference to the given list instead of copying it, then redraws every row.
     */
    public void updateList(List<ExamListModel.ExamList> list) {
        mExamsLists = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a view type other than the two constants, and getItemViewType
        // returns only those two.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                View holderview1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_exams_list, parent, false);
                viewHolder = new ViewHolder(holderview1);
                break;
            case VIEW_TYPE_LOADING:
                View holderview2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.shimmer_layout_exams_list, parent, false);
                viewHolder = new ProgressHolder(holderview2);
                break;


        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 9 exams plus the placeholder (size 10) and the loader shown, position 9 is
        // the loading row and positions 0 to 8 are normal. With the flag off, position 9 is a
        // normal row.
        if (position == mExamsLists.size() - 1 && isLoaderVisible) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        // Null-safe count; the other methods use the list without this check.
        return mExamsLists == null ? 0 : mExamsLists.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Dispatches on the holder's own view type, so the cast to ViewHolder happens only for
        // normal rows.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_NORMAL:
                // Any exception from the model getters or the views is printed, and the row keeps
                // whatever was bound before it, instead of crashing the list.
                try {
                    ((ViewHolder) holder).examNameTxtID.setText(mExamsLists.get(position).getName());

                    // A missing opening date hides that line with GONE, so it takes no space in
                    // the card.
                    if (mExamsLists.get(position).getFormOpeningDate() != null) {
                        ((ViewHolder) holder).openingdate.setText("Application From: " + mExamsLists.get(position).getFormOpeningDate());
                        ((ViewHolder) holder).openingdate.setVisibility(View.VISIBLE);
                    } else {
                        ((ViewHolder) holder).openingdate.setVisibility(View.GONE);

                    }
                    // Example: a frequency of 2 gives "This exam happens 2 times in an year & form
                    // opens in the month(s) of " followed by the tentative months. When it is
                    // missing, INVISIBLE hides the line but keeps its space.
                    if (mExamsLists.get(position).getFrequenyOfExamInYear() != null) {
                        ((ViewHolder) holder).llfrequenyOfExamInYear.setVisibility(View.VISIBLE);
                        ((ViewHolder) holder).frequenyOfExamInYear.setText("This exam happens " + mExamsLists.get(position).getFrequenyOfExamInYear() + " times in an year & form opens in the month(s) of " + mExamsLists.get(position).getTentativeMonth_string());
                    } else {
                        ((ViewHolder) holder).llfrequenyOfExamInYear.setVisibility(View.INVISIBLE);
                    }
                    ((ViewHolder) holder).examstxt.setText(mExamsLists.get(position).getEntranceExamDateForUG());
                    ((ViewHolder) holder).resulttxt.setText(mExamsLists.get(position).getEntranceExamDateForPG());

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case VIEW_TYPE_LOADING:
                // The loading row exists only at index size-1, so the list holds at least the
                // placeholder whenever this branch runs.
                if (mExamsLists != null && mExamsLists.size() > 0) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);

                }
                break;

        }


    }

    /**
     * Besides binding, writes its pbar view into the adapter's shared progressBar field, which the
     * loading branch of onBindViewHolder then shows or hides.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            progressBar = itemView.findViewById(R.id.pbar);
        }
    }

    /**
     * Null or empty input adds nothing; otherwise each item goes through addData, which redraws
     * once per item.
     */
    public void addItems(List<ExamListModel.ExamList> postItems) {
        if (postItems != null && postItems.size() > 0) {
            for (ExamListModel.ExamList item : postItems) {
                addData(item);
            }
        }
    }

    /**
     * Appends at the end, after the placeholder if one is present, so removeLoading is expected
     * before a page is added to keep the placeholder last.
     */
    public void addData(ExamListModel.ExamList customer) {
        mExamsLists.add(customer);
        notifyDataSetChanged();
        notifyItemInserted(mExamsLists.size() - 1);
    }

    /**
     * Sets the flag and appends a fresh placeholder. A second call before removeLoading adds
     * another placeholder, and loadingItem then tracks only the newest one.
     */
    public void addLoading() {
        isLoaderVisible = true;
        loadingItem = new ExamListModel.ExamList();
        mExamsLists.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mExamsLists.size() - 1);
    }


    /**
     * Clears the flag and removes the stored placeholder; with no placeholder it only clears the
     * flag and redraws.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        if (loadingItem != null) mExamsLists.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }


    /**
     * Empties the current list in place, which is the constructor's list unless updateList has
     * replaced it.
     */
    public void clear() {
        mExamsLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Binds the row views and registers itself as the click listener for the apply, card, alert
     * and shortlist views.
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
        @BindView(R.id.setAlertOnTxtBtn)
        TextView setAlertOnTxtBtn;
        @BindView(R.id.shortlistTxtBtn)
        TextView shortlistTxtBtn;
        @BindView(R.id.frequenyOfExamInYear)
        TextView frequenyOfExamInYear;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.llfrequenyOfExamInYear)
        LinearLayout llfrequenyOfExamInYear;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            applyTxtBtn.setOnClickListener(this);
            examslistcard.setOnClickListener(this);
            setAlertOnTxtBtn.setOnClickListener(this);
            shortlistTxtBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A click on a row that has no adapter position, such as one being removed, is ignored
            // so the list is never indexed with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            switch (view.getId()) {
                case R.id.applyTxtBtn:
                    // Apply opens the dialog from CommonUtils and uses no row data.
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.examslistcard:
                    // The slug goes in through a static setter before navigating, so the detail
                    // fragment can read it. Without a slug the navigation is skipped and a toast
                    // is shown.
                    if (mExamsLists != null && mExamsLists.get(getAdapterPosition()).getSlug() != null) {
                        ExamsListDetailsFragment.setDatafrag(mExamsLists.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.examsListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                // The alert and shortlist buttons send the same "examShortlist" request with this
                // exam's slug and then show the result through shortlisted.
                case R.id.setAlertOnTxtBtn:
                    mDashBoardViewModel.setshortlistsetalert(context, "examShortlist", "slug", mExamsLists.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.shortlistTxtBtn:
                    mDashBoardViewModel.setshortlistsetalert(context, "examShortlist", "slug", mExamsLists.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
            }
        }
    }

    /**
     * Each call registers a new observer on the view model's LiveData for mLifecycleOwner.
     * Observers registered by earlier clicks stay attached for that owner's lifetime and react to
     * later values too.
     */
    private void shortlisted(DashBoardViewModel mDashBoardViewModel, LinearLayout coordinatorLayout) {
        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, imageSuccessModel -> {
            if (imageSuccessModel != null) {
                this.imageSuccessModel = imageSuccessModel;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                // Example: a status containing "already exists" gets the md_red_400 background,
                // and any other status gets stepone.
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
