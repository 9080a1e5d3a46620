/*
 * Displays a paged list of colleges, with a shimmer placeholder row at the end while another page
 * loads. Callers append data with addItems/add and bracket each load with
 * addLoading/removeLoading. These add and remove a blank CollegesListResponseModel and toggle
 * isLoaderVisible, so getItemViewType gives the last position the loading type. A normal row shows
 * the name, optional rank, city, rating, duration and fee blocks that are hidden when their value
 * is null, and a Glide image. Clicks open the details screen by slug, show an apply dialog, or
 * send a shortlist request through DashBoardViewModel and watch its LiveData to show a Snackbar.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegesListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public  class CollegesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The two view types returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private boolean isLoaderVisible = false;
    /**
     * The placeholder appended by addLoading; it is kept so removeLoading can take that same entry
     * out with List.remove(Object).
     */
    private CollegesListResponseModel loadingItem;
    DashBoardViewModel dashBoardViewModel;
    private Context context;
    /**
     * One field shared by the whole adapter and set by each ProgressHolder constructor, so it
     * refers to the bar of the most recently created loading row.
     */
    ProgressBar progressBar;
    ImageSuccessModel imageSuccessModel;
     LifecycleOwner lifecycleOwner;


    List<CollegesListResponseModel> mCollegesList;

    /**
     * The list reference is stored, not copied, and then cleared, so the caller's list is emptied
     * and later adds also show up in it.
     */
    public CollegesListAdapter(Context context, List<CollegesListResponseModel> movies, DashBoardViewModel dashBoardViewModel, LifecycleOwner lifecycleOwner) {
        this.dashBoardViewModel = dashBoardViewModel;
        this.context = context;
        mCollegesList = movies;
        this.lifecycleOwner =lifecycleOwner;
        mCollegesList.clear();

    }
    /**
     * Replaces the backing list reference and redraws every row; later add, addLoading and clear
     * calls act on this new list.
     */
    public void updateList(List<CollegesListResponseModel> list) {
        mCollegesList = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The loading type inflates the shimmer layout into a ProgressHolder, and the normal type
        // inflates the college row layout.
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                View v2 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.shimmer_layout_colleges_list, parent, false);
                return new CollegesListAdapter.ProgressHolder(v2);
            case VIEW_TYPE_NORMAL:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_colleges_list, parent, false);
                return new CollegesListAdapter.ViewHolder(view);
            default:
                return null;
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the loader, and only while the flag is set. For example,
        // with 11 entries and the flag on, position 10 is VIEW_TYPE_LOADING and positions 0 to 9
        // are normal rows.
        return (position == mCollegesList.size() - 1 && isLoaderVisible) ?
                VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return mCollegesList == null ? 0 : mCollegesList.size();
    }

    public void addItems(List<CollegesListResponseModel> moviesItems) {
        // A null or empty page is ignored. Otherwise items are appended one by one, and each one
        // fires its own change notifications.
        if (moviesItems != null && moviesItems.size() > 0) {
            for (CollegesListResponseModel item : moviesItems
            ) {
                add(item);
            }
        }
    }

    public void add(CollegesListResponseModel r) {
        mCollegesList.add(r);
        notifyDataSetChanged();
        notifyItemInserted(mCollegesList.size() - 1);
    }

    /**
     * The blank model goes at the end so it lands on the position that getItemViewType treats as
     * the loader.
     */
    public void addLoading() {
        isLoaderVisible = true;
        loadingItem = new CollegesListResponseModel();
        mCollegesList.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mCollegesList.size() - 1);
    }

    public void removeLoading() {
        // The flag is reset and the placeholder entry is taken out of mCollegesList.
        isLoaderVisible = false;
        if (loadingItem != null) mCollegesList.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place and drops the loader flag, so no position is reported as loading
     * afterwards.
     */
    public void clear() {
        isLoaderVisible = false;
        mCollegesList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                if (mCollegesList.size() > 0 && mCollegesList == null) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                break;
            case VIEW_TYPE_NORMAL:
                CollegesListAdapter.ViewHolder viewHolder = (CollegesListAdapter.ViewHolder) holder;
                // Any exception while filling the row is printed and swallowed, which leaves the
                // row partly bound instead of crashing the list.
                try {
                    viewHolder.collegeName.setText(mCollegesList.get(position).getName());

                    // Each optional value follows the same pattern: if it is non-null, its text is
                    // set and its container shown; if it is null, the container is hidden. NIRF
                    // rank, QS rank, duration and fee use GONE to collapse the space, while city
                    // and rating use INVISIBLE to keep it.
                    if(mCollegesList.get(position).getOverallRankingIndia()!=null){
                        viewHolder.nirfranktxt.setText(String.valueOf(mCollegesList.get(position).getOverallRankingIndia()));
                        viewHolder.llNirfRank.setVisibility(View.VISIBLE);
                    }else{
                        viewHolder.llNirfRank.setVisibility(View.GONE);
                    }
                    if(mCollegesList.get(position).getQSWorldRanking()!=null){
                        viewHolder.qsRankTxt.setText(String.valueOf(mCollegesList.get(position).getQSWorldRanking()));
                        viewHolder.llQsRank.setVisibility(View.VISIBLE);
                    }else{
                        viewHolder.llQsRank.setVisibility(View.GONE);
                    }
                    if(mCollegesList.get(position).getCityName()!=null){
                        viewHolder.citynametxt.setText(String.valueOf(mCollegesList.get(position).getCityName()));
                        viewHolder.llCity.setVisibility(View.VISIBLE);
                    }else{
                        viewHolder.llCity.setVisibility(View.INVISIBLE);
                    }
                    if(mCollegesList.get(position).getRatingOutOf10()!=null){
                        viewHolder.rating10.setText(String.valueOf(mCollegesList.get(position).getRatingOutOf10()));
                        viewHolder.llRating.setVisibility(View.VISIBLE);
                    }else{
                        viewHolder.llRating.setVisibility(View.INVISIBLE);
                    }

                    if(mCollegesList.get(position).getDuration()!=null){
                        viewHolder.durationTxt.setText(mCollegesList.get(position).getDuration());
                        viewHolder.llDuration.setVisibility(View.VISIBLE);
                    }else{
                        viewHolder.llDuration.setVisibility(View.GONE);
                    }
                    if(mCollegesList.get(position).getAverageFeeString()!=null){
                        viewHolder.averagefeetxt.setText(mCollegesList.get(position).getAverageFeeString());
                        viewHolder.llCurrency.setVisibility(View.VISIBLE);
                    }else{
                        viewHolder.llCurrency.setVisibility(View.GONE);
                    }

                    // Shows app_logo as a placeholder until the image from getImageUrl() loads.
                    Glide.with(context).load(mCollegesList.get(position).getImageUrl()).apply(new RequestOptions()
                            .apply(new RequestOptions().placeholder(R.drawable.app_logo)))
                            .into(viewHolder.imgCollegesImage);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }

    }

    /**
     * Observes the shortlist response with the adapter's lifecycleOwner and shows the returned
     * status text as a long Snackbar on the row's coordinatorLayout.
     */
    private void shortlisted(DashBoardViewModel dashBoardViewModel, LinearLayout coordinatorLayout) {
        dashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(lifecycleOwner, new Observer<ImageSuccessModel>() {
            @Override
            public void onChanged(ImageSuccessModel myAddressResponseModel) {
                if (myAddressResponseModel != null) {
                    imageSuccessModel = myAddressResponseModel;
                    Snackbar snackbar = Snackbar
                            .make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                    View snackBarView = snackbar.getView();
                    // A status containing "already exists" gets a red background; any other status
                    // gets the stepone color.
                    if (imageSuccessModel.getStatus().contains("already exists")){
                        snackBarView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                    }else {
                        snackBarView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                    }

                    snackbar.show();
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.collegeImage)
        ImageView imgCollegesImage;
        @BindView(R.id.collegeName)
        TextView collegeName;
        @BindView(R.id.nirfranktxt)
        TextView nirfranktxt;
        @BindView(R.id.averagefeetxt)
        TextView averagefeetxt;
        @BindView(R.id.classlisttxt)
        TextView classlisttxt;
        @BindView(R.id.citynametxt)
        TextView citynametxt;
        @BindView(R.id.rating10)
        TextView rating10;
        @BindView(R.id.applynowtxt)
        TextView applynowtxt;
        @BindView(R.id.knowmoretxt)
        TextView knowmoretxt;
        @BindView(R.id.cartClick)
        CardView cartClick;
        @BindView(R.id.setalertclk)
        TextView setalertclk;
        @BindView(R.id.shortlistclk)
        TextView shortlistclk;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.llNirfRank)
        LinearLayout llNirfRank;
        @BindView(R.id.llDuration)
        LinearLayout llDuration;
        @BindView(R.id.durationTxt)
        TextView durationTxt;
        @BindView(R.id.llCurrency)
        LinearLayout llCurrency;
        @BindView(R.id.llQsRank)
        LinearLayout llQsRank;
        @BindView(R.id.llRating)
        LinearLayout llRating;
        @BindView(R.id.llCity)
        LinearLayout llCity;
        @BindView(R.id.qsRankTxt)
        TextView qsRankTxt;

        /**
         * The holder itself handles clicks for all five tappable views; onClick tells them apart
         * by view id.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            knowmoretxt.setOnClickListener(this);
            cartClick.setOnClickListener(this);
            applynowtxt.setOnClickListener(this);
            setalertclk.setOnClickListener(this);
            shortlistclk.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // Clicks on a row that has no adapter position yet, or is being removed, are ignored,
            // since getAdapterPosition() would return NO_POSITION and the list lookups below would
            // fail.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()){
                case R.id.applynowtxt:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.knowmoretxt:
                    // The slug is handed to CollegeListDetailsFragment through its static setter
                    // before navigating. This order matters because the destination reads the slug
                    // from there, not from navigation arguments. If there is no slug, a toast is
                    // shown instead.
                    if (mCollegesList!=null && mCollegesList.get(getAdapterPosition()).getSlug()!=null) {
                        CollegeListDetailsFragment.setDatafrag(mCollegesList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.collegeListDetailsFragment);
                    }else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                    }
                    break;
                case R.id.cartClick:
                    // Tapping the card does the same thing as "know more": store the slug, then
                    // open the details screen.
                    if (mCollegesList!=null && mCollegesList.get(getAdapterPosition()).getSlug()!=null) {
                        CollegeListDetailsFragment.setDatafrag(mCollegesList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.collegeListDetailsFragment);
                    }else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();

                    }

                    break;
                case R.id.setalertclk:
                    // Sends a college shortlist request keyed by this row's slug, then starts
                    // observing the result so a Snackbar can report it.
                    dashBoardViewModel.setshortlistsetalert(context,"collegeShortlist","slug",mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(dashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.shortlistclk:
                    dashBoardViewModel.setshortlistsetalert(context,"collegeShortlist","slug",mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(dashBoardViewModel, coordinatorLayout);
                    break;
            }
        }
    }
    /**
     * Holds a shimmer loading row and publishes its pbar view into the adapter's shared
     * progressBar field.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            progressBar = itemView.findViewById(R.id.pbar);
        }
    }
}
