package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.education;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegesListResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per entry in mCollegesList. Each row has a pass-year spinner and a nested subject list.
 */
public class TenthEducationPreviousAdapter extends RecyclerView.Adapter<TenthEducationPreviousAdapter.ViewHolder> {
    String[] localDataSet;
    private Context context;
/**
 * Shared by every row's spinner. It starts empty, so the spinners show no years until entries are
 * added here.
 */
List<String> passyearlist =new ArrayList<>();
    ArrayList<TenthCollegesListResponseModel> mCollegesList;

    public TenthEducationPreviousAdapter(Context context, ArrayList<TenthCollegesListResponseModel> mcourselist) {
        this.context = context;
        this.mCollegesList = mcourselist;
    }
    /**
     * Provide a reference to the type of views that you are using
     * (custom ViewHolder)
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.passyeardrop)
        Spinner passyeardrop;
        @BindView(R.id.studentnametxt)
        TextView studentnametxt;
        @BindView(R.id.addsubjectlist)
        RecyclerView addsubjectlist;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Initialize the dataset of the Adapter
     *
     * @param localDataSet String[] containing the data to populate views to be used
     * by RecyclerView
     */
    public TenthEducationPreviousAdapter(String[] localDataSet) {
        this.localDataSet = localDataSet;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public TenthEducationPreviousAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.tenth_item_education_first, viewGroup, false);

        return new TenthEducationPreviousAdapter.ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(TenthEducationPreviousAdapter.ViewHolder holder, final int position) {

        // A new adapter is built on every bind over the same passyearlist, so a rebound row shows
        // whatever that list holds at that moment. The item view and the dropdown use the same
        // layout.
        ArrayAdapter aa = new ArrayAdapter(context,R.layout.spinner_item_layout,passyearlist);
        aa.setDropDownViewResource(R.layout.spinner_item_layout);
//Setting the ArrayAdapter data on the Spinner
        holder.passyeardrop.setAdapter(aa);

        // Tells the nested list that item changes do not change its own size, so it can skip a
        // relayout.
        holder.addsubjectlist.setHasFixedSize(true);
        // Vertical and not reversed, so the first subject is at the top.
        holder.addsubjectlist.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The count comes from mCollegesList alone.
        return mCollegesList.size();
    }
}
