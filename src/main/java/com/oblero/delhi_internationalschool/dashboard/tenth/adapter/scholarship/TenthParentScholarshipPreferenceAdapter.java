/*
 * Shows parent scholarship preferences in a RecyclerView, three named preferences per row, and
 * reports delete taps. onCreateViewHolder inflates the row layout and the ViewHolder binds its
 * views. onBindViewHolder fills the three names from the list item at that position, numbers the
 * headers from the position and attaches a delete handler. A tap sends the row's current adapter
 * position and the code 2 to the listener passed to the constructor. The list is stored as given,
 * not copied, and getItemCount reads its size on each call.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthParentScholarshipPrefereceModel;

import java.util.List;

public class TenthParentScholarshipPreferenceAdapter extends RecyclerView.Adapter<TenthParentScholarshipPreferenceAdapter.ViewHolder> {
    Context context;
    /**
     * Indexed by adapter position, and its size is the row count. It must match what the
     * RecyclerView was last notified of.
     */
    List<TenthParentScholarshipPrefereceModel> mstudentlist;
    /**
     * Last bound position plus 3, shared by all rows. Header numbers are taken from each row's
     * own position, not from this value.
     */
    int mposi =0;
    /**
     * Every delete tap in this adapter reaches it as (position, 2).
     */
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;

    public TenthParentScholarshipPreferenceAdapter(Context context, List<TenthParentScholarshipPrefereceModel> mstudentlist,
                                                   TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
    }


    @NonNull
    @Override
    public TenthParentScholarshipPreferenceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params without attaching it;
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_parent_scholarship_preference_adapter, parent, false);
        return new TenthParentScholarshipPreferenceAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthParentScholarshipPreferenceAdapter.ViewHolder holder, int position) {
        // All three names come from the one list item for this row.
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        holder.preftwotxt.setText(mstudentlist.get(position).getSttudetpref2name());
        holder.prefthreetxt.setText(mstudentlist.get(position).getSttudetpref3name());

        // Header numbering follows the row position (three preferences per row)
        if(position == 0){

            // The first row, position 0, shows 1, 2, 3.
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
            holder.preftwoheader.setText("Preference "+String.valueOf(position+2));
            holder.prefthreeheader.setText("Preference "+String.valueOf(position+3));
        }else {
            // Any later row counts from three times its position, so position 1 reads 4, 5, 6.
            holder.prefoneheader.setText("Preference "+String.valueOf(position*3+1));
            // Both branches agree for position 0, since 0*3+1 is 1. Position 4, for example, reads
            // 13, 14, 15.
            holder.preftwoheader.setText("Preference "+String.valueOf(position*3+2));
            holder.prefthreeheader.setText("Preference "+String.valueOf(position*3+3));

        }
        // Replaced on each bind, so a recycled holder only reports for the row it now shows.
        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2 marks this adapter to the shared listener, which also gets 1 and 3 from
                // the other preference adapters; the position is read when tapped.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    // Ignores taps on a row whose item was removed or whose position is pending a
                    // layout update.
                    return;
                }
                // Read at tap time rather than taken from position, so rows shifted by later
                // inserts or removals still report their current index.
                tenthDeleteOtherachievementclick.deleteclick(holder.getAdapterPosition(),2);
            }
        });
        // At least 3 after every bind.
        mposi = position+3;

    }

    @Override
    public int getItemCount() {
        // Every position from 0 to size minus 1 is passed to onBindViewHolder.
        return mstudentlist.size();
    }

    /**
     * Fields stay package-private so the binding class can set them.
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
            // Fills all seven fields before onBindViewHolder first uses them.
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View view) {
        }
    }
}
