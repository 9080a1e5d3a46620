/*
 * Shows famous personalities in a RecyclerView, each row with a name and a circular picture. Glide
 * loads the picture from the entry's file value. The list given to the constructor is read
 * directly for counts and binds. The stored context is the one Glide loads with.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthFamousPersonalityModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class TenthFamousPersonalityAdapter extends RecyclerView.Adapter<TenthFamousPersonalityAdapter.ViewHolder> {

    ArrayList<TenthFamousPersonalityModel> mFamPersList;
    private Context context;

    public TenthFamousPersonalityAdapter(Context applicationContext, ArrayList<TenthFamousPersonalityModel> famPersons) {
        this.context = applicationContext;
        this.mFamPersList = famPersons;
    }

    @Override
    public TenthFamousPersonalityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_famous_personality_layout, parent, false);
        return new TenthFamousPersonalityAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TenthFamousPersonalityAdapter.ViewHolder holder, int position) {
        try {
            holder.txtFamPersName.setText(mFamPersList.get(position).getName());
            // Concatenation turns the file value into a String before Glide loads it. The app logo
            // shows as a placeholder until the image arrives. CircleCrop then crops the bitmap
            // into a circle to match the round view.
            Glide.with(context).load( ""+ mFamPersList.get(position).getFile())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.imgFamPersPic);
        }catch (Exception e){
            // A failure while binding one row is printed and swallowed, so it does not stop other
            // rows from binding.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Counts the stored list directly, so the list must not be null.
        return mFamPersList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgFamPersPic)
        CircleImageView imgFamPersPic;
        @BindView(R.id.txtFamPersName)
        TextView txtFamPersName;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills both view fields here through the matching ViewBinding class,
            // before onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);

        }
    }
}
