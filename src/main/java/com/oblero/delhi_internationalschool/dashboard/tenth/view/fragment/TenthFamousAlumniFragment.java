/*
 * Shows a college's famous alumni in a vertical RecyclerView. The college model is handed over
 * through the static setDatafrag before the fragment is displayed. onCreateView reports the screen
 * title to the host and shows a progress indicator, and onActivityCreated builds the adapter from
 * that static model and hides the indicator.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthFamousAlumniAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthFamousAlumniFragmentBinding;

public class TenthFamousAlumniFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    private TenthFamousAlumniFragmentBinding famousAlumniBinding;
    private TenthFamousAlumniAdapter famousAlumniAdapter;
    TenthSetClickControl setClickControl;
    /**
     * Static, so it is shared by all instances and outlives any one of them. The last setDatafrag
     * call decides what every later view shows, and it must be set before onActivityCreated.
     */
    static TenthCollegeDetailModel collegeDetailModel;
    public static void setDatafrag(TenthCollegeDetailModel collegeDetailModel)
    {
        TenthFamousAlumniFragment.collegeDetailModel = collegeDetailModel;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl fails with a ClassCastException,
            // which keeps the call in onCreateView from hitting a null listener.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        famousAlumniBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.tenth_famous_alumni_fragment, container, false);
        setClickControl.Clickcontrol("3", "Famous Alumni");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        famousAlumniBinding.setLifecycleOwner(this);
        famousAlumniBinding.setViewModel(mViewModel);
        // Shown here and hidden at the end of setView whether or not the list was built.
        CommonUtils.showProgressHUD(getActivity());
        return famousAlumniBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        try {
            famousAlumniBinding.rclAvailableScholarship.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // Marks the RecyclerView size as independent of adapter content changes.
            famousAlumniBinding.rclAvailableScholarship.setHasFixedSize(true);
            // A null collegeDetailModel throws here and is caught. The list stays without an
            // adapter, and the progress indicator is still hidden below.
            famousAlumniAdapter = new TenthFamousAlumniAdapter(getActivity(), collegeDetailModel.getFamousAlumni());
            famousAlumniBinding.rclAvailableScholarship.setAdapter(famousAlumniAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommonUtils.hideProgressHud();
    }
}
