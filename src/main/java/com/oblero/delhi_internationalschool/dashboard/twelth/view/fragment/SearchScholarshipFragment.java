/*
 * Shows the scholarship list from a statically stored career-details model in a one-column
 * RecyclerView, with no search. The host supplies the model through sendFragData before the
 * fragment's activity is created. onAttach binds the host as a SetClickControl, onCreateView
 * inflates the binding, reports the title and shows the progress HUD, and onActivityCreated runs
 * setView to attach the adapter and hide the HUD.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.SearchScholarShipAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.SearchScholarshipFragmentBinding;

public class SearchScholarshipFragment extends Fragment {
    /**
     * Host activity, cast in onAttach and used in onCreateView, which the lifecycle runs later.
     */
    SetClickControl setClickControl;
    private SearchScholarshipFragmentBinding searchScholarshipBinding;
    private DashBoardViewModel mViewModel;
    /**
     * This field is static and shared by every instance. sendFragData should run before
     * onActivityCreated; if it has not, setView leaves the list empty.
     */
    static CareerExploreDetailsResponseModel careerExploreModel;
    RecyclerView.LayoutManager layoutManager;
    private SearchScholarShipAdapter searchScholarShipAdapter;



    public SearchScholarshipFragment() {
        // Required empty public constructor
    }
    /**
     * Replaces the model for every instance; an instance reads it only once, in setView.
     */
    public static void sendFragData(CareerExploreDetailsResponseModel careerExploreModel){
        SearchScholarshipFragment.careerExploreModel = careerExploreModel;
    }
    /**
     * A host without SetClickControl fails here with a ClassCastException naming the host, instead
     * of failing later in onCreateView.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            setClickControl =(SetClickControl) activity;
        }
        catch (ClassCastException e){
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        searchScholarshipBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_scholarship_fragment, container, false);
        // Passes "3" and the screen title to the host through the listener set in onAttach.
        setClickControl.Clickcontrol("3","Scholarship List");
        // Fragment-scoped ViewModel, given to the binding and to the scholarship adapter.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        searchScholarshipBinding.setLifecycleOwner(this);
        searchScholarshipBinding.setViewModel(mViewModel);
        // Both exits of setView hide this HUD.
        CommonUtils.showProgressHUD(getActivity());
        return searchScholarshipBinding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();


    }
    /**
     * A span count of 1 gives a single vertical column. The layout manager is set before the null
     * check, so a missing model still leaves an empty RecyclerView that has been laid out.
     */
    private void setView() {
        layoutManager = new GridLayoutManager(getActivity(), 1);
        searchScholarshipBinding.rclsearchscholarlist.setLayoutManager(layoutManager);


        searchScholarshipBinding.rclsearchscholarlist.setHasFixedSize(true);
        if (careerExploreModel == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        // The adapter gets the full scholarship list, the fragment's ViewModel and the view
        // lifecycle owner; nothing replaces this adapter afterwards.
        searchScholarShipAdapter = new SearchScholarShipAdapter(getActivity(),  careerExploreModel.getKnowMoreAboutCareer().getScholarshipList(),mViewModel,getViewLifecycleOwner());
        searchScholarshipBinding.rclsearchscholarlist.setAdapter(searchScholarShipAdapter);


        CommonUtils.hideProgressHud();



    }

}
