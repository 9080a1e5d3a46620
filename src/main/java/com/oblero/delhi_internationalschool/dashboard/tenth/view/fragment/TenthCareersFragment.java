/*
 * Lists the careers of one college in a vertical list. The college comes from a static field that
 * setDatafrag must fill before the view is set up. onCreateView reports the header to the host,
 * shows the progress HUD and binds the view model. setView then attaches an adapter over that
 * college's careers and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCareersAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCareersFragmentBinding;

public class TenthCareersFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    private TenthCareersFragmentBinding tenthCareersBinding;
    private TenthCareersAdapter tenthCareersAdapter;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Static, so every instance shares it and it holds the last value passed to setDatafrag.
     */
    static TenthCollegeDetailModel collegeDetailModel = null;

    public static void setDatafrag(TenthCollegeDetailModel collegeDetailModel) {

        TenthCareersFragment.collegeDetailModel = collegeDetailModel;
    }


    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        tenthCareersBinding = DataBindingUtil.inflate
                (getLayoutInflater(), R.layout.tenth_careers_fragment, container, false);

        setClickControl.Clickcontrol("3",  "Careers");

        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);

        tenthCareersBinding.setLifecycleOwner(TenthCareersFragment.this);
        tenthCareersBinding.setViewModel(mViewModel);

        // Hidden again at the end of setView, which runs from onActivityCreated after this method
        // returns.
        CommonUtils.showProgressHUD(getActivity());

        return tenthCareersBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();

    }

    private void setView() {
        // If collegeDetailModel is still null, getCareers throws and the exception is printed. The
        // list then stays without an adapter, but the HUD below is still hidden.
        try {
            tenthCareersBinding.rclcareers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            tenthCareersBinding.rclcareers.setHasFixedSize(true);

            tenthCareersBinding.rclcareers.setAdapter(new TenthCareersAdapter(getActivity(), collegeDetailModel.getCareers()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try, so the HUD is dismissed on both the success path and the failure path.
        CommonUtils.hideProgressHud();

    }

}
