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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthParentInternshipPrefereceModel;

import java.util.List;

/**
 * Shows one row per model entry. Each row holds three named preferences under numbered headers,
 * plus a delete control that reports back through the listener.
 */
public class TenthParentInternshipPreferenceAdapter extends RecyclerView.Adapter<TenthParentInternshipPreferenceAdapter.ViewHolder> {
    Context context;
    List<TenthParentInternshipPrefereceModel> mstudentlist;
    /**
     * Header offset of the row being bound. It is set from the row's own position on each bind,
     * three preferences per row.
     */
    int mposi=0;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;

    /**
     * The list is kept by reference, so the caller must notify the adapter after changing it.
     */
    public TenthParentInternshipPreferenceAdapter(Context context, List<TenthParentInternshipPrefereceModel> mstudentlist,
                                                  TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
    }


    @NonNull
    @Override
    public TenthParentInternshipPreferenceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_parent_internship_preference_adapter, parent, false);
        return new TenthParentInternshipPreferenceAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthParentInternshipPreferenceAdapter.ViewHolder holder, int position) {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        holder.preftwotxt.setText(mstudentlist.get(position).getSttudetpref2name());
        holder.prefthreetxt.setText(mstudentlist.get(position).getSttudetpref3name());

        // Header numbering follows the row's own position (three preferences per row)
        mposi = position*3;
        if(mposi == 0){

            // mposi is 0 only for position 0, which gives 1, 2, 3.
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
            holder.preftwoheader.setText("Preference "+String.valueOf(position+2));
            holder.prefthreeheader.setText("Preference "+String.valueOf(position+3));
        }else {
            // Other rows number from their position times 3; position 1 has mposi 3 and
            // shows 4, 5, 6.
            holder.prefoneheader.setText("Preference "+String.valueOf(mposi+1));
            holder.preftwoheader.setText("Preference "+String.valueOf(mposi+2));
            holder.prefthreeheader.setText("Preference "+String.valueOf(mposi+3));

        }

        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the row's position when tapped, and nothing while it is NO_POSITION. The 1
                // tells the shared listener the row came from this adapter; the others pass 2 and 3.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                tenthDeleteOtherachievementclick.deleteclick(holder.getAdapterPosition(),1);
            }
        });
        // Set again from the position at the start of the next bind.
        mposi = position+3;

    }

    @Override
    public int getItemCount() {
        return mstudentlist.size();
    }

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
            ButterKnife.bind(this, itemView);

        }

        /**
         * Not set on any view here; only lldelete reacts to taps.
         */
        @Override
        public void onClick(View view) {
        }
    }
}
