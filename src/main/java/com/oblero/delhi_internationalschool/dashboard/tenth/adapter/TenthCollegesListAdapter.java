/*
 * Shows a paged list of colleges in a RecyclerView. Each row shows a name, rankings, city, rating,
 * duration, fee and an image, and a trailing placeholder row can stand for a page that is still
 * loading. Callers build the adapter around a list they own, grow it with addItems or add, bracket
 * page loads with addLoading and removeLoading, and reset it with clear. Row clicks either pass
 * the item's slug to TenthCollegeListDetailsFragment and navigate there, or ask
 * TenthDashBoardViewModel to shortlist the college and show its reply in a Snackbar. The adapter
 * and its inner holders share mCollegesList, context, the view model and the lifecycle owner.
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
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegesListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthCollegesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    TenthDashBoardViewModel mDashBoardViewModel;
    /**
     * Latest reply received in shortlisted, overwritten each time the observer gets a non-null
     * value.
     */
    TenthImageSuccessModel imageSuccessModel;
    List<TenthCollegesListResponseModel> mCollegesList;
    /**
     * True while a placeholder from addLoading is expected at the end of the list. getItemViewType
     * uses it to mark the last position as the loading row.
     */
    private boolean isLoaderVisible = false;
    /**
     * The exact object that addLoading appended, kept so that removeLoading can take it out again.
     */
    private TenthCollegesListResponseModel loadingItem;
    LifecycleOwner mLifecycleOwner;
    /**
     * Set by each ProgressHolder constructor, so it points at the bar of the most recently created
     * loading row. It is null until one exists.
     */
    ProgressBar progressBar;


    /**
     * Stores the caller's list without copying it and empties it at once. The adapter therefore
     * starts with no rows, and later add calls also change the caller's list. The list must be
     * non-null and mutable.
     */
    public TenthCollegesListAdapter(Context context, List<TenthCollegesListResponseModel> collegesList, TenthDashBoardViewModel dashBoardViewModel, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.mCollegesList = collegesList;
        this.mDashBoardViewModel = dashBoardViewModel;
        this.mLifecycleOwner = lifecycleOwner;
        mCollegesList.clear();
    }

    public void updateList(List<TenthCollegesListResponseModel> list) {
        // Replaces the backing list by reference, so add, addLoading and clear act on the new list
        // from then on. The loader flag is left unchanged.
        mCollegesList = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the two known codes yields null.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_colleges_list, parent, false);
                return new ViewHolder(v1);
            case VIEW_TYPE_LOADING:
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_shimmer_layout_colleges_list, parent, false);
                return new ProgressHolder(v2);
            default:
                return null;
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Only the final position can be the loader, and only while isLoaderVisible is set, so the
        // placeholder must stay last until removeLoading runs. Example: with five elements and the
        // flag set, position 4 is loading and positions 0 to 3 are normal. With the flag clear,
        // all five are normal.
        return position == mCollegesList.size() - 1 && isLoaderVisible ?
                VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mCollegesList == null ? 0 : mCollegesList.size();
    }

    public void addItems(List<TenthCollegesListResponseModel> items) {
        // Null or empty input is ignored. Otherwise the items are appended in order, and each
        // append sends its own change notification.
        if (items != null && items.size() > 0) {
            for (TenthCollegesListResponseModel item : items) {
                add(item);
            }
        }
    }

    public void add(TenthCollegesListResponseModel item) {
        // Appends after whatever is currently last. Because getItemViewType treats only the final
        // position as the loader, callers take out a loading placeholder before adding real items.
        mCollegesList.add(item);
        this.notifyDataSetChanged();
        notifyItemInserted(mCollegesList.size() - 1);
    }

    public void addLoading() {
        isLoaderVisible = true;
        // An empty model stands in for the loading row. Its fields are never read for display,
        // because its position is bound as VIEW_TYPE_LOADING.
        loadingItem = new TenthCollegesListResponseModel();
        mCollegesList.add(loadingItem);
        this.notifyDataSetChanged();
        notifyItemInserted(mCollegesList.size() - 1);
    }

    public void clear() {
        // The flag is reset along with the list, so an empty list never reports a loader row.
        isLoaderVisible = false;
        mCollegesList.clear();
        notifyDataSetChanged();
    }

    /**
     * The flag is reset and the placeholder model is taken out of the list.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        // Removes the first element equal to the stored placeholder. The null check means a call
        // with no placeholder stored leaves the list untouched.
        if (loadingItem != null) mCollegesList.remove(loadingItem);
        loadingItem = null;
        // A full refresh follows, since the removed element's position is not tracked.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's own view type, which was chosen for this position when the
        // holder was created.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_NORMAL:
                ViewHolder mViewHolder = (ViewHolder) holder;
                // Any exception while binding is printed and swallowed. The row then keeps
                // whatever was set before the failure.
                try {
                    mViewHolder.collegeName.setText(mCollegesList.get(position).getName());
                    // Each optional value follows the same pattern: when it is non-null its text
                    // is set and its row is shown, and otherwise the row is hidden. The NIRF, QS,
                    // duration and fee rows use GONE and give up their space. The city and rating
                    // rows use INVISIBLE and keep their space in the layout.
                    if(mCollegesList.get(position).getOverallRankingIndia()!=null){
                        mViewHolder.nirfranktxt.setText(String.valueOf(mCollegesList.get(position).getOverallRankingIndia()));
                        mViewHolder.llNirfRank.setVisibility(View.VISIBLE);
                    }else{
                        mViewHolder.llNirfRank.setVisibility(View.GONE);
                    }
                    if(mCollegesList.get(position).getQSWorldRanking()!=null){
                        mViewHolder.qsRankTxt.setText(String.valueOf(mCollegesList.get(position).getQSWorldRanking()));
                        mViewHolder.llQsRank.setVisibility(View.VISIBLE);
                    }else{
                        mViewHolder.llQsRank.setVisibility(View.GONE);
                    }
                    if(mCollegesList.get(position).getCityName()!=null){
                        mViewHolder.citynametxt.setText(String.valueOf(mCollegesList.get(position).getCityName()));
                        mViewHolder.llCity.setVisibility(View.VISIBLE);
                    }else{
                        mViewHolder.llCity.setVisibility(View.INVISIBLE);
                    }
                    if(mCollegesList.get(position).getRatingOutOf10()!=null){
                        mViewHolder.rating10.setText(String.valueOf(mCollegesList.get(position).getRatingOutOf10()));
                        mViewHolder.llRating.setVisibility(View.VISIBLE);
                    }else{
                        mViewHolder.llRating.setVisibility(View.INVISIBLE);
                    }
                    if(mCollegesList.get(position).getDuration()!=null){
                        mViewHolder.durationTxt.setText(mCollegesList.get(position).getDuration());
                        mViewHolder.llDuration.setVisibility(View.VISIBLE);
                    }else{
                        mViewHolder.llDuration.setVisibility(View.GONE);
                    }
                    if(mCollegesList.get(position).getAverageFeeString()!=null){
                        mViewHolder.averagefeetxt.setText(mCollegesList.get(position).getAverageFeeString());
                        mViewHolder.llCurrency.setVisibility(View.VISIBLE);
                    }else{
                        mViewHolder.llCurrency.setVisibility(View.GONE);
                    }
                    // The image URL is turned into a String before loading. The app logo is shown
                    // as a placeholder until Glide delivers the image into imgCollegesImage.
                    Glide.with(context).load("" + mCollegesList.get(position).getImageUrl()).apply(new RequestOptions().apply(new RequestOptions()
                            .placeholder(R.drawable.app_logo)))
                            .into(mViewHolder.imgCollegesImage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Loading rows bind no item data; they only toggle the shared progressBar field.
            case VIEW_TYPE_LOADING:
                if (mCollegesList.size() > 0 && mCollegesList == null) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                break;
        }
    }



    /**
     * An inner class, so its click handlers read the adapter's current mCollegesList, context and
     * view model. It binds one college row and handles that row's clicks.
     */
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
        @BindView(R.id.collegeSetAlertTxt)
        TextView collegeSetAlertTxt;
        @BindView(R.id.collegeShortlistTxt)
        TextView collegeShortlistTxt;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.llNirfRank)
        LinearLayout llNirfRank;
        @BindView(R.id.llQsRank)
        LinearLayout llQsRank;
        @BindView(R.id.qsRankTxt)
        TextView qsRankTxt;
        @BindView(R.id.llDuration)
        LinearLayout llDuration;
        @BindView(R.id.llCurrency)
        LinearLayout llCurrency;
        @BindView(R.id.llRating)
        LinearLayout llRating;
        @BindView(R.id.llCity)
        LinearLayout llCity;
        @BindView(R.id.durationTxt)
        TextView durationTxt;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must come before the listeners are set, because the fields are null until
            // then. The holder itself handles clicks on five views and tells them apart by id in
            // onClick.
            ButterKnife.bind(this, itemView);
            knowmoretxt.setOnClickListener(this);
            cartClick.setOnClickListener(this);
            applynowtxt.setOnClickListener(this);
            collegeShortlistTxt.setOnClickListener(this);
            collegeSetAlertTxt.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Ignores clicks on a holder that is no longer tied to an adapter position, which
            // would otherwise index the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            switch (view.getId()) {
                case R.id.applynowtxt:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.cartClick:
                    // The card and the know-more text behave the same way. With a non-null slug,
                    // the slug is handed to the details fragment before navigating, so that screen
                    // can read it when it opens. Without a slug, a short toast is shown instead.
                    if (mCollegesList != null && mCollegesList.get(getAdapterPosition()).getSlug() != null) {
                        TenthCollegeListDetailsFragment.setDatafrag(mCollegesList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.tenthcollegeListDetailsFragment);
                    } else
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    break;
                case R.id.collegeShortlistTxt:
                    // The shortlist and set-alert texts send the same request, collegeShortlist
                    // keyed by slug, and then attach an observer that shows the reply.
                    mDashBoardViewModel.setshortlistsetalert(context, "collegeShortlist", "slug", mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.collegeSetAlertTxt:
                    mDashBoardViewModel.setshortlistsetalert(context, "collegeShortlist", "slug", mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.knowmoretxt:
                    if (mCollegesList != null && mCollegesList.get(getAdapterPosition()).getSlug() != null) {
                        TenthCollegeListDetailsFragment.setDatafrag(mCollegesList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.tenthcollegeListDetailsFragment);
                    } else
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) {
            super(itemView);
            // ProgressHolder declares no annotated fields. Its bar is fetched by id and stored on
            // the adapter rather than in this holder.
            ButterKnife.bind(this, itemView);
            progressBar = itemView.findViewById(R.id.pbar);

        }
    }

    /**
     * Observes the view model's shortlist LiveData with mLifecycleOwner, so replies are delivered
     * only while that owner is active and the observer is dropped when the owner is destroyed.
     * Each non-null reply becomes a Snackbar on the given row layout.
     */
    private void shortlisted(TenthDashBoardViewModel tenthDashBoardViewModel, LinearLayout coordinatorLayout) {
        tenthDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, new Observer<TenthImageSuccessModel>() {
            @Override
            public void onChanged(TenthImageSuccessModel mImageSlider) {
                if (mImageSlider != null) {
                    imageSuccessModel = mImageSlider;
                    // The reply's status text becomes the Snackbar message, shown for
                    // Snackbar.LENGTH_LONG.
                    Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);

                    View snackBarView = snackbar.getView();
                    // A status containing already exists gets a red background, and any other
                    // status uses the stepone color.
                    if (imageSuccessModel.getStatus().contains("already exists")) {
                        int colorPrimary = context.getResources().getColor(R.color.md_red_400);
                        snackBarView.setBackgroundColor(colorPrimary);
                    } else {
                        int colorPrimary = context.getResources().getColor(R.color.stepone);
                        snackBarView.setBackgroundColor(colorPrimary);
                    }
                    snackbar.show();
                }
            }
        });

    }


}
