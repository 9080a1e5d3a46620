/*
 * Shows a list of EducationSecondModel entries as RecyclerView rows and reports delete taps back
 * to the caller. onCreateViewHolder inflates one row layout, and onBindViewHolder copies board,
 * class and rank text from the list item at that position and hooks up the lldelete view.
 * getItemCount reports the list size. The list is kept by reference and the adapter never removes
 * items itself, so whoever owns the list must change it and notify the adapter.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.eductaion;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.education.EducationSecondModel;

import java.util.List;

public class EducationOtherAchivementAdapter extends RecyclerView.Adapter<EducationOtherAchivementAdapter.ViewHolder> {
    Context context;

    List<EducationSecondModel> mCollegesList;
    DeleteOtherachievementclick deleteOtherachievementclick;

    /**
     * Keeps the caller's list and listener. The list must be non-null, since getItemCount calls
     * size on it.
     */
    public EducationOtherAchivementAdapter(Context context, List<EducationSecondModel> mCollegesList, DeleteOtherachievementclick deleteOtherachievementclick) {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mCollegesList = mCollegesList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.other__achievvements_popup_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // All three texts are overwritten on every bind, so a recycled holder shows no stale
        // values from an earlier row.
        holder.boardname.setText(mCollegesList.get(position).getBoardName());
        holder.classlist.setText(mCollegesList.get(position).getClassName());
        holder.ranket.setText(mCollegesList.get(position).getRankName());

        // A new listener is set on each bind. It reads getAdapterPosition at tap time rather than
        // using the captured position, so taps made after items shift report the current index.
        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the row's position when tapped, with the code 1; a tap while it is
                // NO_POSITION is ignored.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                deleteOtherachievementclick.deleteclick(holder.getAdapterPosition(),1);
            }
        });


    }

    @Override
    public int getItemCount() {
        return mCollegesList.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.boardname)
        TextView boardname;
        @BindView(R.id.classlist)
        TextView classlist;
        @BindView(R.id.ranket)
        TextView ranket;
        @BindView(R.id.supportingdoc)
        TextView supportingdoc;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View v) {

        }
    }
}
