/*
 * Lets a user view and edit six preference lists (student and parent choices of city, state and
 * country) and upload them together as one JSON object. After the view exists, the fragment asks
 * the view model for the saved preferences and the full city, state and country catalogues, and
 * the observer fills six recyclers through setData. Each placeholder or add button opens a dialog
 * with three spinners over one catalogue, and saving that dialog appends a row with three names
 * and the ids looked up from per-spinner name-to-id maps. The save button turns every row into
 * three ids, uploads the JSON through the view model and, on a success status, navigates to the
 * exam preferences screen. The host activity must implement SetClickControl, and the dialogs and
 * delete callback rely on the fetched model having arrived.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.StateCoutrygetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.ParentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.ParentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.ParentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.StudentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.StudentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.country.StudentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CountryStateCityPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as click listener for every placeholder, add button and the save button wired in
 * onCreateView. It also implements the spinner selection interface, whose two methods at the end
 * of the class are empty.
 */
public class CountryStateCityPreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Obtained with ViewModelProviders.of(this), so it is scoped to this fragment instance and a
     * new instance gets a new one. Both the preference fetch and the upload go through it, and
     * results come back as LiveData.
     */
    DashBoardViewModel mViewModel;
    /**
     * Set in onCreateView and read by setData, the dialogs and onClick to reach the six recyclers
     * and their placeholder layouts, so none of those may run before the view is inflated.
     */
    CountryStateCityPreferencesClickHereFragmentBinding countryStateCityBinding;
    /**
     * Host callback captured in onAttach. onCreateView calls it, which works because the framework
     * attaches a fragment before creating its view.
     */
    SetClickControl setClickControl;
    /**
     * The six adapters are replaced, not updated, each time setData runs or a dialog saves a row.
     * deleteclick calls notifyDataSetChanged on whichever adapter is current, so the matching
     * adapter must already exist when a delete arrives.
     */
    StudentCityPreferenceAdapter studentCityPreferenceAdapter;
    ParentCityPreferenceAdapter parentCityPreferenceAdapter;
    StudentStatePreferenceAdapter studentStatePreferenceAdapter;
    ParentStatePreferenceAdapter parentStatePreferenceAdapter;
    StudentCountryPreferenceAdapter studentCountryPreferenceAdapter;
    ParentCountryPreferenceAdapter parentCountryPreferenceAdapter;

    /**
     * Latest non-null value from getstatecountrydata. It supplies the saved preferences that
     * setData turns into rows and the allcities, allstates and allcountries catalogues that fill
     * the dialog spinners. It stays null until the first value arrives.
     */
    StateCoutrygetModel stateCoutrygetModel;
    /**
     * Holds the last upload result received by the observer set up in the save branch of onClick.
     * Only its status is read.
     */
    ImageSuccessModel imageSuccessModel;
    /**
     * Each spinner in each dialog owns one name list and one name-to-id map. The list feeds the
     * spinner, and the map turns the selected name back into an id when the dialog saves. Lists
     * are cleared each time their dialog opens, while maps are only overwritten entry by entry.
     * These three pairs serve the student country dialog.
     */
    List<String> studetcountryprelist1 = new ArrayList<>();
    HashMap<String, Long> studetcountrypref1hash = new HashMap<String, Long>();
    List<String> studetcountryprelist2 = new ArrayList<>();
    HashMap<String, Long> studetcountrypref2hash = new HashMap<String, Long>();
    List<String> studetcountryprelist3 = new ArrayList<>();
    HashMap<String, Long> studetcountrypref3hash = new HashMap<String, Long>();

    /**
     * Three list/map pairs for the student state dialog, filled from getAllstates each time that
     * dialog opens.
     */
    List<String> studetstateprelist1 = new ArrayList<>();
    HashMap<String, Long> studetstatepref1hash = new HashMap<String, Long>();
    List<String> studetstateprelist2 = new ArrayList<>();
    HashMap<String, Long> studetstatepref2hash = new HashMap<String, Long>();
    List<String> studetstateprelist3 = new ArrayList<>();
    HashMap<String, Long> studetstatepref3hash = new HashMap<String, Long>();


    /**
     * Three list/map pairs for the student city dialog, filled from getAllcities each time that
     * dialog opens.
     */
    List<String> studentcityprelist1 = new ArrayList<>();
    HashMap<String, Long> studentcitypref1hash = new HashMap<String, Long>();
    List<String> studentcityprelist2 = new ArrayList<>();
    HashMap<String, Long> studentcitypref2hash = new HashMap<String, Long>();
    List<String> studentcityprelist3 = new ArrayList<>();
    HashMap<String, Long> studentcitypref3hash = new HashMap<String, Long>();

    /**
     * Three list/map pairs for the parent country dialog, filled from getAllcountries each time
     * that dialog opens.
     */
    List<String> parentcountryprelist1 = new ArrayList<>();
    HashMap<String, Long> parentcountrypref1hash = new HashMap<String, Long>();
    List<String> parentcountryprelist2 = new ArrayList<>();
    HashMap<String, Long> parentcountrypref2hash = new HashMap<String, Long>();
    List<String> parentcountryprelist3 = new ArrayList<>();
    HashMap<String, Long> parentcountrypref3hash = new HashMap<String, Long>();


    /**
     * Three list/map pairs for the parent state dialog, filled from getAllstates each time that
     * dialog opens.
     */
    List<String> parentstateprelist1 = new ArrayList<>();
    HashMap<String, Long> parentstatepref1hash = new HashMap<String, Long>();
    List<String> parentstateprelist2 = new ArrayList<>();
    HashMap<String, Long> parentstatepref2hash = new HashMap<String, Long>();
    List<String> parentstateprelist3 = new ArrayList<>();
    HashMap<String, Long> parentstatepref3hash = new HashMap<String, Long>();

    /**
     * Three list/map pairs for the parent city dialog, filled from getAllcities each time that
     * dialog opens.
     */
    List<String> parentcityprelist1 = new ArrayList<>();
    HashMap<String, Long> parentcitypref1hash = new HashMap<String, Long>();
    List<String> parentcityprelist2 = new ArrayList<>();
    HashMap<String, Long> parentcitypref2hash = new HashMap<String, Long>();
    List<String> parentcityprelist3 = new ArrayList<>();
    HashMap<String, Long> parentcitypref3hash = new HashMap<String, Long>();
    /**
     * The single model field holds the row built most recently. The list is the backing data of
     * the student country recycler and the source of the studentCountry array on save. The five
     * model/list pairs below follow the same pattern for their own recycler and JSON key.
     */
    StudentCountryPrefereceModel studentCountryPrefereceModel;
    List<StudentCountryPrefereceModel> studentCountryPrefereceModelList = new ArrayList<>();

    StudentStatePrefereceModel studentStatePrefereceModel;
    List<StudentStatePrefereceModel> studentStatePrefereceModelList = new ArrayList<>();

    StudentCityPrefereceModel studentCityPrefereceModel;
    List<StudentCityPrefereceModel> studentCityPrefereceModelList = new ArrayList<>();


    ParentCountryPrefereceModel parentCountryPrefereceModel;
    List<ParentCountryPrefereceModel> parentCountryPrefereceModelList = new ArrayList<>();

    ParentStatePrefereceModel parentStatePrefereceModel;
    List<ParentStatePrefereceModel> parentStatePrefereceModelList = new ArrayList<>();

    ParentCityPrefereceModel parentCityPrefereceModel;
    List<ParentCityPrefereceModel> parentCityPrefereceModelList = new ArrayList<>();

    /**
     * JSON text built by the last save tap and passed to the upload call after the try block. If
     * building throws, it keeps whatever it held before.
     */
    String jsonStr;

    /**
     * Uses the Activity overload, which the framework calls before onCreateView, so
     * setClickControl is ready there. A host that does not implement SetClickControl fails here
     * with a ClassCastException that carries the host's toString, rather than at the later
     * callback.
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

    /**
     * Inflates the data-bound layout, hands the view model to the binding, reports this step to
     * the host, opens a progress HUD that setData later closes, and wires the six recyclers and
     * thirteen click targets. No data is requested here; onActivityCreated starts the fetch once
     * the view lifecycle owner exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        countryStateCityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.country_state_city_preferences_click_here_fragment, container, false);
        // Lets LiveData bound in the layout update views while this fragment is at least started.
        countryStateCityBinding.setLifecycleOwner(this);
        countryStateCityBinding.setViewModel(mViewModel);
        // Reports this screen to the host through the callback captured in onAttach; both
        // arguments are passed as given.
        setClickControl.Clickcontrol("3", "Country/State/City Preferences");
        // Stays on screen until setData calls hideProgressHud, which happens only after a non-null
        // fetch result reaches the observer.
        CommonUtils.showProgressHUD(getActivity());
        // All six recyclers get the same setup: a vertical LinearLayoutManager and
        // setHasFixedSize, which tells each that its own size does not change when its contents
        // change.
        countryStateCityBinding.rclcityparentpref.setHasFixedSize(true);
        countryStateCityBinding.rclcityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        countryStateCityBinding.rclstateparentpref.setHasFixedSize(true);
        countryStateCityBinding.rclstateparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        countryStateCityBinding.rclcountryparentpref.setHasFixedSize(true);
        countryStateCityBinding.rclcountryparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));


        countryStateCityBinding.rclcitystudentpref.setHasFixedSize(true);
        countryStateCityBinding.rclcitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        countryStateCityBinding.rclstatestudentpref.setHasFixedSize(true);
        countryStateCityBinding.rclstatestudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        countryStateCityBinding.rcstudentpref.setHasFixedSize(true);
        countryStateCityBinding.rcstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Each list has a placeholder layout and an add-another button. Both route to onClick,
        // where each pair opens the same dialog.
        countryStateCityBinding.addmorestudet.setOnClickListener(this);
        countryStateCityBinding.studentll.setOnClickListener(this);
        countryStateCityBinding.addanotherstatestudent.setOnClickListener(this);
        countryStateCityBinding.statestudentll.setOnClickListener(this);
        countryStateCityBinding.addanothercitytudent.setOnClickListener(this);
        countryStateCityBinding.citystudentll.setOnClickListener(this);
        countryStateCityBinding.addanothercountryparent.setOnClickListener(this);
        countryStateCityBinding.countryparentll.setOnClickListener(this);
        countryStateCityBinding.stateparenttll.setOnClickListener(this);
        countryStateCityBinding.cityparentll.setOnClickListener(this);
        countryStateCityBinding.addanothercityparent.setOnClickListener(this);
        countryStateCityBinding.addanotherstateparent.setOnClickListener(this);
        // The save button is the only target whose branch in onClick builds JSON and uploads
        // instead of opening a dialog.
        countryStateCityBinding.countrystatecitysave.setOnClickListener(this);
        return countryStateCityBinding.getRoot();
    }

    /**
     * Gives each of the six recyclers a starting list of one row per saved preference, or one
     * blank row when none is saved, with all three ids set to 0. It runs once per non-null value
     * from the state/country LiveData and empties the six lists first. It also closes the
     * progress HUD opened in onCreateView, so any early return added here must hide it too.
     */
    private void setData() {
        // Clearing first means a repeated LiveData value replaces rows instead of appending to
        // them. Rows added through dialogs since the last value are discarded as well.
        parentCityPrefereceModelList.clear();
        parentStatePrefereceModelList.clear();
        parentCountryPrefereceModelList.clear();
        studentCityPrefereceModelList.clear();
        studentStatePrefereceModelList.clear();
        studentCountryPrefereceModelList.clear();
        // A saved row carries the saved name and id in its first slot, with empty names and 0 ids
        // in the other two. Example: two saved parent cities give two rows, and a later save emits
        // six values for parentCity, three per row.
        if (stateCoutrygetModel.getParentPreferenceCities().size() > 0) {
            for (int x = 0; x < stateCoutrygetModel.getParentPreferenceCities().size(); x++) {
                parentCityPrefereceModel = new ParentCityPrefereceModel(stateCoutrygetModel.getParentPreferenceCities().get(x).getName(), "", ""
                        , stateCoutrygetModel.getParentPreferenceCities().get(x).getId(), Long.valueOf(0), Long.valueOf(0));
                parentCityPrefereceModelList.add(parentCityPrefereceModel);
            }
            // The adapter receives the shared delete callback and the string "1". The type
            // argument of that callback decides which of the six lists a removal or dialog request
            // touches.
            parentCityPreferenceAdapter = new ParentCityPreferenceAdapter(getActivity(), parentCityPrefereceModelList, deleteOtherachievementclick, "1");

            countryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);

        } else {
            // With nothing saved, one all-empty row with three 0 ids is shown, so saving without
            // edits sends three zeros for this list.
            parentCityPrefereceModel = new ParentCityPrefereceModel("", "", "",
                    Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));

            parentCityPrefereceModelList.add(parentCityPrefereceModel);
            parentCityPreferenceAdapter = new ParentCityPreferenceAdapter(getActivity(), parentCityPrefereceModelList, deleteOtherachievementclick, "1");

            countryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);
        }
        // Same two-branch pattern for parent states, feeding rclstateparentpref.
        if (stateCoutrygetModel.getParentPrefrebceStates().size() > 0) {
            for (int x = 0; x < stateCoutrygetModel.getParentPrefrebceStates().size(); x++) {
                parentStatePrefereceModel = new ParentStatePrefereceModel(stateCoutrygetModel.getParentPrefrebceStates().get(x).getName(), "", ""
                        , stateCoutrygetModel.getParentPrefrebceStates().get(x).getId(), Long.valueOf(0), Long.valueOf(0));
                parentStatePrefereceModelList.add(parentStatePrefereceModel);
            }
            parentStatePreferenceAdapter = new ParentStatePreferenceAdapter(getActivity(), parentStatePrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
        } else {
            parentStatePrefereceModel = new ParentStatePrefereceModel("", "", ""
                    , Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));

            parentStatePrefereceModelList.add(parentStatePrefereceModel);
            parentStatePreferenceAdapter = new ParentStatePreferenceAdapter(getActivity(), parentStatePrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
        }
        // Same pattern for parent countries, feeding rclcountryparentpref.
        if (stateCoutrygetModel.getParentPreferenceCountries().size() > 0) {
            for (int x = 0; x < stateCoutrygetModel.getParentPreferenceCountries().size(); x++) {
                parentCountryPrefereceModel = new ParentCountryPrefereceModel(stateCoutrygetModel.getParentPreferenceCountries().get(x).getName(), "", ""
                        , stateCoutrygetModel.getParentPreferenceCountries().get(x).getId(), Long.valueOf(0), Long.valueOf(0));
                parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            }
            parentCountryPreferenceAdapter = new ParentCountryPreferenceAdapter(getActivity(), parentCountryPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            // Only the parent country placeholder is hidden here, in both branches. The other five
            // placeholders stay visible until their own dialog saves a row.
            countryStateCityBinding.countryparentll.setVisibility(View.GONE);
        } else {
            parentCountryPrefereceModel = new ParentCountryPrefereceModel("", "", ""
                    , Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            parentCountryPreferenceAdapter = new ParentCountryPreferenceAdapter(getActivity(), parentCountryPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            countryStateCityBinding.countryparentll.setVisibility(View.GONE);
        }
        // Same pattern for student cities, feeding rclcitystudentpref.
        if (stateCoutrygetModel.getStudentPreferenceCities().size() > 0) {
            for (int x = 0; x < stateCoutrygetModel.getStudentPreferenceCities().size(); x++) {
                studentCityPrefereceModel = new StudentCityPrefereceModel(stateCoutrygetModel.getStudentPreferenceCities().get(x).getName(), "", ""
                        , stateCoutrygetModel.getStudentPreferenceCities().get(x).getId(), Long.valueOf(0), Long.valueOf(0));
                studentCityPrefereceModelList.add(studentCityPrefereceModel);
            }
            studentCityPreferenceAdapter = new StudentCityPreferenceAdapter(getActivity(), studentCityPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
        } else {
            studentCityPrefereceModel = new StudentCityPrefereceModel("", "", ""
                    , Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            studentCityPrefereceModelList.add(studentCityPrefereceModel);
            studentCityPreferenceAdapter = new StudentCityPreferenceAdapter(getActivity(), studentCityPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
        }
        // Same pattern for student states, feeding rclstatestudentpref.
        if (stateCoutrygetModel.getStudentPrefrenceStates().size() > 0) {
            for (int x = 0; x < stateCoutrygetModel.getStudentPrefrenceStates().size(); x++) {
                studentStatePrefereceModel = new StudentStatePrefereceModel(stateCoutrygetModel.getStudentPrefrenceStates().get(x).getName(), "", ""
                        , stateCoutrygetModel.getStudentPrefrenceStates().get(x).getId(), Long.valueOf(0), Long.valueOf(0));
                studentStatePrefereceModelList.add(studentStatePrefereceModel);
            }
            studentStatePreferenceAdapter = new StudentStatePreferenceAdapter(getActivity(), studentStatePrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
        } else {
            studentStatePrefereceModel = new StudentStatePrefereceModel("", "", ""
                    , Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            studentStatePrefereceModelList.add(studentStatePrefereceModel);
            studentStatePreferenceAdapter = new StudentStatePreferenceAdapter(getActivity(), studentStatePrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
        }
        // Same pattern for student countries, feeding rcstudentpref.
        if (stateCoutrygetModel.getStudentPreferenceCountries().size() > 0) {
            for (int x = 0; x < stateCoutrygetModel.getStudentPreferenceCountries().size(); x++) {
                studentCountryPrefereceModel = new StudentCountryPrefereceModel(stateCoutrygetModel.getStudentPreferenceCountries().get(x).getName(), "", ""
                        , stateCoutrygetModel.getStudentPreferenceCountries().get(x).getId(), Long.valueOf(0), Long.valueOf(0));
                studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            }
            studentCountryPreferenceAdapter = new StudentCountryPreferenceAdapter(getActivity(), studentCountryPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
        } else {
            studentCountryPrefereceModel = new StudentCountryPrefereceModel("", "", ""
                    , Long.valueOf(0), Long.valueOf(0), Long.valueOf(0));
            studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            studentCountryPreferenceAdapter = new StudentCountryPreferenceAdapter(getActivity(), studentCountryPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
        }
        // Closes the HUD opened in onCreateView once all six recyclers have adapters.
        CommonUtils.hideProgressHud();
    }

    /**
     * Runs after onCreateView, so getViewLifecycleOwner is available for the observer. The fetch
     * is started before the observer is attached, and LiveData hands the latest value to the new
     * observer whenever it arrives, so this order does not lose the result.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getViewDetails();
    }

    /**
     * Asks the view model to load the preference data, passing the activity and the request key
     * "cityStateCountry" as given. The result arrives through getstatecountrydata.
     */
    private void setView() {
        mViewModel.getstatecountryclick(getActivity(), "cityStateCountry");
    }

    /**
     * The observer is tied to the view lifecycle, so it is removed when the view is destroyed and
     * attached again for a new view when onActivityCreated runs again.
     */
    private void getViewDetails() {

        mViewModel.getstatecountrydata().observe(getViewLifecycleOwner(), stateCoutrygetModel -> {
            if (stateCoutrygetModel != null) {
                // Dialogs and onClick read this field, not the lambda parameter, so storing it
                // here makes the catalogues available to them.
                this.stateCoutrygetModel = stateCoutrygetModel;
                // Debug log that reads element 0 of getAllcities.
                Log.d("hgellocareer", stateCoutrygetModel.getAllcities().get(0).getName());
                // Rebuilds all six lists and adapters from the stored model and closes the HUD.
                setData();
            }
        });
    }

    /**
     * Created with the fragment, so it exists before setData passes it to the adapters. Types 1 to
     * 6 remove the row at position from parent city, parent state, parent country, student city,
     * student state and student country, in that order. Types 91 to 96 open the dialog for the
     * same lists in the same order, and any other type is ignored. Example: deleteclick(2, 5)
     * removes the third student state row.
     */
    DeleteOtherachievementclick deleteOtherachievementclick = new DeleteOtherachievementclick() {

        @Override
        public void deleteclick(int position, int type) {
            // Removal changes the list the current adapter already holds, so notifyDataSetChanged
            // is enough and no new adapter is built. The position must lie within that list.
            if (type == 1) {
                parentCityPrefereceModelList.remove(position);
                parentCityPreferenceAdapter.notifyDataSetChanged();
            } else if (type == 2) {
                parentStatePrefereceModelList.remove(position);
                parentStatePreferenceAdapter.notifyDataSetChanged();
            } else if (type == 3) {
                parentCountryPrefereceModelList.remove(position);
                parentCountryPreferenceAdapter.notifyDataSetChanged();
            } else if (type == 4) {
                studentCityPrefereceModelList.remove(position);
                studentCityPreferenceAdapter.notifyDataSetChanged();
            } else if (type == 5) {
                studentStatePrefereceModelList.remove(position);
                studentStatePreferenceAdapter.notifyDataSetChanged();
            } else if (type == 6) {
                studentCountryPrefereceModelList.remove(position);
                studentCountryPreferenceAdapter.notifyDataSetChanged();
            } else if (type == 91) {
                // The 9x codes reuse the same dialogs as onClick and pass the field holding the
                // fetched model, so they need that value to have arrived.
                onDialogParentCityPref(stateCoutrygetModel);
            } else if (type == 92) {
                onDialogParentStatePref(stateCoutrygetModel);
            } else if (type == 93) {
                onDialogParentCountryPref(stateCoutrygetModel);
            } else if (type == 94) {
                onDialogStudentCityPref(stateCoutrygetModel);
            } else if (type == 95) {
                onDialogStudentStatePref(stateCoutrygetModel);
            } else if (type == 96) {
                onDialogStudentCountryPref(stateCoutrygetModel);
            }
        }
    };

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Six ids are placeholders, six are add-another buttons mapped to
        // the same six dialogs, and the last builds and uploads the JSON.
        switch (v.getId()) {
            // Placeholder layouts for the three parent lists open the parent city, state and
            // country dialogs.
            case R.id.cityparentll:
                onDialogParentCityPref(stateCoutrygetModel);
                break;
            case R.id.stateparenttll:
                onDialogParentStatePref(stateCoutrygetModel);
                break;
            case R.id.countryparentll:
                onDialogParentCountryPref(stateCoutrygetModel);
                break;
            // Placeholder layouts for the three student lists. studentll belongs to the student
            // country list.
            case R.id.citystudentll:
                onDialogStudentCityPref(stateCoutrygetModel);
                break;
            case R.id.statestudentll:
                onDialogStudentStatePref(stateCoutrygetModel);
                break;
            case R.id.studentll:
                onDialogStudentCountryPref(stateCoutrygetModel);
                break;
            // Add-another buttons open exactly the dialog their list's placeholder opens, so a new
            // row can be added after the placeholder is hidden.
            case R.id.addanothercityparent:
                onDialogParentCityPref(stateCoutrygetModel);
                break;
            case R.id.addanotherstateparent:
                onDialogParentStatePref(stateCoutrygetModel);
                break;
            case R.id.addanothercountryparent:
                onDialogParentCountryPref(stateCoutrygetModel);
                break;
            case R.id.addanothercitytudent:
                onDialogStudentCityPref(stateCoutrygetModel);
                break;
            case R.id.addanotherstatestudent:
                onDialogStudentStatePref(stateCoutrygetModel);
                break;
            case R.id.addmorestudet:
                onDialogStudentCountryPref(stateCoutrygetModel);
                break;
            // Save branch: builds the JSON from the six row lists as they stand, then uploads it
            // and waits for the result.
            case R.id.countrystatecitysave:

                // Each list becomes one array holding three values per row, in row order: first
                // getSttudetpref1id, then 2id, then 3id. Example: a list with two rows yields six
                // entries, the first row's three followed by the second row's.
                try {
                    JSONArray studentcitypreflist = new JSONArray();
                    JSONArray studentstatepreflist = new JSONArray();
                    JSONArray studentcountrypreflist = new JSONArray();
                    JSONArray parentcitypreflist = new JSONArray();
                    JSONArray parentstatepreflist = new JSONArray();
                    JSONArray parentcountrypreflist = new JSONArray();
                    for (int i = 0; i < studentCityPrefereceModelList.size(); i++) {
                        studentcitypreflist.put(studentCityPrefereceModelList.get(i).getSttudetpref1id());
                        studentcitypreflist.put(studentCityPrefereceModelList.get(i).getSttudetpref2id());
                        studentcitypreflist.put(studentCityPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    for (int j = 0; j < studentStatePrefereceModelList.size(); j++) {
                        studentstatepreflist.put(studentStatePrefereceModelList.get(j).getSttudetpref1id());
                        studentstatepreflist.put(studentStatePrefereceModelList.get(j).getSttudetpref2id());
                        studentstatepreflist.put(studentStatePrefereceModelList.get(j).getSttudetpref3id());
                    }
                    for (int j = 0; j < studentCountryPrefereceModelList.size(); j++) {
                        studentcountrypreflist.put(studentCountryPrefereceModelList.get(j).getSttudetpref1id());
                        studentcountrypreflist.put(studentCountryPrefereceModelList.get(j).getSttudetpref2id());
                        studentcountrypreflist.put(studentCountryPrefereceModelList.get(j).getSttudetpref3id());
                    }
                    // Parent rows are read through the same getSttudetpref getters as student
                    // rows.
                    for (int j = 0; j < parentCityPrefereceModelList.size(); j++) {
                        parentcitypreflist.put(parentCityPrefereceModelList.get(j).getSttudetpref1id());
                        parentcitypreflist.put(parentCityPrefereceModelList.get(j).getSttudetpref2id());
                        parentcitypreflist.put(parentCityPrefereceModelList.get(j).getSttudetpref3id());
                    }
                    for (int j = 0; j < parentStatePrefereceModelList.size(); j++) {
                        parentstatepreflist.put(parentStatePrefereceModelList.get(j).getSttudetpref1id());
                        parentstatepreflist.put(parentStatePrefereceModelList.get(j).getSttudetpref2id());
                        parentstatepreflist.put(parentStatePrefereceModelList.get(j).getSttudetpref3id());
                    }
                    for (int j = 0; j < parentCountryPrefereceModelList.size(); j++) {
                        parentcountrypreflist.put(parentCountryPrefereceModelList.get(j).getSttudetpref1id());
                        parentcountrypreflist.put(parentCountryPrefereceModelList.get(j).getSttudetpref2id());
                        parentcountrypreflist.put(parentCountryPrefereceModelList.get(j).getSttudetpref3id());
                    }

                    // The six arrays become six keys of one object. Only its string form reaches
                    // the view model.
                    JSONObject eventObj = new JSONObject();
                    eventObj.put("studentCity", studentcitypreflist);
                    eventObj.put("studentState", studentstatepreflist);
                    eventObj.put("studentCountry", studentcountrypreflist);
                    eventObj.put("parentCity", parentcitypreflist);
                    eventObj.put("parentState", parentstatepreflist);
                    eventObj.put("parentCountry", parentcountrypreflist);
                    // Stored in the field so the upload call after the try block can read it.
                    jsonStr = eventObj.toString();
                    System.out.println("jsonStringCountryStateCity: " + jsonStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The upload is started before observing the result. The LiveData still delivers a
                // value that arrives later. The observer of an earlier tap is removed first, so a
                // second quick tap does not navigate twice.
                mViewModel.getcountrystatecitySuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // Starts the upload of the JSON string through the view model. Its result arrives
                // on getcountrystatecitySuccessuploadeddata.
                mViewModel.countrystatecityuploadclick(getActivity(), jsonStr);
                // The observer is tied to the view lifecycle. The status is compared with "sucess"
                // ignoring case, and only a match shows the toast and navigates. Any other status,
                // or a null result, leaves the screen unchanged.
                mViewModel.getcountrystatecitySuccessuploadeddata().observe(getViewLifecycleOwner(), imageSuccessModel -> {
                    if (imageSuccessModel != null) {
                        this.imageSuccessModel = imageSuccessModel;
                        if (this.imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                            Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();
                            // The NavController is found by walking up from the tapped save
                            // button, so the destination must be reachable from this fragment's
                            // navigation graph.
                            Navigation.findNavController(v).navigate(R.id.examPreferencesClickHereFragment);
                        }
                    }

                });


                break;
        }
    }

    /**
     * Shows a cancelable dialog with three spinners over the full city catalogue. Its save text
     * appends one parent city row; cancelling adds nothing. The three lists are cleared on entry
     * so reopening does not duplicate names. The maps are not cleared, so the same name simply
     * overwrites its earlier id. It reads getAllcities from the model argument, so that model must
     * be present.
     */
    public void onDialogParentCityPref(StateCoutrygetModel stateCoutrygetModel) {
        parentcityprelist1.clear();
        parentcityprelist2.clear();
        parentcityprelist3.clear();
        // The popup is inflated without a parent because the dialog supplies its own window and
        // layout parameters.
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View alertLayout = inflater.inflate(R.layout.parent_city_pref_popup_layout, null);
        alertDialogBuilder.setView(alertLayout);
        alertDialogBuilder.setCancelable(true);
        AlertDialog dialog = alertDialogBuilder.create();
        // A transparent window background lets the popup layout's own background and shape show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // All six popup layouts use the same three spinner ids and save id, so the six dialog
        // methods differ only in layout, catalogue and target fields.
        Spinner studepreffirstdrop = (Spinner) alertLayout.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop = (Spinner) alertLayout.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop = (Spinner) alertLayout.findViewById(R.id.studentprefthirddrop);
        TextView savetxtidcareer = (TextView) alertLayout.findViewById(R.id.savetxtidcareer);
        // The listener is set before the spinners are filled, but it runs only on a tap after
        // dialog.show, when all three adapters are in place.
        savetxtidcareer.setOnClickListener((v -> {
            // Each selected name is looked up in its own spinner's map. If the catalogue holds two
            // entries with the same name, the map keeps the id of the later one, and that id is
            // stored for either choice.
            parentCityPrefereceModel = new ParentCityPrefereceModel(studepreffirstdrop.getSelectedItem().toString(), studentprefseconddrop.getSelectedItem().toString(), studentprefthirddrop.getSelectedItem().toString()
                    , parentcitypref1hash.get(studepreffirstdrop.getSelectedItem().toString()), parentcitypref2hash.get(studentprefseconddrop.getSelectedItem().toString()), parentcitypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            parentCityPrefereceModelList.add(parentCityPrefereceModel);

            // A new adapter is built over the same list instead of notifying the old one. The
            // delete callback and "1" are passed as in setData.
            parentCityPreferenceAdapter = new ParentCityPreferenceAdapter(getActivity(), parentCityPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);
            // Hides the placeholder and shows the recycler. From then on, new rows come through
            // the add-another button.
            countryStateCityBinding.cityparentll.setVisibility(View.GONE);
            countryStateCityBinding.rclcityparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        }));
        // Each of the three spinners gets its own list and its own map, although all are filled
        // from getAllcities. This lets the three choices be looked up independently
        // when saving.
        for (int i = 0; i < stateCoutrygetModel.getAllcities().size(); i++) {
            parentcityprelist1.add(stateCoutrygetModel.getAllcities().get(i).getName());
            parentcitypref1hash.put(stateCoutrygetModel.getAllcities().get(i).getName(), stateCoutrygetModel.getAllcities().get(i).getId());
        }
        // Each ArrayAdapter uses spinner_item_layout for both the closed spinner and its drop-down
        // rows.
        ArrayAdapter adapter1 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentcityprelist1);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter1);
        for (int i = 0; i < stateCoutrygetModel.getAllcities().size(); i++) {
            parentcityprelist2.add(stateCoutrygetModel.getAllcities().get(i).getName());
            parentcitypref2hash.put(stateCoutrygetModel.getAllcities().get(i).getName(), stateCoutrygetModel.getAllcities().get(i).getId());
        }
        ArrayAdapter adapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentcityprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(adapter2);
        for (int i = 0; i < stateCoutrygetModel.getAllcities().size(); i++) {
            parentcityprelist3.add(stateCoutrygetModel.getAllcities().get(i).getName());
            parentcitypref3hash.put(stateCoutrygetModel.getAllcities().get(i).getName(), stateCoutrygetModel.getAllcities().get(i).getId());
        }
        ArrayAdapter adapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentcityprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(adapter3);
        // Shown only after all three spinners have adapters, so each opens with the first
        // catalogue entry selected.
        dialog.show();
    }

    /**
     * Same flow as onDialogParentCityPref, using getAllstates and the parent state
     * list, maps and recycler.
     */
    public void onDialogParentStatePref(StateCoutrygetModel stateCoutrygetModel) {
        // Clears only the lists. The state maps keep entries from earlier openings, and those
        // entries are overwritten by name here.
        parentstateprelist1.clear();
        parentstateprelist2.clear();
        parentstateprelist3.clear();
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View alertLayout = inflater.inflate(R.layout.parent_state_pref_popup_layout, null);
        alertDialogBuilder.setView(alertLayout);
        alertDialogBuilder.setCancelable(true);
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop = (Spinner) alertLayout.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop = (Spinner) alertLayout.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop = (Spinner) alertLayout.findViewById(R.id.studentprefthirddrop);
        TextView savetxtidcareer = (TextView) alertLayout.findViewById(R.id.savetxtidcareer);
        // Builds the row from the three selected state names and the ids found for them in the
        // three parent state maps.
        savetxtidcareer.setOnClickListener((v -> {
            parentStatePrefereceModel = new ParentStatePrefereceModel(studepreffirstdrop.getSelectedItem().toString(), studentprefseconddrop.getSelectedItem().toString(), studentprefthirddrop.getSelectedItem().toString()
                    , parentstatepref1hash.get(studepreffirstdrop.getSelectedItem().toString()), parentstatepref2hash.get(studentprefseconddrop.getSelectedItem().toString()), parentstatepref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            parentStatePrefereceModelList.add(parentStatePrefereceModel);

            parentStatePreferenceAdapter = new ParentStatePreferenceAdapter(getActivity(), parentStatePrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
            // stateparenttll is the parent state placeholder. It is hidden once any row is saved
            // from this dialog.
            countryStateCityBinding.stateparenttll.setVisibility(View.GONE);
            countryStateCityBinding.rclstateparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        }));
        // The three identical fills keep each spinner's list and map separate; the state catalogue
        // is walked three times per opening.
        for (int i = 0; i < stateCoutrygetModel.getAllstates().size(); i++) {
            parentstateprelist1.add(stateCoutrygetModel.getAllstates().get(i).getName());
            parentstatepref1hash.put(stateCoutrygetModel.getAllstates().get(i).getName(), stateCoutrygetModel.getAllstates().get(i).getId());
        }
        ArrayAdapter adapter1 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentstateprelist1);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter1);
        for (int i = 0; i < stateCoutrygetModel.getAllstates().size(); i++) {
            parentstateprelist2.add(stateCoutrygetModel.getAllstates().get(i).getName());
            parentstatepref2hash.put(stateCoutrygetModel.getAllstates().get(i).getName(), stateCoutrygetModel.getAllstates().get(i).getId());
        }
        ArrayAdapter adapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentstateprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(adapter2);
        for (int i = 0; i < stateCoutrygetModel.getAllstates().size(); i++) {
            parentstateprelist3.add(stateCoutrygetModel.getAllstates().get(i).getName());
            parentstatepref3hash.put(stateCoutrygetModel.getAllstates().get(i).getName(), stateCoutrygetModel.getAllstates().get(i).getId());
        }
        ArrayAdapter adapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentstateprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(adapter3);
        dialog.show();
    }

    /**
     * Same flow as onDialogParentCityPref, using getAllcountries and the parent
     * country list, maps and recycler.
     */
    public void onDialogParentCountryPref(StateCoutrygetModel stateCoutrygetModel) {
        // Clears the three parent country lists so this opening lists each catalogue country once
        // per spinner.
        parentcountryprelist1.clear();
        parentcountryprelist2.clear();
        parentcountryprelist3.clear();
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View alertLayout = inflater.inflate(R.layout.parent_country_pref_popup_layout, null);
        alertDialogBuilder.setView(alertLayout);
        alertDialogBuilder.setCancelable(true);
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop = (Spinner) alertLayout.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop = (Spinner) alertLayout.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop = (Spinner) alertLayout.findViewById(R.id.studentprefthirddrop);
        TextView savetxtidcareer = (TextView) alertLayout.findViewById(R.id.savetxtidcareer);
        // Builds the row from the three selected country names and their ids from the parent
        // country maps.
        savetxtidcareer.setOnClickListener((v -> {
            parentCountryPrefereceModel = new ParentCountryPrefereceModel(studepreffirstdrop.getSelectedItem().toString(), studentprefseconddrop.getSelectedItem().toString(), studentprefthirddrop.getSelectedItem().toString()
                    , parentcountrypref1hash.get(studepreffirstdrop.getSelectedItem().toString()), parentcountrypref2hash.get(studentprefseconddrop.getSelectedItem().toString()), parentcountrypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            parentCountryPrefereceModelList.add(parentCountryPrefereceModel);

            parentCountryPreferenceAdapter = new ParentCountryPreferenceAdapter(getActivity(), parentCountryPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            // countryparentll is already hidden by setData. Hiding it again here has no further
            // effect.
            countryStateCityBinding.countryparentll.setVisibility(View.GONE);
            countryStateCityBinding.rclcountryparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        }));
        // Fills each spinner's list and map from getAllcountries, one pass per spinner.
        for (int i = 0; i < stateCoutrygetModel.getAllcountries().size(); i++) {
            parentcountryprelist1.add(stateCoutrygetModel.getAllcountries().get(i).getName());
            parentcountrypref1hash.put(stateCoutrygetModel.getAllcountries().get(i).getName(), stateCoutrygetModel.getAllcountries().get(i).getId());
        }
        ArrayAdapter adapter1 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentcountryprelist1);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter1);
        for (int i = 0; i < stateCoutrygetModel.getAllcountries().size(); i++) {
            parentcountryprelist2.add(stateCoutrygetModel.getAllcountries().get(i).getName());
            parentcountrypref2hash.put(stateCoutrygetModel.getAllcountries().get(i).getName(), stateCoutrygetModel.getAllcountries().get(i).getId());
        }
        ArrayAdapter adapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentcountryprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(adapter2);
        for (int i = 0; i < stateCoutrygetModel.getAllcountries().size(); i++) {
            parentcountryprelist3.add(stateCoutrygetModel.getAllcountries().get(i).getName());
            parentcountrypref3hash.put(stateCoutrygetModel.getAllcountries().get(i).getName(), stateCoutrygetModel.getAllcountries().get(i).getId());
        }
        ArrayAdapter adapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, parentcountryprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(adapter3);
        dialog.show();
    }

    /**
     * Same flow as onDialogParentCityPref, using getAllcities and the student city
     * list, maps and recycler.
     */
    public void onDialogStudentCityPref(StateCoutrygetModel stateCoutrygetModel) {
        // Clears the student city lists. The student city maps stay populated between openings.
        studentcityprelist1.clear();
        studentcityprelist2.clear();
        studentcityprelist3.clear();
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View alertLayout = inflater.inflate(R.layout.student_city_pref_popup_layout, null);
        alertDialogBuilder.setView(alertLayout);
        alertDialogBuilder.setCancelable(true);
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop = (Spinner) alertLayout.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop = (Spinner) alertLayout.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop = (Spinner) alertLayout.findViewById(R.id.studentprefthirddrop);
        TextView savetxtidcareer = (TextView) alertLayout.findViewById(R.id.savetxtidcareer);
        // The row uses the student city maps, which are filled from the same getAllcities
        // catalogue as the parent city maps but are kept separately.
        savetxtidcareer.setOnClickListener((v -> {
            studentCityPrefereceModel = new StudentCityPrefereceModel(studepreffirstdrop.getSelectedItem().toString(), studentprefseconddrop.getSelectedItem().toString(), studentprefthirddrop.getSelectedItem().toString()
                    , studentcitypref1hash.get(studepreffirstdrop.getSelectedItem().toString()), studentcitypref2hash.get(studentprefseconddrop.getSelectedItem().toString()), studentcitypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            studentCityPrefereceModelList.add(studentCityPrefereceModel);

            studentCityPreferenceAdapter = new StudentCityPreferenceAdapter(getActivity(), studentCityPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
            // citystudentll is the student city placeholder, hidden once a row is saved here.
            countryStateCityBinding.citystudentll.setVisibility(View.GONE);
            countryStateCityBinding.rclcitystudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        }));
        // One pass over getAllcities per spinner fills its list and map.
        for (int i = 0; i < stateCoutrygetModel.getAllcities().size(); i++) {
            studentcityprelist1.add(stateCoutrygetModel.getAllcities().get(i).getName());
            studentcitypref1hash.put(stateCoutrygetModel.getAllcities().get(i).getName(), stateCoutrygetModel.getAllcities().get(i).getId());
        }
        ArrayAdapter adapter1 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentcityprelist1);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter1);
        for (int i = 0; i < stateCoutrygetModel.getAllcities().size(); i++) {
            studentcityprelist2.add(stateCoutrygetModel.getAllcities().get(i).getName());
            studentcitypref2hash.put(stateCoutrygetModel.getAllcities().get(i).getName(), stateCoutrygetModel.getAllcities().get(i).getId());
        }
        ArrayAdapter adapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentcityprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(adapter2);
        for (int i = 0; i < stateCoutrygetModel.getAllcities().size(); i++) {
            studentcityprelist3.add(stateCoutrygetModel.getAllcities().get(i).getName());
            studentcitypref3hash.put(stateCoutrygetModel.getAllcities().get(i).getName(), stateCoutrygetModel.getAllcities().get(i).getId());
        }
        ArrayAdapter adapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studentcityprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(adapter3);
        dialog.show();
    }

    /**
     * Same flow as onDialogParentCityPref, using getAllstates and the student state
     * maps and recycler.
     */
    public void onDialogStudentStatePref(StateCoutrygetModel stateCoutrygetModel) {
        // These fields are spelled with the "studet" prefix. They are cleared here and refilled
        // below.
        studetstateprelist1.clear();
        studetstateprelist2.clear();
        studetstateprelist3.clear();
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View alertLayout = inflater.inflate(R.layout.student_state_pref_popup_layout, null);
        alertDialogBuilder.setView(alertLayout);
        alertDialogBuilder.setCancelable(true);
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop = (Spinner) alertLayout.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop = (Spinner) alertLayout.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop = (Spinner) alertLayout.findViewById(R.id.studentprefthirddrop);
        TextView savetxtidcareer = (TextView) alertLayout.findViewById(R.id.savetxtidcareer);
        // Builds the student state row from the three selected names and the ids found in the
        // studetstate maps.
        savetxtidcareer.setOnClickListener((v -> {
            studentStatePrefereceModel = new StudentStatePrefereceModel(studepreffirstdrop.getSelectedItem().toString(), studentprefseconddrop.getSelectedItem().toString(), studentprefthirddrop.getSelectedItem().toString()
                    , studetstatepref1hash.get(studepreffirstdrop.getSelectedItem().toString()), studetstatepref2hash.get(studentprefseconddrop.getSelectedItem().toString()), studetstatepref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            studentStatePrefereceModelList.add(studentStatePrefereceModel);

            studentStatePreferenceAdapter = new StudentStatePreferenceAdapter(getActivity(), studentStatePrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
            // statestudentll is the student state placeholder, hidden once a row is saved here.
            countryStateCityBinding.statestudentll.setVisibility(View.GONE);
            countryStateCityBinding.rclstatestudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        }));
        // One pass over getAllstates per spinner fills its list and map.
        for (int i = 0; i < stateCoutrygetModel.getAllstates().size(); i++) {
            studetstateprelist1.add(stateCoutrygetModel.getAllstates().get(i).getName());
            studetstatepref1hash.put(stateCoutrygetModel.getAllstates().get(i).getName(), stateCoutrygetModel.getAllstates().get(i).getId());
        }
        ArrayAdapter adapter1 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studetstateprelist1);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter1);
        for (int i = 0; i < stateCoutrygetModel.getAllstates().size(); i++) {
            studetstateprelist2.add(stateCoutrygetModel.getAllstates().get(i).getName());
            studetstatepref2hash.put(stateCoutrygetModel.getAllstates().get(i).getName(), stateCoutrygetModel.getAllstates().get(i).getId());
        }
        ArrayAdapter adapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studetstateprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(adapter2);
        for (int i = 0; i < stateCoutrygetModel.getAllstates().size(); i++) {
            studetstateprelist3.add(stateCoutrygetModel.getAllstates().get(i).getName());
            studetstatepref3hash.put(stateCoutrygetModel.getAllstates().get(i).getName(), stateCoutrygetModel.getAllstates().get(i).getId());
        }
        ArrayAdapter adapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studetstateprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(adapter3);
        dialog.show();
    }

    /**
     * Same flow as onDialogParentCityPref, using getAllcountries and the student
     * country maps and recycler.
     */
    public void onDialogStudentCountryPref(StateCoutrygetModel stateCoutrygetModel) {
        // Clears the student country lists, which use the "studet" prefix like the student state
        // ones.
        studetcountryprelist1.clear();
        studetcountryprelist2.clear();
        studetcountryprelist3.clear();
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View alertLayout = inflater.inflate(R.layout.student_country_pref_popup_layout, null);
        alertDialogBuilder.setView(alertLayout);
        alertDialogBuilder.setCancelable(true);
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner studepreffirstdrop = (Spinner) alertLayout.findViewById(R.id.studepreffirstdrop);
        Spinner studentprefseconddrop = (Spinner) alertLayout.findViewById(R.id.studentprefseconddrop);
        Spinner studentprefthirddrop = (Spinner) alertLayout.findViewById(R.id.studentprefthirddrop);
        TextView savetxtidcareer = (TextView) alertLayout.findViewById(R.id.savetxtidcareer);
        // Builds the student country row from the three selected names and the ids found in the
        // studetcountry maps.
        savetxtidcareer.setOnClickListener((v -> {
            studentCountryPrefereceModel = new StudentCountryPrefereceModel(studepreffirstdrop.getSelectedItem().toString(), studentprefseconddrop.getSelectedItem().toString(), studentprefthirddrop.getSelectedItem().toString()
                    , studetcountrypref1hash.get(studepreffirstdrop.getSelectedItem().toString()), studetcountrypref2hash.get(studentprefseconddrop.getSelectedItem().toString()), studetcountrypref3hash.get(studentprefthirddrop.getSelectedItem().toString()));
            studentCountryPrefereceModelList.add(studentCountryPrefereceModel);

            studentCountryPreferenceAdapter = new StudentCountryPreferenceAdapter(getActivity(), studentCountryPrefereceModelList, deleteOtherachievementclick, "1");
            countryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
            // The student country placeholder is studentll and its recycler is rcstudentpref, both
            // of which break the naming pattern of the other lists.
            countryStateCityBinding.studentll.setVisibility(View.GONE);
            countryStateCityBinding.rcstudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        }));
        // One pass over getAllcountries per spinner fills its list and map.
        for (int i = 0; i < stateCoutrygetModel.getAllcountries().size(); i++) {
            studetcountryprelist1.add(stateCoutrygetModel.getAllcountries().get(i).getName());
            studetcountrypref1hash.put(stateCoutrygetModel.getAllcountries().get(i).getName(), stateCoutrygetModel.getAllcountries().get(i).getId());
        }
        ArrayAdapter adapter1 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studetcountryprelist1);
        adapter1.setDropDownViewResource(R.layout.spinner_item_layout);
        studepreffirstdrop.setAdapter(adapter1);
        for (int i = 0; i < stateCoutrygetModel.getAllcountries().size(); i++) {
            studetcountryprelist2.add(stateCoutrygetModel.getAllcountries().get(i).getName());
            studetcountrypref2hash.put(stateCoutrygetModel.getAllcountries().get(i).getName(), stateCoutrygetModel.getAllcountries().get(i).getId());
        }
        ArrayAdapter adapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studetcountryprelist2);
        adapter2.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefseconddrop.setAdapter(adapter2);
        for (int i = 0; i < stateCoutrygetModel.getAllcountries().size(); i++) {
            studetcountryprelist3.add(stateCoutrygetModel.getAllcountries().get(i).getName());
            studetcountrypref3hash.put(stateCoutrygetModel.getAllcountries().get(i).getName(), stateCoutrygetModel.getAllcountries().get(i).getId());
        }
        ArrayAdapter adapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, studetcountryprelist3);
        adapter3.setDropDownViewResource(R.layout.spinner_item_layout);
        studentprefthirddrop.setAdapter(adapter3);
        dialog.show();
    }

    /**
     * Spinner changes need no handling here, because each dialog reads its spinners' selections
     * only when its save text is tapped.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Empty as well: no state depends on a spinner losing its selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
