/*
 * Shows college clusters as rows with a circular image and a name, and opens the colleges list for
 * a cluster when its image is tapped. onCreateViewHolder inflates the cluster row, and
 * onBindViewHolder sets the title and loads the image with Glide. The inner ViewHolder reads the
 * adapter's list and context directly to handle taps. A tap passes the cluster id to
 * CollegesListFragment through a static call, then navigates to that destination with the
 * Navigation component.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ClusterModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegesListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CollegeClusterAdapter extends RecyclerView.Adapter<CollegeClusterAdapter.ViewHolder>{

     List<ClusterModel.Cluster> mCareerList;
    private Context context;
    private onItemListener itemListnr;

    public CollegeClusterAdapter(Context context, List<ClusterModel.Cluster> mSpaceList,onItemListener item) {
        this.context=context;
        this.mCareerList=mSpaceList;
        this.itemListnr=item;
    }

    @Override
    public CollegeClusterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cluster_layout_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // An exception from the title or the image load is printed and swallowed, so one bad row
        // does not stop the list from drawing.
        try {
            holder.tvTitle.setText(mCareerList.get(position).getName());

            // The empty-string prefix turns the image value into a String for Glide. The app logo
            // shows as a placeholder until the load finishes, and CircleCrop cuts the bitmap to a
            // circle.
            Glide.with(context).load("" + mCareerList.get(position).getImage()).apply(new RequestOptions().
                    placeholder(R.drawable.app_logo))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(holder.imgViewCover);

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return mCareerList.size();
    }

    /**
     * Callback contract taking an adapter position and the tapped view; an instance comes in
     * through the constructor.
     */
    public interface onItemListener {
        void onItmClick(int adapPos, View clickedview);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.image_career)
        CircleImageView imgViewCover;
        @BindView(R.id.tvName)
        TextView tvTitle;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the image gets this listener, which is why onClick handles just image_career.
            imgViewCover.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is NO_POSITION while the holder is being removed or its data is not
            // laid out yet, and indexing the list with it would throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            switch (view.getId()) {
                case R.id.image_career:
                    if (mCareerList != null && mCareerList.get(getAdapterPosition()).getId() != null) {
                        // String.valueOf turns an id such as 7 into "7" before handing it over.
                        CollegesListFragment.SendDataFrage(String.valueOf(mCareerList.get(getAdapterPosition()).getId()));
                        Navigation.findNavController(view).navigate(R.id.collegesListFragment);
                    } else {
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }
}
