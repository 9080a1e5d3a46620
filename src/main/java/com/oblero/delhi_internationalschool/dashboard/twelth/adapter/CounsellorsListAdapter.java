/*
 * Shows counsellor cards with name, rating, city, experience, charges, discount and picture, and
 * acts on the two buttons of each card. onBindViewHolder fills a card from the list item at its
 * position. The holder listens to both buttons and looks up the same list by its current adapter
 * position. Connect now opens an in-app web view using the saved session cookie, and view details
 * passes the counsellor id and discount to the profile fragment, then navigates to it.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorsListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CounsellorProfileDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import java.text.DecimalFormat;
import java.util.List;

public class CounsellorsListAdapter extends RecyclerView.Adapter<CounsellorsListAdapter.ViewHolder>{
    private Context context;
    DashBoardViewModel dashBoardViewModel;
    LifecycleOwner lifecycleOwner;


    List<CounsellorsListResponseModel.CounsellorList> mCounselorList;

    /**
     * The list is stored by reference and must be non-null, since getItemCount calls size on it.
     */
    public CounsellorsListAdapter(Context context, List<CounsellorsListResponseModel.CounsellorList> mCounselorList, DashBoardViewModel dashBoardViewModel, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.mCounselorList = mCounselorList;
        this.dashBoardViewModel = dashBoardViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_counsellors_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Fields are set in order inside one try. An exception logs its message and leaves the
        // remaining fields showing what the reused holder last displayed.
        try {

            holder.counsellorName.setText(mCounselorList.get(position).getName());
            DecimalFormat format = new DecimalFormat(".0");
            // The rating value is followed by the word Reviews; a rating of 4.5 shows as "4.5
            // Reviews".
            holder.ratingtxt.setText(mCounselorList.get(position).getCounsellorRating()+" Reviews");
            holder.cityname.setText(mCounselorList.get(position).getCityName());
            holder.experience.setText(mCounselorList.get(position).getExperienceString());
            // Charges get a rupee prefix, so 500 shows as "₹ 500". With no charges the text is
            // cleared, so a reused card drops the previous counsellor's price.
            if (mCounselorList.get(position).getCounsellorCharges()!=null){
                holder.counsellorCharges.setText(String.valueOf("₹ " + mCounselorList.get(position).getCounsellorCharges()));
            } else{
                holder.counsellorCharges.setText("");
            }
            // A discount of 20 shows "20% OFF". With none, the badge is set INVISIBLE, which keeps
            // its space so the card layout does not shift.
            if (mCounselorList.get(position).getDiscountIfAvailable()!=null) {
                holder.offtxt.setText(mCounselorList.get(position).getDiscountIfAvailable() + "% OFF");
                holder.offtxt.setVisibility(View.VISIBLE);
            }else {
                holder.offtxt.setVisibility(View.INVISIBLE);
            }


            Glide.with(context)
                    .load(""+ mCounselorList.get(position).getImageUrl())
                    .apply(new RequestOptions().placeholder(R.drawable.app_logo)).into(holder.imgCounsellorImage);

        }catch (Exception e){
            Log.d("TAG", "onBindViewHolder: ## "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mCounselorList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{


        @BindView(R.id.counsellorImage)
        ImageView imgCounsellorImage;
        @BindView(R.id.viewDetailsBtn)
        TextView viewDetailsBtn;
        @BindView(R.id.connectNowBtn)
        TextView connectNowBtn;
        @BindView(R.id.counsellarname)
        TextView counsellorName;
        @BindView(R.id.ratingtxt)
        TextView ratingtxt;
        @BindView(R.id.cityname)
        TextView cityname;
        @BindView(R.id.exptxt)
        TextView experience;
        @BindView(R.id.counsellorcharges)
        TextView counsellorCharges;
        @BindView(R.id.offtxt)
        TextView offtxt;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Both buttons share this holder as listener, so onClick tells them apart by view id.
            viewDetailsBtn.setOnClickListener(this);
            connectNowBtn.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // A holder whose item was removed or not yet laid out has no position, and indexing
            // the list with NO_POSITION (-1) would throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            int id=v.getId();
            switch (id){

                case R.id.connectNowBtn:

                    new SaveData(context).getKeySlugX();
                    new SaveData(context).getKeyPrefUsername();
                    String sessionCookie = new SaveData(context).getSessionCookie();

                    // The counsellor's unique code and the session cookie go into the query of the
                    // page passed to BannerWebView under the clickurl extra. With no code, nothing
                    // opens.
                    String counsellorCode = mCounselorList.get(getAdapterPosition()).getUniqueCode();
                    if (counsellorCode != null) {
                        context.startActivity(new Intent(context, BannerWebView.class)
                                .putExtra("clickurl", "https://counselling.example/authentication/redirect-to-connect-to-counsellor?tokenKey=" + sessionCookie + "&counsellorCode=" + counsellorCode));

                    }

                    break;

                case R.id.viewDetailsBtn:

                    // Details need a counsellor id. The id and discount go to
                    // CounsellorProfileDetailsFragment.SendDataFrage first, then the nav
                    // controller found from the clicked view moves to that destination. Without an
                    // id, a short toast appears.
                    if (mCounselorList!=null&&mCounselorList.get(getAdapterPosition()).getId()!=null) {
                        CounsellorProfileDetailsFragment.SendDataFrage(mCounselorList.get(getAdapterPosition()).getId(), mCounselorList.get(getAdapterPosition()).getDiscountIfAvailable());


                        Navigation.findNavController(v).navigate(R.id.counsellorProfileDetailsFragment);

                    }else {
                        Toast.makeText(context,"Opps! currently unable to required fetch data",Toast.LENGTH_SHORT).show();
                    }

                    break;


            }

        }
    }
}
