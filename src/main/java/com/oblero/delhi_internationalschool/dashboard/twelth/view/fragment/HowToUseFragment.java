/*
 * Lists six how-to videos in a one-column RecyclerView; each has a title, an image and a link
 * taken from app resources. onCreateView inflates the layout and reports the title to the
 * SetClickControl host. onActivityCreated then runs setView, which makes a fresh list and an
 * adapter over it. It next runs getDetails, which appends the six items to that same list.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.HowToUseFragmentBinding;
import com.oblero.delhi_internationalschool.utils.adapter.CustomVideoListAdapter;
import com.oblero.delhi_internationalschool.utils.model.CustomVideoListModel;

import java.util.ArrayList;

public class HowToUseFragment extends Fragment {
    CustomVideoListAdapter adapter;
    private HowToUseFragmentBinding binding;
    GridLayoutManager layoutManager;
    private DashBoardViewModel mViewModel;
    /**
     * setView replaces this list and gives the adapter the new one, so getDetails must add to the
     * field after setView has run.
     */
    ArrayList<CustomVideoListModel> customGridModelArrayList = new ArrayList<>();
    SetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement SetClickControl, which onCreateView calls; otherwise this
            // throws a ClassCastException.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.how_to_use_fragment, container, false);
        setClickControl.Clickcontrol("3", "How to use");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(mViewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView has to come first: it assigns adapter, which is null before then, so calling
        // clear earlier would throw a NullPointerException.
        setView();
        adapter.clear();
        getDetails();
    }

    private void setView() {
        // A span count of 1 gives a single column, so the grid behaves as a vertical list.
        layoutManager = new GridLayoutManager(getActivity(), 1);
        binding.rclCustomVideosList.setLayoutManager(layoutManager);
        // This tells the RecyclerView that item changes will not alter its own size, which lets it
        // skip some re-measuring.
        binding.rclCustomVideosList.setHasFixedSize(true);
        customGridModelArrayList = new ArrayList<>();
        adapter = new CustomVideoListAdapter(getActivity(), customGridModelArrayList);
        binding.rclCustomVideosList.setAdapter(adapter);
    }

    private void getDetails() {
        // Items keep this order in the list; each pairs a title string, a drawable and a link
        // string from resources.
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_career), R.drawable.img_v_1,getString(R.string.how_to_explore_career_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_entrance_exams), R.drawable.img_v_2,getString(R.string.how_to_explore_entrance_exams_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_colleges), R.drawable.img_v_3,getString(R.string.how_to_explore_colleges_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_explore_bestfit_career), R.drawable.img_v_4,getString(R.string.how_to_explore_bestfit_career_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_connect_counsellor), R.drawable.img_v_5,getString(R.string.how_to_connect_counsellor_videos_link)));
        customGridModelArrayList.add(new CustomVideoListModel(getString(R.string.how_to_use_my_plan_section), R.drawable.img_v_6,getString(R.string.how_to_use_my_plan_section_videos_link)));
    }
}
