/*
 * Lists ParentInternshipPrefereceModel items in a RecyclerView, one row per item showing three
 * preference names under "Preference N" headers. onCreateViewHolder inflates one fixed row layout,
 * and ButterKnife fills the holder's fields. onBindViewHolder then sets the texts, numbers the
 * headers from the row position, and attaches a listener that reports a delete tap on lldelete to
 * the DeleteOtherachievementclick callback with code 1. The mposi field is shared by all binds of
 * the adapter instead of being kept per row.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.scholarship;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.scholarship.ParentInternshipPrefereceModel;

import java.util.List;

public class ParentInternshipPreferenceAdapter extends RecyclerView.Adapter<ParentInternshipPreferenceAdapter.ViewHolder>
{
    /**
     * This is the caller's list, held without copying. getItemCount and every bind read it
     * directly, so it must not be null.
     */
    List<ParentInternshipPrefereceModel> mstudentlist;
    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    /**
     * Set to three times the row's position at the start of each bind, so header numbers depend
     * only on the row's own position; after a bind it holds that position plus 3.
     */
    int mposi = 0;

    public ParentInternshipPreferenceAdapter(Context context, List<ParentInternshipPrefereceModel> mstudentlist, DeleteOtherachievementclick deleteOtherachievementclick)
    {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
    }

    @Override
    public ParentInternshipPreferenceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_parent_internship_preference_adapter, parent, false);
        return new ViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(ParentInternshipPreferenceAdapter.ViewHolder holder, final int position)
    {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        holder.preftwotxt.setText(mstudentlist.get(position).getSttudetpref2name());
        holder.prefthreetxt.setText(mstudentlist.get(position).getSttudetpref3name());

        // Each row shows three preferences; header numbers follow from the row's position.
        mposi = position * 3;
        // Both branches give the same numbers, 3p+1 to 3p+3 for position p, because mposi is 0
        // only at position 0, where position+1 equals mposi+1. Position 0 shows 1, 2, 3; position
        // 1 sets mposi to 3 and shows 4, 5, 6; position 2 shows 7, 8, 9.
        if (mposi == 0)
        {
            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
            holder.preftwoheader.setText("Preference " + String.valueOf(position + 2));
            holder.prefthreeheader.setText("Preference " + String.valueOf(position + 3));
        } else
        {
            holder.prefoneheader.setText("Preference " + String.valueOf(mposi + 1));
            holder.preftwoheader.setText("Preference " + String.valueOf(mposi + 2));
            holder.prefthreeheader.setText("Preference " + String.valueOf(mposi + 3));
        }
        // A new listener replaces the one from the view's previous bind, so a recycled row reports
        // only its current item.
        holder.lldelete.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The row's position when tapped; a tap while it is NO_POSITION is ignored.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION)
                {
                    return;
                }
                // Code 1 is what this adapter sends. The position is read at tap time, so it
                // reflects inserts or removals made since this bind.
                deleteOtherachievementclick.deleteclick(holder.getAdapterPosition(), 1);
            }
        });

        // This is set after the headers and replaced at the start of the next bind. Row 0 leaves 3
        // and row 1 leaves 4.
        mposi = position + 3;
    }


    @Override
    public int getItemCount()
    {
        return mstudentlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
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

        public ViewHolder(View view)
        {
            super(view);
            // Fills the seven fields through the matching _ViewBinding class before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, view);
        }

        @Override
        public void onClick(View v)
        {
        }
    }
}
