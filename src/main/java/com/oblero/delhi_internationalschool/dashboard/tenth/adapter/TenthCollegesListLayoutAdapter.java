/*
 * Lists colleges as simple rows, each with a circular image and a name, read from a list owned by
 * the caller. The adapter neither copies nor modifies that list. It has no view types, paging or
 * click handling, and each bind reads one element by its position.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegesListResponseModel;

import java.util.ArrayList;

public class TenthCollegesListLayoutAdapter extends RecyclerView.Adapter<TenthCollegesListLayoutAdapter.ViewHolder> {

    private Context context;
    ArrayList<TenthCollegesListResponseModel> mCollegesList;


    /**
     * The list is stored by reference and must be non-null, because getItemCount calls size on it
     * directly. Changes the caller makes show up after the next notify call.
     */
    public TenthCollegesListLayoutAdapter(Context context, ArrayList<TenthCollegesListResponseModel> mCollegesList) {
        this.context=context;
        this.mCollegesList=mCollegesList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tenth_layout_search_colleges_exams_scholarships, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Binding errors are printed and swallowed, which can leave the row partly filled.
        try {
            holder.collegeName.setText(mCollegesList.get(position).getName());
            // CircleCrop trims the loaded bitmap to a circle before it is shown in
            // imgCollegesImage.
            Glide.with(context).load(mCollegesList.get(position).getImageUrl()) .apply(RequestOptions
                    .bitmapTransform(new CircleCrop())).into(holder.imgCollegesImage);
        }catch (Exception e){
            e.printStackTrace();

        }
    }

    @Override
    public int getItemCount() {
        return mCollegesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.imgClg)
        ImageView imgCollegesImage;
        @BindView(R.id.txtCollegeName)
        TextView collegeName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
