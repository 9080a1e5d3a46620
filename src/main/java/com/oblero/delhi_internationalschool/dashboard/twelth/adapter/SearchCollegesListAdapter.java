/*
 * Lists colleges for a career in a RecyclerView, with one search_college_layout_adapter row per
 * entry of the caller's list. onBindViewHolder writes the name, NIRF rank, fees, city, rating and
 * image into each row. The holder turns taps into the apply dialog, navigation to the college
 * details screen by slug, or a collegeShortlist request to DashBoardViewModel. shortlisted then
 * shows the view model's reply in a Snackbar on the tapped row.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class SearchCollegesListAdapter extends RecyclerView.Adapter<SearchCollegesListAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept by reference and never copied, so the caller's changes appear after the next notify
     * call. getItemCount reads its size directly, so it must not be null.
     */
    List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList> mCollegesList;
    DashBoardViewModel mViewModel;
    ImageSuccessModel imageSuccessModel;
    LifecycleOwner lifecycleOwner;

    /**
     * The parameter order differs from ScholarShipAdapter: the lifecycle owner comes before the
     * view model.
     */
    public SearchCollegesListAdapter(Context context, List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.CollegeList> mCollegesList,
                                     LifecycleOwner lifecycleOwner, DashBoardViewModel mViewModel) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.mCollegesList = mCollegesList;
        this.mViewModel = mViewModel;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_college_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any exception while binding is printed and swallowed. A null average fee leaves the fee
        // texts without a value.
        try {
            holder.collegeName.setText(mCollegesList.get(position).getName());
            // A college without a rank hides the whole rank row. Otherwise the rank is written as
            // text, so a rank of 12 shows as 12.
            if (mCollegesList.get(position).getRankInIndia()!=null) {
                holder.nirfranktxt.setText(String.valueOf(mCollegesList.get(position).getRankInIndia()));
                holder.llNIRFRank.setVisibility(View.VISIBLE);
            } else {
            holder.llNIRFRank.setVisibility(View.GONE);
            }
            // Only the AverageFee object is checked for null. Its values are appended after the
            // labels, so a minimum fee of 50000 shows as Min: 50000. A null college fee inside it
            // throws, which is caught below and leaves the city, rating and image unset.
            if (mCollegesList.get(position).getAverageFee()!=null) {
            holder.minfeetxt.setText("Min: "+mCollegesList.get(position).getAverageFee().getCollegeFee().getMinfee());
            holder.maxfeetxt.setText("Max: "+mCollegesList.get(position).getAverageFee().getCollegeFee().getMaxfee());
            } else {
            holder.minfeetxt.setText("Min: ");
            holder.maxfeetxt.setText("Max: ");
            }
            holder.citynametxt.setText(mCollegesList.get(position).getCity());
            // String.valueOf turns the rating into text whatever its type, so a null object rating
            // appears as the word null.
            holder.rating10.setText(String.valueOf(mCollegesList.get(position).getRatingOutOf10()));

            // Concatenating with an empty string turns a null image into the text null, which
            // Glide then tries to load. app_logo is shown while the request runs.
            Glide.with(context).load(""+mCollegesList.get(position).getImage()).apply(new RequestOptions().apply(new RequestOptions().placeholder(R.drawable.app_logo))).into(holder.imgCollegesImage);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCollegesList.size();
    }

    /**
     * Holder for one college row. It listens for taps on five views and resolves the tapped entry
     * through getAdapterPosition.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.collegeImage) ImageView imgCollegesImage;
        @BindView(R.id.collegeName) TextView collegeName;
        @BindView(R.id.nirfranktxt)
                TextView nirfranktxt;
        @BindView(R.id.minfeetxt) TextView minfeetxt;
        @BindView(R.id.maxfeetxt) TextView maxfeetxt;
        @BindView(R.id.rating10) TextView rating10;
        @BindView(R.id.applynowtxt) TextView aplynowbtn;
        @BindView(R.id.knowmoretxt)
        TextView knowmoretxt;
        @BindView(R.id.citynametxt)
        TextView citynametxt;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.setalertclk) TextView setalertclk;
        @BindView(R.id.shortlistclk) TextView shortlistclk;
        @BindView(R.id.llNIRFRank) LinearLayout llNIRFRank;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            imgCollegesImage.setOnClickListener(this);
            aplynowbtn.setOnClickListener(this);
            knowmoretxt.setOnClickListener(this);
            setalertclk.setOnClickListener(this);
            shortlistclk.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Ignores taps while the holder has no valid adapter position, for example while the
            // list is being changed, so no entry is read at a stale index.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (v.getId()){
                case R.id.applynowtxt:
                    CommonUtils.onCreateDialogApplyNow(v.getContext());
                    break;
                case R.id.knowmoretxt:
                    // The slug is handed to CollegeListDetailsFragment before navigating. A null
                    // slug shows a toast and stays on this screen.
                    if (mCollegesList!=null&&mCollegesList.get(getAdapterPosition()).getSlug()!=null) {
                        CollegeListDetailsFragment.setDatafrag(mCollegesList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(v).navigate(R.id.collegeListDetailsFragment);
                    }else {
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                    }
                    break;
                // The alert and shortlist buttons send the same collegeShortlist request keyed by
                // slug, then show the reply through shortlisted.
                case R.id.setalertclk:
                    mViewModel.setshortlistsetalert(context,"collegeShortlist","slug",
                            mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(mViewModel,coordinatorLayout);
                    break;
                case R.id.shortlistclk:
                    mViewModel.setshortlistsetalert(context,"collegeShortlist","slug",
                            mCollegesList.get(getAdapterPosition()).getSlug());
                    shortlisted(mViewModel,coordinatorLayout);
                    break;
            }
        }
    }

    /**
     * Each call adds another observer, bound to lifecycleOwner, on the view model's shortlist
     * LiveData. Every non-null reply is shown as a long Snackbar on the row's layout, red when the
     * status contains already exists and the stepone color otherwise. A newly added observer can
     * also receive the reply already stored from an earlier tap.
     */
    private void shortlisted(DashBoardViewModel dashboardMainViewModel, LinearLayout coordinatorlayout) {
        dashboardMainViewModel.getShortlistsetalertMutuablelivedata().observe(lifecycleOwner,shortlistsetalertModel -> {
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
