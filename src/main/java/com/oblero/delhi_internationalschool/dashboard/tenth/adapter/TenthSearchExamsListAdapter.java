/*
 * Lists entrance exams in a RecyclerView, one row per entry of the list given to the constructor,
 * showing the name, the form opening and closing dates and the UG and PG exam dates. The nested
 * ViewHolder binds its views through ButterKnife and dispatches clicks by view id. The apply
 * button opens a shared dialog, the card opens TenthExamsListDetailsFragment for the exam, and the
 * alert and shortlist buttons send a request through TenthDashBoardViewModel. shortlisted then
 * watches the view model's result with mLifecycleOwner and shows its status in a Snackbar.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class TenthSearchExamsListAdapter extends RecyclerView.Adapter<TenthSearchExamsListAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference from the constructor; getItemCount requires it to be non-null.
     */
    List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList> mExamsLists;
    TenthDashBoardViewModel mDashBoardViewModel;
    TenthImageSuccessModel imageSuccessModel;
    LifecycleOwner mLifecycleOwner;

    public TenthSearchExamsListAdapter( Context context, List<TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList> examList,TenthDashBoardViewModel dashBoardViewModel,LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.mExamsLists = examList;
        this.mDashBoardViewModel = dashBoardViewModel;
        this.mLifecycleOwner = lifecycleOwner;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching, since RecyclerView adds it to parent.
        View listItem= LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_layout_exams_list, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // An exception on any field is printed, and the fields after it keep whatever the recycled
        // row showed before.
        try {

            holder.examNameTxtID.setText(mExamsLists.get(position).getName());
            holder.openingdate.setText(String.valueOf( mExamsLists.get(position).getUsuallyFormOpenDate()));
            holder.clossingdate.setText(String.valueOf( mExamsLists.get(position).getUsuallyFormCloseDate()));
            // examstxt holds the UG exam date and resulttxt holds the PG exam date, as the getters
            // show.
            holder.examstxt.setText(String.valueOf( mExamsLists.get(position).getEntranceExamDateForUG()));
            holder.resulttxt.setText(String.valueOf( mExamsLists.get(position).getEntranceExamDateForPG()));

            } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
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
        @BindView(R.id.examsetAlertOnTxtBtn)
        TextView examsetAlertOnTxtBtn;
        @BindView(R.id.examshortlistTxtBtn)
        TextView examshortlistTxtBtn;
        @BindView(R.id.coordinatorLayout)
        LinearLayout coordinatorLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding runs before the listeners are set, since it fills the fields they are set
            // on; a view missing from the layout would be null at this point.
            ButterKnife.bind(this, itemView);
            applyTxtBtn.setOnClickListener(this);
            examslistcard.setOnClickListener(this);
            examsetAlertOnTxtBtn.setOnClickListener(this);
            examshortlistTxtBtn.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // NO_POSITION means the item is gone or not yet laid out, and indexing mExamsLists
            // with it would fail.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.applyTxtBtn:
                    CommonUtils.onCreateDialogApplyNow(view.getContext());
                    break;

                case R.id.examsetAlertOnTxtBtn:
                    // The exam's name is sent as the value for the key slug, with the type
                    // examShortlist; the alert and shortlist buttons both send this same request.
                    mDashBoardViewModel.setshortlistsetalert(context,"examShortlist","slug",mExamsLists.get(getAdapterPosition()).getName());
                    shortlisted(mDashBoardViewModel, coordinatorLayout);
                    break;

                case R.id.examshortlistTxtBtn:
                    mDashBoardViewModel.setshortlistsetalert(context,"examShortlist","slug",mExamsLists.get(getAdapterPosition()).getName());
                    shortlisted(mDashBoardViewModel,coordinatorLayout);
                    break;

                case R.id.examslistcard:
                    // The exam name is handed to the details fragment through its static setter
                    // before navigating; a null name shows a toast instead.
                    if (mExamsLists != null && mExamsLists.get(getAdapterPosition()).getName() != null) {   TenthExamsListDetailsFragment.setDatafrag(mExamsLists.get(getAdapterPosition()).getName());
                        Navigation.findNavController(view).navigate(R.id.tenthexamsListDetailsFragment);
                    }else{
                        Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }





    }

    /**
     * Registers an observer on the view model's result, scoped to mLifecycleOwner. Each non-null
     * result produces a Snackbar anchored on the row's coordinatorLayout, red when the status
     * contains already exists and the stepone colour otherwise.
     */
    private void shortlisted(TenthDashBoardViewModel mDashBoardViewModel, LinearLayout coordinatorLayout) {
        mDashBoardViewModel.getShortlistsetalertMutuablelivedata().observe(mLifecycleOwner, shortlist -> {
            if (shortlist != null) {
                imageSuccessModel=shortlist;
                Snackbar snackbar = Snackbar.make(coordinatorLayout, imageSuccessModel.getStatus(), Snackbar.LENGTH_LONG);
                View sbView = snackbar.getView();
                if (imageSuccessModel.getStatus().contains("already exists")) {
                    sbView.setBackgroundColor(context.getResources().getColor(R.color.md_red_400));
                }else{
                    sbView.setBackgroundColor(context.getResources().getColor(R.color.stepone));
                }
                snackbar.show();
            }
        });
    }

}
