/*
 * Lets a student pick interests from a two-column grid, optionally apply a coupon code, and submit
 * the picks through DashBoardViewModel. onCreateView inflates the layout and sets up the grid.
 * onActivityCreated wires both buttons, then setView builds the adapter and starts the load, and
 * getDataList observes the result and appends it to mArrayList. Item clicks collect interest ids
 * into mStudentInterest and rebuild studentInterestListArray, which the apply button sends. After
 * a successful submit, or after the close button, the interest-type flag in SaveData becomes
 * "false" and DashBoardActivity is started with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.InterestListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ItemClickListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CouponCodePostModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InterestListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InterestPostModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.InterestListFragmentBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class InterestListFragment extends Fragment implements View.OnClickListener {

    private InterestListFragmentBinding interestListFragmentBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private InterestListModel interestListModel;
    private InterestPostModel interestPostModel;
    private CouponCodePostModel codePostModel;
    private InterestListAdapter interestListAdapter;
    /**
     * Backing list for the adapter. setView replaces it before building the adapter, and the load
     * observer appends to that new list.
     */
    private List<InterestListModel.InterestItem> mArrayList = new ArrayList<>();
    GridLayoutManager layoutManager;
    ItemClickListener itemClickListener;
    /**
     * Ids collected from item clicks in click order. studentInterestListArray is rebuilt from it
     * on every click and is what gets submitted.
     */
    private List<Integer> mStudentInterest = new ArrayList<>();
    int[] studentInterestListArray;

    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        try {
            // The host must implement SetClickControl, otherwise attaching throws
            // ClassCastException with the message below.
            setClickControl = (SetClickControl) context;

        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        interestListFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.interest_list_fragment, container, false);
        setClickControl.Clickcontrol("3", "Interest");

        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        interestListFragmentBinding.setLifecycleOwner(this);
        interestListFragmentBinding.setViewModel(mViewModel);
        // Two columns, so interests are laid out in pairs per row.
        layoutManager = new GridLayoutManager(getActivity(), 2);
        interestListFragmentBinding.rclInterestList.setLayoutManager(layoutManager);
        interestListFragmentBinding.rclInterestList.setHasFixedSize(true);
        return interestListFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        interestListFragmentBinding.closeTxtBtn.setOnClickListener(this);
        interestListFragmentBinding.applyBtn.setOnClickListener(this);

        // setView must run first because it creates interestListAdapter, which clear and
        // getDataList's observer then use.
        setView();
        interestListAdapter.clear();
        getDataList();

    }

    private void setView() {
        mArrayList = new ArrayList<InterestListModel.InterestItem>();
        itemClickListener = new ItemClickListener() {
            @Override
            public void onClick(int position, int interest_id) {
                // Each click appends. Nothing here removes an id, so clicking the same item twice
                // stores it twice. For example, clicks on ids 4 and then 9 give the array [4, 9].
                mStudentInterest.add(interest_id);
                studentInterestListArray = new int[mStudentInterest.size()];
                Iterator<Integer> iterator = mStudentInterest.iterator();
                for (int i = 0; i < studentInterestListArray.length; i++) {
                    studentInterestListArray[i] = iterator.next();
                }
                Log.d("LogResult", Arrays.toString(studentInterestListArray));
            }
        };
        interestListAdapter = new InterestListAdapter(getActivity(), mArrayList, itemClickListener);
        interestListFragmentBinding.rclInterestList.setAdapter(interestListAdapter);
        CommonUtils.showProgressHUD(getActivity());
        // Requests the interest list for the class name and interest type stored in SaveData. The
        // result arrives through the LiveData that getDataList observes.
        mViewModel.setInterestModelLiveData(getActivity(), new SaveData(getActivity()).getKeyClassName(), new SaveData(getActivity()).getKeyInterestType());
    }

    private void getDataList() {
        mViewModel.getInterestModelLiveData().observe(getViewLifecycleOwner(), new Observer<InterestListModel>() {
            @Override
            public void onChanged(InterestListModel interestListModel) {
                // A null result is ignored. A non-null one appends all its interests and refreshes
                // the grid.
                if (interestListModel != null) {
                    InterestListFragment.this.interestListModel = interestListModel;
                    mArrayList.addAll(interestListModel.getInterests());
                    interestListAdapter.notifyDataSetChanged();

                    // The coupon entry and close button appear only when the stored interest type
                    // is exactly "true". Any other value hides both.
                    if (new SaveData(getActivity()).getKeyInterestType().equals("true")) {
                        interestListFragmentBinding.llEnterCoupon.setVisibility(View.VISIBLE);
                        interestListFragmentBinding.closeTxtBtn.setVisibility(View.VISIBLE);
                    } else {
                        interestListFragmentBinding.llEnterCoupon.setVisibility(View.GONE);
                        interestListFragmentBinding.closeTxtBtn.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.applyBtn) {
            try {
                // Any non-empty coupon text is sent before the interest check runs, so a coupon
                // request goes out even when no interest is selected.
                if (interestListFragmentBinding.enterCouponCode.length() != 0) {
                    setViewCoupon();
                }
                // With no interest clicked, only a toast is shown and nothing is submitted.
                if (mStudentInterest.size() == 0) {
                    Toast.makeText(getActivity(), "Please select your interest", Toast.LENGTH_SHORT).show();
                } else {
                    studentSelectedInterest();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (id == R.id.closeTxtBtn) {
            // Clearing the flag before restarting the dashboard is what makes the coupon entry and
            // close button hidden on the next load.
            new SaveData(getActivity()).setKeyInterestType("false");
            startActivity(new Intent(getActivity(), DashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    private void setViewCoupon() {
        mViewModel.setCouponCodePostModelLiveData(getActivity(), interestListFragmentBinding.enterCouponCode.getText().toString());
        getCouponResp();
    }

    private void getCouponResp() {
        mViewModel.getCouponCodePostModelLiveData().observe(getViewLifecycleOwner(), new Observer<CouponCodePostModel>() {
            @Override
            public void onChanged(CouponCodePostModel couponCodePostModel) {
                if (couponCodePostModel != null) {
                    codePostModel = couponCodePostModel;
                    // Treated as success when the message contains "success" anywhere. The field
                    // then turns green, otherwise red, and the server message is shown in either
                    // case.
                    if (codePostModel.getSuccess().contains("success")) {
                        interestListFragmentBinding.enterCouponCode.setBackgroundResource(R.drawable.round_corner_green_textview);
                        interestListFragmentBinding.enterCouponCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                        Toast.makeText(getActivity(), codePostModel.getSuccess(), Toast.LENGTH_SHORT).show();

                    } else {
                        interestListFragmentBinding.enterCouponCode.setBackgroundResource(R.drawable.round_corner_red_textview);
                        interestListFragmentBinding.enterCouponCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                        Toast.makeText(getActivity(), codePostModel.getSuccess(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }


    private void studentSelectedInterest() {
        Log.d("GetDataInterest", Arrays.toString(studentInterestListArray));
        mViewModel.setInterestPostModelLiveData(getActivity(), studentInterestListArray);
        getStudentResp();

    }

    private void getStudentResp() {
        mViewModel.getInterestPostModelLiveData().observe(getViewLifecycleOwner(), new Observer<InterestPostModel>() {
            @Override
            public void onChanged(InterestPostModel interestModel) {
                if (interestModel != null) {
                    interestPostModel = interestModel;
                    // Only a message containing "success" clears the flag and returns to the
                    // dashboard. Any other reply leaves the screen as it is.
                    if (interestPostModel.getOk().contains("success")) {
                        new SaveData(getActivity()).setKeyInterestType("false");
                        Toast.makeText(getActivity(), interestPostModel.getOk(), Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getActivity(), DashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    }
                }
            }
        });

    }

}
