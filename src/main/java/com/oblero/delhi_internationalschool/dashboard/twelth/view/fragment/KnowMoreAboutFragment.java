/*
 * Shows a menu of six cards for exploring one career and sends each tap to a detail screen through
 * the Navigation component. A career model stored earlier through the static sendFragdata goes to
 * the scholarship, college, exam and industries screens through their own static setters just
 * before navigating. The course, specialisation and industries screens also read values from the
 * activity-scoped SharedViewModel. The host activity must implement SetClickControl, and it is
 * told this screen's label when the view is created.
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
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.KnowMoreAboutFragmentBinding;

public class KnowMoreAboutFragment extends Fragment implements View.OnClickListener {

    private KnowMoreAboutFragmentBinding mKnowMoreBinding;
    private DashBoardViewModel mViewModel;
    private SharedViewModel mShrdVwMdl;
    /**
     * Static, so every instance shares it and it keeps the last model passed to sendFragdata until
     * the next call replaces it; it is null if nothing was ever sent.
     */
    static CareerExploreDetailsResponseModel mynewcareerdetailmodel;
    SetClickControl setClickControl;

    public static void sendFragdata(CareerExploreDetailsResponseModel careerDetailsResponseModel){

        mynewcareerdetailmodel=careerDetailsResponseModel;
    }

    /**
     * Casts the host to SetClickControl here so that onCreateView can call it; a host without that
     * interface fails at attach time with a ClassCastException that names the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mKnowMoreBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.know_more_about_fragment, container, false);
        // Scoped to this fragment, so each new instance gets its own DashBoardViewModel, which the
        // layout binds as its viewModel variable.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mKnowMoreBinding.setLifecycleOwner(this);
        setClickControl.Clickcontrol("3","Know More About ");
        mKnowMoreBinding.setViewModel(mViewModel);
        setlistner();
        // Scoped to the activity, so this is the same SharedViewModel instance that other
        // fragments of that activity see, and values reach the destination screens through it.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        return mKnowMoreBinding.getRoot();
    }

    private void setlistner() {
        mKnowMoreBinding.cardSearchScholarship.setOnClickListener(this);
        mKnowMoreBinding.cardSearchCollegesID.setOnClickListener(this);
        mKnowMoreBinding.cardCourseInformationID.setOnClickListener(this);
        mKnowMoreBinding.cardSearchExamsID.setOnClickListener(this);
        mKnowMoreBinding.cardSpecialisationsID.setOnClickListener(this);
        mKnowMoreBinding.cardIndustriesID.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cardSearchScholarship:
                SearchScholarshipFragment.sendFragData(mynewcareerdetailmodel);
                Navigation.findNavController(view).navigate(R.id.searchScholarshipFragment);
                break;
            case R.id.cardSearchCollegesID:
                SearchCollegesFragment.sendFragData(mynewcareerdetailmodel);
                Navigation.findNavController(view).navigate(R.id.searchCollegesFragment);
                break;
            case R.id.cardCourseInformationID:
                // Writes the current course fee and field back through their setters before
                // navigating; if nothing was set yet, getValue() returns null and that null is
                // passed on.
                mShrdVwMdl.selectedCourseFee(mShrdVwMdl.getSelectedCourseFee().getValue());
                mShrdVwMdl.selectedCourseField(mShrdVwMdl.getSelectedCourseField().getValue());
                Navigation.findNavController(view).navigate(R.id.courseInformationFragment);
                break;
            case R.id.cardSearchExamsID:
                SearchExamsFragment.sendFragData(mynewcareerdetailmodel);
                Navigation.findNavController(view).navigate(R.id.searchExamsFragment);
                break;
            case R.id.cardSpecialisationsID:
                // Same pattern for the specialisation screen: both current values are written back
                // through the shared model's setters, and then the destination opens.
                mShrdVwMdl.selectedCrSpec(mShrdVwMdl.getSelectedCrSpec().getValue());
                mShrdVwMdl.selectedProfGrowth(mShrdVwMdl.getSelectedProfGrowth().getValue());
                Navigation.findNavController(view).navigate(R.id.specialisationsProfessionalGrowthFragment);
                break;
            case R.id.cardIndustriesID:
                mShrdVwMdl.selectedWhereYouWillWork(mShrdVwMdl.getSelectedWhereYouWillWork().getValue());
                mShrdVwMdl.selectedWorkYouWillDo(mShrdVwMdl.getSelectedWorkYouWillDo().getValue());

                // Only this branch dereferences mynewcareerdetailmodel, so it stops here when the
                // model is missing; the other branches pass it on as is.
                if (mynewcareerdetailmodel == null) {
                    break;
                }
                // Only the where-you-will-work part of the career model reaches
                // IndustriesFragment; the other branches hand over the whole model.
                IndustriesFragment.sendFragdata(mynewcareerdetailmodel.getWhereYouWillWork2());
                Navigation.findNavController(view).navigate(R.id.industriesFragment);
                break;
        }
    }
}
