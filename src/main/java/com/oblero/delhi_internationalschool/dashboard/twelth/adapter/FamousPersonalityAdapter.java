/*
 * Shows famous personalities in a RecyclerView, each row with a name and a photo cropped to a
 * circle. Glide loads the photo from the model's file value. The adapter keeps the list passed to
 * its constructor and reads it on every bind.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.FamousPersonalityModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class FamousPersonalityAdapter extends RecyclerView.Adapter<FamousPersonalityAdapter.ViewHolder> {
    private Context context;
    ArrayList<FamousPersonalityModel> mFamPersList;


    public FamousPersonalityAdapter(Context context, ArrayList<FamousPersonalityModel> mFamPersList) {
        this.context = context;
        this.mFamPersList = mFamPersList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View holderview = LayoutInflater.from(parent.getContext()).inflate(R.layout.famous_personality_layout, parent, false);
        return new ViewHolder(holderview);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Any exception from the model or Glide is printed, so one bad entry doesn't stop the
        // other rows from binding.
        try {

            holder.txtFamPersName.setText(mFamPersList.get(position).getName());
            // Concatenating with "" always passes a String to Glide, so a null file becomes the
            // text "null". app_logo shows until the image arrives, and CircleCrop rounds the
            // loaded bitmap.
            Glide.with(context)
                    .load(mFamPersList.get(position).getFile() + "")
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.imgFamPersPic);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Has no null check, so the constructor's list must be non-null.
        return mFamPersList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.imgFamPersPic)
        CircleImageView imgFamPersPic;
        @BindView(R.id.txtFamPersName)
        TextView txtFamPersName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the photo view forwards clicks to this holder.
            imgFamPersPic.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            view.getId();
        }
    }
}
