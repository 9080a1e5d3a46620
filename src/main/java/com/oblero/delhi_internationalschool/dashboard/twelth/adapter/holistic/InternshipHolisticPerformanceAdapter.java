/*
 * Shows a list of InternshipHolisticPerformanceSecondModel items in a RecyclerView, one row each
 * with internship name, class name, remarks and supporting document text. The string given to the
 * constructor sets one layout for all rows: getItemViewType maps it to 1 or 2, and
 * onCreateViewHolder inflates the layout for that number. Taps are passed on, not acted on here:
 * the ViewHolder reports the row's adapter position to the DeleteOtherachievementclick callback,
 * with code 88 for internshipll and 2 for lldelete.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic.InternshipHolisticPerformanceSecondModel;

import java.util.List;

public class InternshipHolisticPerformanceAdapter extends RecyclerView.Adapter<InternshipHolisticPerformanceAdapter.ViewHolder>
{

    /**
     * This is the caller's list, held without copying. Its size is the item count and each
     * position indexes it directly, so it must not be null.
     */
    List<InternshipHolisticPerformanceSecondModel> mCollegesList;
    Context context;
    DeleteOtherachievementclick deleteOtherachievementclick;
    /**
     * Picks the row layout for every row. The constructor overwrites the default "1", and the
     * value must not be null because getItemViewType calls equalsIgnoreCase on it.
     */
    String holistictype_interntship = "1";

    public InternshipHolisticPerformanceAdapter(Context context, List<InternshipHolisticPerformanceSecondModel> mCollegesList, DeleteOtherachievementclick deleteOtherachievementclick, String holistictype_interntship)
    {
        this.context = context;
        this.deleteOtherachievementclick = deleteOtherachievementclick;
        this.mCollegesList = mCollegesList;
        this.holistictype_interntship = holistictype_interntship;

    }

    @Override
    public InternshipHolisticPerformanceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = null;
        // viewType comes from getItemViewType, so it is 1 or 2. Both cases build the same
        // ViewHolder, so both layouts must contain every id it binds.
        switch (viewType)
        {
            case 1:
                itemView = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.internship_holistic_popup_adapter, parent, false);
                return new ViewHolder(itemView);
            case 2:
                itemView = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.view_internship_holistic_popup_adapter, parent, false);
                return new ViewHolder(itemView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(InternshipHolisticPerformanceAdapter.ViewHolder holder, int position)
    {
        holder.internshiptxt.setText(mCollegesList.get(position).getInternshipName());
        holder.internclassnametxt.setText(mCollegesList.get(position).getClassName());
        holder.remarkstxt.setText(mCollegesList.get(position).getRemarksName());
        holder.supportingdoc.setText(mCollegesList.get(position).getSupportingDoc());


    }

    // Type "1" uses the popup item layout, anything else the view-only layout.
    @Override
    public int getItemViewType(int position)
    {
        if (holistictype_interntship.equalsIgnoreCase("1"))
        {
            return 1;
        } else
            return 2;
    }

    @Override
    public int getItemCount()
    {
        return mCollegesList.size();
    }

    /**
     * Inner, not static, so onClick can reach the adapter's callback field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        @BindView(R.id.internshiptxt)
        TextView internshiptxt;
        @BindView(R.id.internclassnametxt)
        TextView internclassnametxt;
        @BindView(R.id.remarkstxt)
        TextView remarkstxt;
        @BindView(R.id.lldelete)
        LinearLayout lldelete;
        @BindView(R.id.supportingtxt)
        TextView supportingdoc;
        @BindView(R.id.internshipll)
        LinearLayout internshipll;


        public ViewHolder(View view)
        {
            super(view);
            // Binding comes first: lldelete and internshipll are null until ButterKnife fills
            // them.
            ButterKnife.bind(this, view);
            lldelete.setOnClickListener(this);
            internshipll.setOnClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            switch (v.getId())
            {
                case R.id.internshipll:
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 88);

                    break;
                case R.id.lldelete:
                    // NO_POSITION means the holder has no current adapter position, as when its
                    // item is being removed. The tap is dropped, so the callback never gets that
                    // value from this branch.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    deleteOtherachievementclick.deleteclick(getAdapterPosition(), 2);
                    break;
            }
        }
    }
}
