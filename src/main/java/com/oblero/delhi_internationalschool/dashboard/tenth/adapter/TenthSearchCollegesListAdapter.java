/*
 * Shows a list of colleges in a RecyclerView, one row per entry of the list passed in, and reacts
 * to taps on the row's buttons. onBindViewHolder copies the name, NIRF rank, fees, city, rating
 * and image into the holder's views, and the nested ViewHolder binds its views through ButterKnife
 * and routes clicks by view id. Apply Now opens a shared dialog, and Know More passes the college
 * slug to TenthCollegeListDetailsFragment and navigates there. The alert and shortlist buttons
 * both send a shortlist request through TenthDashBoardViewModel, after which shortlisted observes
 * the view model's result and reports its status in a Snackbar.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthSearchCollegesListAdapter extends RecyclerView.Adapter<TenthSearchCollegesListAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference rather than copied; getItemCount reads its size, so the list passed to the
     * constructor must not be null.
     */
    List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList> mCollegesList;
    TenthDashBoardViewModel mDashBoardViewModel;
    /**
     * The last shortlist result seen by the observer in shortlisted; only that callback writes and
     * reads it.
     */
    TenthImageSuccessModel imageSuccessModel;
    /**
     * The owner that scopes the observers added by shortlisted.
     */
    LifecycleOwner mLifecycleOwner;

    public TenthSearchCollegesListAdapter(Context cont,List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList> collegesList, TenthDashBoardViewModel dashBoardViewModel,LifecycleOwner lifecycleOwner) {

        this.context = cont;
        this.mCollegesList = collegesList;
        this.mDashBoardViewModel = dashBoardViewModel;
        this.mLifecycleOwner = lifecycleOwner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_search_college_layout_adapter, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int poss) {

       // Any exception while binding is printed. A college with no fee data leaves the fee texts
       // without a value.
       try {



            holder.collegeName.setText(mCollegesList.get(poss).getName());
            // The rank row shows only when a rank exists: a rank of 12 appears as 12, and a null
            // rank hides the whole llNIRFRank container. Both branches set visibility because a
            // recycled holder may still carry the state of an earlier row.
            if(mCollegesList.get(poss).getRankInIndia()!=null) {
                holder.nirfranktxt.setText(String.valueOf(mCollegesList.get(poss).getRankInIndia()));
                holder.llNIRFRank.setVisibility(View.VISIBLE);
            }else{
                holder.llNIRFRank.setVisibility(View.GONE);
            }
            // Fees are read through getAverageFee().getCollegeFee(), so a minimum fee of 50000
            // gives the text Min: 50000, and a missing average fee leaves only the labels. If
            // getCollegeFee() returns null, the exception is caught below and the city, rating and
            // image are not set for this row.
            if (mCollegesList.get(poss).getAverageFee() != null) {
            holder.minfeetxt.setText("Min: " + mCollegesList.get(poss).getAverageFee().getCollegeFee().getMinfee());
            holder.maxfeetxt.setText("Max: " + mCollegesList.get(poss).getAverageFee().getCollegeFee().getMaxfee());
            } else {
            holder.minfeetxt.setText("Min: ");
            holder.maxfeetxt.setText("Max: ");
            }
            holder.citynametxt.setText(mCollegesList.get(poss).getCity());
            holder.rating10.setText(String.valueOf(mCollegesList.get(poss).getRatingOutOf10()));

           // String.valueOf on a null image gives the text null, which Glide is still asked to
           // load; the app logo is shown as the placeholder while the request runs.
           String url = String.valueOf(mCollegesList.get(poss).getImage());
           Glide.with(context).load(""+url).apply(new RequestOptions().apply(new RequestOptions().placeholder(R.drawable.app_logo))).into(holder.imgCollegesImage);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCollegesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.collegeImage)
        ImageView imgCollegesImage;
        @BindView(R.id.collegeName)
        TextView collegeName;
        @BindView(R.id.nirfranktxt)
        TextView nirfranktxt;
        @BindView(R.id.minfeetxt)
        TextView minfeetxt;
        @BindView(R.id.maxfeetxt)
        TextView maxfeetxt;
        @BindView(R.id.rating10)
        TextView rating10;
        @BindView(R.id.applynowtxt)
        TextView aplynowbtn;
        @BindView(R.id.knowmoretxt)
        TextView knowmoretxt;
        @BindView(R.id.citynametxt)
        TextView citynametxt;
        @BindView(R.id.searchCollegeAlertTenth)
        TextView searchCollegeAlertTenth;
        @BindView(R.id.searchCollegeShortlistTenth)
        TextView searchCollegeShortlistTenth;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.llNIRFRank)
        LinearLayout llNIRFRank;

        /**
         * ButterKnife.bind must come first, because it fills the fields that the next lines
         * register this holder on; an optional view missing from the layout would be null at this
         * point.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            imgCollegesImage.setOnClickListener(this);
            aplynowbtn.setOnClickListener(this);
            knowmoretxt.setOnClickListener(this);
            searchCollegeAlertTenth.setOnClickListener(this);
            searchCollegeShortlistTenth.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The position is NO_POSITION while the item is being removed or is not yet laid out,
            // and mCollegesList.get would fail with that index.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.applynowtxt:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.knowmoretxt:
                    // The details fragment receives the slug through a static setter, so the slug
                    // must be set before navigate runs.
                    if (mCollegesList != null && mCollegesList.get(getAdapterPosition()).getSlug() != null) {

                        TenthCollegeListDetailsFragment.setDatafrag(mCollegesList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.tenthcollegeListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;

                // The alert and shortlist buttons send the same request: the type
                // collegeShortlist, with the college slug under the key slug.
                case R.id.searchCollegeAlertTenth:
                    mDashBoardViewModel.setshortlistsetalert(context, "collegeShortlist", "slug", mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;

                case R.id.searchCollegeShortlistTenth:
                    mDashBoardViewModel.setshortlistsetalert(context, "collegeShortlist", "slug", mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
            }
        }
    }

    /**
     * Each call adds an observer tied to mLifecycleOwner. The observer fires on every non-null
     * result and shows its status text in a Snackbar anchored on the row's coordinatorLayout.
     */
    private void shortlisted(TenthDashBoardViewModel mDashBoardViewModel, LinearLayout coordinatorLayout) {
        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, shortlist -> {
            if (shortlist != null) {
                imageSuccessModel = shortlist;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                // A status containing already exists is shown on a red background, and any other
                // status uses the stepone colour.
                if (imageSuccessModel.getStatus().contains("already exists")) {
                    sbView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                } else {
                    sbView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }
                snackbar.show();
            }
        });
    }
}
