/*
 * Shows a list of sub-courses as rows in a RecyclerView, one row per list entry.
 * onCreateViewHolder inflates the row layout and ViewHolder binds its views. onBindViewHolder then
 * fills in the name and dates, and shows the fee, total-seat, seats-left and duration sections
 * only when the entry holds a value for them. Each field is read afresh by position from the
 * shared list. Tapping the apply text opens the apply-now dialog through CommonUtils, using the
 * adapter's context.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;

import java.util.List;

public class TenthCollegeCourseOfferedAdapter extends RecyclerView.Adapter<TenthCollegeCourseOfferedAdapter.ViewHolder> {
    /**
     * Backing list read by position in onBindViewHolder and sized in getItemCount; the adapter
     * keeps the caller's list reference rather than a copy of its own.
     */
    List<TenthCollegeDetailModel.SubCourseOffered> moreCollegeCourseCareerExam;
    /**
     * Used by the holder's click handler, which is why ViewHolder is an inner class.
     */
    private Context context;

    public TenthCollegeCourseOfferedAdapter(Context context, List<TenthCollegeDetailModel.SubCourseOffered> moreCollegeCourseCareerExam) {
        this.context = context;
        this.moreCollegeCourseCareerExam = moreCollegeCourseCareerExam;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed so
        // that the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tenth_college_course_offered_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Any exception thrown while binding is printed and swallowed. Binding then stops at that
        // step, and the sections set further down stay hidden.
        holder.llFee.setVisibility(View.GONE);
        holder.llTotalSeat.setVisibility(View.GONE);
        holder.llSeatsLeft.setVisibility(View.GONE);
        holder.llDuration.setVisibility(View.GONE);
        holder.llAdmissionThrough.setVisibility(View.GONE);
        // The hides above run before the try so that a recycled row never keeps sections that were
        // shown for an earlier entry, whatever happens below.
        try {

            holder.nametxt.setText(moreCollegeCourseCareerExam.get(position).getName());


            // A null date shows To Be Announced rather than leaving a recycled row's old date in
            // place.
            if (moreCollegeCourseCareerExam.get(position).getApplicationFormOpeningDate() != null) {
                holder.stardtdatetxt.setText(moreCollegeCourseCareerExam.get(position).getApplicationFormOpeningDate());
            } else {
                holder.stardtdatetxt.setText("To Be Announced");
            }

            if (moreCollegeCourseCareerExam.get(position).getApplicationFormClosingDate() != null) {
                holder.enddatetxt.setText(moreCollegeCourseCareerExam.get(position).getApplicationFormClosingDate());
            } else {
                holder.enddatetxt.setText("To Be Announced");
            }

            // The chain assumes that getSubCourseFee and getCourseFee both return objects. If
            // either is null the call throws and is caught below, and the seat and duration
            // sections then stay hidden as well.
            if (moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMinfee() != null) {
                holder.llFee.setVisibility(View.VISIBLE);

                // The same currency text prefixes both the min and the max amount; without a
                // currency, both prefixes are hidden.
                if (moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCurrency() != null) {
                    holder.minRsTxt.setVisibility(View.VISIBLE);
                    holder.maxRsTxt.setVisibility(View.VISIBLE);
                    holder.minRsTxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCurrency());
                    holder.maxRsTxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCurrency());
                } else {
                    holder.minRsTxt.setVisibility(View.GONE);
                    holder.maxRsTxt.setVisibility(View.GONE);
                }

                // Example: a min fee of 50000 and a max fee of 80000 give "Min: 50000" followed by
                // ", Max: 80000". A null max leaves the max text empty.
                holder.minfeetxt.setText("Min: " + moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMinfee());
                holder.maxfeetxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMaxfee() != null
                        ? ", Max: " + moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMaxfee() : "");
            } else {
                holder.llFee.setVisibility(View.GONE);
            }


            // The total-seat and seats-left sections follow the same rule: each is shown with its
            // seat value when one is present and hidden otherwise. A null step in either chain
            // throws, which skips everything after it.
            if (moreCollegeCourseCareerExam.get(position).getSubTotalSeats().getTotalSeats().getSeats() != null) {
                holder.llTotalSeat.setVisibility(View.VISIBLE);
                holder.totalseatstxt.setText(moreCollegeCourseCareerExam.get(position).getSubTotalSeats().getTotalSeats().getSeats());
            } else {

                holder.llTotalSeat.setVisibility(View.GONE);
            }

            if (moreCollegeCourseCareerExam.get(position).getSubSeatsLeft().getSeatsLeft().getSeats() != null) {
                holder.llSeatsLeft.setVisibility(View.VISIBLE);
                holder.seatslefttxt.setText(moreCollegeCourseCareerExam.get(position).getSubSeatsLeft().getSeatsLeft().getSeats());
            } else {

                holder.llSeatsLeft.setVisibility(View.GONE);
            }

            // Years decides whether the duration section shows, and months only changes the
            // wording. Example: 3 years and 6 months give "3 years & " and "6 months", while
            // months null gives "3 years" and an empty month text. Months without years are not
            // shown.
            if (moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getYears() != null) {
                holder.llDuration.setVisibility(View.VISIBLE);
                holder.durationtxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getYears()
                        + (moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getMonths() != null ? " years & " : " years"));
                holder.durationmonth.setText(moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getMonths() != null
                        ? moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getMonths() + " months" : "");


            } else {
                holder.llDuration.setVisibility(View.GONE);

            }

            // No branch in this adapter makes the admission section visible.
            holder.llAdmissionThrough.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // One row per list entry.
        return moreCollegeCourseCareerExam.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.nametxt)
        TextView nametxt;
        @BindView(R.id.stardtdatetxt)
        TextView stardtdatetxt;
        @BindView(R.id.enddatetxt)
        TextView enddatetxt;
        @BindView(R.id.durationtxt)
        TextView durationtxt;
        @BindView(R.id.minfeetxt)
        TextView minfeetxt;
        @BindView(R.id.maxfeetxt)
        TextView maxfeetxt;
        @BindView(R.id.classnametxt)
        TextView classnametxt;
        @BindView(R.id.durationmonth)
        TextView durationmonth;
        @BindView(R.id.cutoffgenaraltxt)
        TextView cutoffgenaraltxt;
        @BindView(R.id.totalseatstxt)
        TextView totalseatstxt;
        @BindView(R.id.seatslefttxt)
        TextView seatslefttxt;
        @BindView(R.id.headertxt)
        TextView headertxt;
        @BindView(R.id.aplytxt)
        TextView aplytxt;
        @BindView(R.id.llStartDate)
        LinearLayout llStartDate;
        @BindView(R.id.llEndDate)
        LinearLayout llEndDate;
        @BindView(R.id.llDuration)
        LinearLayout llDuration;
        @BindView(R.id.llFee)
        LinearLayout llFee;
        @BindView(R.id.llAdmissionThrough)
        LinearLayout llAdmissionThrough;
        @BindView(R.id.llTotalSeat)
        LinearLayout llTotalSeat;
        @BindView(R.id.llSeatsLeft)
        LinearLayout llSeatsLeft;
        @BindView(R.id.minRsTxt)
        TextView minRsTxt;
        @BindView(R.id.maxRsTxt)
        TextView maxRsTxt;

        /**
         * The listener must be set after ButterKnife.bind, because aplytxt is only filled in by
         * that call.
         */
        public ViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
            aplytxt.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

            // Only the apply text has this holder as its listener, so only that id is handled.
            switch (view.getId()) {
                case R.id.aplytxt:
                    CommonUtils.onCreateDialogApplyNow(context);
                    break;
            }

        }
    }
}
