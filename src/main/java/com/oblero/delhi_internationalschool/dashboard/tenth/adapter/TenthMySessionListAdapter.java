/*
 * Lists sessions by name in a RecyclerView. Each row's image view is the click target. Tapping it
 * takes the session at the holder's current adapter position, turns its id into a String, passes
 * that to the session details fragment through a static method, and navigates there. The
 * constructor also takes an onItemListener and keeps it in itemListnr.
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

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthGetSessionListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthMySessionsListDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TenthMySessionListAdapter extends RecyclerView.Adapter<TenthMySessionListAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's list, read directly when binding, counting rows and handling clicks.
     */
    List<TenthGetSessionListModel> mCareerList;
    private onItemListener itemListnr;

    public TenthMySessionListAdapter(Context context, List<TenthGetSessionListModel> mCareerList, onItemListener itemListnr){
        this.context=context;
        this.mCareerList=mCareerList;
        this.itemListnr=itemListnr;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.tenth_mysessionlist_layout_adapter,parent,false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
           // Only the title is set; the image view is left as the inflated layout defines it.
           holder.tvTitle.setText(mCareerList.get(position).getName());

        }catch (Exception e)
        {
            // Printing the stack trace is the only handling; if this fails, the row keeps its
            // previous title.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCareerList.size();
    }

    /**
     * Callback contract that receives an int and a View.
     */
    public interface onItemListener{
        void onItmClick(int a, View v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tvName)
        TextView tvTitle;
        /**
         * The image view gets the click listener registered in the constructor.
         */
        @BindView(R.id.image_career)
        CircleImageView imgViewCover;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            imgViewCover.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.image_career) {
                // A holder without a position, for example while it is being removed, is ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (mCareerList!=null && mCareerList.get(getAdapterPosition()).getId()!=null)
                {
                    // String.valueOf turns the id into text; for example, an id of 42 is passed as
                    // "42".
                    TenthMySessionsListDetailsFragment.SendDataFrage(String.valueOf(mCareerList.get(getAdapterPosition()).getId()));
                    Navigation.findNavController(v).navigate(R.id.tenthmySessionsListDetailsFragment);
                }else
                {
                    // Shown when the list is null or the tapped session's id is null.
                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }
            }

        }
    }
}
