/*
 * Shows a paged list of scholarships in a RecyclerView, with a shimmer row as the last entry while
 * more data loads. The caller's list is shared with the adapter, which empties it at construction.
 * addItems and addData append to that list, and addLoading and removeLoading add and take off a
 * blank placeholder entry. getItemViewType uses isLoaderVisible to draw the last position as the
 * loading row. Row taps open the scholarship details screen by slug, show the apply dialog, or
 * send a shortlist request to DashBoardViewModel, whose reply shortlisted shows in a Snackbar.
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarShipListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ScholarshipDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

/**
 * Uses the base RecyclerView.ViewHolder type because two holder classes come back from
 * onCreateViewHolder: ViewHolder for scholarship entries and ProgressHolder for the loading row.
 */
public class ScholarShipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The same list object the caller passed in, so additions made here through addData,
     * addLoading and clear are seen by the caller, and the caller's changes are seen here.
     */
    List<ScholarShipListModel.ScholarshipList> mScholarshipList;
    DashBoardViewModel mDashBoardViewModel;
    /**
     * Assigned by the most recently created ProgressHolder and used by the loading branch of
     * onBindViewHolder. It is null until a ProgressHolder has been built.
     */
    ProgressBar progressBar;
    /**
     * While true, the last list position is drawn with the loading layout. addLoading sets it and
     * removeLoading clears it.
     */
    private boolean isLoaderVisible=false;
    /**
     * The blank entry added by addLoading, kept so that removeLoading can remove that exact object
     * again.
     */
    private ScholarShipListModel.ScholarshipList loadingItem;
    ImageSuccessModel imageSuccessModel;
    LifecycleOwner mLifecycleOwner;

    /**
     * View type ids returned by getItemViewType and handled by onCreateViewHolder. For any other
     * value, onCreateViewHolder falls through and returns null.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    public ScholarShipAdapter(Context context, List<ScholarShipListModel.ScholarshipList> mScholarshipList,
                              DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.mScholarshipList = mScholarshipList;
        this.mDashBoardViewModel=mDashBoardViewModel;
        this.mLifecycleOwner=mLifecycleOwner;
        // Empties the caller's list, so the adapter always starts with no rows, whatever the list
        // held before.
        mScholarshipList.clear();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                View normalView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_scholarships, parent, false);
                return new ViewHolder(normalView);
            case VIEW_TYPE_LOADING:
                View viewLoading = LayoutInflater.from(parent.getContext()).inflate(R.layout.shimmer_scholarship_layout, parent, false);
                return new ProgressHolder(viewLoading);
        }
        return null;
    }
    @Override
    public int getItemViewType(int position) {
        // For example, with four scholarships plus the placeholder the size is 5, so position 4 is
        // the loading row and positions 0 to 3 are normal rows. After removeLoading, every
        // position is a normal row.
        return (position == mScholarshipList.size()-1 && isLoaderVisible ) ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mScholarshipList==null ? 0 :mScholarshipList.size();
    }


    /**
     * Appends each entry in order through addData. A null or empty list changes nothing.
     */
    public  void addItems(List<ScholarShipListModel.ScholarshipList> scholarshipList){

        if (scholarshipList!=null && scholarshipList.size()>0){
            for (ScholarShipListModel.ScholarshipList schList:scholarshipList) {
                addData(schList);
            }
        }
    }



    /**
     * Appends one entry to the shared list and refreshes the whole view. A batch of n entries from
     * addItems therefore causes n full refreshes.
     */
    public void addData(ScholarShipListModel.ScholarshipList scholarshipList) {
        mScholarshipList.add(scholarshipList);
        notifyDataSetChanged();
        notifyItemInserted(mScholarshipList.size() - 1);
    }

    /**
     * Appends a blank ScholarshipList as the last entry and sets the flag, so that position is
     * drawn with the shimmer layout. Call removeLoading before adding real entries. Otherwise the
     * blank entry stays in the middle of the list while the real entry in the last position is
     * drawn as the loading row.
     */
    public void addLoading() {
        isLoaderVisible = true;
        loadingItem = new ScholarShipListModel.ScholarshipList();
        mScholarshipList.add(loadingItem);
        notifyDataSetChanged();

        notifyItemInserted(mScholarshipList.size() - 1);
    }

    /**
     * Resets the flag, takes the placeholder entry out of the list and redraws the rows.
     */
    public void removeLoading() {
        isLoaderVisible = false;
        if (loadingItem != null) mScholarshipList.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }

    /**
     * Empties the shared list, including any placeholder, but leaves isLoaderVisible and
     * loadingItem as they were.
     */
    public void clear() {
        mScholarshipList.clear();
        notifyDataSetChanged();
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's own view type rather than on the position, so the cast to
        // ViewHolder below only happens for holders created from layout_scholarships.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                if (mScholarshipList.size()>0&&mScholarshipList==null) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                break;
            case VIEW_TYPE_NORMAL:
                ViewHolder schholdr=((ViewHolder)holder);
                // Any exception while filling the row is printed and swallowed, for example a
                // missing view left null by the binding. Views not reached before the exception
                // keep whatever a recycled row last showed.
                try {
                            schholdr.scholarshiptxt.setText(mScholarshipList.get(position).getName());
                            schholdr.openingdatetxt.setText(mScholarshipList.get(position).getDateToApply());
                            schholdr.closingdatetxt.setText(mScholarshipList.get(position).getLastDateToApply());
                            schholdr.classlisttxt.setText(mScholarshipList.get(position).getScholarshipClass());

                            // The image is loaded only when the value lacks the "No image
                            // associated" marker. Otherwise the view gets the layout's placeholder
                            // back, not a recycled row's picture. A null image throws here and is
                            // caught below.
                            if (!mScholarshipList.get(position).getImage().contains("No image associated")) {
                                Glide.with(context).load("" + mScholarshipList.get(position).getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(schholdr.imgCollegesImage);
                            } else {
                                Glide.with(context).load(R.drawable.placeholder_image).into(schholdr.imgCollegesImage);
                            }
                }catch (Exception e){
                        e.printStackTrace();
                    }
                break;
        }
    }

    /**
     * Holder for the loading row. Its only effect on the adapter is publishing its bar through the
     * shared progressBar field.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {

        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            progressBar = itemView.findViewById(R.id.pbar);
        }
    }

    /**
     * Holder for one scholarship row. It acts as the click listener for five views and maps each
     * tap back to a list entry through getAdapterPosition.
     */
    public class ViewHolder  extends RecyclerView.ViewHolder  implements View.OnClickListener{
        @BindView(R.id.classlisttxt) TextView classlisttxt;
        @BindView(R.id.collegeImage) ImageView imgCollegesImage;
        @BindView(R.id.scholarshiptxt)
        TextView scholarshiptxt;
        @BindView(R.id.openingdatetxt)
        TextView openingdatetxt;
        @BindView(R.id.closingdatetxt)
        TextView closingdatetxt;
        @BindView(R.id.applynowtxt)
        TextView applynowtxt;
        @BindView(R.id.cartClick)
        CardView cartClick;
        @BindView(R.id.viewdetailstxt)
        TextView viewdetailstxt;
        @BindView(R.id.scholarshipalert)
        TextView scholarshipalert;
        @BindView(R.id.scholarshipshortlist)
        TextView scholarshipshortlist;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            applynowtxt.setOnClickListener(this);
            viewdetailstxt.setOnClickListener(this);
            scholarshipalert.setOnClickListener(this);
            cartClick.setOnClickListener(this);
            scholarshipshortlist.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The holder has no valid adapter position while it is being removed or while a data
            // change is still waiting for layout. In that case the tap is ignored, so no entry is
            // read at a stale index.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (v.getId()){
                // This case and cartClick both hand the entry's slug to ScholarshipDetailsFragment
                // first and only then navigate. A null slug shows a toast and stays on this
                // screen.
                case R.id.viewdetailstxt:
                    if (mScholarshipList!=null&&mScholarshipList.get(getAdapterPosition()).getSlug()!=null) {
                        ScholarshipDetailsFragment.setDatafrag(mScholarshipList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(v).navigate(R.id.scholarshipDetailsFragment);
                    }else {
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.applynowtxt:
                    CommonUtils.onCreateDialogApplyNow(v.getContext());
                    break;
                case R.id.cartClick:
                    if (mScholarshipList!=null&&mScholarshipList.get(getAdapterPosition()).getSlug()!=null) {
                        ScholarshipDetailsFragment.setDatafrag(mScholarshipList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(v).navigate(R.id.scholarshipDetailsFragment);
                    }else {
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                    }
                    break;
                // The alert and shortlist taps send the same request: a scholarshipShortlist entry
                // keyed by slug. Both then wait for the view model's reply through shortlisted.
                case R.id.scholarshipalert:
                    mDashBoardViewModel.setshortlistsetalert(context,"scholarshipShortlist","slug",
                            mScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel,coordinatorLayout);
                    break;
                case R.id.scholarshipshortlist:
                    mDashBoardViewModel.setshortlistsetalert(context,"scholarshipShortlist","slug",
                            mScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel,coordinatorLayout);
                    break;


            }
        }
    }

    /**
     * Observes the view model's shortlist LiveData for as long as mLifecycleOwner is alive. Each
     * non-null reply is shown as a long Snackbar anchored on the row's layout: red when the status
     * contains already exists, the stepone color otherwise. Every call adds another observer.
     * LiveData also hands its latest stored value to a newly added observer once the owner is
     * active, so an earlier reply can be shown again.
     */
    private void shortlisted(DashBoardViewModel dashboardMainViewModel, LinearLayout coordinatorlayout) {
        dashboardMainViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner,shortlistsetalertModel -> {
            if (shortlistsetalertModel!=null){
                imageSuccessModel=shortlistsetalertModel;
                final Snackbar snackBar = Snackbar.make(coordinatorlayout,shortlistsetalertModel.getStatus(), Snackbar.LENGTH_LONG);
                View snackBarView = snackBar.getView();

                if (imageSuccessModel.getStatus().contains("already exists")) {
                    snackBarView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                } else {
                    snackBarView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }
                snackBar.show();
            }

        });
    }

}
