/*
 * Shows a paged list of competitive events, with a loading row at the end while more are fetched.
 * Callers push pages through addItems and bracket each fetch with addLoading and removeLoading,
 * which append and then take out an empty placeholder entry. While the flag is set,
 * getItemViewType turns the last entry into a loading row. Row clicks show an apply dialog, open
 * the detail screen through the navigation controller, or send a shortlist request through the
 * view model and show its status in a snackbar. The adapter works on the caller's list in place
 * and empties it on construction.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeEventModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CompetetiveListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class CompetetiveEventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the only view types produced. onCreateViewHolder handles these two and returns
     * null for any other.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    DashBoardViewModel mDashBoardViewModel;
    /**
     * This is the caller's list, used in place, so every add, remove and clear here also changes
     * the caller's list.
     */
    List<CompetativeEventModel.EventList> mCompetativeList;
    LifecycleOwner mLifecycleOwner;
    private Context context;
    /**
     * True only between addLoading and removeLoading. getItemViewType reads it to decide whether
     * the last entry is the loading row.
     */
    private boolean isLoaderVisible = false;
    /**
     * Assigned by each ProgressHolder as it is created, so it holds the bar from the most recently
     * created one. The loading branch of onBindViewHolder sets its visibility.
     */
    ProgressBar progressBar;
    /**
     * Holds the last non-null status response received in shortlisted.
     */
    ImageSuccessModel imageSuccessModel;
    /**
     * The placeholder added by addLoading, kept so that removeLoading can take it out of the list.
     * It is null when no placeholder is present.
     */
    private CompetativeEventModel.EventList loadingItem;


    public CompetetiveEventListAdapter(Context context, List<CompetativeEventModel.EventList> mCompetativeList, DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {

        this.context = context;
        this.mCompetativeList = mCompetativeList;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
        // This empties the list the caller passed in, so the adapter starts with zero entries
        // whatever that list held.
        mCompetativeList.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem;
        // Inflates a full event row with its click handlers for normal entries, or a shimmer
        // placeholder row for the loading entry.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_competetive_event, parent, false);
                return new CompetetiveEventListAdapter.ViewHolder(listItem);
            case VIEW_TYPE_LOADING:
                listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.shimmer_layout_competetive_event, parent, false);
                return new ProgressHolder(listItem);
            default:
                return null;

        }
    }

    @Override
    public int getItemViewType(int position) {
       // Example: with five entries and the flag set, position 4 (the placeholder) gets the
       // loading type and positions 0 to 3 the normal type. With the flag clear, every position is
       // normal.
       return (position == mCompetativeList.size() - 1 && isLoaderVisible) ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        Log.d("CompetitiveListData", String.valueOf(mCompetativeList.size()));
        // Each entry, including the placeholder while present, counts as one row.
        return mCompetativeList == null ? 0 : mCompetativeList.size();
    }


    /**
     * A null or empty page adds nothing and sends no notification. Otherwise each entry goes
     * through addData in order, so a page of n items triggers n refreshes.
     */
    public void addItems(List<CompetativeEventModel.EventList> result) {
        if (result != null && result.size() > 0) {
            for (CompetativeEventModel.EventList data : result) {
                addData(data);
            }
        }
    }

    public void addData(CompetativeEventModel.EventList data) {
        // Appends at the end, which is after the placeholder if it is still present, so
        // removeLoading should run before a new page is added.
        mCompetativeList.add(data);
        notifyDataSetChanged();
        notifyItemInserted(mCompetativeList.size() - 1);
    }

    public void addLoading() {
        // The flag is set before the placeholder is appended, so the refresh below already gives
        // the new last position the loading type.
        isLoaderVisible = true;
        // An empty entry stands in for the loading row. Its fields are never read, because it gets
        // the loading view type.
        loadingItem = new CompetativeEventModel.EventList();
        mCompetativeList.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mCompetativeList.size() - 1);
    }

    /**
     * This clears the flag and takes the empty placeholder entry out of the list.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        if (loadingItem != null) mCompetativeList.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }

    /**
     * Empties the shared list and redraws every row. The loader flag and the placeholder reference
     * are not changed here.
     */
    public void clear() {
        mCompetativeList.clear();
        notifyDataSetChanged();
    }

    /**
     * Holder for a normal event row. It registers itself as the click listener for five of its
     * views and dispatches on the clicked view's id.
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

        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only these five views react to clicks; the other bound views are for display only.
            applynowtxtbtn.setOnClickListener(this);
            knowmoretxtbtn.setOnClickListener(this);
            setalertclk.setOnClickListener(this);
            cartClick.setOnClickListener(this);
            shortlistclk.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A holder whose row is being removed or not yet laid out reports NO_POSITION (-1).
            // Reading the list at -1 would throw, so the click is ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            switch (v.getId()) {
                case R.id.applynowtxtbtn:
                    // Opens the apply dialog without using any data from this row.
                    CommonUtils.onCreateDialogApplyNow(v.getContext());
                    break;
                case R.id.knowmoretxtbtn:
                    // Hands the row's id to the detail fragment through a static setter and then
                    // navigates there. An entry with a null id shows a toast instead.
                    if (mCompetativeList!=null && mCompetativeList.get(getAdapterPosition()).getId()!=null)
                    {
                        CompetetiveListDetailsFragment.setDatafrag(mCompetativeList.get(getAdapterPosition()).getId());
                        Navigation.findNavController(v).navigate(R.id.competetiveListDetailsFragment);
                    }
                    else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                // Tapping the card behaves the same as the know-more button.
                case R.id.cartClick:
                    if (mCompetativeList!=null && mCompetativeList.get(getAdapterPosition()).getId()!=null)
                    {
                        CompetetiveListDetailsFragment.setDatafrag(mCompetativeList.get(getAdapterPosition()).getId());
                        Navigation.findNavController(v).navigate(R.id.competetiveListDetailsFragment);
                    }
                    else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.setalertclk:
                    // Both set-alert and shortlist send the same "eventShortlist" request with
                    // this row's id. String.valueOf turns a null id into the text "null" instead
                    // of failing.
                    mDashBoardViewModel.setshortlistsetalert(context, "eventShortlist", "id", String.valueOf(mCompetativeList.get(getAdapterPosition()).getId()));
                    // The snackbar is anchored on this row's layout. Each click registers another
                    // observer through shortlisted.
                    shortlisted(mDashBoardViewModel, coordinatorLayout);

                    break;
                case R.id.shortlistclk:
                    mDashBoardViewModel.setshortlistsetalert(context, "eventShortlist", "id", String.valueOf(mCompetativeList.get(getAdapterPosition()).getId()));
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
            }

        }
    }

    // View Holder for Progress Loading via RecyclerView
    public class ProgressHolder extends RecyclerView.ViewHolder {
        /**
         * Nothing here is bound by annotation. The progress bar is looked up directly and stored
         * in the adapter's shared field.
         */
        ProgressHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            progressBar=v.findViewById(R.id.pbar);

        }
    }




    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Branches on the holder's own type rather than recomputing it from the position, so a
        // holder is always filled for the layout it was created with.
        final int viewType = holder.getItemViewType();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:

                ViewHolder viewHolder = ((ViewHolder) holder);
                try {

                    // All fields come from the entry at this position. If one throws, the error is
                    // printed and the remaining fields keep the recycled row's previous values.
                    viewHolder.internshiptxt.setText(mCompetativeList.get(position).getTitleForEvent());
                    viewHolder.openingdatetxt.setText(mCompetativeList.get(position).getApplicationOpeningDate());
                    viewHolder.closingdatetxt.setText(mCompetativeList.get(position).getApplicationClosingDate());
                    viewHolder.eventdatetxt.setText(mCompetativeList.get(position).getEventDate());
                    viewHolder.classnametxt.setText(mCompetativeList.get(position).getClassList());
                    // Appending "" turns a null URL into the text "null", so Glide always receives
                    // a string. The app logo is shown while the image loads.
                    Glide.with(context).load(mCompetativeList.get(position).getImageUrl2()+"").apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(viewHolder.intershipImage);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case VIEW_TYPE_LOADING:
                if (mCompetativeList.size() > 0 && mCompetativeList == null) {
                    progressBar.setVisibility(View.VISIBLE);
                }else {
                    progressBar.setVisibility(View.GONE);
                }
                break;

        }
    }


    /**
     * Observes the view model's shortlist status with the adapter's lifecycle owner and shows each
     * non-null status in a long snackbar on the given layout. Every call adds a new observer to
     * the same live data.
     */
    private void shortlisted(DashBoardViewModel mDashBoardViewModel,
                             LinearLayout coordinatorLayout) {

        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, imageSuccessModelRes -> {
            if (imageSuccessModelRes!= null) {
                imageSuccessModel = imageSuccessModelRes;
                Snackbar snackbar= Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View view = snackbar.getView();
                // The background is red when the status text contains "already exists", and the
                // stepone colour otherwise. contains would throw on a null status.
                if (imageSuccessModel.getStatus().contains("already exists")){
                    view.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                }else {
                    view.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }
                snackbar.show();
            }

        });
    }




}
