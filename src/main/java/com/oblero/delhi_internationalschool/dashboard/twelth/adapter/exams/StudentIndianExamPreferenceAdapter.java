/*
 * Displays StudentIndianExamPrefereceModel entries as rows headed "Preference 1", "Preference 2"
 * and so on, and passes taps to DeleteOtherachievementclick with the adapter position and a code.
 * RecyclerView first asks getItemViewType, which uses examtype to pick one of two layouts for
 * every row. onCreateViewHolder inflates that layout, and the ViewHolder binds its views and click
 * handlers. onBindViewHolder then writes the name and the header.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.exam.StudentIndianExamPrefereceModel;

import java.util.List;

public class StudentIndianExamPreferenceAdapter extends RecyclerView.Adapter<StudentIndianExamPreferenceAdapter.ViewHolder> {
    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    List<StudentIndianExamPrefereceModel> mstudentlist;
    /**
     * Only the exact string "1" gives view type 1. The constructor replaces this default with the
     * caller's value.
     */
    String examtype = "1";

    public StudentIndianExamPreferenceAdapter(Context context, List<StudentIndianExamPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick, String examtype) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
        this.examtype = examtype;
    }
    /**
     * Holds the last bound position plus one. It is read only by the header branch, and both arms
     * of that branch set the same text.
     */
    int mposi=0;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // viewType comes from getItemViewType, which returns only 1 or 2, so the null default is
        // not reached.
        switch (viewType){
            case  1:
                View v1 = inflater.inflate(R.layout.item_student_indianexam_preference_adapter, parent, false);
                ViewHolder viewHolder1 = new ViewHolder(v1);
                return new ViewHolder(v1);

            case 2:
                View v2 = inflater.inflate(R.layout.view_item_student_indianexam_preference_adapter, parent, false);
                return new ViewHolder(v2);

            default:
                return null;
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());

        if (mposi==0){
            // The header counts from one whatever mposi holds: position 0 reads "Preference 1",
            // and position 2 reads "Preference 3".
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        }else {
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        }

        // Replaces the listener the ViewHolder put on lldelete, so delete taps come here. A tap
        // while the row is at NO_POSITION is dropped. Any other tap reports code 4 with the
        // current position, not the one that was bound.
        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                deleteOtherachievementclick.deleteclick(holder.getAdapterPosition(), 4);
            }
        });

        mposi=position+1;
    }

    @Override
    public int getItemViewType(int position) {

        // Gives the same type for every position. A null examtype throws here.
        if (examtype.equalsIgnoreCase("1")) {
            return  1;

        }else {

            return  2;
        }
    }

    @Override
    public int getItemCount() {
        return mstudentlist.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.studentindianexam)
        LinearLayout studentindianexam;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the four annotated fields, so it must run before the listener calls below.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            studentindianexam.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.lldelete:
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 4);
                    break;
                case R.id.studentindianexam:
                    // The row-body tap is not checked for NO_POSITION, so the listener can receive
                    // -1 together with code 94.
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 94);
                    break;
                default:
                    break;
            }
        }
    }
}
