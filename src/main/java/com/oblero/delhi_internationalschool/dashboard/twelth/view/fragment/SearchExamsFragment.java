/*
 * Shows the exam list from a statically stored career-details model in a one-column RecyclerView,
 * with a search box that narrows the list by exam name. The host supplies the model through
 * sendFragData before the fragment's activity is created. onAttach binds the host as a
 * SetClickControl, and onCreateView inflates the binding, reports the title and shows the progress
 * HUD. onActivityCreated runs setView, which sets up the list, hides the HUD and registers the
 * text watcher; after that each text change calls filter, which replaces the adapter with one over
 * the matching exams.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.SearchExamsListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerExploreDetailsResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.SearchExamsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchExamsFragment extends Fragment implements View.OnClickListener{
    /**
     * Host activity, cast in onAttach and called in onCreateView; the fragment lifecycle runs
     * onAttach first.
     */
    SetClickControl setClickControl;
    private SearchExamsFragmentBinding searchExamsBinding;
    private DashBoardViewModel mViewModel;
    RecyclerView.LayoutManager layoutManager;
    private SearchExamsListAdapter examsListAdapter;
    /**
     * This field is static and shared by every instance. sendFragData must run before
     * onActivityCreated; when it is null, setView shows an empty screen.
     */
    static CareerExploreDetailsResponseModel careerExploreModels;
    /**
     * Last filter result; filter assigns a new list on every call rather than mutating the list an
     * earlier adapter received.
     */
    List<CareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList> marraylist1= new ArrayList<CareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList>();
    public SearchExamsFragment() {
        // Required empty public constructor
    }
    /**
     * filter reads this static field on each keystroke, so replacing it also changes what an
     * already visible screen filters against.
     */
    public static void sendFragData(CareerExploreDetailsResponseModel careerExploreModels){
        SearchExamsFragment.careerExploreModels = careerExploreModels;
    }

    /**
     * A host without SetClickControl fails here with a ClassCastException carrying its toString,
     * before onCreateView would use the listener.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        searchExamsBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_exams_fragment, container, false);
        // Passes "3" and this screen's title to the host through the listener set in onAttach.
        setClickControl.Clickcontrol("3","Exams List");
        // Fragment-scoped ViewModel, shared with the binding and with each exam adapter built
        // later.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        searchExamsBinding.setLifecycleOwner(this);
        searchExamsBinding.setViewModel(mViewModel);
        // Hidden again in setView, whether or not the model is present.
        CommonUtils.showProgressHUD(getActivity());
        return searchExamsBinding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();


    }
    private void setView() {
        // The check comes before any RecyclerView setup, so a missing model leaves the list with
        // no layout manager or adapter and skips the text watcher; filter depends on that to read
        // the model unchecked.
        if (careerExploreModels == null) {
            CommonUtils.hideProgressHud();
            return;
        }
        layoutManager = new GridLayoutManager(getActivity(), 1);
        searchExamsBinding.rclExamsListID.setLayoutManager(layoutManager);


        searchExamsBinding.rclExamsListID.setHasFixedSize(true);
        // The adapter takes the ViewModel before the lifecycle owner.
        examsListAdapter = new SearchExamsListAdapter(getActivity(),  careerExploreModels.getKnowMoreAboutCareer().getExamList(),mViewModel,getViewLifecycleOwner());
        searchExamsBinding.rclExamsListID.setAdapter(examsListAdapter);


        CommonUtils.hideProgressHud();

        searchExamsBinding.examsSearchTxtList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rereads the whole field rather than using s, and filters after every change,
                // deletions included.
                String getText = searchExamsBinding.examsSearchTxtList.getText().toString();
                filter(getText);


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



    }
    @Override
    public void onClick(View v) {
        v.getId();
    }
    /**
     * Rebuilds the shown list from the full exam list, matching case-insensitively as a substring:
     * "test" matches "Entrance Test" because "entrance test" contains "test". Exams with a null
     * name never match. Each call builds and sets a new adapter.
     */
    private void filter(String text) {

        marraylist1= new ArrayList<CareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList>();
        marraylist1.clear();
        // Any non-empty text filters, so a lone space keeps only names that contain a space.
        if (text.length() > 0) {

            for (CareerExploreDetailsResponseModel.knowMoreAboutCareer.ExamList examOld : careerExploreModels.getKnowMoreAboutCareer().getExamList()) {
                if (examOld.getName() != null && examOld.getName().toLowerCase().contains(text.toLowerCase())) {
                    marraylist1.add(examOld);

                }
            }

            examsListAdapter = new SearchExamsListAdapter(getActivity(), marraylist1,mViewModel,getViewLifecycleOwner());
            searchExamsBinding.rclExamsListID.setAdapter(examsListAdapter);

        } else {
            // an empty search shows the full list again
            examsListAdapter = new SearchExamsListAdapter(getActivity(), careerExploreModels.getKnowMoreAboutCareer().getExamList(),mViewModel,getViewLifecycleOwner());
            searchExamsBinding.rclExamsListID.setAdapter(examsListAdapter);
        }
    }

}
