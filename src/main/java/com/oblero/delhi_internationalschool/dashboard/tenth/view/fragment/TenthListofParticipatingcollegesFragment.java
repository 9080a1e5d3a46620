/*
 * Shows a single-column list of participating colleges and their count for one exam. The data
 * comes from an exam detail model that setDatafrag stores in a static field before the screen
 * opens. A progress indicator appears when the view is created and is hidden once setView has
 * either filled the list or found no model. The host activity must implement TenthSetClickControl
 * to receive the screen title.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthNumberOfPartCollegesAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthListOfParticipatingCollegesFragmentBinding;

import java.util.ArrayList;

public class TenthListofParticipatingcollegesFragment extends Fragment {
    RecyclerView.LayoutManager layoutManager;
    private TenthListOfParticipatingCollegesFragmentBinding mListOfParticipatingCollegesBinding;
    private TenthDashBoardViewModel mViewModel;
    private TenthNumberOfPartCollegesAdapter numberOfPartCollegesAdapter;
    private ArrayList<TenthExamDetailModel.NumAndListOfPartiClg> mNumberOfPartCollegeslist = new ArrayList<>();
    TenthSetClickControl setClickControl;
    /**
     * Static, so all instances share it and it keeps the last model set. Null means there is no
     * data, and the list stays empty.
     */
    static TenthExamDetailModel examDetailModePart;

    public static void setDatafrag(TenthExamDetailModel setDataPart) {
        // Must run before onActivityCreated, because setView reads the stored model there.
        examDetailModePart = setDataPart;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails attach with a ClassCastException when the host does not implement
        // TenthSetClickControl, which onCreateView calls.
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mListOfParticipatingCollegesBinding =
                DataBindingUtil.inflate(
                        getLayoutInflater(),
                        R.layout.tenth_list_of_participating_colleges_fragment,
                        container,
                        false);
        setClickControl.Clickcontrol("3", "No. & List Of Participating colleges");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mListOfParticipatingCollegesBinding.setLifecycleOwner(this);
        mListOfParticipatingCollegesBinding.setViewModel(mViewModel);
        mListOfParticipatingCollegesBinding.rclparticipating.setLayoutManager(layoutManager);
        // setView hides this again on both of its paths, so the indicator does not stay on screen
        // when there is no model.
        CommonUtils.showProgressHUD(getActivity());

        return mListOfParticipatingCollegesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the binding that setView uses already exists.
        setView();

    }

    private void setView() {
        // A span count of 1 lays the grid out as a single column, one college per row.
        layoutManager = new GridLayoutManager(getActivity(), 1);
        mListOfParticipatingCollegesBinding.rclparticipating.setLayoutManager(layoutManager);
        mListOfParticipatingCollegesBinding.rclparticipating.setHasFixedSize(true);
        // Without a model there is nothing to bind, so the progress indicator is hidden before the
        // early return.
        if (examDetailModePart == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        // The adapter is built from the participating-college list nested in the model's
        // NumAndListOfPartiClg part.
        mListOfParticipatingCollegesBinding.rclparticipating.setAdapter(new TenthNumberOfPartCollegesAdapter(getActivity(), examDetailModePart.getNumAndListOfPartiClg().getPrtiClgJSON()));
        // String.valueOf makes the UG college count into text whatever its type. A bare int passed
        // to setText would be looked up as a string resource instead.
        mListOfParticipatingCollegesBinding.numberofcollegetxt.setText(String.valueOf(examDetailModePart.getNumAndListOfPartiClg().getNoOfParticipatingCollegesForUG()));

        CommonUtils.hideProgressHud();
    }

}
