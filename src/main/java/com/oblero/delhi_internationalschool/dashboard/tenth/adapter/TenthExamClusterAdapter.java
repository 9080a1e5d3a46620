/*
 * Lists exam clusters as rows of a circular image and a name, and opens the exam list for a
 * cluster when its image is tapped. Rows are bound from the caller's list, which is kept by
 * reference. A tap passes the cluster id as text to TenthExamsListFragment's static method before
 * navigating there.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthClusterModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthExamsListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthExamClusterAdapter extends RecyclerView.Adapter<TenthExamClusterAdapter.ViewHolder> {
    List<TenthClusterModel.Cluster> mCareerList;
   private onItemListener itemListnr;
    private Context context;
    public interface onItemListener{
        void onItmClick(int pos,View view);
    }
    public TenthExamClusterAdapter(Context context,  List<TenthClusterModel.Cluster> mCareerList,onItemListener itemListenr) {
        this.context = context;
        this.mCareerList = mCareerList;
        this.itemListnr=itemListenr;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_cluster_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       try{
           holder.tvTitle.setText(mCareerList.get(position).getName());
           // Prefixing with an empty string gives Glide a String whatever getImage returns, so a
           // null becomes the text null. The placeholder is set first, and CircleCrop then crops
           // the loaded bitmap to a circle.
           Glide.with(context).load(""+mCareerList.get(position).getImage()).apply(new RequestOptions().placeholder(R.drawable.app_logo)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.imgViewCover);
       }catch (Exception e){
           e.printStackTrace();
       }
    }

    @Override
    public int getItemCount() {
        return mCareerList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.image_career)
        CircleImageView imgViewCover;
        @BindView(R.id.tvName)
        TextView tvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Set after binding, since imgViewCover is null until then; only the image takes taps.
            imgViewCover.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.image_career){
                // Ignores taps on a row that no longer maps to an item, which would otherwise
                // index the list at -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Navigates only when the cluster has an id. For an id of 7, the fragment receives
                // an empty first argument and "7"; a null id shows a toast instead.
                if (mCareerList!=null && mCareerList.get(getAdapterPosition()).getId()!=null){
                    TenthExamsListFragment.SendDataFrage("",String.valueOf(mCareerList.get(getAdapterPosition()).getId()));
                    Navigation.findNavController(v).navigate(R.id.tenthexamsListFragment);
                }else
                    Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();



            }
        }
    }
}
