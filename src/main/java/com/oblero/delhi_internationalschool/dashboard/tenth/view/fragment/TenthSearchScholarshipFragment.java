/*
 * Shows the scholarship list from a career-details model that sendFragData stores in a static
 * field, in a one-column RecyclerView with no search box. onAttach requires the host activity to
 * implement TenthSetClickControl. onCreateView reports a code and title to the host, binds a
 * fragment-scoped ViewModel and shows a progress HUD. onActivityCreated then calls setView, which
 * attaches the adapter when a model is present and hides the HUD in either case.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthSearchScholarShipAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthSearchScholarshipFragmentBinding;

public class TenthSearchScholarshipFragment extends Fragment {

    RecyclerView.LayoutManager layoutManager;
    /**
     * Inflated in onCreateView and read by setView, which runs only after the view exists.
     */
    private TenthSearchScholarshipFragmentBinding searchScholarshipBinding;
    private TenthDashBoardViewModel mViewModel;
    private TenthSearchScholarShipAdapter searchScholarShipAdapter;
    TenthSetClickControl setClickControl;

    /**
     * Static and shared across instances. It should be set by sendFragData before
     * onActivityCreated; if it has not, setView leaves the list empty.
     */
    static TenthCareerExploreDetailsResponseModel careerExploreModel;
    /**
     * Stores the model in a static field, so whichever instance next runs setView reads it.
     */
    public static void sendFragData(TenthCareerExploreDetailsResponseModel careerExploreDetails) {
        careerExploreModel = careerExploreDetails;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host without TenthSetClickControl gets a ClassCastException naming the activity here.
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        searchScholarshipBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_search_scholarship_fragment, container, false);
        // Sends the code "3" and "Scholarship List" to the host on each view creation.
        setClickControl.Clickcontrol("3","Scholarship List");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        searchScholarshipBinding.setLifecycleOwner(this);
        searchScholarshipBinding.setViewModel(mViewModel);
        // Hidden again in setView on both the empty and the filled path.
        CommonUtils.showProgressHUD(getActivity());

        return searchScholarshipBinding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }
    private void setView() {
        // One column, so each scholarship takes a full row.
        layoutManager = new GridLayoutManager(getActivity(), 1);
        searchScholarshipBinding.rclsearchscholarlist.setLayoutManager(layoutManager);
        searchScholarshipBinding.rclsearchscholarlist.setHasFixedSize(true);
        // Without a model, no adapter is attached and the list remains empty.
        if (careerExploreModel == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        // The adapter receives the view's lifecycle owner, which is available here because
        // onActivityCreated runs after the view is created.
        searchScholarShipAdapter = new TenthSearchScholarShipAdapter(getActivity(), careerExploreModel.getKnowMoreAboutCareer().getScholarshipList(),mViewModel,getViewLifecycleOwner());
        searchScholarshipBinding.rclsearchscholarlist.setAdapter(searchScholarShipAdapter);
        CommonUtils.hideProgressHud();
    }
}
