/*
 * Lets the student pick interests from a two-column grid, optionally submit a coupon code, and
 * post the picked interest ids to the server. onCreateView inflates the binding and sets up the
 * grid; onActivityCreated wires the two buttons, builds the adapter, requests the interest list
 * and then observes it. Item clicks from the adapter append to mStudentInterest and rebuild
 * studentInterestListArray, which the apply button later sends. The stored interest type flag from
 * SaveData decides whether the coupon field and close button are visible, and both the close
 * button and a successful post set it to "false" before restarting the dashboard activity.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthInterestListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthItemClickListener;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCouponCodePostModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInterestListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInterestPostModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthInterestListFragmentBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class TenthInterestListFragment extends Fragment implements View.OnClickListener {

    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    private TenthInterestListFragmentBinding interestListFragmentBinding;
    private TenthInterestListAdapter interestListAdapter;
    private TenthInterestListModel interestListModel;
    private TenthInterestPostModel interestPostModel;
    private TenthCouponCodePostModel codePostModel;
    GridLayoutManager layoutManager;
    TenthItemClickListener itemClickListener;
    /**
     * Handed to the adapter as its backing list in setView; getDataList adds into this same
     * instance and then notifies the adapter, so it must not be reassigned after that hand-over.
     */
    private List<TenthInterestListModel.InterestItem> mArrayList = new ArrayList<>();
    /**
     * Collects every value reported by item clicks, in click order; nothing in this class removes
     * entries, and a size of zero is what makes apply show the "select your interest" toast.
     */
    private List<Integer> mStudentInterest = new ArrayList<>();
    /**
     * Null until the first item click; rebuilt in full from mStudentInterest on every click and
     * sent as it is by studentSelectedInterest.
     */
    int[] studentInterestListArray;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()+ " must implement onSomeEventListener");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        interestListFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_interest_list_fragment, container, false);
        setClickControl.Clickcontrol("3", "Interest");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        interestListFragmentBinding.setLifecycleOwner(this);
        interestListFragmentBinding.setViewModel(mViewModel);

        // specify a span grid layout of 2 columns
        layoutManager = new GridLayoutManager(getActivity(), 2);
        interestListFragmentBinding.rclInterestList.setLayoutManager(layoutManager);
        interestListFragmentBinding.rclInterestList.setHasFixedSize(true);

        return interestListFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        interestListFragmentBinding.closeTxtBtn.setOnClickListener(this);
        interestListFragmentBinding.applyBtn.setOnClickListener(this);
        setView();
        // setView must come first because it creates interestListAdapter; calling clear before it
        // would hit a null adapter.
        interestListAdapter.clear();
        getDataList();
    }

    private void setView() {
        mArrayList = new ArrayList<>();
        itemClickListener = new TenthItemClickListener() {
            @Override
            public void onClick(final int mListSize, int mArrayListSize) {
                // Appends unconditionally, so the same value reported twice is stored twice.
                mStudentInterest.add(mArrayListSize);

                // Copies the list into a fresh int array each time, e.g. clicks reporting 4 then 7
                // give [4, 7], which is then logged as "[4, 7]".
                studentInterestListArray = new int[mStudentInterest.size()];
                Iterator<Integer> iterator = mStudentInterest.iterator();
                for (int i = 0; i < studentInterestListArray.length; i++) {
                    studentInterestListArray[i] = iterator.next();
                }

                Log.d("LogResult", Arrays.toString(studentInterestListArray));

            }
        };
        interestListAdapter = new TenthInterestListAdapter(getActivity(), mArrayList,itemClickListener);
        interestListFragmentBinding.rclInterestList.setAdapter(interestListAdapter);

        // The progress HUD is shown before the request starts; nothing in this class hides it.
        CommonUtils.showProgressHUD(getActivity());
        // Passes the stored class name and interest type flag as request values; the result
        // arrives through getInterestModelLiveData, observed in getDataList.
        mViewModel.setInterestModelLiveData(getActivity(), new SaveData(getActivity()).getKeyClassName(),new SaveData(getActivity()).getKeyInterestType());
    }

    private void getDataList() {
        // Bound to the view lifecycle owner so the observer is removed when the view is destroyed;
        // a null model is ignored.
        mViewModel.getInterestModelLiveData().observe(getViewLifecycleOwner(), new Observer<TenthInterestListModel>() {
            @Override
            public void onChanged(TenthInterestListModel interestListModel1) {
                if (interestListModel1 != null) {
                    interestListModel =interestListModel1;
                    // Appends rather than replaces, so each non-null emission adds its interests
                    // to what the grid already shows.
                    mArrayList.addAll(interestListModel.getInterests());
                    interestListAdapter.notifyDataSetChanged();

                    // Only the exact string "true" shows the coupon row and close button; any
                    // other stored value hides both.
                    if (new SaveData(getActivity()).getKeyInterestType().equals("true"))
                    {
                        interestListFragmentBinding.llEnterCoupon.setVisibility(View.VISIBLE);
                        interestListFragmentBinding.closeTxtBtn.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        interestListFragmentBinding.llEnterCoupon.setVisibility(View.GONE);
                        interestListFragmentBinding.closeTxtBtn.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.applyBtn:
                try {
                    // A non-empty coupon code is submitted independently of the interest check
                    // below, so one click can both send the coupon and post interests.
                    if (interestListFragmentBinding.enterCouponCode.length() != 0)
                    {
                        setViewCoupon();
                    }

                    if (mStudentInterest.size() == 0) {
                        Toast.makeText(getActivity(), "Please select your interest", Toast.LENGTH_SHORT).show();
                    } else {
                        studentSelectedInterest();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.closeTxtBtn:
                // Set before navigating so the dashboard sees the flag as "false".
                new SaveData(getActivity()).setKeyInterestType("false");
                // CLEAR_TOP brings back the dashboard activity and removes activities above it in
                // the task when it is already running.
                startActivity(new Intent(getActivity(), TenthDashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
        }
    }

    private void setViewCoupon() {

        // The code is sent as typed, without trimming; the response is read by the observer that
        // getCouponResp registers.
        mViewModel.setCouponCodePostModelLiveData(getActivity(), interestListFragmentBinding.enterCouponCode.getText().toString());
        // Each call registers a further observer on the same LiveData, so after repeated applies
        // every registered observer reacts to the next response.
        getCouponResp();
    }

    private void getCouponResp() {
        mViewModel.getCouponCodePostModelLiveData().observe(getViewLifecycleOwner(), new Observer<TenthCouponCodePostModel>() {
            @Override
            public void onChanged(TenthCouponCodePostModel postModel) {
                if (postModel != null) {
                    codePostModel = postModel;

                    // A response whose success text contains "success" turns the field green,
                    // anything else turns it red, and both cases toast the server's text.
                    if (codePostModel.getSuccess().contains("success"))
                    {
                        interestListFragmentBinding.enterCouponCode.setBackgroundResource(R.drawable.round_corner_green_textview);
                        interestListFragmentBinding.enterCouponCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                        Toast.makeText(getActivity(), codePostModel.getSuccess(), Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        interestListFragmentBinding.enterCouponCode.setBackgroundResource(R.drawable.round_corner_red_textview);
                        interestListFragmentBinding.enterCouponCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                        Toast.makeText(getActivity(), codePostModel.getSuccess(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }

    private void studentSelectedInterest() {
        Log.d("GetDataInterest", String.valueOf(studentInterestListArray));
        // Sends the array built by the click listener; apply only reaches here when
        // mStudentInterest is non-empty, so at least one click has built the array.
        mViewModel.setInterestPostModelLiveData(getActivity(), studentInterestListArray);
        getStudentResp();
    }

    private void getStudentResp() {
        mViewModel.getInterestPostModelLiveData().observe(getViewLifecycleOwner(), new Observer<TenthInterestPostModel>() {
            @Override
            public void onChanged(TenthInterestPostModel postModel) {
                if (postModel != null) {
                    interestPostModel = postModel;
                    // Only a response containing "success" resets the flag and navigates; any
                    // other response leaves the screen as it is with no message.
                    if (interestPostModel.getOk().contains("success"))
                    {
                        new SaveData(getActivity()).setKeyInterestType("false");
                        Toast.makeText(getActivity(), interestPostModel.getOk(), Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getActivity(), TenthDashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    }
                }
            }
        });
    }
}
