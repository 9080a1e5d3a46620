/*
 * Shows interest titles as tappable rows and highlights each one the user taps. The list given to
 * the constructor is kept by reference, so clear() empties the caller's list too. A tap records
 * the item in selectedItems, reports its position and id to the TenthItemClickListener, and
 * rebinds every row. onBindViewHolder then picks the blue or the plain style by whether
 * selectedItems holds the item.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthItemClickListener;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInterestListModel;

import java.util.ArrayList;
import java.util.List;

public class TenthInterestListAdapter extends RecyclerView.Adapter<TenthInterestListAdapter.ViewHolder> {
    private Context context;
    List<TenthInterestListModel.InterestItem> mNotificationLists;
    TenthItemClickListener itemClickListener;
    /**
     * Items tapped so far. Entries are only ever added, never removed, and contains() compares
     * with equals, so once a row is highlighted it stays highlighted.
     */
    List<TenthInterestListModel.InterestItem> selectedItems=new ArrayList<>();
    public TenthInterestListAdapter(Context context, List<TenthInterestListModel.InterestItem> mNotificationLists, TenthItemClickListener itemClickListener) {
        this.context = context;
        this.mNotificationLists=mNotificationLists;
        this.itemClickListener=itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.tenth_interest_list_layout_adapter, parent, false);
        return new ViewHolder(view);
    }

    public void clear() {
        mNotificationLists.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.txtTitle.setText(mNotificationLists.get(position).getTitle());

        holder.llClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is recorded before notifyDataSetChanged runs, which is what lets the
                // rebind below choose the highlighted style. Tapping the same row twice adds it
                // twice, but the style stays the same.
                selectedItems.add(mNotificationLists.get(position));
               itemClickListener.onClick(position,mNotificationLists.get(position).getId());
              notifyDataSetChanged();
            }
        });

        // Both branches set the background and the text colour because holders are recycled.
        // Without the else branch, a reused view would keep the blue style of the row it showed
        // before.
        if (selectedItems.contains(mNotificationLists.get(position))) {
            holder.llClick.setBackgroundResource(R.drawable.round_corner_blue_bg);
            holder.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        }else{
            holder.llClick.setBackgroundResource(R.drawable.round_corner_edittext);
            holder.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.txt_color));
        }

    }

    @Override
    public int getItemCount() {
        return mNotificationLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.llClick)
        LinearLayout llClick;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface onItemListener{
        void onItmClick(int pos, View v);
    }



}
