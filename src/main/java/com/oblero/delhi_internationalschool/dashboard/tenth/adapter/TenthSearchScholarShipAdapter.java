/*
 * Shows a list of scholarships, one row each, with the name, the opening and closing dates, the
 * first class and an image, and handles taps on the row's buttons. The list passed to the
 * constructor is stored as given, and its size sets the row count. The holder resolves taps by
 * view id. Apply now opens a dialog. View details hands the row's slug to the details fragment and
 * then navigates. The alert and shortlist buttons send the slug to the view model and then observe
 * its result to show a coloured Snackbar. One view model and one lifecycle owner serve every row.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthScholarshipDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthSearchScholarShipAdapter extends RecyclerView.Adapter<TenthSearchScholarShipAdapter.ViewHolder> {
    private Context context;
    /**
     * Backing list, read by position in both binding and click handling; it is the caller's list,
     * not a copy.
     */
    List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.ScholarshipList> searchScholarshipList;
    /**
     * Last non-null result seen by the shortlist observer; only its status is read.
     */
    TenthImageSuccessModel imageSuccessModel;
    TenthDashBoardViewModel mDashBoardViewModel;
    LifecycleOwner mLifecycleOwner;
    public TenthSearchScholarShipAdapter(Context context, List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee.ScholarshipList> searchScholarshipList, TenthDashBoardViewModel mDashBoardViewModel,
                                         LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.searchScholarshipList = searchScholarshipList;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with attachToRoot false lets RecyclerView add the row itself while the row
        // still gets the parent's layout params.
        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tenth_search_scholarships_layout_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any exception while binding is caught and printed.
        // The row keeps whatever fields were set before the failure.
        try{

            holder.scholarshiptxt.setText(searchScholarshipList.get(position).getName());
            holder.openingdatetxt.setText(searchScholarshipList.get(position).getDateToApply());
            // Only the first entry of the class list is shown. An empty or missing list shows no class.
            holder.classlisttxt.setText(searchScholarshipList.get(position).get_class() == null || searchScholarshipList.get(position).get_class().isEmpty() ? "" : searchScholarshipList.get(position).get_class().get(0));
            holder.closingdatetxt.setText(searchScholarshipList.get(position).getLastDateToApply());
            // The empty-string concatenation turns a null image into the string "null" rather than
            // a null model; the app logo shows as placeholder while loading.
            Glide.with(context).load(""+ searchScholarshipList.get(position).getImage())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .into(holder.imgCollegesImage);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null whenever RecyclerView asks for the count.
        return searchScholarshipList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.classlisttxt)
        TextView  classlisttxt;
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
        @BindView(R.id.searchScholarshipAlertTenth)
        TextView searchScholarshipAlertTenth;
        @BindView(R.id.searchScholarshipShortlistTenth)
        TextView searchScholarshipShortlistTenth;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            // Binding has to come before the listener calls below, which dereference the bound
            // fields; a view missing from the layout leaves its field null, and its
            // setOnClickListener then throws.
            ButterKnife.bind(this,itemView);
            imgCollegesImage.setOnClickListener(this);
            applynowtxt.setOnClickListener(this);
            viewdetailstxt.setOnClickListener(this);
            searchScholarshipAlertTenth.setOnClickListener(this);
            searchScholarshipShortlistTenth.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A holder that is being removed or is not yet laid out reports NO_POSITION (-1);
            // returning here keeps list.get from receiving -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            switch (view.getId()){
                case R.id.applynowtxt:
                    // Apply now does not read the row's data.
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.viewdetailstxt:
                    // Navigation needs a row with a slug; the slug goes to
                    // TenthScholarshipDetailsFragment.setDatafrag first, then the destination is
                    // opened by its id.
                    if (searchScholarshipList!=null && searchScholarshipList.get(getAdapterPosition()).getSlug()!=null){
                        TenthScholarshipDetailsFragment.setDatafrag(searchScholarshipList.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.tenthscholarshipDetailsFragment);
                    }else {
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.searchScholarshipAlertTenth:
                    // The alert and shortlist buttons make the same request with the tapped row's
                    // slug and then observe the result; unlike view details, no null check is made
                    // on the slug.
                    mDashBoardViewModel.setshortlistsetalert(context,"scholarshipShortlist","slug", searchScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel,coordinatorLayout);
                    break;
                case R.id.searchScholarshipShortlistTenth:
                    mDashBoardViewModel.setshortlistsetalert(context,"scholarshipShortlist", "slug", searchScholarshipList.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel,coordinatorLayout);
                    break;
            }
        }
    }
    /**
     * Each call adds another observer to the same LiveData, tied to mLifecycleOwner's lifecycle.
     */
    private void shortlisted(TenthDashBoardViewModel dashBoardViewModel, LinearLayout linearLayout) {
        // If the LiveData already holds a value, LiveData delivers it to a newly added observer
        // straight away, before the request just sent has answered.
        dashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, imageSuccessModel -> {
            if(imageSuccessModel!=null){
                this.imageSuccessModel=imageSuccessModel;
                Snackbar snackbar = Snackbar
                        .make(linearLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View snackBarView = snackbar.getView();
                // A status containing "already exists" gets the red background; every other status
                // gets the stepone colour.
                if (this.imageSuccessModel.getStatus().contains("already exists"))
                    snackBarView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                else
                    snackBarView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                snackbar.show();
            }
        });
    }

}
