/*
 * Shows similar careers as rows of a circular image and a title, and reports image taps to the
 * listener passed in. The list is stored as given, and its size sets the row count. Each bind
 * loads the image through Glide with a circle crop. It also installs a new click listener that
 * passes the bound position and the tapped view to onItmClick.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSimilarCareerModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class TenthSimilarCareerAdapter extends RecyclerView.Adapter<TenthSimilarCareerAdapter.ViewHolder>{

    ArrayList<TenthSimilarCareerModel> mSimCrrList;
    private Context context;
    /**
     * Receives image taps; onClick calls it without a null check, so it must be set whenever taps
     * can happen.
     */
    private onItemListener itemListnr;

    public TenthSimilarCareerAdapter(Context context, ArrayList<TenthSimilarCareerModel> mSimCrrList, onItemListener itemListnr) {
        this.context=context;
        this.mSimCrrList=mSimCrrList;
        this.itemListnr=itemListnr;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tenth_famous_personality_layout,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        try{
            holder.txtFamPersName.setText(mSimCrrList.get(position).getTitle());
            // The placeholder shows while loading, and the circle crop is applied to the loaded
            // bitmap; a null image becomes the string "null" through the concatenation.
            Glide.with(context).load(""+mSimCrrList.get(position).getCareerImage())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.imgFamPersPic);
        }catch (Exception exception){
            exception.printStackTrace();
        }

        // This sits outside the try, so the listener is attached even when the text or image step
        // throws. It reports the position given to this bind call, not one read at tap time.
        holder.imgFamPersPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListnr.onItmClick(position,view);
            }
        });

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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Callback for image taps; position is the adapter index the row was last bound with.
     */
    public interface onItemListener {
        void onItmClick(int position, View view);
    }

}
