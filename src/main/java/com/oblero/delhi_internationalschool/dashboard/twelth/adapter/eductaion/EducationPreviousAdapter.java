/*
 * Builds rows from the item_education_first layout, one per CollegesListResponseModel in the list
 * given to the second constructor. Each bind gives the row's year Spinner an ArrayAdapter over
 * passyearlist and sets up the nested addsubjectlist RecyclerView with a vertical
 * LinearLayoutManager. No text from the model is written. The row count comes from mCollegesList,
 * so that list must be set before the RecyclerView asks for items.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.eductaion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegesListResponseModel;

import java.util.ArrayList;
import java.util.List;

public class EducationPreviousAdapter extends RecyclerView.Adapter<EducationPreviousAdapter.ViewHolder> {


    ArrayList<CollegesListResponseModel> mCollegesList;
    String[] localDataSet;
    private Context context;
    /**
     * Starts empty and is shared by every row's spinner adapter, so all rows offer the same
     * entries.
     */
    List<String> passyearlist = new ArrayList<>();


    /**
     * Stores only the array; context and mCollegesList stay null with this constructor.
     */
    public EducationPreviousAdapter(String[] dataSet) {
        localDataSet = dataSet;
    }


    public EducationPreviousAdapter(Context context, ArrayList<CollegesListResponseModel> collegesList) {
        this.context = context;
        this.mCollegesList = collegesList;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.passyeardrop)
        Spinner passyeardrop;
        @BindView(R.id.studentnametxt)
        TextView studentnametxt;
        @BindView(R.id.addsubjectlist)
        RecyclerView addsubjectlist;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);


        }

        @Override
        public void onClick(View v) {
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_education_first, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // A new ArrayAdapter is built on each bind around the shared passyearlist. It uses the
        // same layout for both the closed spinner and its dropdown rows.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item_layout, passyearlist);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
        holder.passyeardrop.setAdapter(dataAdapter);
        holder.addsubjectlist.setHasFixedSize(true);
        holder.addsubjectlist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));


    }


    @Override
    public int getItemCount() {
        return mCollegesList.size();
    }

}
