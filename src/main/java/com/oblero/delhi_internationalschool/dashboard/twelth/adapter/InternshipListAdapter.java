/*
 * Shows a paged list of internships with an optional loading row at the end, and turns row clicks
 * into navigation, an apply dialog or a shortlist request. The caller's list is held by reference
 * and emptied on construction; addItems, addData, addLoading, removeLoading and clear edit it and
 * then refresh the view. The loading row is a blank Internclss appended while isLoaderVisible is
 * true. Shortlist clicks go to DashBoardViewModel, and shortlisted observes the result to show a
 * coloured Snackbar.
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

import androidx.annotation.NonNull;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshiplistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.InternshipListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class InternshipListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    /**
     * This is the same list object the caller passed in, so edits made here or by the caller are
     * seen by both.
     */
    List<InternshiplistModel.Internclss> mIntershipLists;
    DashBoardViewModel mDashBoardViewModel;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 0;
    /**
     * True only between addLoading and removeLoading. While it is set, the last list entry is
     * drawn as the loading row.
     */
    private boolean isLoaderVisible = false;
    /**
     * The placeholder entry added by addLoading, kept so that removeLoading takes out that entry
     * and no real item.
     */
    private InternshiplistModel.Internclss loadingItem;
    LifecycleOwner mLifecycleOwner;
    ImageSuccessModel imageSuccessModel;
    /**
     * Shared across the adapter and reassigned by every ProgressHolder constructor, so it points
     * at the bar of the most recently created loading row.
     */
    ProgressBar progressBar;

    public InternshipListAdapter(Context context, List<InternshiplistModel.Internclss> mIntershipLists, DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.mIntershipLists = mIntershipLists;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
        // Emptying the passed list means any items the caller put in it beforehand are dropped.
        // Data arrives later through addItems or addData.
        this.mIntershipLists.clear();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                View viewLoading = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.shimmer_layout_internships_list, parent, false);
                return new ProgressHolder(viewLoading);
            case VIEW_TYPE_NORMAL:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_internships_list, parent, false);
                return new ViewHolder(view);
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with five entries and isLoaderVisible true, position 4 is the loading row and
        // positions 0 to 3 are normal. With the flag false, all five are normal, even if the last
        // entry is a blank Internclss.
        return (position == mIntershipLists.size() - 1 && isLoaderVisible) ?
                VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mIntershipLists == null ? 0 : mIntershipLists.size();

    }

    public void addItems(List<InternshiplistModel.Internclss> crosslistRespons) {
        // New items go after any existing entries, including a loading placeholder still in the
        // list. Run removeLoading first so the placeholder stays last, because getItemViewType
        // only checks the last position.
        mIntershipLists.addAll(crosslistRespons);
        notifyDataSetChanged();
    }

    public void addData(InternshiplistModel.Internclss crosslistRespons) {
        mIntershipLists.add(crosslistRespons);
        notifyDataSetChanged();
        notifyItemInserted(mIntershipLists.size() - 1);
    }

    /*
        Helpers -> Add Loading ; Remove Loading ; Add ; Clear ;
     */
    public void addLoading() {
        // The loading row needs both the flag and a blank Internclss at the last position before
        // getItemViewType reports it.
        isLoaderVisible = true;
        loadingItem = new InternshiplistModel.Internclss();
        mIntershipLists.add(loadingItem);
        notifyDataSetChanged();
        notifyItemInserted(mIntershipLists.size() - 1);
    }

    public void removeLoading() {
        // Resets the flag and takes the placeholder entry out of the list.
        isLoaderVisible = false;
        // List.remove(Object) takes out the first entry equal to the stored placeholder. The null
        // check means a call with no earlier addLoading only resets the flag and refreshes.
        if (loadingItem != null) mIntershipLists.remove(loadingItem);
        loadingItem = null;
        notifyDataSetChanged();
    }

    public void clear() {
        mIntershipLists.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_LOADING:
                // Works on the adapter-wide progressBar field, which the latest ProgressHolder
                // built has set, and not on a view looked up from holder.
                if (mIntershipLists.size() > 0 && mIntershipLists == null) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                break;

            case VIEW_TYPE_NORMAL:
                ViewHolder itemHolder = (ViewHolder) holder;

                // Any exception while filling the row is printed and dropped. Views not yet set
                // keep whatever the recycled row showed before.
                try {
                    itemHolder.internshiptxt.setText(mIntershipLists.get(position).getName());
                    itemHolder.intershipfortxt.setText(mIntershipLists.get(position).getTypeOfInternship());
                    itemHolder.durationtxt.setText(mIntershipLists.get(position).getDuration());
                    // String concatenation turns a null class list into the text "Class null"; a
                    // value of 10 shows as "Class 10".
                    itemHolder.classnametxt.setText(String.valueOf("Class " + mIntershipLists.get(position).getClassList()));
                    itemHolder.openingdatetxt.setText(String.valueOf(mIntershipLists.get(position).getDateToApply()));
                    itemHolder.closingdatetxt.setText(String.valueOf(mIntershipLists.get(position).getLastDateToApply()));

                    // Prefixing an empty string turns the image value into a String, so a null
                    // image becomes the text "null". app_logo is shown while the request is
                    // pending.
                    Glide.with(context).load("" + mIntershipLists.get(position).getImage())
                            .apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(itemHolder.intershipImage);

                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }

                break;
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.intershipImage)
        ImageView intershipImage;
        @BindView(R.id.durationtxt)
        TextView durationtxt;
        @BindView(R.id.classnametxt)
        TextView classnametxt;
        @BindView(R.id.internshiptxt)
        TextView internshiptxt;
        @BindView(R.id.intershipfortxt)
        TextView intershipfortxt;
        @BindView(R.id.openingdatetxt)
        TextView openingdatetxt;
        @BindView(R.id.closingdatetxt)
        TextView closingdatetxt;
        @BindView(R.id.knowmoretxtbtn)
        TextView knowmoretxtbtn;
        @BindView(R.id.applynowtxtbtn)
        TextView applynowtxtbtn;
        @BindView(R.id.internshipalert)
        TextView internshipalert;
        @BindView(R.id.internshipshortlist)
        TextView internshipshortlist;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;
        @BindView(R.id.cartClick)
        CardView cartClick;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            applynowtxtbtn.setOnClickListener(this);
            knowmoretxtbtn.setOnClickListener(this);
            internshipalert.setOnClickListener(this);
            cartClick.setOnClickListener(this);
            internshipshortlist.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Ignores clicks that arrive while the row has no adapter position, because every
            // branch below indexes the list with that position.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.applynowtxtbtn:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;
                case R.id.knowmoretxtbtn:
                    if (mIntershipLists != null && mIntershipLists.get(getAdapterPosition()).getSlug() != null) {
                        // The slug is passed through InternshipListDetailsFragment's static
                        // setter. The nav controller found from the clicked view then opens that
                        // destination by id.
                        InternshipListDetailsFragment.setDatafrag(mIntershipLists.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.internshipListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.cartClick:
                    // The card click repeats the knowmoretxtbtn branch, so tapping anywhere on the
                    // card opens the same details screen.
                    if (mIntershipLists != null && mIntershipLists.get(getAdapterPosition()).getSlug() != null) {
                        InternshipListDetailsFragment.setDatafrag(mIntershipLists.get(getAdapterPosition()).getSlug());
                        Navigation.findNavController(view).navigate(R.id.internshipListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.internshipalert:
                    // The alert and shortlist buttons send the same request, with the same fixed
                    // arguments and this row's slug, then show the result through shortlisted.
                    mDashBoardViewModel.setshortlistsetalert(context, "internshipShortlist", "slug", mIntershipLists.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.internshipshortlist:
                    mDashBoardViewModel.setshortlistsetalert(context, "internshipShortlist", "slug", mIntershipLists.get(getAdapterPosition()).getSlug());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
            }

        }
    }
    /**
     * Loading-row holder whose only work is to store the row's pbar view in the adapter's shared
     * progressBar field.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {
        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            progressBar = itemView.findViewById(R.id.pbar);
        }
    }
    /**
     * Each call adds an observer to the view model's shortlist LiveData, tied to mLifecycleOwner.
     * For a non-null result, the status text becomes a long Snackbar anchored on the row's
     * container. The Snackbar is red when the status contains "already exists" and uses the
     * stepone colour otherwise.
     */
    private void shortlisted(DashBoardViewModel mDashBoardViewModel, LinearLayout coordinatorLayout) {
        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, imageSuccessModelResponse -> {
            if (imageSuccessModelResponse != null) {
                imageSuccessModel = imageSuccessModelResponse;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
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
