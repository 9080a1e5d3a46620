/*
 * Shows and edits six preference lists (student and parent choices of city, state and country) and
 * sends them back as one JSON object. onActivityCreated asks the view model to fetch the data,
 * then observes the result, and each non-null result rebuilds all six lists in setData, which also
 * hides the progress indicator that onCreateView showed. A click on an add link or an empty-state
 * layout opens one of six dialogs whose three spinners take their names from the fetched model,
 * and saving a dialog appends a row to the matching list. Rows are removed, or dialogs reopened,
 * through one callback shared with the six adapters. The save button flattens every row into three
 * ids, uploads the string and navigates on when the response status matches.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country.TenthParentCityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country.TenthParentCountryPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country.TenthParentStatePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country.TenthStudentCityPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country.TenthStudentCountryPreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country.TenthStudentStatePreferenceAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthStateCoutrygetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCountryStateCityPreferencesClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes every clickable view in the layout through the single onClick switch below, and keeps the
 * row lists, spinner name lists and name-to-id maps as instance state shared by setData, the six
 * dialogs, the delete callback and the save handler.
 */
public class TenthCountryStateCityPreferencesClickHereFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Obtained in onCreateView with this fragment as scope, so the fetch and upload LiveData
     * belong to a view model that lives as long as the fragment, not as long as its view.
     */
    TenthDashBoardViewModel mViewModel;
    TenthCountryStateCityPreferencesClickHereFragmentBinding countryStateCityBinding;
    /**
     * Host activity cast in onAttach; onCreateView calls it, which works because the lifecycle
     * runs onAttach before onCreateView.
     */
    TenthSetClickControl setClickControl;
    /**
     * Set only by the fetch observer in getViewDetails and replaced on every non-null delivery;
     * every dialog reads its all-names lists from it, and onClick and the delete callback pass it
     * on.
     */
    TenthStateCoutrygetModel stateCoutrygetModel;
    /**
     * The six single-row fields below are scratch slots: each is overwritten every time a row is
     * built in setData or in a dialog save, and only its addition to the matching list matters
     * afterwards.
     */
    TenthParentCityPrefereceModel parentCityPrefereceModel;
    TenthParentStatePrefereceModel parentStatePrefereceModel;
    TenthParentCountryPrefereceModel parentCountryPrefereceModel;
    TenthStudentCityPrefereceModel studentCityPrefereceModel;
    TenthStudentStatePrefereceModel studentStatePrefereceModel;
    TenthStudentCountryPrefereceModel studentCountryPrefereceModel;
    /**
     * Each adapter field is replaced by a new instance whenever its list is rebuilt or a row is
     * added; the delete callback calls notifyDataSetChanged on whatever instance the field holds
     * at that moment, so the field must stay the one bound to its RecyclerView.
     */
    TenthParentCityPreferenceAdapter parentCityPreferenceAdapter;
    TenthParentStatePreferenceAdapter parentStatePreferenceAdapter;
    TenthParentCountryPreferenceAdapter parentCountryPreferenceAdapter;
    TenthStudentCityPreferenceAdapter studentCityPreferenceAdapter;
    TenthStudentStatePreferenceAdapter studentStatePreferenceAdapter;
    TenthStudentCountryPreferenceAdapter studentCountryPreferenceAdapter;
    /**
     * Holds the most recent upload response delivered to the save observer.
     */
    TenthImageSuccessModel imageSuccessModel;
    /**
     * Each list/map pair feeds one spinner of one dialog. The list holds the names shown, and the
     * map turns the chosen name back into its id when the dialog is saved. Each dialog empties its
     * three name lists before filling them again. The maps keep their entries for as long as the
     * fragment instance lives.
     */
    List<String> studetcountryprelist1 = new ArrayList<>();
    /**
     * Key is a display name, value its id; because put overwrites, two source entries sharing one
     * name leave only the id of the later one, so picking that name in the spinner yields the
     * later id.
     */
    HashMap<String,Long> studetcountrypref1hash = new HashMap<>();
    List<String> studetcountryprelist2 = new ArrayList<>();
    HashMap<String,Long> studetcountrypref2hash = new HashMap<>();
    List<String> studetcountryprelist3 = new ArrayList<>();
    HashMap<String,Long> studetcountrypref3hash = new HashMap<>();
    List<String> studetstateprelist1 = new ArrayList<>();
    HashMap<String,Long> studetstatepref1hash = new HashMap<>();
    List<String> studetstateprelist2 = new ArrayList<>();
    HashMap<String,Long> studetstatepref2hash = new HashMap<>();
    List<String> studetstateprelist3 = new ArrayList<>();
    HashMap<String,Long> studetstatepref3hash = new HashMap<>();
    List<String> studentcityprelist1 = new ArrayList<>();
    HashMap<String,Long> studentcitypref1hash = new HashMap<>();
    List<String> studentcityprelist2 = new ArrayList<>();
    HashMap<String,Long> studentcitypref2hash = new HashMap<>();
    List<String> studentcityprelist3 = new ArrayList<>();
    HashMap<String,Long> studentcitypref3hash = new HashMap<>();
    /**
     * Parent lists and maps follow the same naming as the student ones above: prelist1..3 feed
     * spinners one to three, pref1hash..3 resolve the chosen names for those same spinners.
     */
    List<String> parentcountryprelist1 = new ArrayList<>();
    HashMap<String,Long> parentcountrypref1hash = new HashMap<>();
    List<String> parentcountryprelist2 = new ArrayList<>();
    HashMap<String,Long> parentcountrypref2hash = new HashMap<>();
    List<String> parentcountryprelist3 = new ArrayList<>();
    HashMap<String,Long> parentcountrypref3hash = new HashMap<>();
    List<String> parentstateprelist1 = new ArrayList<>();
    HashMap<String,Long> parentstatepref1hash = new HashMap<>();
    List<String> parentstateprelist2 = new ArrayList<>();
    HashMap<String,Long> parentstatepref2hash = new HashMap<>();
    List<String> parentstateprelist3 = new ArrayList<>();
    HashMap<String,Long> parentstatepref3hash = new HashMap<>();
    List<String> parentcityprelist1 = new ArrayList<>();
    HashMap<String,Long> parentcitypref1hash = new HashMap<>();
    List<String> parentcityprelist2 = new ArrayList<>();
    HashMap<String,Long> parentcitypref2hash = new HashMap<>();
    List<String> parentcityprelist3 = new ArrayList<>();
    HashMap<String,Long> parentcitypref3hash = new HashMap<>();
    /**
     * The six row lists that back the RecyclerViews; the save handler reads them directly, so
     * whatever they hold at the moment of the click is exactly what gets sent.
     */
    List<TenthStudentCountryPrefereceModel> studentCountryPrefereceModelList = new ArrayList<>();
    List<TenthStudentStatePrefereceModel> studentStatePrefereceModelList = new ArrayList<>();
    List<TenthStudentCityPrefereceModel> studentCityPrefereceModelList = new ArrayList<>();
    List<TenthParentCountryPrefereceModel> parentCountryPrefereceModelList = new ArrayList<>();
    List<TenthParentStatePrefereceModel> parentStatePrefereceModelList = new ArrayList<>();
    List<TenthParentCityPrefereceModel> parentCityPrefereceModelList = new ArrayList<>();
    /**
     * Last JSON text built by the save handler; it is a field, so it keeps its value from one save
     * click to the next.
     */
    String jsonStr;
    /**
     * Uses the Activity-based attach callback to capture the host as the click-control listener
     * before any view is created.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast is the check: a host that does not implement TenthSetClickControl fails
            // here, not later when onCreateView calls it.
            setClickControl = (TenthSetClickControl) activity;

        } catch (ClassCastException e) {
            // Rethrows with the host's toString prepended so the failing activity class shows up
            // in the crash message.
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    /**
     * Builds the data-bound view, prepares the six RecyclerViews and registers this fragment as
     * click listener on all thirteen clickable views; loading the data is left to
     * onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            countryStateCityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_country_state_city_preferences_click_here_fragment, container, false);
            // Giving the binding a lifecycle owner lets LiveData expressions in the layout refresh
            // while the fragment is active.
            countryStateCityBinding.setLifecycleOwner(this);
            countryStateCityBinding.setViewModel(mViewModel);

            // Passes a fixed key and the screen title to the host activity each time the view is
            // created.
            setClickControl.Clickcontrol("3", "Country/State/City Preferences");
            // Shown here and hidden only at the end of setData, so the indicator stays up until
            // the first non-null fetch result arrives.
            CommonUtils.showProgressHUD(getActivity());

            // setHasFixedSize tells RecyclerView its own size does not depend on adapter contents,
            // so adding or removing rows need not re-measure the list.
            countryStateCityBinding.rclcityparentpref.setHasFixedSize(true);
            // Every RecyclerView gets its own LinearLayoutManager because one layout manager can
            // be attached to only one RecyclerView at a time; sharing one throws
            // IllegalArgumentException.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
            countryStateCityBinding.rclcityparentpref.setLayoutManager(linearLayoutManager);

        countryStateCityBinding.rclstateparentpref.setHasFixedSize(true);
             LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        countryStateCityBinding.rclstateparentpref.setLayoutManager(linearLayoutManager1);

        countryStateCityBinding.rclcountryparentpref.setHasFixedSize(true);
             LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        countryStateCityBinding.rclcountryparentpref.setLayoutManager(linearLayoutManager2);

        countryStateCityBinding.rclcitystudentpref.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        countryStateCityBinding.rclcitystudentpref.setLayoutManager(linearLayoutManager3);

        countryStateCityBinding.rclstatestudentpref.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        countryStateCityBinding.rclstatestudentpref.setLayoutManager(linearLayoutManager4);

        countryStateCityBinding.rcstudentpref.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        countryStateCityBinding.rcstudentpref.setLayoutManager(linearLayoutManager5);

            // Each section has two entry points, an add-another link and an empty-state layout,
            // and onClick sends both to the same dialog; here addmorestudet and studentll open the
            // student-country dialog.
            countryStateCityBinding.addmorestudet.setOnClickListener(this);
        countryStateCityBinding.studentll.setOnClickListener(this);

        countryStateCityBinding.addanotherstatestudent.setOnClickListener(this);
        countryStateCityBinding.statestudentll.setOnClickListener(this);

           countryStateCityBinding.addanothercitytudent.setOnClickListener(this);
        countryStateCityBinding.citystudentll.setOnClickListener(this);

        // Parent-country pair: addanothercountryparent and countryparentll both open
        // onDialogParentCountryPref.
        countryStateCityBinding.addanothercountryparent.setOnClickListener(this);
        countryStateCityBinding.countryparentll.setOnClickListener(this);

        // stateparenttll and cityparentll are the parent state and city empty-state layouts; their
        // add-another links are registered just below.
        countryStateCityBinding.stateparenttll.setOnClickListener(this);
        countryStateCityBinding.cityparentll.setOnClickListener(this);

        countryStateCityBinding.addanothercityparent.setOnClickListener(this);
        countryStateCityBinding.addanotherstateparent.setOnClickListener(this);
        // Save button; its case in onClick builds and uploads the JSON.
        countryStateCityBinding.countrystatecitysave.setOnClickListener(this);

            // Root of the binding is the fragment's view; the binding field keeps the references
            // used by setData and the dialogs.
            return countryStateCityBinding.getRoot();

    }
    /**
     * Fills all six lists from the fetched model and binds a fresh adapter to each RecyclerView.
     * Every call first empties the six lists, then adds one row per saved name in each category.
     * If the server list for a category is empty, one blank row goes in, with ids 0, 0, 0. A saved
     * name's row carries its id first and 0 for the other two.
     */
    private void setData() {
        // Clearing first lets setData run repeatedly without piling up rows: with two saved cities
        // delivered twice, the list still has two rows. It also discards rows added in dialogs but
        // not yet uploaded.
        parentCityPrefereceModelList.clear();
        parentStatePrefereceModelList.clear();
        parentCountryPrefereceModelList.clear();
        studentCityPrefereceModelList.clear();
        studentStatePrefereceModelList.clear();
        studentCountryPrefereceModelList.clear();
        // Example: a saved parent city named Alpha with id 12 becomes the row (Alpha, "", "", 12,
        // 0, 0), so on save that row contributes 12, 0, 0 to parentCity.
        if (stateCoutrygetModel.getParentPreferenceCities().size()>0){
            for(int i=0;i<stateCoutrygetModel.getParentPreferenceCities().size();i++){
                parentCityPrefereceModel = new TenthParentCityPrefereceModel(stateCoutrygetModel.getParentPreferenceCities().get(i).getName(),"","",stateCoutrygetModel.getParentPreferenceCities().get(i).getId(),0L,0L);
                parentCityPrefereceModelList.add(parentCityPrefereceModel);
            }
            // The shared delete callback is handed to the adapter so row actions come back to this
            // fragment's lists.
            parentCityPreferenceAdapter = new TenthParentCityPreferenceAdapter(getActivity(),parentCityPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);
        }else {
            // Empty server list: a single placeholder row keeps the RecyclerView from being empty;
            // if it is never removed, saving sends 0, 0, 0 for it.
            parentCityPrefereceModel = new TenthParentCityPrefereceModel("","","",0L,0L,0L);
            parentCityPrefereceModelList.add(parentCityPrefereceModel);
            parentCityPreferenceAdapter = new TenthParentCityPreferenceAdapter(getActivity(),parentCityPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);
        }
        if (stateCoutrygetModel.getParentPrefrebceStates().size()>0){
            for(int i=0;i<stateCoutrygetModel.getParentPrefrebceStates().size();i++){
                parentStatePrefereceModel = new TenthParentStatePrefereceModel(stateCoutrygetModel.getParentPrefrebceStates().get(i).getName(),"","",stateCoutrygetModel.getParentPrefrebceStates().get(i).getId(),0L,0L);
                parentStatePrefereceModelList.add(parentStatePrefereceModel);
            }
            parentStatePreferenceAdapter = new TenthParentStatePreferenceAdapter(getActivity(),parentStatePrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
        }else {
            parentStatePrefereceModel = new TenthParentStatePrefereceModel("","","",0L,0L,0L);
            parentStatePrefereceModelList.add(parentStatePrefereceModel);
            parentStatePreferenceAdapter = new TenthParentStatePreferenceAdapter(getActivity(),parentStatePrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
        }
        if (stateCoutrygetModel.getParentPreferenceCountries().size()>0){
            for(int i=0;i<stateCoutrygetModel.getParentPreferenceCountries().size();i++){
                parentCountryPrefereceModel = new TenthParentCountryPrefereceModel(stateCoutrygetModel.getParentPreferenceCountries().get(i).getName(),"","",stateCoutrygetModel.getParentPreferenceCountries().get(i).getId(),0L,0L);
                parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            }
            parentCountryPreferenceAdapter = new TenthParentCountryPreferenceAdapter(getActivity(),parentCountryPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            // Only the parent-country section hides its empty-state layout in setData, and it does
            // so in both branches; the other five empty-state layouts keep the visibility the
            // layout gives them until a dialog save hides them.
            countryStateCityBinding.countryparentll.setVisibility(View.GONE);
        }else {
            parentCountryPrefereceModel = new TenthParentCountryPrefereceModel("","","",0L,0L,0L);
            parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            parentCountryPreferenceAdapter = new TenthParentCountryPreferenceAdapter(getActivity(),parentCountryPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            countryStateCityBinding.countryparentll.setVisibility(View.GONE);

        }
        // Student sections repeat the parent pattern against getStudentPreferenceCities,
        // getStudentPrefrenceStates and getStudentPreferenceCountries, binding to the three
        // student RecyclerViews.
        if (stateCoutrygetModel.getStudentPreferenceCities().size()>0){
            for(int i=0;i<stateCoutrygetModel.getStudentPreferenceCities().size();i++){
                studentCityPrefereceModel = new TenthStudentCityPrefereceModel(stateCoutrygetModel.getStudentPreferenceCities().get(i).getName(),"","",stateCoutrygetModel.getStudentPreferenceCities().get(i).getId(),0L,0L);
                studentCityPrefereceModelList.add(studentCityPrefereceModel);
            }
            studentCityPreferenceAdapter = new TenthStudentCityPreferenceAdapter(getActivity(),studentCityPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
        } else {
            studentCityPrefereceModel = new TenthStudentCityPrefereceModel("","","",0L,0L,0L);
            studentCityPrefereceModelList.add(studentCityPrefereceModel);
            studentCityPreferenceAdapter = new TenthStudentCityPreferenceAdapter(getActivity(),studentCityPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
        }
        if (stateCoutrygetModel.getStudentPrefrenceStates().size()>0){
            for(int i=0;i<stateCoutrygetModel.getStudentPrefrenceStates().size();i++){
                studentStatePrefereceModel = new TenthStudentStatePrefereceModel(stateCoutrygetModel.getStudentPrefrenceStates().get(i).getName(),"","",stateCoutrygetModel.getStudentPrefrenceStates().get(i).getId(),0L,0L);
                studentStatePrefereceModelList.add(studentStatePrefereceModel);
            }
            studentStatePreferenceAdapter = new TenthStudentStatePreferenceAdapter(getActivity(),studentStatePrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
        } else {
            studentStatePrefereceModel = new TenthStudentStatePrefereceModel("","","",0L,0L,0L);
            studentStatePrefereceModelList.add(studentStatePrefereceModel);
            studentStatePreferenceAdapter = new TenthStudentStatePreferenceAdapter(getActivity(),studentStatePrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
        }
        if (stateCoutrygetModel.getStudentPreferenceCountries().size()>0){
            for(int i=0;i<stateCoutrygetModel.getStudentPreferenceCountries().size();i++){
                studentCountryPrefereceModel = new TenthStudentCountryPrefereceModel(stateCoutrygetModel.getStudentPreferenceCountries().get(i).getName(),"","",stateCoutrygetModel.getStudentPreferenceCountries().get(i).getId(),0L,0L);
                studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            }
            studentCountryPreferenceAdapter = new TenthStudentCountryPreferenceAdapter(getActivity(),studentCountryPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
        }else {
            studentCountryPrefereceModel = new TenthStudentCountryPrefereceModel("","","",0L,0L,0L);
            studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            studentCountryPreferenceAdapter = new TenthStudentCountryPreferenceAdapter(getActivity(),studentCountryPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
        }
        // Last step of setData, so the progress indicator from onCreateView disappears only after
        // all six adapters are bound.
        CommonUtils.hideProgressHud();



    }
    /**
     * Runs after the view exists, which getViewLifecycleOwner in getViewDetails needs.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fetch is requested before the observer is attached; LiveData hands an observer its
        // current value when it becomes active, so a result that lands in between is still
        // delivered.
        setView();
        getViewDetails();
    }
    private void setView() {
        // Starts the fetch with a fixed request key; the result comes back through
        // getstatecountrydata.
        mViewModel.getstatecountryclick(getActivity(),"cityStateCountry");

    }
    private void getViewDetails() {
        // Tying the observer to the view lifecycle removes it when the view is destroyed, so a
        // recreated view does not end up with two observers calling setData.
        mViewModel.getstatecountrydata().observe(getViewLifecycleOwner(), new Observer<TenthStateCoutrygetModel>() {
            @Override
            public void onChanged(TenthStateCoutrygetModel model) {
                // A null delivery is ignored, leaving the previously stored model and rows
                // untouched.
                if (model != null) {
                    stateCoutrygetModel = model;
                    // Debug log of the first name in getAllcities.
                    Log.d("hgellocareer",stateCoutrygetModel.getAllcities().get(0).getName());
                 setData();
                }
            }
        });
    }
    @Override
    public void onClick(View v) {
        // Six add-another ids and six empty-state ids map in pairs to the six dialogs; the save id
        // builds and uploads the JSON. Ids not listed fall through with no action.
        switch (v.getId()){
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
            // Empty-state layouts: same dialogs as the add-another links above, in the same order.
            case R.id.cityparentll:
                onDialogParentCityPref(stateCoutrygetModel);
                break;
            case R.id.stateparenttll:
                onDialogParentStatePref(stateCoutrygetModel);
                break;
            case R.id.countryparentll:
                onDialogParentCountryPref(stateCoutrygetModel);
                break;
            case R.id.citystudentll:
                onDialogStudentCityPref(stateCoutrygetModel);
                break;
            case R.id.statestudentll:
                onDialogStudentStatePref(stateCoutrygetModel);
                break;
            case R.id.studentll:
                onDialogStudentCountryPref(stateCoutrygetModel);
                break;
            // Save: flattens each of the six row lists into a JSON array of ids, three per row,
            // and sends all six under fixed keys.
            case R.id.countrystatecitysave:
                try {
                    JSONArray jsonArrayStudentCity;
                    JSONArray jsonArrayStudentState;
                    JSONArray jsonArrayStudentCountry;
                    JSONArray jsonArrayParentCity;
                    JSONArray jsonArrayParentState;
                    JSONArray jsonArrayParentCountry;
                    jsonArrayStudentCity = new JSONArray();
                    jsonArrayStudentState = new JSONArray();
                    jsonArrayStudentCountry = new JSONArray();
                    jsonArrayParentCity = new JSONArray();
                    jsonArrayParentState = new JSONArray();
                    jsonArrayParentCountry = new JSONArray();
                    // Every row adds exactly three entries (first, second, third id), so an array
                    // has three times as many entries as its list has rows. Example: rows (12, 0,
                    // 0) and (5, 7, 9) give studentCity [12, 0, 0, 5, 7, 9].
                    int size=studentCityPrefereceModelList.size();
                    for (int i=0;i<size;i++){
                        jsonArrayStudentCity.put(studentCityPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayStudentCity.put(studentCityPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayStudentCity.put(studentCityPrefereceModelList.get(i).getSttudetpref3id());

                    }

                    // State and country lists use the same getter names as the city rows, so their
                    // arrays follow the same three-per-row layout.
                    int size1=studentStatePrefereceModelList.size();
                    for (int i=0;i<size1;i++){
                        jsonArrayStudentState.put(studentStatePrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayStudentState.put(studentStatePrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayStudentState.put(studentStatePrefereceModelList.get(i).getSttudetpref3id());
                    }
                    int size2=studentCountryPrefereceModelList.size();
                    for (int i=0;i<size2;i++){
                        jsonArrayStudentCountry.put(studentCountryPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayStudentCountry.put(studentCountryPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayStudentCountry.put(studentCountryPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    // Parent row models expose the same three id getters as the student models, so
                    // the parent arrays are built the same way.
                    int size3=parentCityPrefereceModelList.size();
                    for (int i=0;i<size3;i++){
                        jsonArrayParentCity.put(parentCityPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayParentCity.put(parentCityPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayParentCity.put(parentCityPrefereceModelList.get(i).getSttudetpref3id());
                    }
                    int size4=parentStatePrefereceModelList.size();
                    for (int i=0;i<size4;i++){
                        jsonArrayParentState.put(parentStatePrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayParentState.put(parentStatePrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayParentState.put(parentStatePrefereceModelList.get(i).getSttudetpref3id());
                    }
                    // An emptied list, for example after deleting its last row, produces an empty
                    // array under its key rather than leaving the key out.
                    int size5=parentCountryPrefereceModelList.size();
                    for (int i=0;i<size5;i++){
                        jsonArrayParentCountry.put(parentCountryPrefereceModelList.get(i).getSttudetpref1id());
                        jsonArrayParentCountry.put(parentCountryPrefereceModelList.get(i).getSttudetpref2id());
                        jsonArrayParentCountry.put(parentCountryPrefereceModelList.get(i).getSttudetpref3id());
                    }

                    // Example result:
                    // {"studentCity":[12,0,0],"studentState":[...],"studentCountry":[...],"parentCity":[...],"parentState":[...],"parentCountry":[...]}
                    // with all six keys always present.
                    JSONObject json = new JSONObject();

                    json.put("studentCity",jsonArrayStudentCity);
                    json.put("studentState",jsonArrayStudentState);
                    json.put("studentCountry",jsonArrayStudentCountry);
                    json.put("parentCity",jsonArrayParentCity);
                    json.put("parentState",jsonArrayParentState);
                    json.put("parentCountry",jsonArrayParentCountry);
                    // Stored in the field that the upload call below reads.
                    jsonStr = json.toString();
                    // Prints the full payload to standard output.
                    System.out.println("jsonStringCountryStateCity: " + jsonStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
               mViewModel.getcountrystatecitySuccessuploadeddata().removeObservers(getViewLifecycleOwner());
               // Sends the payload; the response arrives through
               // getcountrystatecitySuccessuploadeddata, which is observed right after.
               mViewModel.countrystatecityuploadclick(getActivity(),jsonStr);
                // Any earlier save observer is removed first, so only this one acts on the result.
                mViewModel.getcountrystatecitySuccessuploadeddata().observe(getViewLifecycleOwner(), new Observer<TenthImageSuccessModel>() {
                    @Override
                    public void onChanged(TenthImageSuccessModel successModel) {
                        // Null responses are ignored; the fragment stays on this screen.
                        if (successModel != null) {
                            imageSuccessModel = successModel;
                            // The status must equal the literal "sucess" ignoring case; any other
                            // status leaves the user here with no message.
                            if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")){
                                Toast.makeText(getActivity(),"Data uploaded successfully",Toast.LENGTH_LONG).show();
                                // The NavController is found from v, the save button, by walking
                                // up its view hierarchy to the navigation host, then moves to the
                                // exam-preferences destination.
                                Navigation.findNavController(v).navigate(R.id.tenthexamPreferencesClickHereFragment);

                            }

                        }
                    }
                });

                break;
        }
    }
    /**
     * Opens a dialog with three spinners over getAllcities. Saving it appends one row
     * with the three chosen names and their ids, then shows the list in place of the empty-state
     * layout. The five methods that follow use the same pattern with their own layout, list, maps
     * and RecyclerView.
     */
    public void onDialogParentCityPref(TenthStateCoutrygetModel model) {
        // Without clearing, every reopening would append the full name list again: 40 cities
        // opened twice would show 80 entries per spinner.
        parentcityprelist1.clear();
        parentcityprelist2.clear();
        parentcityprelist3.clear();

        // The popup layout is inflated with no parent because the AlertDialog supplies the window
        // it is placed in.
        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final View v = inflater.inflate(R.layout.parent_city_pref_popup_layout, null);
        builder.setView(v);
        // Cancelable: back or an outside tap closes the dialog without adding a row.
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        // The window exists once create has run; a transparent background lets the popup layout's
        // own shape and edges show instead of the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // All six popup layouts use the same three spinner ids and save id, so the lookups are
        // identical across the dialog methods.
        Spinner spinnerfirstcity = (Spinner) v.findViewById(R.id.studepreffirstdrop);
        Spinner spinnerinticity = (Spinner) v.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthirdcity = (Spinner) v.findViewById(R.id.studentprefthirddrop);
        TextView textsave = (TextView) v.findViewById(R.id.savetxtidcareer);

        // The listener is registered before the spinners get adapters, but it only runs on a click
        // after show, so the selections it reads are those current at that moment.
        textsave.setOnClickListener(v1 -> {

            // Example: picking Alpha (id 12), Beta (id 7) and Gamma (id 3) builds the row (Alpha,
            // Beta, Gamma, 12, 7, 3); untouched spinners contribute their first item. Each name is
            // resolved in the map paired with its own spinner.
            parentCityPrefereceModel = new TenthParentCityPrefereceModel(spinnerfirstcity.getSelectedItem().toString(),spinnerinticity.getSelectedItem().toString(),spinnerthirdcity.getSelectedItem().toString(),parentcitypref1hash.get(spinnerfirstcity.getSelectedItem().toString()),parentcitypref2hash.get(spinnerinticity.getSelectedItem().toString()),parentcitypref3hash.get(spinnerthirdcity.getSelectedItem().toString()));
            parentCityPrefereceModelList.add(parentCityPrefereceModel);
            // A fresh adapter over the enlarged list rebinds the whole RecyclerView so the new row
            // appears at the end.
            parentCityPreferenceAdapter = new TenthParentCityPreferenceAdapter(getActivity(),parentCityPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);
            // After any save, the empty-state layout is hidden and the list is shown, even when
            // the list held only setData's placeholder row before.
            countryStateCityBinding.cityparentll.setVisibility(View.GONE);
            countryStateCityBinding.rclcityparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        // Three loops fill three separate lists from the same source, so the three spinners list
        // the same names in the same order, and each map ends up with the same name-to-id pairs.
        for(int i=0;i<model.getAllcities().size();i++){
            parentcityprelist1.add(model.getAllcities().get(i).getName());
            parentcitypref1hash.put(model.getAllcities().get(i).getName(),model.getAllcities().get(i).getId());
        }
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcityprelist1);
        // The same item layout is used for the closed spinner and its drop-down rows.
        adapter5.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerfirstcity.setAdapter(adapter5);
        for(int i=0;i<model.getAllcities().size();i++){
            parentcityprelist2.add(model.getAllcities().get(i).getName());
            parentcitypref2hash.put(model.getAllcities().get(i).getName(),model.getAllcities().get(i).getId());
        }
        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcityprelist2);
        adapter6.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerinticity.setAdapter(adapter6);
        for(int i=0;i<model.getAllcities().size();i++){
            parentcityprelist3.add(model.getAllcities().get(i).getName());
            parentcitypref3hash.put(model.getAllcities().get(i).getName(),model.getAllcities().get(i).getId());
        }
        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcityprelist3);
        adapter7.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthirdcity.setAdapter(adapter7);

        // Shown only after all three spinners have adapters, so the dialog opens fully populated.
        dialog.show();
    }
    /**
     * Same flow as onDialogParentCityPref, using getAllstates, the parentstate lists and
     * maps, and rclstateparentpref.
     */
    public void onDialogParentStatePref(TenthStateCoutrygetModel model) {
        // Parent-state dialog; its empty-state layout is stateparenttll, which this save hides.
        parentstateprelist1.clear();
        parentstateprelist2.clear();
        parentstateprelist3.clear();

        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Uses the parent-state popup layout; the spinner and save ids inside match the other
        // popups.
        final View v = inflater.inflate(R.layout.parent_state_pref_popup_layout, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinnerfirstcity = (Spinner) v.findViewById(R.id.studepreffirstdrop);
        Spinner spinneinticity = (Spinner) v.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthirdcity = (Spinner) v.findViewById(R.id.studentprefthirddrop);
        TextView textsave = (TextView) v.findViewById(R.id.savetxtidcareer);

        textsave.setOnClickListener(v1 -> {

            // Row built from the three selected state names and their ids from the parentstate
            // maps; with the second spinner on Beta (id 7), the second id is 7.
            parentStatePrefereceModel = new TenthParentStatePrefereceModel(spinnerfirstcity.getSelectedItem().toString(),spinneinticity.getSelectedItem().toString(),spinnerthirdcity.getSelectedItem().toString(),parentstatepref1hash.get(spinnerfirstcity.getSelectedItem().toString()),parentstatepref2hash.get(spinneinticity.getSelectedItem().toString()),parentstatepref3hash.get(spinnerthirdcity.getSelectedItem().toString()));
            parentStatePrefereceModelList.add(parentStatePrefereceModel);
            parentStatePreferenceAdapter = new TenthParentStatePreferenceAdapter(getActivity(),parentStatePrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);
            countryStateCityBinding.stateparenttll.setVisibility(View.GONE);
            countryStateCityBinding.rclstateparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        // Names and ids come from getAllstates, which the parent and student state dialogs both
        // use.
        for(int i=0;i<model.getAllstates().size();i++){
            parentstateprelist1.add(model.getAllstates().get(i).getName());
            parentstatepref1hash.put(model.getAllstates().get(i).getName(),model.getAllstates().get(i).getId());
        }
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentstateprelist1);
        adapter5.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerfirstcity.setAdapter(adapter5);
        for(int i=0;i<model.getAllstates().size();i++){
            parentstateprelist2.add(model.getAllstates().get(i).getName());
            parentstatepref2hash.put(model.getAllstates().get(i).getName(),model.getAllstates().get(i).getId());
        }
        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentstateprelist2);
        adapter6.setDropDownViewResource(R.layout.spinner_item_layout);
        spinneinticity.setAdapter(adapter6);
        for(int i=0;i<model.getAllstates().size();i++){
            parentstateprelist3.add(model.getAllstates().get(i).getName());
            parentstatepref3hash.put(model.getAllstates().get(i).getName(),model.getAllstates().get(i).getId());
        }
        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentstateprelist3);
        adapter7.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthirdcity.setAdapter(adapter7);

        // Opens after the three state spinners are filled.
        dialog.show();
    }
    /**
     * Same flow as onDialogParentCityPref, using getAllcountries, the parentcountry lists
     * and maps, and rclcountryparentpref.
     */
    public void onDialogParentCountryPref(TenthStateCoutrygetModel model) {
        // Parent-country dialog; saving hides countryparentll, the layout setData already hides.
        parentcountryprelist1.clear();
        parentcountryprelist2.clear();
        parentcountryprelist3.clear();

        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Uses the parent-country popup layout.
        final View v = inflater.inflate(R.layout.parent_country_pref_popup_layout, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinner1 = (Spinner) v.findViewById(R.id.studepreffirstdrop);
        Spinner spinner2 = (Spinner) v.findViewById(R.id.studentprefseconddrop);
        Spinner spinner3 = (Spinner) v.findViewById(R.id.studentprefthirddrop);
        TextView textsave = (TextView) v.findViewById(R.id.savetxtidcareer);

        textsave.setOnClickListener(v1 -> {

           // Row of three country names and their ids looked up in the parentcountry maps, in
           // spinner order one to three.
           parentCountryPrefereceModel = new TenthParentCountryPrefereceModel(spinner1.getSelectedItem().toString(),spinner2.getSelectedItem().toString(),spinner3.getSelectedItem().toString(),parentcountrypref1hash.get(spinner1.getSelectedItem().toString()),parentcountrypref2hash.get(spinner2.getSelectedItem().toString()),parentcountrypref3hash.get(spinner3.getSelectedItem().toString()));
            parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            parentCountryPreferenceAdapter = new TenthParentCountryPreferenceAdapter(getActivity(),parentCountryPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            countryStateCityBinding.countryparentll.setVisibility(View.GONE);
            countryStateCityBinding.rclcountryparentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        // getAllcountries is the source for both country dialogs.
        for(int i=0;i<model.getAllcountries().size();i++){
            parentcountryprelist1.add(model.getAllcountries().get(i).getName());
            parentcountrypref1hash.put(model.getAllcountries().get(i).getName(),model.getAllcountries().get(i).getId());
        }
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcountryprelist1);
        adapter5.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner1.setAdapter(adapter5);
        for(int i=0;i<model.getAllcountries().size();i++){
            parentcountryprelist2.add(model.getAllcountries().get(i).getName());
            parentcountrypref2hash.put(model.getAllcountries().get(i).getName(),model.getAllcountries().get(i).getId());
        }
        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcountryprelist2);
        adapter6.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner2.setAdapter(adapter6);
        for(int i=0;i<model.getAllcountries().size();i++){
            parentcountryprelist3.add(model.getAllcountries().get(i).getName());
            parentcountrypref3hash.put(model.getAllcountries().get(i).getName(),model.getAllcountries().get(i).getId());
        }
        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, parentcountryprelist3);
        adapter7.setDropDownViewResource(R.layout.spinner_item_layout);
        spinner3.setAdapter(adapter7);

        // Opens after the three country spinners are filled.
        dialog.show();
    }
    /**
     * Same flow as onDialogParentCityPref, using getAllcities, the studentcity lists and
     * maps, and rclcitystudentpref.
     */
    public void onDialogStudentCityPref(TenthStateCoutrygetModel model) {
        // Student-city dialog; it reads getAllcities like the parent-city dialog but keeps its own
        // lists and maps, so the two never share spinner data.
        studentcityprelist1.clear();
        studentcityprelist2.clear();
        studentcityprelist3.clear();

        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Uses the student-city popup layout.
        final View v = inflater.inflate(R.layout.student_city_pref_popup_layout, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinnerfirstcity = (Spinner) v.findViewById(R.id.studepreffirstdrop);
        Spinner spinnerseconcity = (Spinner) v.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthirdcity = (Spinner) v.findViewById(R.id.studentprefthirddrop);
        TextView textsave = (TextView) v.findViewById(R.id.savetxtidcareer);

        textsave.setOnClickListener(v1 -> {

            // Row of three city names and the ids found in the studentcity maps.
            studentCityPrefereceModel = new TenthStudentCityPrefereceModel(spinnerfirstcity.getSelectedItem().toString(),spinnerseconcity.getSelectedItem().toString(),spinnerthirdcity.getSelectedItem().toString(),studentcitypref1hash.get(spinnerfirstcity.getSelectedItem().toString()),studentcitypref2hash.get(spinnerseconcity.getSelectedItem().toString()),studentcitypref3hash.get(spinnerthirdcity.getSelectedItem().toString()));
            studentCityPrefereceModelList.add(studentCityPrefereceModel);
            studentCityPreferenceAdapter = new TenthStudentCityPreferenceAdapter(getActivity(),studentCityPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);
            // Hides citystudentll and shows rclcitystudentpref once a row is added.
            countryStateCityBinding.citystudentll.setVisibility(View.GONE);
            countryStateCityBinding.rclcitystudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        for(int i=0;i<model.getAllcities().size();i++){
            studentcityprelist1.add(model.getAllcities().get(i).getName());
            studentcitypref1hash.put(model.getAllcities().get(i).getName(),model.getAllcities().get(i).getId());
        }
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentcityprelist1);
        adapter5.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerfirstcity.setAdapter(adapter5);
        for(int i=0;i<model.getAllcities().size();i++){
            studentcityprelist2.add(model.getAllcities().get(i).getName());
            studentcitypref2hash.put(model.getAllcities().get(i).getName(),model.getAllcities().get(i).getId());
        }
        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentcityprelist2);
        adapter6.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerseconcity.setAdapter(adapter6);
        for(int i=0;i<model.getAllcities().size();i++){
            studentcityprelist3.add(model.getAllcities().get(i).getName());
            studentcitypref3hash.put(model.getAllcities().get(i).getName(),model.getAllcities().get(i).getId());
        }
        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studentcityprelist3);
        adapter7.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthirdcity.setAdapter(adapter7);

        // Opens after the three city spinners are filled.
        dialog.show();
    }
    /**
     * Same flow as onDialogParentCityPref, using getAllstates, the studetstate lists
     * and maps, and rclstatestudentpref.
     */
    public void onDialogStudentStatePref(TenthStateCoutrygetModel model) {
        // Student-state dialog over getAllstates with the studetstate lists and maps.
        studetstateprelist1.clear();
        studetstateprelist2.clear();
        studetstateprelist3.clear();

        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Uses the student-state popup layout.
        final View v = inflater.inflate(R.layout.student_state_pref_popup_layout, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinnerfirst = (Spinner) v.findViewById(R.id.studepreffirstdrop);
        Spinner spinnersecond = (Spinner) v.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthird = (Spinner) v.findViewById(R.id.studentprefthirddrop);
        TextView textsave = (TextView) v.findViewById(R.id.savetxtidcareer);

        textsave.setOnClickListener(v1 -> {

            // Row of three state names and the ids found in the studetstate maps.
            studentStatePrefereceModel = new TenthStudentStatePrefereceModel(spinnerfirst.getSelectedItem().toString(),spinnersecond.getSelectedItem().toString(),spinnerthird.getSelectedItem().toString(),studetstatepref1hash.get(spinnerfirst.getSelectedItem().toString()),studetstatepref2hash.get(spinnersecond.getSelectedItem().toString()),studetstatepref3hash.get(spinnerthird.getSelectedItem().toString()));
            studentStatePrefereceModelList.add(studentStatePrefereceModel);
            studentStatePreferenceAdapter = new TenthStudentStatePreferenceAdapter(getActivity(),studentStatePrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);
            // Hides statestudentll and shows rclstatestudentpref once a row is added.
            countryStateCityBinding.statestudentll.setVisibility(View.GONE);
            countryStateCityBinding.rclstatestudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        for(int i=0;i<model.getAllstates().size();i++){
            studetstateprelist1.add(model.getAllstates().get(i).getName());
            studetstatepref1hash.put(model.getAllstates().get(i).getName(),model.getAllstates().get(i).getId());
        }
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetstateprelist1);
        adapter5.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerfirst.setAdapter(adapter5);
        for(int i=0;i<model.getAllstates().size();i++){
            studetstateprelist2.add(model.getAllstates().get(i).getName());
            studetstatepref2hash.put(model.getAllstates().get(i).getName(),model.getAllstates().get(i).getId());
        }
        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetstateprelist2);
        adapter6.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnersecond.setAdapter(adapter6);
        for(int i=0;i<model.getAllstates().size();i++){
            studetstateprelist3.add(model.getAllstates().get(i).getName());
            studetstatepref3hash.put(model.getAllstates().get(i).getName(),model.getAllstates().get(i).getId());
        }
        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetstateprelist3);
        adapter7.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthird.setAdapter(adapter7);

        // Opens after the three state spinners are filled.
        dialog.show();
    }
    /**
     * Same flow as onDialogParentCityPref, using getAllcountries, the studetcountry
     * lists and maps, and rcstudentpref.
     */
    public void onDialogStudentCountryPref(TenthStateCoutrygetModel model) {
        // Student-country dialog over getAllcountries with the studetcountry lists and maps.
        studetcountryprelist1.clear();
        studetcountryprelist2.clear();
        studetcountryprelist3.clear();

        final LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Uses the student-country popup layout.
        final View v = inflater.inflate(R.layout.student_country_pref_popup_layout, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Spinner spinnerfirst = (Spinner) v.findViewById(R.id.studepreffirstdrop);
        Spinner spinnersecond = (Spinner) v.findViewById(R.id.studentprefseconddrop);
        Spinner spinnerthird = (Spinner) v.findViewById(R.id.studentprefthirddrop);
        TextView textsave = (TextView) v.findViewById(R.id.savetxtidcareer);

        textsave.setOnClickListener(v1 -> {

            // Row of three country names and the ids found in the studetcountry maps.
            studentCountryPrefereceModel = new TenthStudentCountryPrefereceModel(spinnerfirst.getSelectedItem().toString(),spinnersecond.getSelectedItem().toString(),spinnerthird.getSelectedItem().toString(),studetcountrypref1hash.get(spinnerfirst.getSelectedItem().toString()),studetcountrypref2hash.get(spinnersecond.getSelectedItem().toString()),studetcountrypref3hash.get(spinnerthird.getSelectedItem().toString()));
            studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            studentCountryPreferenceAdapter = new TenthStudentCountryPreferenceAdapter(getActivity(),studentCountryPrefereceModelList,deleteOtherachievementclick,"1");
            countryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);
            // Hides studentll and shows rcstudentpref once a row is added.
            countryStateCityBinding.studentll.setVisibility(View.GONE);
            countryStateCityBinding.rcstudentpref.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        for(int i=0;i<model.getAllcountries().size();i++){
           studetcountryprelist1.add(model.getAllcountries().get(i).getName());
            studetcountrypref1hash.put(model.getAllcountries().get(i).getName(),model.getAllcountries().get(i).getId());
        }
        ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetcountryprelist1);
        adapter5.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerfirst.setAdapter(adapter5);
        for(int i=0;i<model.getAllcountries().size();i++){
            studetcountryprelist2.add(model.getAllcountries().get(i).getName());
            studetcountrypref2hash.put(model.getAllcountries().get(i).getName(),model.getAllcountries().get(i).getId());
        }
        ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetcountryprelist2);
        adapter6.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnersecond.setAdapter(adapter6);
        for(int i=0;i<model.getAllcountries().size();i++){
            studetcountryprelist3.add(model.getAllcountries().get(i).getName());
            studetcountrypref3hash.put(model.getAllcountries().get(i).getName(),model.getAllcountries().get(i).getId());
        }
        ArrayAdapter<String> adapter7 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, studetcountryprelist3);
        adapter7.setDropDownViewResource(R.layout.spinner_item_layout);
        spinnerthird.setAdapter(adapter7);

        // Opens after the three country spinners are filled.
        dialog.show();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * Shared by all six adapters. Codes 1 to 6 remove the row at pos from parent city, state,
     * country, then student city, state, country, and refresh that adapter; codes 91 to 96 reopen
     * the matching dialog in the same order; any other code does nothing. pos must be a valid
     * index or List.remove throws IndexOutOfBoundsException.
     */
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        @Override
        public void deleteclick(int pos, int frompage) {
            // Example: frompage 4 with pos 0 drops the first student-city row; if it was the only
            // one, the list is empty and save then sends studentCity as [].
            if(frompage==1){
                parentCityPrefereceModelList.remove(pos);
                // notifyDataSetChanged rebinds every row, so positions held by the adapter's views
                // match the shortened list again.
                parentCityPreferenceAdapter.notifyDataSetChanged();
            } else if (frompage==2){
                parentStatePrefereceModelList.remove(pos);
                parentStatePreferenceAdapter.notifyDataSetChanged();
            } else if (frompage==3){
                parentCountryPrefereceModelList.remove(pos);
                parentCountryPreferenceAdapter.notifyDataSetChanged();
            } else if (frompage==4){
                studentCityPrefereceModelList.remove(pos);
                studentCityPreferenceAdapter.notifyDataSetChanged();
            }else if (frompage==5){
                studentStatePrefereceModelList.remove(pos);
                studentStatePreferenceAdapter.notifyDataSetChanged();
            }else if (frompage==6){
                studentCountryPrefereceModelList.remove(pos);
                studentCountryPreferenceAdapter.notifyDataSetChanged();
            }else if(frompage==91){
                onDialogParentCityPref(stateCoutrygetModel);
            }else if(frompage==92){
                onDialogParentStatePref(stateCoutrygetModel);
            }else if(frompage==93){
                onDialogParentCountryPref(stateCoutrygetModel);
            }else if(frompage==94){
                onDialogStudentCityPref(stateCoutrygetModel);
            }else if(frompage==95){
                onDialogStudentStatePref(stateCoutrygetModel);
            }else if(frompage==96){
                onDialogStudentCountryPref(stateCoutrygetModel);
            }

        }
    };
}
