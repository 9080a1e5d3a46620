/*
 * Lists a student's other achievements in a RecyclerView, one row per TenthEducationSecondModel.
 * Every row uses a single layout. onBindViewHolder copies the board, class and rank text into the
 * row and attaches a delete listener. That listener reports the tapped row's current position to a
 * TenthDeleteOtherachievementclick with code 1.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.education;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.education.TenthEducationSecondModel;

import java.util.List;

public class TenthEducationOtherAchivementAdapter extends RecyclerView.Adapter<TenthEducationOtherAchivementAdapter.ViewHolder> {
    Context context;
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    /**
     * The constructor keeps the caller's list by reference, and the item count and bound text
     * follow that list.
     */
    List<TenthEducationSecondModel> mCollegesList;


    public TenthEducationOtherAchivementAdapter(Context context, List<TenthEducationSecondModel> mcourselist, TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mCollegesList = mcourselist;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Only one view type is used, so the viewType argument is ignored.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tenth_other__achievvements_popup_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TenthEducationOtherAchivementAdapter.ViewHolder holder, final int position) {
        // Each call reads the model at the given position, so position must be below getItemCount.
        holder.boardname.setText(mCollegesList.get(position).getBoardName());
        holder.classlist.setText(mCollegesList.get(position).getClassName());
        holder.ranket.setText(mCollegesList.get(position).getRankName());
        // A new listener is set on every bind and replaces the one left on a recycled holder. It
        // reports the row's position when tapped; a tap while it is NO_POSITION is ignored.
        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                tenthDeleteOtherachievementclick.deleteclick(holder.getAdapterPosition(), 1);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCollegesList.size();
    }

    /**
     * The constructor only binds the views and registers no listener, and onClick has no body.
     * Taps are therefore handled only by the listener set in onBindViewHolder.
     */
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View v) {



        }
    }
}
