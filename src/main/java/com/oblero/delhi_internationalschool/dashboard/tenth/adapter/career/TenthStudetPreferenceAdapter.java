/*
 * Lists a student's career preferences in a RecyclerView, one row per model, each showing the
 * model's name under a "Preference N" header. The mode string passed in picks one row layout for
 * every row: "1" gives the fill layout, and any other value gives the view layout. Clicks on the
 * delete area or the row body are passed to the listener with the row position and a code that
 * marks this list.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.career.TenthStudentPrefereceCareerModel;

import java.util.List;

public class TenthStudetPreferenceAdapter extends RecyclerView.Adapter<TenthStudetPreferenceAdapter.ViewHolder> {
    /**
     * Target for all row clicks. The inner ViewHolder class reads it through the adapter.
     */
    TenthDeleteOtherachievementclick tenthDeleteOtherachievementclick;
    Context context;
    /**
     * Kept by reference, not copied. Caller edits reach the screen only after a notify call.
     */
    List<TenthStudentPrefereceCareerModel> mstudentlist;
    int mposi = 0;
    /**
     * Must not be null, since getItemViewType calls equalsIgnoreCase on it.
     */
    String careercoursetype="1";
    public TenthStudetPreferenceAdapter(Context context, List<TenthStudentPrefereceCareerModel> studetCoursellist, TenthDeleteOtherachievementclick otherachievementstudetclick,String careercoursetype) {
        this.context = context;
        this.tenthDeleteOtherachievementclick = otherachievementstudetclick;
        this.mstudentlist = studetCoursellist;
        this.careercoursetype=careercoursetype;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // getItemViewType returns only 1 or 2, so a case always matches. RecyclerView attaches the
        // row, hence false for attachToRoot.
        switch (viewType) {
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_view_item_student_preference, parent, false);

                return new ViewHolder(view);

            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_item_student_preference, parent, false);
                return new ViewHolder(view);

        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The position indexes mstudentlist directly, so the list must match the item count when
        // binding.
        holder.prefonetxt.setText(mstudentlist.get(position).getSttudetpref1nname());

        // Both branches give "Preference " plus position+1. For example, position 1 shows
        // "Preference 2" regardless of bind order.
        if (mposi==0)
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        else
            holder.prefoneheader.setText("Preference "+String.valueOf(position+1));
        mposi=position + 1;

    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type because position is unused: "1" gives 1, and anything else
        // gives 2.
        if (careercoursetype.equalsIgnoreCase("1")) {//Fill Preference
            return 1;
        }
        return 2;//view preference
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
        @BindView(R.id.studentcareerll)
        LinearLayout studentcareerll;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four fields. Both layouts need lldelete and studentcareerll, as listeners
            // are attached to them next.
            ButterKnife.bind(this, itemView);
            lldelete.setOnClickListener(this);
            studentcareerll.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.lldelete:
                    // -1 means the row is being removed or not yet laid out. Returning keeps that
                    // index from the listener.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Code 4 tags this list's delete area. The other three adapters send 1 to 3.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(),4);
                    break;
                case R.id.studentcareerll:
                    // Code 93 tags a tap on the row body. The other adapters send 90 to 92.
                    tenthDeleteOtherachievementclick.deleteclick(getAdapterPosition(),93);
                    break;


            }
        }
    }

}
