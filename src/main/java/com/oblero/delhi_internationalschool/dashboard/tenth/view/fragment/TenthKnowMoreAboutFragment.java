/*
 * Builds the "Know More About" hub screen, whose six cards each open a detail screen through the
 * navigation graph. sendFragdata stores a career detail model in a static field before this screen
 * is used. onClick hands that model to the scholarship, colleges, exams and industries screens
 * through their own static setters before navigating. The course, specialisation and industries
 * cards also work through a shared view model scoped to the host activity, so its values carry
 * across those screens. The host activity must implement TenthSetClickControl, which receives the
 * screen title when the view is built.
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
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthKnowMoreAboutFragmentBinding;

public class TenthKnowMoreAboutFragment extends Fragment implements View.OnClickListener {

    private TenthDashBoardViewModel mViewModel;
    private TenthKnowMoreAboutFragmentBinding mKnowMoreBinding;
    private TenthSharedViewModel mShrdVwMdl;
    TenthSetClickControl setClickControl;
    /**
     * Static, so every instance shares it and it outlives view recreation. It stays null until
     * sendFragdata is called, and the other cards then pass null on to their target screens.
     */
    static TenthCareerExploreDetailsResponseModel mynewcareerdetailmodel;

    /**
     * Must be called before any card is clicked, because onClick reads the stored model. Passing
     * null clears it.
     */
    public static void sendFragdata(TenthCareerExploreDetailsResponseModel careerDetailsResponseModel) {
        mynewcareerdetailmodel = careerDetailsResponseModel;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Casting here makes a host that lacks TenthSetClickControl fail at attach time with a
        // ClassCastException, instead of failing later in onCreateView, where setClickControl is
        // first used.
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mKnowMoreBinding =
                DataBindingUtil.inflate(
                        getLayoutInflater(),
                        R.layout.tenth_know_more_about_fragment,
                        container,
                        false);

        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mKnowMoreBinding.setLifecycleOwner(this);
        // Depends on onAttach having already set setClickControl. It passes "3" and the screen
        // title to the host.
        setClickControl.Clickcontrol("3", "Know More About ");
        mKnowMoreBinding.setViewModel(mViewModel);

        setlistner();

        // Scoped to the activity rather than this fragment, so the detail screens that get the
        // same class from the same activity share one instance.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);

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
            // Each of these three cases stores the career model in the target screen's static
            // field before navigating, since that screen reads it from there.
            case R.id.cardSearchScholarship:
                TenthSearchScholarshipFragment.sendFragData(mynewcareerdetailmodel);
                Navigation.findNavController(view).navigate(R.id.tenthsearchScholarshipFragment);
                break;
            case R.id.cardSearchCollegesID:
                TenthSearchCollegesFragment.sendFragData(mynewcareerdetailmodel);
                Navigation.findNavController(view).navigate(R.id.tenthsearchCollegesFragment);
                break;
            case R.id.cardSearchExamsID:
                TenthSearchExamsFragment.sendFragData(mynewcareerdetailmodel);
                Navigation.findNavController(view).navigate(R.id.tenthsearchExamsFragment);

                break;
            case R.id.cardCourseInformationID:
                // Feeds each current value of the shared view model back into its setter before
                // the course information screen opens. getValue may return null if nothing was set
                // yet.
                mShrdVwMdl.selectedCourseFee(mShrdVwMdl.getSelectedCourseFee().getValue());
                mShrdVwMdl.selectedCourseField(mShrdVwMdl.getSelectedCourseField().getValue());
                Navigation.findNavController(view).navigate(R.id.tenthcourseInformationFragment);
                break;
            case R.id.cardSpecialisationsID:
                // Follows the same pattern for the specialisation and professional growth values.
                mShrdVwMdl.selectedCrSpec(mShrdVwMdl.getSelectedCrSpec().getValue());
                mShrdVwMdl.selectedProfGrowth(mShrdVwMdl.getSelectedProfGrowth().getValue());
                Navigation.findNavController(view).navigate(R.id.tenthspecialisationsProfessionalGrowthFragment);
                break;
            case R.id.cardIndustriesID:
                mShrdVwMdl.selectedWhereYouWillWork(mShrdVwMdl.getSelectedWhereYouWillWork().getValue());
                mShrdVwMdl.selectedWorkYouWillDo(mShrdVwMdl.getSelectedWorkYouWillDo().getValue());
                // The shared view model is updated before this check. With no stored model, the
                // click updates it but does not navigate, since getWhereYouWillWork2 would
                // otherwise be called on null.
                if (mynewcareerdetailmodel == null) {
                    break;
                }
                TenthIndustriesFragment.sendFragdata(mynewcareerdetailmodel.getWhereYouWillWork2());
                Navigation.findNavController(view).navigate(R.id.tenthindustriesFragment);
                break;

            default:
                break;

        }
    }

}
