/*
 * Shows a list of sessions as rows with an image and a name, and opens the session details screen
 * when a row's image is tapped. RecyclerView inflates rows in onCreateViewHolder, fills each row's
 * title from the list in onBindViewHolder, and sizes the list from getItemCount. On a tap, the
 * session id is converted to a string and passed to MySessionsListDetailsFragment's static
 * SendDataFrage, and only then does navigation to that destination start.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetSessionListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.MySessionsListDetailsFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MySessionListAdapter extends RecyclerView.Adapter<MySessionListAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference and must not be null, since getItemCount calls size on it directly.
     */
    List<GetSessionListModel> mCareerList;
    /**
     * Kept from the constructor; the click handling shown here navigates directly.
     */
    private onItemListener itemListnr;

    public MySessionListAdapter(Context context, List<GetSessionListModel> mCareerList, onItemListener itemListnr) {
        this.context = context;
        this.mCareerList = mCareerList;
        this.itemListnr = itemListnr;
    }

    @NonNull
    @Override
    public MySessionListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mysessionlist_layout_adapter, parent, false);
        return new MySessionListAdapter.ViewHolder(view);
    }

    @Override
    // This method here set the values to the views
    public void onBindViewHolder(@NonNull MySessionListAdapter.ViewHolder holder, int position) {
        // Only the title is set; the image view is left as the inflated layout supplies it. Any
        // exception is printed and swallowed.
        try {
            holder.tvTitle.setText(mCareerList.get(position).getName());
        } catch (Exception e) {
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

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            imgViewCover.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.image_career) {
                // Without a current adapter position there is no entry to read, so the tap is
                // ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // An entry with a null id shows a toast instead of opening the details screen.
                if ((mCareerList != null) && mCareerList.get(getAdapterPosition()).getId() != null) { //check list whether data is null

                    // String.valueOf turns the id into text; it is stored before navigate so it is
                    // in place when navigation starts.
                    MySessionsListDetailsFragment.SendDataFrage(String.valueOf(mCareerList.get(getAdapterPosition()).getId()));
                    Navigation.findNavController(view).navigate(R.id.mySessionsListDetailsFragment);
                } else {

                    Toast.makeText(context, "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Callback shape carrying the tapped position and view; the adapter takes an instance in its
     * constructor.
     */
    public interface onItemListener {
        void onItmClick(int pos, View view);
    }
}
