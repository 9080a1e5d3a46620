/*
 * Inflates one row per college, binds its TextView through ButterKnife, and sets the college's
 * name on each bind. The list is kept by reference and read on every count and bind, so callers
 * change it and notify.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;

import java.util.List;

/**
 * Lists the names of an exam's participating colleges, one per row.
 */
public class TenthNumberOfPartCollegesAdapter extends RecyclerView.Adapter<TenthNumberOfPartCollegesAdapter.ViewHolder> {
    private Context context;
    /**
     * May be null; getItemCount reports 0 rows for that case.
     */
    List<TenthExamDetailModel.NumAndListOfPartiClg.PrtiClgJSON> mPartCollegesList;

    public TenthNumberOfPartCollegesAdapter(Context context, List<TenthExamDetailModel.NumAndListOfPartiClg.PrtiClgJSON> mPartCollegesList) {
        this.context = context;
        this.mPartCollegesList = mPartCollegesList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_number_of_part_colleges, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // An exception here, such as an unbound TextView, is printed and leaves the row's text
            // unchanged.
            holder.partcollegenametxt.setText(mPartCollegesList.get(position).getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A missing "prtiClgJSON" key leaves the list null; treat that as empty.
        return mPartCollegesList == null ? 0 : mPartCollegesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.partcollegenametxt)
        TextView partcollegenametxt;

        /**
         * ButterKnife.bind fills partcollegenametxt through the generated binding class.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
