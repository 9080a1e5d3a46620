/*
 * Shows similar careers as a RecyclerView of titled, circle-cropped images and reports image taps
 * to a caller-supplied listener. onBindViewHolder fills the title and starts a Glide load. Outside
 * its try block, it then sets a click listener that passes the bound position and the view to
 * onItemListener. The adapter holds no selection state of its own; the caller decides what a tap
 * does.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SimilarCareerModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class SimilarCareerAdapter extends RecyclerView.Adapter<SimilarCareerAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is only read, by position. getItemCount calls size on it, so it must be non-null.
     */
    ArrayList<SimilarCareerModel> mSimCrrList;

    public SimilarCareerAdapter(Context context, ArrayList<SimilarCareerModel> mSimCrrLists, onItemListener listnr) {
        this.context = context;
        this.mSimCrrList = mSimCrrLists;
        this.itemListnr = listnr;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.famous_personality_layout, parent, false);
        return  new ViewHolder(view);
    }
    /**
     * The constructor assigns this field even though it is declared below. A null listener throws
     * on the first image tap.
     */
    private onItemListener itemListnr;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        try {
            viewHolder.txtFamPersName.setText(mSimCrrList.get(position).getTitle());
            // The placeholder shows while loading. CircleCrop crops the bitmap to a circle before
            // it is set on the view.
            Glide.with(context).load("" + mSimCrrList.get(position).getCareerImage())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(viewHolder.imgFamPersPic);

        }catch (Exception e){
            e.printStackTrace();
        }

        // The listener is attached outside the try block, so taps still work when the text or
        // image step fails. Each bind replaces the previous listener.
        viewHolder.imgFamPersPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position reported is the one captured at bind time, not one re-read when the
                // tap happens.
                itemListnr.onItmClick(position , view);
            }
        });
    }

    /**
     * The caller implements this to receive the item position and the tapped view.
     */
    public interface onItemListener {
        void onItmClick(int position, View view);
    }

    @Override
    public int getItemCount() {
        return mSimCrrList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgFamPersPic)
        CircleImageView imgFamPersPic;
        @BindView(R.id.txtFamPersName)
        TextView txtFamPersName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
