/*
 * Shows a student's Indian university preferences as RecyclerView rows. Each row shows a numbered
 * "Preference" header and the name from its model item. Row clicks go back to a
 * DeleteOtherachievementclick listener with the row position and an action code. The type string
 * passed to the constructor picks one of two row layouts for the whole list: getItemViewType
 * returns 1 or 2, and onCreateViewHolder inflates the matching layout. The adapter keeps the
 * caller's list object itself, so the caller must notify the adapter after changing that list.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.college.StudentIndianUniversityPrefereceModel;

import java.util.List;

public class StudentIndianUniversityPreferenceAdapter extends RecyclerView.Adapter<StudentIndianUniversityPreferenceAdapter.ViewHolder> {

    List<StudentIndianUniversityPrefereceModel> mstudentlist;

    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    /**
     * The constructor replaces this default. Any value other than "1" selects the second layout.
     */
    String collegeuniversitytype="1";
    public StudentIndianUniversityPreferenceAdapter(Context context, List<StudentIndianUniversityPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick, String collegeuniversitytype) {
        this.context=context;
        this.deleteOtherachievementclick=deleteOtherachievementclick;
        this.mstudentlist=mstudentlist;
        this.collegeuniversitytype=collegeuniversitytype;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType)
        {
            case 1:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_indianuniversity_preference_adapter, parent, false);
                ViewHolder SVH = new ViewHolder(view);
                return new ViewHolder(view);
            case 2:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_student_indianuniversity_preference_adapter, parent, false);
                return new ViewHolder(view1);
        }

        return null;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Header numbers start at one: position 0 shows "Preference 1" and position 3 shows
        // "Preference 4".
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
    }

    @Override
    public int getItemViewType(int position) {
        // Only the type string decides the result, never the position, so every row has the same
        // view type.
        if (collegeuniversitytype.equalsIgnoreCase("1")){
            return 1;
        }else {
            return 2;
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
        @BindView(R.id.studentindianuniversityll)
        LinearLayout studentindianuniversityll;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding has to happen before the listeners below are set, because both clickable
            // layouts are assigned by it.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            studentindianuniversityll.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current place in the adapter. After inserts or
            // removals this can differ from the position it was bound at.
            int index = getAdapterPosition();
            switch (v.getId())

            {
                case R.id.lldelete:
                    // A row with NO_POSITION, such as one already removed from the data, is
                    // skipped so the delete callback never gets -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // A delete tap is reported with code 7. The listener decides what to do with
                    // that position.
                    deleteOtherachievementclick.deleteclick(index,7);
                    break;
                case R.id.studentindianuniversityll:
                    // A tap on the whole row is reported with code 97, which lets the listener
                    // tell it apart from the delete code 7.
                    deleteOtherachievementclick.deleteclick(index,97);
                    break;

            }
        }
    }
}
