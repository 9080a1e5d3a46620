/*
 * Shows scholarship entries in a RecyclerView and reacts to taps on each row. onBindViewHolder
 * writes the name, the dates, the first class entry and an image loaded with Glide into the row.
 * The ViewHolder routes clicks. "View details" passes the slug to ScholarshipDetailsFragment and
 * then navigates, while "apply now" opens a dialog. The alert and shortlist buttons send a
 * "scholarshipShortlist" request through the shared DashBoardViewModel. shortlisted observes that
 * view model's LiveData with the adapter's LifecycleOwner and shows the reply in a colored
 * Snackbar.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ScholarshipDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class SearchScholarShipAdapter extends RecyclerView.Adapter<SearchScholarShipAdapter.ViewHolder> {
    private Context context;
    DashBoardViewModel mDashBoardViewModel;
    LifecycleOwner mLifecycleOwner;
    /**
     * The list is kept as passed in and read by position for binding and clicks. getItemCount
     * needs it to be non-null.
     */
    List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.ScholarshipList> searchScholarshipList;
    ImageSuccessModel imageSuccessModel;

    public SearchScholarShipAdapter(Context context, List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.ScholarshipList> searchScholarshipLists, DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.searchScholarshipList = searchScholarshipLists;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout parameters but not attached,
        // because RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_scholarships_layout_adapter, parent, false);
        return  new SearchScholarShipAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Any exception here is caught and printed.
        try {
            // Every setText and the image load share one try block. A failure part way leaves the
            // later views of that row untouched.
            holder.scholarshiptxt.setText(searchScholarshipList.get(position).getName());
            // The opening-date view shows getDateToApply, and the closing-date view shows
            // getLastDateToApply.
            holder.openingdatetxt.setText(searchScholarshipList.get(position).getDateToApply());
            // Only the first entry of the class list is shown. An empty or missing list shows no class.
            holder.classlisttxt.setText(searchScholarshipList.get(position).get_class() == null || searchScholarshipList.get(position).get_class().isEmpty() ? "" : searchScholarshipList.get(position).get_class().get(0));

            holder.closingdatetxt.setText(searchScholarshipList.get(position).getLastDateToApply());

            // Concatenating with "" makes the model a String, so a null image becomes the text
            // null. The app logo shows as a placeholder while the load runs.
            Glide.with(context).load("" + searchScholarshipList.get(position).getImage())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .into(holder.imgCollegesImage
                    );
        }catch (Exception e){
            // The exception is only printed, and the row stays as far as it was filled.
            e.printStackTrace();
        }
    }
    @Override
    public int getItemCount() {
        // The row count follows the list size. An empty list gives an empty view.
        return searchScholarshipList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.collegeImage)
        ImageView imgCollegesImage;
        @BindView(R.id.scholarshiptxt)
        TextView scholarshiptxt;
        @BindView(R.id.openingdatetxt)
        TextView openingdatetxt;
        @BindView(R.id.closingdatetxt)
        TextView closingdatetxt;
        @BindView(R.id.applynowtxt)
        TextView applynowtxt;
        @BindView(R.id.viewdetailstxt)
        TextView viewdetailstxt;
        @BindView(R.id.classlisttxt)
        TextView classlisttxt;
        @BindView(R.id.searchScholarshipAlert)
        TextView searchScholarshipAlert;
        @BindView(R.id.searchScholarshipShortlist)
        TextView searchScholarshipShortlist;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must come first, because the listeners below are set on the fields it fills.
            // A missing id leaves a null field, and setting a listener on it throws.
            ButterKnife.bind(this, itemView);

            imgCollegesImage.setOnClickListener(this);
            applynowtxt.setOnClickListener(this);
            viewdetailstxt.setOnClickListener(this);

            searchScholarshipAlert.setOnClickListener(this);
            searchScholarshipShortlist.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A holder without an adapter position is skipped, so the list is never read at -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            switch (v.getId()) {
                case R.id.viewdetailstxt:

                    if (searchScholarshipList != null && searchScholarshipList.get(getAdapterPosition()).getSlug() != null) {
                        // The slug is stored statically before navigation, so the details fragment
                        // has it when it opens.
                        ScholarshipDetailsFragment.setDatafrag(searchScholarshipList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(v).navigate(R.id.scholarshipDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.applynowtxt:
                    // The dialog is built from the tapped view's context.
                    CommonUtils.onCreateDialogApplyNow(v.getContext());
                    break;
                case R.id.searchScholarshipAlert:
                    // Alert and shortlist send the same request. It uses the slug as its value,
                    // while the exam adapter sends the exam name.
                    mDashBoardViewModel.setshortlistsetalert(context , "scholarshipShortlist","slug",searchScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.searchScholarshipShortlist:
                    mDashBoardViewModel.setshortlistsetalert(context , "scholarshipShortlist","slug",searchScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;

            }
        }
    }

    private void shortlisted(DashBoardViewModel dashBoardViewModel, LinearLayout coordinatorLayout) {

        // Each call adds an observer bound to mLifecycleOwner. A value the LiveData already holds
        // is delivered when that observer becomes active.
        dashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, responsess -> {
            if (responsess != null){
                imageSuccessModel = responsess;
                // The Snackbar is anchored on the row's layout and shows the status text. Its
                // background is red only when the status contains "already exists".
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View view = snackbar.getView();

                // Red background when the item was already shortlisted
                if(imageSuccessModel.getStatus().contains("already exists"))
                    view.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                else
                    view.setBackgroundColor(context.getResources().getColor(R.color.stepone));

                snackbar.show();
            }

        });
    }
}
