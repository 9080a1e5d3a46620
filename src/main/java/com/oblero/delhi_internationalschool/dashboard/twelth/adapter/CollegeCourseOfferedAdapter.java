/*
 * Lists the courses a college offers, one row per CollegeDetailModel.SubCourseOffered, with name,
 * application dates, fee range, seat counts and duration. onBindViewHolder first hides every
 * optional block. It then walks the course's nested fee, seat and duration objects and shows a
 * block only when its leading value is present, all inside one try, so a failing step just ends
 * the bind. The inner ViewHolder binds its views with ButterKnife and opens the apply-now dialog
 * from CommonUtils with the adapter's context when the apply text is tapped.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;

import java.util.List;

public class CollegeCourseOfferedAdapter extends RecyclerView.Adapter<CollegeCourseOfferedAdapter.ViewHolder> {

    /**
     * Held by reference from the constructor; every bind and count reads it directly.
     */
    List<CollegeDetailModel.SubCourseOffered> moreCollegeCourseCareerExam;
    private Context context;

    public CollegeCourseOfferedAdapter(Context context, List<CollegeDetailModel.SubCourseOffered> moreCollegeCourseCareerExams) {
        this.context=context;
        this.moreCollegeCourseCareerExam=moreCollegeCourseCareerExams;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.college_course_offered_adapter, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Holders are recycled, so visibility left over from an earlier row must be reset on every
     * bind. The five blocks are hidden up front, and each is shown again only by its own check
     * below.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // If a nested object such as the fee, seats or duration holder is null, the exception
        // stops binding at that step. It is logged, and the later blocks stay hidden.
        holder.llFee.setVisibility(View.GONE);
        holder.llTotalSeat.setVisibility(View.GONE);
        holder.llSeatsLeft.setVisibility(View.GONE);
        holder.llDuration.setVisibility(View.GONE);
        holder.llAdmissionThrough.setVisibility(View.GONE);
        try {
            holder.nametxt.setText(moreCollegeCourseCareerExam.get(position).getName());


            // A null opening date shows "To Be Announced" rather than leaving the previous row's
            // date in the view; the closing date below follows the same rule.
            if(moreCollegeCourseCareerExam.get(position).getApplicationFormOpeningDate()!=null) {

                holder.stardtdatetxt.setText(moreCollegeCourseCareerExam.get(position).getApplicationFormOpeningDate());

            }else {

                holder.stardtdatetxt.setText("To Be Announced");
            }

            if(moreCollegeCourseCareerExam.get(position).getApplicationFormClosingDate()!=null) {

                holder.enddatetxt.setText(moreCollegeCourseCareerExam.get(position).getApplicationFormClosingDate());

            }else {

                holder.enddatetxt.setText("To Be Announced");
            }

            // Only the minimum fee decides whether the fee block is visible. The maximum is
            // printed only when it is not null.
            if (moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMinfee() != null) {

                holder.llFee.setVisibility(View.VISIBLE);

                // The currency fills both the min and max labels or neither: a currency of INR
                // goes into both, and a null currency hides both.
                if (moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCurrency() != null) {

                    holder.minRsTxt.setVisibility(View.VISIBLE);
                    holder.maxRsTxt.setVisibility(View.VISIBLE);
                    holder.minRsTxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCurrency());
                    holder.maxRsTxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCurrency());
                } else {

                    holder.minRsTxt.setVisibility(View.GONE);
                    holder.maxRsTxt.setVisibility(View.GONE);
                }

                // Joined, a minfee of 10000 and a maxfee of 50000 read "Min: 10000, Max: 50000". A
                // null max leaves the max text empty.
                holder.minfeetxt.setText("Min: " + moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMinfee());
                // Writing the empty string for a null max clears any max text a recycled holder
                // carried over.
                holder.maxfeetxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMaxfee() != null
                        ? ", Max: " + moreCollegeCourseCareerExam.get(position).getSubCourseFee().getCourseFee().getMaxfee() : "");

            }else{

                holder.llFee.setVisibility(View.GONE);
            }


            // Total seats and seats left come from two separate nested objects, each checked on
            // its own, so a row can show one without the other.
            if(moreCollegeCourseCareerExam.get(position).getSubTotalSeats().getTotalSeats().getSeats()!=null) {

                holder.llTotalSeat.setVisibility(View.VISIBLE);
                holder.totalseatstxt.setText(moreCollegeCourseCareerExam.get(position).getSubTotalSeats().getTotalSeats().getSeats());

            }else{

                holder.llTotalSeat.setVisibility(View.GONE);
            }

            if(moreCollegeCourseCareerExam.get(position).getSubSeatsLeft().getSeatsLeft().getSeats()!=null) {

                holder.llSeatsLeft.setVisibility(View.VISIBLE);
                holder.seatslefttxt.setText(moreCollegeCourseCareerExam.get(position).getSubSeatsLeft().getSeatsLeft().getSeats());
            } else{

                holder.llSeatsLeft.setVisibility(View.GONE);
            }

            // Years alone decide visibility, and months are appended only when present. For example, 2 and
            // 6 read "2 years & 6 months".
            if (moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getYears() != null) {

                holder.llDuration.setVisibility(View.VISIBLE);

                // hasMonths is read once and drives both texts, so durationtxt ends in " years & "
                // exactly when durationmonth gets a months value. A missing month clears
                // durationmonth to the empty string.
                boolean hasMonths = moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getMonths() != null;
                holder.durationtxt.setText(moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getYears() + (hasMonths ? " years & " : " years"));
                holder.durationmonth.setText(hasMonths ? moreCollegeCourseCareerExam.get(position).getSubCourseDuration().getSubDuration().getMonths() + " months" : "");
            }else{

                holder.llDuration.setVisibility(View.GONE);
            }

            // No branch above shows llAdmissionThrough, and hiding it here as well keeps it hidden
            // on every row.
            holder.llAdmissionThrough.setVisibility(View.GONE);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The count is the list size, so positions passed to onBindViewHolder stay within the
        // list.
        return moreCollegeCourseCareerExam.size();
    }

    /**
     * Inner rather than static, so onClick can reach the adapter's context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.nametxt)
        TextView nametxt;
        @BindView(R.id.stardtdatetxt)
        TextView stardtdatetxt;
        @BindView(R.id.enddatetxt)
        TextView enddatetxt;
        @BindView(R.id.durationtxt)
        TextView durationtxt;
        @BindView(R.id.durationmonth)
        TextView durationmonth;
        @BindView(R.id.minfeetxt)
        TextView minfeetxt;
        @BindView(R.id.maxfeetxt)
        TextView maxfeetxt;
        @BindView(R.id.classnametxt)
        TextView classnametxt;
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

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // aplytxt is the only view given this listener, so onClick only ever sees its id.
            aplytxt.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.aplytxt:

                    // The call receives only the adapter's context, so the row position plays no
                    // part in what it is given.
                    CommonUtils.onCreateDialogApplyNow(context);

                    break;

            }

        }
    }
}
