/*
 * Lists student internship preferences in a RecyclerView, three named preferences to a row, and
 * forwards delete taps. onCreateViewHolder inflates the row and the ViewHolder binds its views.
 * onBindViewHolder copies three names from the list item, sets the headers from mposi (which it
 * first sets to position*3) and attaches a delete handler. A tap sends the current adapter
 * position and the code 3 to the listener given in the constructor. mposi is shared by all rows,
 * but each bind sets it before reading it.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.scholarship;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthStudentInternshipPrefereceModel;

import java.util.List;

public class TenthStudentInternshipPreferenceAdapter extends RecyclerView.Adapter<TenthStudentInternshipPreferenceAdapter.ViewHolder> {
    Context context;
    /**
     * Holds one item per row. getItemCount returns its size, and an out-of-range position would
     * throw in get.
     */
    List<TenthStudentInternshipPrefereceModel> mstudentlist;
    /**
     * Header offset for the row being bound, set from its position on each bind.
     */
    int mposi=0;
    /**
     * Receives (position, 3) from every delete tap here.
     */
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;

    /**
     * Stores the arguments as given; a null list makes getItemCount throw.
     */
    public TenthStudentInternshipPreferenceAdapter(Context context, List<TenthStudentInternshipPrefereceModel> mstudentlist,
                                                   TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
    }


    @NonNull
    @Override
    public TenthStudentInternshipPreferenceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with parent for layout params but not attached, because RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_student_internship_preference_adapter, parent, false);
        return new TenthStudentInternshipPreferenceAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthStudentInternshipPreferenceAdapter.ViewHolder holder, int position) {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        holder.preftwotxt.setText(mstudentlist.get(position).getSttudetpref2name());
        holder.prefthreetxt.setText(mstudentlist.get(position).getSttudetpref3name());

        // Header numbering follows the row position (three preferences per row)
        mposi = position*3;
        // Row 0 gets the same numbers from either branch, since position and mposi are both 0
        // there.
        if(mposi == 0){

            // Only position 0 sees mposi as 0; it numbers from its own position, giving 1, 2, 3.
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
            holder.preftwoheader.setText("Preference "+String.valueOf(position+2));
            holder.prefthreeheader.setText("Preference "+String.valueOf(position+3));
        }else {
            // Later rows number from three times their position; position 1 has mposi 3 and
            // shows 4, 5, 6.
            holder.prefoneheader.setText("Preference "+String.valueOf(mposi+1));
            // Position 2, for example, sets mposi to 6 and reads 7, 8, 9.
            holder.preftwoheader.setText("Preference "+String.valueOf(mposi+2));
            holder.prefthreeheader.setText("Preference "+String.valueOf(mposi+3));

        }

        // A fresh listener on each bind means a recycled holder reports only for the row it now
        // shows.
        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 3 identifies this adapter to the shared listener, while the other two
                // adapters pass 1 and 2; the position is read when tapped.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    // Drops taps on a row that was removed or is awaiting a layout update.
                    return;
                }
                // The position is read at tap time, so a row moved by later changes still reports
                // its current index.
                tenthDeleteOtherachievementclick.deleteclick(holder.getAdapterPosition(),3);
            }
        });
        // Overwritten from the position at the start of the next bind.
        mposi = position+3;

    }

    @Override
    public int getItemCount() {
        // Each position below this count is bound with three names and three headers.
        return mstudentlist.size();
    }

    /**
     * Fields are package-private so the binding class can fill them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.prefonetxt)
        TextView prefonetxt;
        @BindView(R.id.preftwotxt)
        TextView preftwotxt;
        @BindView(R.id.prefthreetxt)
        TextView prefthreetxt;
        @BindView(R.id.prefoneheader)
        TextView prefoneheader;
        @BindView(R.id.preftwoheader)
        TextView preftwoheader;
        @BindView(R.id.prefthreeheader)
        TextView prefthreeheader;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;

        public ViewHolder(View itemView) {
            super(itemView);
            // Runs in the constructor so every field is set before the first bind.
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View view) {
        }
    }
}
