/*
 * Lists the required entrance exams of a college detail model that callers supply through the
 * static setDatafrag before the view is built. Because the model is held in a static field, it is
 * shared by every instance and kept until it is replaced. onCreateView reports "3" and the title
 * to the host, binds the view model and shows the progress HUD. onActivityCreated then runs
 * setView, which attaches an adapter over the model's exam list and hides the HUD. No load is
 * requested from the view model here; it is only bound to the layout.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthRequiredEntranceExameAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthRequiredEntranceExamFragmentBinding;

public class TenthRequiredEntranceExamFragment extends Fragment {
    private TenthRequiredEntranceExamFragmentBinding requiredEntranceExamBinding;
    private TenthDashBoardViewModel mViewModel;
    private TenthRequiredEntranceExameAdapter requiredEntranceExameAdapter;
    /**
     * This field is static, so it outlives any single fragment and holds the last model passed to
     * setDatafrag.
     */
    static TenthCollegeDetailModel collegeDetailModel;
    TenthSetClickControl setClickControl;

    /**
     * Call this before the fragment creates its view, because setView reads the model in
     * onActivityCreated.
     */
    public static void setDatafrag(TenthCollegeDetailModel data) {
        collegeDetailModel = data;

    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement TenthSetClickControl, because onCreateView calls it. Any
            // other activity fails here with a ClassCastException.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    public TenthRequiredEntranceExamFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        requiredEntranceExamBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_required_entrance_exam_fragment,
                container, false);
        setClickControl.Clickcontrol("3", "Required Entrance Exams");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        requiredEntranceExamBinding.setLifecycleOwner(this);
        requiredEntranceExamBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());

        return requiredEntranceExamBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {

        // Any exception is caught and printed, including the one from a null collegeDetailModel.
        // In that case no adapter is set and the list stays empty.
        try {
            requiredEntranceExamBinding.rclrequiredentranceexam.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            requiredEntranceExamBinding.rclrequiredentranceexam.setHasFixedSize(true);
            requiredEntranceExamBinding.rclrequiredentranceexam.setAdapter(new TenthRequiredEntranceExameAdapter(getActivity(), collegeDetailModel.getRequiredEntranceExams()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This line sits outside the try, so the HUD shown in onCreateView is hidden even when the
        // adapter setup fails.
        CommonUtils.hideProgressHud();
    }
}
