/*
 * Fills a RecyclerView with exam entries taken from a career-details list. It also turns taps on a
 * row into navigation, a dialog or a shortlist request. onBindViewHolder copies the name and the
 * four dates of the entry at each position into the row's text views. The ViewHolder handles
 * clicks: the card passes the exam name to ExamsListDetailsFragment and then navigates. The alert
 * and shortlist buttons send a request through the shared DashBoardViewModel. shortlisted then
 * watches that view model's LiveData, using the adapter's LifecycleOwner, and shows the returned
 * status in a Snackbar.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class SearchExamsListAdapter extends RecyclerView.Adapter<SearchExamsListAdapter.ViewHolder> {
    private Context context;
    DashBoardViewModel mDashBoardViewModel;
    LifecycleOwner mLifecycleOwner;
    /**
     * The list is kept as passed in and only read. Every row position and every click indexes
     * straight into it, so it must not be null when getItemCount runs.
     */
    List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList> mExamsLists;
    /**
     * Holds the latest shortlist response that any shortlisted observer has received.
     */
    ImageSuccessModel imageSuccessModel;

    public SearchExamsListAdapter(Context context, List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList> mExamsListss, DashBoardViewModel mDashBoardViewModel, LifecycleOwner mLifecycleOwner) {
        this.context = context;
        this.mExamsLists = mExamsListss;
        this.mDashBoardViewModel = mDashBoardViewModel;
        this.mLifecycleOwner = mLifecycleOwner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters, with attach set to false, because
        // RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_exams_list, parent, false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // These logs read the entry at position before the try block. An out-of-range position
        // therefore throws here and is not caught.
        Log.d("TAG", "onBindViewHolder: data open "+mExamsLists.get(position).getUsuallyFormOpenDate());
        Log.d("TAG", "onBindViewHolder: data close "+mExamsLists.get(position).getUsuallyFormCloseDate());
        Log.d("TAG", "onBindViewHolder: data pg "+mExamsLists.get(position).getEntranceExamDateForPG());
        Log.d("TAG", "onBindViewHolder: data ug "+mExamsLists.get(position).getEntranceExamDateForUG());
        try {
            holder.examNameTxtID.setText(mExamsLists.get(position).getName());

            // String.valueOf turns each value into text whatever its type. A null reference shows
            // as the word null.
            holder.openingdate.setText(String.valueOf(mExamsLists.get(position).getUsuallyFormOpenDate()));
            holder.clossingdate.setText(String.valueOf(mExamsLists.get(position).getUsuallyFormCloseDate()));
            holder.examstxt.setText(String.valueOf(mExamsLists.get(position).getEntranceExamDateForUG()));
            holder.resulttxt.setText(String.valueOf(mExamsLists.get(position).getEntranceExamDateForPG()));

        }catch (Exception e){
            // Any failure, such as a view missing from the layout, is printed. The fields after it
            // in that row are then left unset.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list size. An empty list shows no rows.
        return mExamsLists.size();
    }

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
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // The bind must run before the listeners are set, because it fills the fields they are
            // set on. If an id is missing from layout_exams_list, its field stays null and the
            // call below throws.
            ButterKnife.bind(this, itemView);

            applyTxtBtn.setOnClickListener(this);
            examslistcard.setOnClickListener(this);
            setAlertOnTxtBtn.setOnClickListener(this);
            shortlistTxtBtn.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the holder is no longer tied to an item. Returning here keeps
            // get(-1) from being called.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            switch (v.getId()) {
                case R.id.examslistcard:
                    if (mExamsLists != null && mExamsLists.get(getAdapterPosition()).getName() != null) {
                        // The name is stored through a static setter before navigating, so that
                        // the destination fragment can read it when it is created.
                        ExamsListDetailsFragment.setDatafrag(mExamsLists.get(getAdapterPosition()).getName());
                        Navigation.findNavController(v).navigate(R.id.examsListDetailsFragment);
                    } else {
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.applyTxtBtn:
                    // The dialog uses the tapped view's context, not the adapter's stored context.
                    CommonUtils.onCreateDialogApplyNow(v.getContext());
                    break;
                case R.id.setAlertOnTxtBtn:
                    // Alert and shortlist send the same request: the "examShortlist" type, the key
                    // "slug", and the exam name as its value. They then show the reply through
                    // shortlisted.
                    mDashBoardViewModel.setshortlistsetalert(context , "examShortlist","slug",mExamsLists.get(getAdapterPosition()).getName());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;
                case R.id.shortlistTxtBtn:
                    mDashBoardViewModel.setshortlistsetalert(context , "examShortlist","slug",mExamsLists.get(getAdapterPosition()).getName());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;

            }

        }

    }

    private void shortlisted(DashBoardViewModel dashBoardViewModel, LinearLayout coordinatorLayout) {

        // Each call attaches an observer tied to mLifecycleOwner. Because LiveData hands its
        // current value to a newly active observer, a reply already stored can show at once.
        dashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, responsess -> {
            if (responsess != null){
                imageSuccessModel = responsess;

                // The Snackbar is anchored on the tapped row's layout. Its text is the status
                // string, and its background turns red only when that string contains "already
                // exists".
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
