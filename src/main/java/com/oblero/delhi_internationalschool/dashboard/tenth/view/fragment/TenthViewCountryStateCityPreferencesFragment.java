/*
 * Shows the country, state and city preferences of a student and of a parent in six vertical
 * lists, filled from the dashboard view model. When created, the fragment reports its section to
 * the host activity, shows a progress HUD, asks the view model for the "cityStateCountry" data and
 * observes the result. Each non-null result is stored in stateCoutrygetModel and passed to
 * setData, which rebuilds the six backing lists and their adapters and then hides the HUD. Row
 * deletions come back through deleteOtherachievementclick, which edits the same lists and
 * refreshes the matching adapter, so setData must have run before any deletion.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthStateCoutrygetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthParentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentCityPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentCountryPrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.country.TenthStudentStatePrefereceModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewCountryStateCityPreferencesFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthViewCountryStateCityPreferencesFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    TenthViewCountryStateCityPreferencesFragmentBinding viewCountryStateCityBinding;
    TenthDashBoardViewModel mViewModel;
    /**
     * Host activity seen as TenthSetClickControl. It is set in onAttach and used in onCreateView,
     * and the fragment lifecycle always runs onCreateView after onAttach.
     */
    TenthSetClickControl setClickControl;
    /**
     * Latest non-null result from the view model. setData reads all six of its lists, so this must
     * be assigned before setData runs, as getViewDetails does.
     */
    TenthStateCoutrygetModel stateCoutrygetModel;
    /**
     * Scratch holders for the row being built. Each loop in setData overwrites them, so after a
     * call they hold only the last row added to each list.
     */
    TenthStudentCountryPrefereceModel studentCountryPrefereceModel;
    TenthStudentStatePrefereceModel studentStatePrefereceModel;
    TenthStudentCityPrefereceModel studentCityPrefereceModel;
    TenthParentCountryPrefereceModel parentCountryPrefereceModel;
    TenthParentCityPrefereceModel parentCityPrefereceModel;
    TenthParentStatePrefereceModel parentStatePrefereceModel;

    /**
     * A new adapter is created on every setData call, each bound to its own list. deleteclick
     * notifies these fields, so it needs setData to have run once so that they are assigned.
     */
    TenthParentStatePreferenceAdapter parentStatePreferenceAdapter;
    TenthParentCountryPreferenceAdapter parentCountryPreferenceAdapter;
    TenthParentCityPreferenceAdapter parentCityPreferenceAdapter;
    TenthStudentCityPreferenceAdapter studentCityPreferenceAdapter;
    TenthStudentStatePreferenceAdapter studentStatePreferenceAdapter;
    TenthStudentCountryPreferenceAdapter studentCountryPreferenceAdapter;


    /**
     * Backing lists passed to the adapters. setData clears and refills them, and deleteclick
     * removes rows from them before it notifies the matching adapter.
     */
    List<TenthStudentCountryPrefereceModel> studentCountryPrefereceModelList = new ArrayList<>();
    List<TenthStudentStatePrefereceModel> studentStatePrefereceModelList = new ArrayList<>();
    List<TenthStudentCityPrefereceModel> studentCityPrefereceModelList = new ArrayList<>();
    List<TenthParentCountryPrefereceModel> parentCountryPrefereceModelList = new ArrayList<>();
    List<TenthParentStatePrefereceModel> parentStatePrefereceModelList = new ArrayList<>();
    List<TenthParentCityPrefereceModel> parentCityPrefereceModelList = new ArrayList<>();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // The cast fails for any host that does not implement TenthSetClickControl. It is
            // rethrown with the host's toString so the crash shows which activity was attached.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // ViewModelProviders.of(this) scopes the view model to this fragment, so this instance is
        // not the one the host activity would get.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // attachToParent is false because the fragment manager adds the returned root view to
        // container itself.
        viewCountryStateCityBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_country_state_city_preferences_fragment, container, false);

        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        viewCountryStateCityBinding.setLifecycleOwner(this);
        viewCountryStateCityBinding.setViewModel(mViewModel);
        // Reports this screen to the host as section "4" with its title. This relies on onAttach
        // having already set setClickControl.
        setClickControl.Clickcontrol("4", "Country/State/City Preferences");
        // The HUD shown here is hidden only at the end of setData, so it stays up until the first
        // non-null result is observed.
        CommonUtils.showProgressHUD(getActivity());
        // Each of the six RecyclerViews needs a layout manager before it can show rows.
        // setHasFixedSize tells it that adapter changes do not resize the view itself.
        viewCountryStateCityBinding.rclcityparentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclcityparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCountryStateCityBinding.rclstateparentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclstateparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCountryStateCityBinding.rclcountryparentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclcountryparentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCountryStateCityBinding.rclcitystudentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclcitystudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCountryStateCityBinding.rclstatestudentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rclstatestudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        viewCountryStateCityBinding.rcstudentpref.setHasFixedSize(true);
        viewCountryStateCityBinding.rcstudentpref.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The add buttons and section containers of all six lists share this fragment as their
        // click listener.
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
     * Fills the six preference lists from stateCoutrygetModel. Each empty server list still gets
     * one blank row, so every section always shows at least one entry. The lists are fields and are
     * cleared at the start of each call.
     */
    private void setData() {
        // Clearing first keeps rows from an earlier emission from piling up when the observer
        // fires again.
        parentCityPrefereceModelList.clear();
        parentStatePrefereceModelList.clear();
        parentCountryPrefereceModelList.clear();
        studentCityPrefereceModelList.clear();
        studentStatePrefereceModelList.clear();
        studentCountryPrefereceModelList.clear();

        // In the non-empty branch, each server entry becomes one row. For example, three parent
        // cities give three rows. In the empty branch a single row with a blank name is added
        // instead.
        if (!(stateCoutrygetModel.getParentPreferenceCities().size() <= 0)) {

            for (int i = 0; i < stateCoutrygetModel.getParentPreferenceCities().size(); i++) {
                // Only the name is taken from the server entry. The other five constructor
                // arguments are the same empty strings and zero longs used for a blank row.
                parentCityPrefereceModel = new TenthParentCityPrefereceModel(stateCoutrygetModel.getParentPreferenceCities().get(i).getName(), "", "",0L,0L,0L);
                parentCityPrefereceModelList.add(parentCityPrefereceModel);
            }
            // A new adapter is built on each call, with the shared delete callback and the mode
            // "2", and it replaces the adapter already on the RecyclerView.
            parentCityPreferenceAdapter = new TenthParentCityPreferenceAdapter(getActivity(), parentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);


        } else {

            parentCityPrefereceModel = new TenthParentCityPrefereceModel("", "", "",0L,0L,0L);
            parentCityPrefereceModelList.add(parentCityPrefereceModel);
            parentCityPreferenceAdapter = new TenthParentCityPreferenceAdapter(getActivity(), parentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcityparentpref.setAdapter(parentCityPreferenceAdapter);

        }
        // Parent states follow the same pattern as parent cities and go into rclstateparentpref.
        if (!(stateCoutrygetModel.getParentPrefrebceStates().size() <= 0)) {

            for (int i = 0; i < stateCoutrygetModel.getParentPrefrebceStates().size(); i++) {
                parentStatePrefereceModel = new TenthParentStatePrefereceModel(stateCoutrygetModel.getParentPrefrebceStates().get(i).getName(), "", "",0L,0L,0L);
                parentStatePrefereceModelList.add(parentStatePrefereceModel);
            }
            parentStatePreferenceAdapter = new TenthParentStatePreferenceAdapter(getActivity(), parentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);


        } else {

            parentStatePrefereceModel = new TenthParentStatePrefereceModel("", "", "",0L,0L,0L);
            parentStatePrefereceModelList.add(parentStatePrefereceModel);
            parentStatePreferenceAdapter = new TenthParentStatePreferenceAdapter(getActivity(), parentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstateparentpref.setAdapter(parentStatePreferenceAdapter);

        }
        // Parent countries fill rclcountryparentpref. countryparentll is hidden in both branches,
        // whether or not any country came back.
        if (!(stateCoutrygetModel.getParentPreferenceCountries().size() <= 0)) {

            for (int i = 0; i < stateCoutrygetModel.getParentPreferenceCountries().size(); i++) {
                parentCountryPrefereceModel = new TenthParentCountryPrefereceModel(stateCoutrygetModel.getParentPreferenceCountries().get(i).getName(), "", "",0L,0L,0L);
                parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            }
            parentCountryPreferenceAdapter = new TenthParentCountryPreferenceAdapter(getActivity(), parentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            viewCountryStateCityBinding.countryparentll.setVisibility(View.GONE);

        } else {

            parentCountryPrefereceModel = new TenthParentCountryPrefereceModel("", "", "",0L,0L,0L);
            parentCountryPrefereceModelList.add(parentCountryPrefereceModel);
            parentCountryPreferenceAdapter = new TenthParentCountryPreferenceAdapter(getActivity(), parentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcountryparentpref.setAdapter(parentCountryPreferenceAdapter);
            viewCountryStateCityBinding.countryparentll.setVisibility(View.GONE);

        }
        // Student cities follow the same pattern and go into rclcitystudentpref.
        if (!(stateCoutrygetModel.getStudentPreferenceCities().size() <= 0)) {

            for (int i = 0; i < stateCoutrygetModel.getStudentPreferenceCities().size(); i++) {
                studentCityPrefereceModel = new TenthStudentCityPrefereceModel(stateCoutrygetModel.getStudentPreferenceCities().get(i).getName(), "", "",0L,0L,0L);
                studentCityPrefereceModelList.add(studentCityPrefereceModel);
            }
            studentCityPreferenceAdapter = new TenthStudentCityPreferenceAdapter(getActivity(), studentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);


        } else {

            studentCityPrefereceModel = new TenthStudentCityPrefereceModel("", "", "",0L,0L,0L);
            studentCityPrefereceModelList.add(studentCityPrefereceModel);
            studentCityPreferenceAdapter = new TenthStudentCityPreferenceAdapter(getActivity(), studentCityPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclcitystudentpref.setAdapter(studentCityPreferenceAdapter);


        }
        // Student states follow the same pattern and go into rclstatestudentpref.
        if (!(stateCoutrygetModel.getStudentPrefrenceStates().size() <= 0)) {

            for (int i = 0; i < stateCoutrygetModel.getStudentPrefrenceStates().size(); i++) {
                studentStatePrefereceModel = new TenthStudentStatePrefereceModel(stateCoutrygetModel.getStudentPrefrenceStates().get(i).getName(), "", "",0L,0L,0L);
                studentStatePrefereceModelList.add(studentStatePrefereceModel);
            }
            studentStatePreferenceAdapter = new TenthStudentStatePreferenceAdapter(getActivity(), studentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);


        } else {

            studentStatePrefereceModel = new TenthStudentStatePrefereceModel("", "", "",0L,0L,0L);
            studentStatePrefereceModelList.add(studentStatePrefereceModel);
            studentStatePreferenceAdapter = new TenthStudentStatePreferenceAdapter(getActivity(), studentStatePrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rclstatestudentpref.setAdapter(studentStatePreferenceAdapter);

        }
        // Student countries go into rcstudentpref, the list next to the addmorestudet button.
        if (!(stateCoutrygetModel.getStudentPreferenceCountries().size() <= 0)) {

            for (int i = 0; i < stateCoutrygetModel.getStudentPreferenceCountries().size(); i++) {
                studentCountryPrefereceModel = new TenthStudentCountryPrefereceModel(stateCoutrygetModel.getStudentPreferenceCountries().get(i).getName(), "", "",0L,0L,0L);
                studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            }
            studentCountryPreferenceAdapter = new TenthStudentCountryPreferenceAdapter(getActivity(), studentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);


        } else {

            studentCountryPrefereceModel = new TenthStudentCountryPrefereceModel("", "", "",0L,0L,0L);
            studentCountryPrefereceModelList.add(studentCountryPrefereceModel);
            studentCountryPreferenceAdapter = new TenthStudentCountryPreferenceAdapter(getActivity(), studentCountryPrefereceModelList, deleteOtherachievementclick, "2");
            viewCountryStateCityBinding.rcstudentpref.setAdapter(studentCountryPreferenceAdapter);

        }

        // Closes the HUD opened in onCreateView. It runs only after all six adapters are set, so
        // the HUD covers the whole rebuild.
        CommonUtils.hideProgressHud();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setView asks the view model for the "cityStateCountry" data, and getViewDetails observes
        // what it publishes. Both use mViewModel, which onCreateView has already assigned by this
        // point.
        setView();
        getViewDetails();

    }

    private void setView() {
        mViewModel.getstatecountryclick(getActivity(),"cityStateCountry");


    }

    private void getViewDetails() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so setData never runs against a destroyed view.
        mViewModel.getstatecountrydata().observe(getViewLifecycleOwner(), statecoutrygetData -> {
            // Null results are skipped. The previous lists and the progress HUD stay as they are.
            if (!(statecoutrygetData == null)) {
                stateCoutrygetModel = statecoutrygetData;
                // The isEmpty guard keeps get(0) from throwing on an empty city list. The logged
                // name is only a debug trace.
                if (!stateCoutrygetModel.getAllcities().isEmpty()) {
                    Log.d("hgellocareer",stateCoutrygetModel.getAllcities().get(0).getName());
                }
               // Each non-null emission rebuilds all six lists and adapters from scratch.
               setData();
            }

        });
    }

    @Override

    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {


        }
    }

    // The second argument tells which preference list the removed row belongs to.
    TenthDeleteOtherachievementclick deleteOtherachievementclick = new TenthDeleteOtherachievementclick() {
        // The callback is created as a field initializer when the fragment is constructed, so it
        // already exists when setData hands it to the six adapters.
        @Override
        public void deleteclick(int position, int i) {
            // The code maps to a list as follows: 1 parent city, 2 parent state, 3 parent country,
            // 4 student city, 5 student state, 6 student country. Any other code changes nothing.
            // For example, deleteclick(0, 4) drops the first student city row and redraws that
            // list. position must be a valid index, or List.remove throws
            // IndexOutOfBoundsException.
            if (i == 1) {
                parentCityPrefereceModelList.remove(position);
                // notifyDataSetChanged redraws the whole list, so rows after the removed one are
                // rebound at their new positions.
                parentCityPreferenceAdapter.notifyDataSetChanged();
            } else if (i == 2) {
                parentStatePrefereceModelList.remove(position);
                parentStatePreferenceAdapter.notifyDataSetChanged();
            } else if (i == 3) {
                parentCountryPrefereceModelList.remove(position);
                parentCountryPreferenceAdapter.notifyDataSetChanged();
            } else if (i == 4) {
                studentCityPrefereceModelList.remove(position);
                studentCityPreferenceAdapter.notifyDataSetChanged();
            } else if (i == 5) {
                studentStatePrefereceModelList.remove(position);
                studentStatePreferenceAdapter.notifyDataSetChanged();
            } else if (i == 6) {
                studentCountryPrefereceModelList.remove(position);
                studentCountryPreferenceAdapter.notifyDataSetChanged();
            }

        }

    };


}
