/*
 * Shows scholarship preferences in a RecyclerView, one row per model, each row carrying three
 * preference names under numbered headers. onCreateViewHolder inflates the row and the ViewHolder
 * binds its views once. onBindViewHolder fills the names and numbers the headers so each row
 * continues the previous row's count. It also wires the row's delete button to the listener passed
 * to the constructor. The adapter keeps the caller's list reference, and item count and binding
 * both read that same list.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.scholarship.TenthStudentScholarshipPrefereceModel;

import java.util.List;

public class TenthStudentScholarshipPreferenceAdapter extends RecyclerView.Adapter<TenthStudentScholarshipPreferenceAdapter.ViewHolder> {
    Context context;

    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    List<TenthStudentScholarshipPrefereceModel> mstudentlist;
    int mposi =0;
    public TenthStudentScholarshipPreferenceAdapter(Context context, List<TenthStudentScholarshipPrefereceModel> mstudentlist, TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = tenthDeleteOtherachievementclick;
        this.mstudentlist = mstudentlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_student_scholarship_preference_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());
        holder.preftwotxt.setText(mstudentlist.get(position).getSttudetpref2name());
        holder.prefthreetxt.setText(mstudentlist.get(position).getSttudetpref3name());


        // Headers are numbered from position times three. For position 0 this gives 1, 2 and 3,
        // and for position 2 it gives mposi 6 and headers 7, 8 and 9. Both branches yield the same
        // numbers at position 0, since position plus one equals mposi plus one there.
        mposi = position * 3;
        if (mposi == 0) {

            holder.prefoneheader.setText("Preference " + String.valueOf(position + 1));
            holder.preftwoheader.setText("Preference " + String.valueOf(position + 2));
            holder.prefthreeheader.setText("Preference " + String.valueOf(position + 3));
        }else {
            holder.prefoneheader.setText("Preference " + String.valueOf(mposi + 1));
            holder.preftwoheader.setText("Preference " + String.valueOf(mposi + 2));
            holder.prefthreeheader.setText("Preference " + String.valueOf(mposi + 3));
        }


        // The delete click passes the row's position when tapped, with type 4 to identify this
        // list to the shared delete listener; a tap while it is NO_POSITION is ignored.
        holder.lldelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                tenthDeleteOtherachievementclick.deleteclick(holder.getAdapterPosition(), 4);

            }
        });
        mposi = position+3;

    }

    @Override
    public int getItemCount() {
        // The count reads the shared list on every call, so it must not be null once the adapter
        // is attached.
        return mstudentlist.size();
    }

    /**
     * Holds one row's views. The fields are filled by annotation-driven binding against the row
     * layout's ids.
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
            // Binding in the constructor runs once per inflated row, so later binds for recycled
            // rows reuse the same fields without another lookup.
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void onClick(View v) {
        }
    }
}
