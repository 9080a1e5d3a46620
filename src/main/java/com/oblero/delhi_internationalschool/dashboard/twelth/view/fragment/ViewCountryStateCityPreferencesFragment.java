/*
 * Shows the country, state and city preferences of a student and of a parent in six vertical lists
 * loaded from DashBoardViewModel. onAttach takes the host activity as a SetClickControl, and
 * onCreateView reports this step to it, shows a progress HUD and prepares the six RecyclerViews.
 * onActivityCreated then starts the request and observes the view model's LiveData. Each non-null
 * result is stored in stateCoutrygetModel, and setData rebuilds every list and adapter from it,
 * then hides the HUD. One shared delete callback is handed to all six adapters and removes a row
 * from whichever list its numeric code picks.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country.ParentCityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country.ParentCountryPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country.ParentStatePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country.StudentCityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country.StudentCountryPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country.StudentStatePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.DeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StateCoutrygetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.ParentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.ParentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.ParentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.StudentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.StudentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.StudentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewCountryStateCityPreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ViewCountryStateCityPreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Set in onCreateView and read by setData to reach the six RecyclerViews, so setData must not
     * run before onCreateView.
     */
    private ViewCountryStateCityPreferencesFragmentBinding viewCountryStateCityBinding;
    /**
     * Obtained with ViewModelProviders.of(this), so it is scoped to this fragment and not shared
     * with the host activity or sibling fragments.
     */
    DashBoardViewModel mViewModel;
    /**
     * The host activity cast in onAttach; onCreateView calls it at once, so onAttach must have
     * succeeded first.
     */
    SetClickControl setClickControl;
    /**
     * The six adapters are created anew on every setData call, and the delete callback notifies
     * whichever instance is current. They stay null until the first non-null result arrives.
     */
    StudentCountryPreferenceAdapter studentCountryPreferenceAdapter;
    StudentStatePreferenceAdapter studentStatePreferenceAdapter;
    StudentCityPreferenceAdapter studentCityPreferenceAdapter;
    ParentCountryPreferenceAdapter parentCountryPreferenceAdapter;
    ParentStatePreferenceAdapter parentStatePreferenceAdapter;
    ParentCityPreferenceAdapter parentCityPreferenceAdapter;
    /**
     * Scratch references that are reassigned for each row built in setData; after a call each
     * holds only the last row created for its group.
     */
    StudentCountryPrefereceModel studentCountryPrefereceModel;
    StudentStatePrefereceModel studentStatePrefereceModel;
    StudentCityPrefereceModel studentCityPrefereceModel;
    ParentCountryPrefereceModel parentCountryPrefereceModel;
    ParentStatePrefereceModel parentStatePrefereceModel;
    ParentCityPrefereceModel parentCityPrefereceModel;
    /**
     * The latest non-null result delivered by the observer in getViewDetails; setData reads all
     * six preference lists from it.
     */
    StateCoutrygetModel stateCoutrygetModel;
    /**
     * Backing lists for the six adapters. setData clears and refills them, and the delete callback
     * removes from them before notifying the matching adapter.
     */
    List<StudentCountryPrefereceModel> studentCountryPrefereceModelList = new ArrayList<>();
    List<StudentStatePrefereceModel> studentStatePrefereceModelList = new ArrayList<>();
    List<StudentCityPrefereceModel> studentCityPrefereceModelList = new ArrayList<>();
    List<ParentCountryPrefereceModel> parentCountryPrefereceModelList = new ArrayList<>();
    List<ParentStatePrefereceModel> parentStatePrefereceModelList = new ArrayList<>();
    List<ParentCityPrefereceModel> parentCityPrefereceModelList = new ArrayList<>();

    /**
     * Every adapter gets this callback. The value picks the list: 1 parent city, 2 parent state, 3
     * parent country, 4 student city, 5 student state, 6 student country; any other value does
     * nothing. For example, deleteclick(0, 4) removes the first student city row and redraws that
     * list. The position must be within the chosen list, or remove throws
     * IndexOutOfBoundsException. setData must have run first, or the adapter is null.
     */
    DeleteOtherachievementclick deleteOtherachievementclick = new DeleteOtherachievementclick() {
        @Override
        public void deleteclick(int position, int value) {
            if (value == 1) {
                parentCityPrefereceModelList.remove(position);
                parentCityPreferenceAdapter.notifyDataSetChanged();
            } else if (value == 2) {
                parentStatePrefereceModelList.remove(position);
                parentStatePreferenceAdapter.notifyDataSetChanged();
            } else if (value == 3) {
                parentCountryPrefereceModelList.remove(position);
                parentCountryPreferenceAdapter.notifyDataSetChanged();
            } else if (value == 4) {
                studentCityPrefereceModelList.remove(position);
                studentCityPreferenceAdapter.notifyDataSetChanged();
            } else if (value == 5) {
                studentStatePrefereceModelList.remove(position);
                studentStatePreferenceAdapter.notifyDataSetChanged();
            } else if (value == 6) {
                studentCountryPrefereceModelList.remove(position);
                studentCountryPreferenceAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Requires the host activity to implement SetClickControl. A host that does not is rejected
     * with a ClassCastException whose message includes the activity's toString.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is fetched before the binding so it can be bound into the layout on the
        // lines below.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        viewCountryStateCityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_country_state_city_preferences_fragment, container, false);
        // The binding needs a lifecycle owner before LiveData expressions in the layout can update
        // the views.
        viewCountryStateCityBinding.setLifecycleOwner(this);
        viewCountryStateCityBinding.setViewModel(mViewModel);
        // Passes the step key "4" and this screen's title to the host activity.
        setClickControl.Clickcontrol("4", "Country/State/City Preferences");
        // The HUD is hidden only at the end of setData, so it stays up until a non-null result is
        // observed.
        CommonUtils.showProgressHUD(getActivity());
        // Each list is vertical and declared fixed-size, which lets RecyclerView skip relayout of
        // itself when adapter contents change.
        viewCountryStateCityBinding.rclcityparentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclcityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewCountryStateCityBinding.rclstateparentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclstateparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewCountryStateCityBinding.rclcountryparentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclcountryparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewCountryStateCityBinding.rclcitystudentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclcitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewCountryStateCityBinding.rclstatestudentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclstatestudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        viewCountryStateCityBinding.rcstudentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rcstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Twelve views, an add control and a section container for each group, send their clicks
        // to this fragment's onClick.
        viewCountryStateCityBinding.addmorestudet.setOnClickListener(this);
        viewCountryStateCityBinding.studentll.setOnClickListener(this);
        viewCountryStateCityBinding.addanotherstatestudent.setOnClickListener(this);
        viewCountryStateCityBinding.statestudentll.setOnClickListener(this);
        viewCountryStateCityBinding.addanothercitytudent.setOnClickListener(this);
        viewCountryStateCityBinding.citystudentll.setOnClickListener(this);
        viewCountryStateCityBinding.addanothercountryparent.setOnClickListener(this);
        viewCountryStateCityBinding.countryparentll.setOnClickListener(this);
        viewCountryStateCityBinding.stateparenttll.setOnClickListener(this);
        viewCountryStateCityBinding.cityparentll.setOnClickListener(this);
        viewCountryStateCityBinding.addanothercityparent.setOnClickListener(this);
        viewCountryStateCityBinding.addanotherstateparent.setOnClickListener(this);
        return viewCountryStateCityBinding.getRoot();
    }

    /**
     * Fills all six lists from stateCoutrygetModel, which must already be set by the observer.
     * Only each entry's name is copied; the other fields get empty strings and 0L. If the server
     * returns no entries for a group, that group gets one blank row so its section is never empty.
     * Example: 3 parent cities give 3 rows, and 0 parent cities give 1 blank row. The lists are
     * cleared first, so a second call replaces the rows already there.
     */
    private void setData() {
        // Clearing first keeps repeated observer deliveries from stacking rows on top of the
        // previous result.
        parentCityPrefereceModelList.clear();
        parentStatePrefereceModelList.clear();
        parentCountryPrefereceModelList.clear();
        studentCityPrefereceModelList.clear();
        studentStatePrefereceModelList.clear();
        studentCountryPrefereceModelList.clear();
        // The same pattern repeats for all six groups. Each getter must return a non-null list,
        // because size() is called on it directly.
        if (stateCoutrygetModel.getParentPreferenceCities().size() > 0) {
            for (int i = 0; i < stateCoutrygetModel.getParentPreferenceCities().size(); i++) {
                // Only the entry's name is carried over; the row's other fields start blank or
                // zero.
                parentCityPrefereceModel = new ParentCityPrefereceModel(stateCoutrygetModel.getParentPreferenceCities().get(i).getName(), "", "", 0l, 0l, 0l);
                parentCityPrefereceModelList.add(parentCityPrefereceModel);
            }
            // The mode "2" is passed to every adapter built here. A new adapter replaces the old
            // one on each call rather than reusing it.
            parentCityPreferenceAdapter = new ParentCityPreferenceAdapter(getActivity(), parentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);
        } else {
            // The blank placeholder row gives the section something to show when the server sent
            // no parent cities.
            parentCityPrefereceModel = new ParentCityPrefereceModel("", "", "", 0l, 0l, 0l);
            parentCityPrefereceModelList.add(parentCityPrefereceModel);
            parentCityPreferenceAdapter = new ParentCityPreferenceAdapter(getActivity(), parentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);
        }
        if (stateCoutrygetModel.getParentPrefrebceStates().size() > 0) {
            for (int i = 0; i < stateCoutrygetModel.getParentPrefrebceStates().size(); i++) {
                parentStatePrefereceModel = new ParentStatePrefereceModel(stateCoutrygetModel.getParentPrefrebceStates().get(i).getName(), "", "", 0l, 0l, 0l);
                parentStatePrefereceModelList.add(parentStatePrefereceModel);
            }
            parentStatePreferenceAdapter = new ParentStatePreferenceAdapter(getActivity(), parentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
        } else {
            parentStatePrefereceModel = new ParentStatePrefereceModel("", "", "", 0l, 0l, 0l);
            parentStatePrefereceModelList.add(parentStatePrefereceModel);
            parentStatePreferenceAdapter = new ParentStatePreferenceAdapter(getActivity(), parentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
        }
        if (stateCoutrygetModel.getParentPreferenceCountries().size() > 0) {
            for (int i = 0; i < stateCoutrygetModel.getParentPreferenceCountries().size(); i++) {
                parentCountryPrefereceModel = new ParentCountryPrefereceModel(stateCoutrygetModel.getParentPreferenceCountries().get(i).getName(), "", "", 0l, 0l, 0l);
                parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            }
            parentCountryPreferenceAdapter = new ParentCountryPreferenceAdapter(getActivity(), parentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            // countryparentll is hidden in both branches, so the parent country container is
            // hidden whether or not countries came back.
            viewCountryStateCityBinding.countryparentll.setVisibility(View.GONE);
        } else {
            parentCountryPrefereceModel = new ParentCountryPrefereceModel("", "", "", 0l, 0l, 0l);
            parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            parentCountryPreferenceAdapter = new ParentCountryPreferenceAdapter(getActivity(), parentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            viewCountryStateCityBinding.countryparentll.setVisibility(View.GONE);
        }
        if (stateCoutrygetModel.getStudentPreferenceCities().size() > 0) {
            for (int i = 0; i < stateCoutrygetModel.getStudentPreferenceCities().size(); i++) {
                studentCityPrefereceModel = new StudentCityPrefereceModel(stateCoutrygetModel.getStudentPreferenceCities().get(i).getName(), "", "", 0l, 0l, 0l);
                studentCityPrefereceModelList.add(studentCityPrefereceModel);
            }
            studentCityPreferenceAdapter = new StudentCityPreferenceAdapter(getActivity(), studentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
        } else {
            studentCityPrefereceModel = new StudentCityPrefereceModel("", "", "", 0l, 0l, 0l);
            studentCityPrefereceModelList.add(studentCityPrefereceModel);
            studentCityPreferenceAdapter = new StudentCityPreferenceAdapter(getActivity(), studentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
        }
        if (stateCoutrygetModel.getStudentPrefrenceStates().size() > 0) {
            for (int i = 0; i < stateCoutrygetModel.getStudentPrefrenceStates().size(); i++) {
                studentStatePrefereceModel = new StudentStatePrefereceModel(stateCoutrygetModel.getStudentPrefrenceStates().get(i).getName(), "", "", 0l, 0l, 0l);
                studentStatePrefereceModelList.add(studentStatePrefereceModel);
            }
            studentStatePreferenceAdapter = new StudentStatePreferenceAdapter(getActivity(), studentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
        } else {
            studentStatePrefereceModel = new StudentStatePrefereceModel("", "", "", 0l, 0l, 0l);
            studentStatePrefereceModelList.add(studentStatePrefereceModel);
            studentStatePreferenceAdapter = new StudentStatePreferenceAdapter(getActivity(), studentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
        }
        // The student country group fills rcstudentpref, the one list whose binding name breaks
        // the pattern of the others.
        if (stateCoutrygetModel.getStudentPreferenceCountries().size() > 0) {
            for (int i = 0; i < stateCoutrygetModel.getStudentPreferenceCountries().size(); i++) {
                studentCountryPrefereceModel = new StudentCountryPrefereceModel(stateCoutrygetModel.getStudentPreferenceCountries().get(i).getName(), "", "", 0l, 0l, 0l);
                studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            }
            studentCountryPreferenceAdapter = new StudentCountryPreferenceAdapter(getActivity(), studentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
        } else {
            studentCountryPrefereceModel = new StudentCountryPrefereceModel("", "", "", 0l, 0l, 0l);
            studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            studentCountryPreferenceAdapter = new StudentCountryPreferenceAdapter(getActivity(), studentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
        }
        // Reached only after all six adapters are attached, and this is the only place the HUD
        // shown in onCreateView is hidden.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the request first and then attaches the observer. LiveData delivers its latest
        // value to a newly active observer, so a result that lands before observe is still
        // received.
        setView();
        getViewDetails();
    }


    private void setView() {
        // Asks the view model to load data under the key "cityStateCountry"; the data getter
        // watched in getViewDetails is what delivers a result.
        mViewModel.getstatecountryclick(getActivity(), "cityStateCountry");
    }

    private void getViewDetails() {
        // Observing with the view's lifecycle owner detaches the observer when the view is
        // destroyed and reattaches it for a new view, so setData never touches a stale binding.
        mViewModel.getstatecountrydata().observe(getViewLifecycleOwner(), stateCoutrygetModel -> {
            // A null delivery is ignored, which leaves the earlier rows and the HUD as they were.
            if (stateCoutrygetModel != null) {
                this.stateCoutrygetModel = stateCoutrygetModel;
                // The isEmpty check guards get(0), so an empty city list logs nothing instead of
                // throwing.
                if (!stateCoutrygetModel.getAllcities().isEmpty()) {
                    Log.d("hgellocareer", stateCoutrygetModel.getAllcities().get(0).getName());
                }
                // Runs on every non-null delivery and rebuilds all six lists from the new model.
                setData();
            }
        });
    }

    /**
     * Receives the clicks registered in onCreateView, told apart by view id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }

    }

    /**
     * Required by AdapterView.OnItemSelectedListener; no view in this fragment is given this
     * listener.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * The other required callback of AdapterView.OnItemSelectedListener; it has an empty body.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
