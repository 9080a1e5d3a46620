/*
 * Shows a paged, filterable list of scholarships with a country, state and city filter panel.
 * onCreateView sets up the vertical list and adapter and starts the country and first-page
 * requests; a scroll listener then requests the next page each time the bottom is reached, until a
 * page comes back empty. The three spinners cascade: picking a country fetches its states, picking
 * a state fetches its cities, and each pick turns the shown name into an id through a name-to-id
 * map. Apply clears the adapter, resets paging to page 1 and reloads with the selected ids. Each
 * fetch detaches the observer it stored last time from the view model's LiveData before attaching
 * a new one, so these fields hold at most one observer per stream.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.ScholarShipAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarShipListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CityListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CountryListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.StateListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ScholarshipsFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScholarshipsFragment extends Fragment implements View.OnClickListener {
    LinearLayoutManager layoutManager;
    ScholarshipsFragmentBinding scholarshipsFragmentBinding;
    DashBoardViewModel dashBoardViewModel;
    ScholarShipListModel scholarShipListModel;
    CityListModel cityListModel;
    StateListModel stateListModel;
    CountryListModel countryListModel;
    ScholarShipAdapter scholarShipAdapter;
    /**
     * Set in onAttach from the host activity; onCreateView calls it right after inflating.
     */
    SetClickControl setClickControl;
    /**
     * Each observer is kept so the next fetch of the same list can remove it before attaching
     * another.
     */
    Observer<CountryListModel> countryObserver;
    Observer<StateListModel> stateObserver;
    Observer<CityListModel> cityObserver;
    /**
     * Shared by loadFirstPage and doApiCall, so whichever of the two ran last is the one receiving
     * scholarship results.
     */
    Observer<ScholarShipListModel> scholarshipObserver;
    int itemCount = 0;
    /**
     * Spinner contents; once a response has been applied, index 0 of each holds its "Select ..."
     * placeholder.
     */
    List<String> countryList = new ArrayList<>();
    List<String> stateList = new ArrayList<>();
    List<String> cityList = new ArrayList<>();
    /**
     * Map displayed names to ids for the spinners' selections; entries are only added or
     * overwritten, so two places with the same name keep the id of the last one added.
     */
    Map<String, Integer> countryHash = new HashMap<>();
    Map<String, Integer> stateHash = new HashMap<>();
    Map<String, Integer> cityHash = new HashMap<>();
    /**
     * An empty string means no filter at that level; these values go with every page request.
     */
    String selectedCountryId = "";
    String selectedStateId = "";
    String selectedCityId = "";

    private List<ScholarShipListModel.ScholarshipList> scholarshiplist = new ArrayList<>();

    /**
     * currentPage is the page last requested, isLoading blocks new scroll requests while one is
     * pending, and isLastPage stops them once a page comes back empty.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    private int totalPage = 10;
    private boolean isLoading = false;

    /**
     * A host that does not implement SetClickControl fails here with a ClassCastException.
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

    /**
     * Builds the list around a fresh empty list and adapter, shows the progress indicator and
     * starts both the country fetch and the first-page request before the scroll listener is
     * attached.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scholarshipsFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.scholarships_fragment, container, false);
        setClickControl.Clickcontrol("3", "Scholarship List");
        dashBoardViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        scholarshipsFragmentBinding.setLifecycleOwner(this);
        scholarshipsFragmentBinding.setViewModel(dashBoardViewModel);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        scholarshipsFragmentBinding.scholarcontainerlist.setLayoutManager(layoutManager);
        scholarshipsFragmentBinding.scholarcontainerlist.setHasFixedSize(true);
        scholarshiplist = new ArrayList<>();
        scholarShipAdapter = new ScholarShipAdapter(getActivity(), scholarshiplist, dashBoardViewModel, getViewLifecycleOwner());
        scholarshipsFragmentBinding.scholarcontainerlist.setAdapter(scholarShipAdapter);
        CommonUtils.showProgressHUD(getActivity());
        getCountryList();
        loadFirstPage();
        scholarShipAdapter.notifyDataSetChanged();
        scholarshipsFragmentBinding.scholarcontainerlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reached the bottom of the list: request the next page
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // isLoading is set before the request so further scroll-state changes at the
                    // bottom do not fire it again; example: at page 1, reaching the bottom
                    // requests page 2.
                    isLoading = true;
                    currentPage += 1;
                    doApiCall();

                }
            }
        });
        return scholarshipsFragmentBinding.getRoot();
    }

    /**
     * Click and spinner listeners are attached once the view exists; the spinners have no adapters
     * until the country response arrives.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        scholarshipsFragmentBinding.clearBtn.setOnClickListener(this);
        scholarshipsFragmentBinding.llFiltersBtn.setOnClickListener(this);
        scholarshipsFragmentBinding.applyTxtBtn.setOnClickListener(this);
        scholarshipsFragmentBinding.imgCloseBtn.setOnClickListener(this);
        spnClickListener();
    }

    /**
     * Spinner selections only update the stored ids and start the next lookup; no scholarship
     * reload happens until Apply.
     */
    private void spnClickListener(){
        scholarshipsFragmentBinding.countrySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Recolours the shown selection black; getSelectedView returns null when no row is
                // selected, hence the check.
                if (scholarshipsFragmentBinding.countrySp.getSelectedView() != null) ((TextView)scholarshipsFragmentBinding.countrySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // Picking the placeholder resets the page and clears the selected id.
                if (scholarshipsFragmentBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")){
                    currentPage = 1;
                    selectedCountryId = "";
                }else {
                    // Choosing a real country invalidates the state and city ids and fetches that
                    // country's states, which replaces the state spinner's list.
                    selectedCountryId = String.valueOf(countryHash.get(scholarshipsFragmentBinding.countrySp.getSelectedItem()));
                    selectedStateId = "";
                    selectedCityId = "";
                    getStateList();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        scholarshipsFragmentBinding.stateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (scholarshipsFragmentBinding.stateSp.getSelectedView() != null) ((TextView)scholarshipsFragmentBinding.stateSp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                if (scholarshipsFragmentBinding.stateSp.getSelectedItem().toString().equalsIgnoreCase("Select State")){
                    currentPage = 1;
                    selectedStateId = "";
                }else {
                    // A real state clears the city id and fetches that state's cities using both
                    // the country and state ids.
                    selectedStateId = String.valueOf(stateHash.get(scholarshipsFragmentBinding.stateSp.getSelectedItem()));
                    selectedCityId = "";
                    getCityList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        scholarshipsFragmentBinding.citySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (scholarshipsFragmentBinding.citySp.getSelectedView() != null) ((TextView)scholarshipsFragmentBinding.citySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // City is the last level, so a real pick only stores its id.
                if (scholarshipsFragmentBinding.citySp.getSelectedItem().toString().equalsIgnoreCase("Select City")){
                    currentPage = 1;
                    selectedCityId = "";
                }else {
                    selectedCityId = String.valueOf(cityHash.get(scholarshipsFragmentBinding.citySp.getSelectedItem()));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Detaches the previous page observer, requests currentPage with the current filters, then
     * appends each delivered list to the adapter. While currentPage is 1000 or below, the loading
     * row is removed; above that, isLastPage is set instead. After Apply it runs with currentPage
     * reset to 1.
     */
    private void loadFirstPage() {
        if (scholarshipObserver != null) dashBoardViewModel.getScholarshiplistdata().removeObserver(scholarshipObserver);
        dashBoardViewModel.getScholarshiplist(getActivity(), String.valueOf(currentPage), selectedCountryId, selectedStateId, selectedCityId);
        dashBoardViewModel.getScholarshiplistdata().observe(getViewLifecycleOwner(), scholarshipObserver = scholarShipListModel -> {
            if (scholarShipListModel != null) {
                this.scholarShipListModel = scholarShipListModel;
                scholarShipAdapter.addItems(this.scholarShipListModel.getScholarshipList());
                if (currentPage <= 1000) {
                    scholarShipAdapter.removeLoading();
                } else {
                    isLastPage = true;
                }
            }
        });
    }

    /**
     * Fetches the page the scroll listener just moved to; its observer replaces the earlier one,
     * so results after this call arrive only here.
     */
    private void doApiCall() {
        if (scholarshipObserver != null) dashBoardViewModel.getScholarshiplistdata().removeObserver(scholarshipObserver);
        dashBoardViewModel.getScholarshiplist(getActivity(), String.valueOf(currentPage), selectedCountryId, selectedStateId, selectedCityId);
        dashBoardViewModel.getScholarshiplistdata().observe(getViewLifecycleOwner(), scholarshipObserver = scholarShipListModel -> {
            // Cleared on every delivery, including a null one, so scrolling can trigger the next
            // request.
            isLoading = false;
            if (scholarShipListModel != null) {
                // The old loading row is removed before the new items are appended. A fresh
                // loading row is then added at the end unless the page came back empty.
                scholarShipAdapter.removeLoading();
                this.scholarShipListModel = scholarShipListModel;
                scholarShipAdapter.addItems(scholarShipListModel.getScholarshipList());
                if (scholarShipListModel.getScholarshipList() != null && !scholarShipListModel.getScholarshipList().isEmpty()) {
                    scholarShipAdapter.addLoading();
                } else {
                    // An empty or null page ends paging, because the scroll listener checks
                    // isLastPage; example: if page 4 returns no items, no page 5 request is made.
                    isLastPage = true;
                }
                scholarShipAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Filters shows the panel in place of the list, and Close swaps back without reloading.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.llFiltersBtn:
                scholarshipsFragmentBinding.llScholarshipFilters.setVisibility(View.VISIBLE);
                scholarshipsFragmentBinding.scholarcontainerlist.setVisibility(View.GONE);
                break;
            case R.id.applyTxtBtn:
                scholarshipsFragmentBinding.llScholarshipFilters.setVisibility(View.GONE);
                scholarshipsFragmentBinding.scholarcontainerlist.setVisibility(View.VISIBLE);
                // Apply discards the loaded items and resets all paging state before
                // loadFirstPage, so the new filters start from page 1.
                scholarShipAdapter.clear();
                currentPage = 1;
                isLastPage = false;
                isLoading = false;
                loadFirstPage();
                scholarShipAdapter.notifyDataSetChanged();
                break;
            case R.id.imgCloseBtn:
                scholarshipsFragmentBinding.llScholarshipFilters.setVisibility(View.GONE);
                scholarshipsFragmentBinding.scholarcontainerlist.setVisibility(View.VISIBLE);
                break;
            // Clear drops the spinner contents and ids, refetches countries and empties the
            // adapter, but requests no scholarships and leaves the paging fields as they were.
            case R.id.clearBtn:
                countryList.clear();
                stateList.clear();
                cityList.clear();
                selectedCountryId = "";
                selectedStateId = "";
                selectedCityId = "";
                getCountryList();
                scholarShipAdapter.clear();
                break;
        }
    }
    /**
     * Rebuilds all three spinners from the country response: each list restarts with its
     * placeholder, countries with id 0 or below are skipped, and new adapters replace the old
     * ones, so state and city show only their placeholders until a country is picked.
     */
    private void getCountryList(){
        countryList.clear();
        if (countryObserver != null) dashBoardViewModel.getCountryStateCityPostModelLiveData().removeObserver(countryObserver);
        dashBoardViewModel.setCountryStateCityPostModelLiveData(getActivity());
        dashBoardViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), countryObserver = countryListModel -> {
            if (countryListModel != null){
                this.countryListModel = countryListModel;
                countryList.clear();
                stateList.clear();
                cityList.clear();
                countryList.add("Select Country");
                stateList.add("Select State");
                cityList.add("Select City");
                for (int i = 0; i<this.countryListModel.getCountryList().size();i++){
                    if (this.countryListModel.getCountryList().get(i).getId() > 0) {
                        countryList.add(this.countryListModel.getCountryList().get(i).getName());
                        countryHash.put(this.countryListModel.getCountryList().get(i).getName(), this.countryListModel.getCountryList().get(i).getId());
                    }
                }
                // The size check counts every response entry, skipped ones included; with more
                // than one, position 1, the first entry after the placeholder, is requested before
                // the new adapter is set.
                if (this.countryListModel.getCountryList().size() > 1){
                    scholarshipsFragmentBinding.countrySp.setSelection(1);
                }
                scholarshipsFragmentBinding.countrySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, countryList));
                scholarshipsFragmentBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));
                scholarshipsFragmentBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));
            }
        });
    }

    /**
     * Fetches states for selectedCountryId and replaces only the state spinner's adapter, leaving
     * the city spinner's list as it was; the placeholder, id > 0 filter and position-1 rule match
     * the country list.
     */
    private void getStateList(){
        stateList.clear();
        if (stateObserver != null) dashBoardViewModel.getStatePostModelLiveData().removeObserver(stateObserver);
        dashBoardViewModel.setStatePostModelLiveData(getActivity(),selectedCountryId);
        dashBoardViewModel.getStatePostModelLiveData().observe(getViewLifecycleOwner(), stateObserver = stateListModel -> {
            if (stateListModel != null){
                this.stateListModel = stateListModel;
                stateList.clear();
                stateList.add("Select State");
                for (int i = 0; i<this.stateListModel.getStateList().size();i++){
                    if (this.stateListModel.getStateList().get(i).getId() > 0) {
                        stateList.add(this.stateListModel.getStateList().get(i).getName());
                        stateHash.put(this.stateListModel.getStateList().get(i).getName(), this.stateListModel.getStateList().get(i).getId());
                    }
                }
                if (this.stateListModel.getStateList().size() > 1){
                    scholarshipsFragmentBinding.stateSp.setSelection(1);
                }
                scholarshipsFragmentBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));

            }
        });
    }

    /**
     * Fetches cities for the selected country and state ids and rebuilds the city spinner in the
     * same way.
     */
    private void getCityList(){
        cityList.clear();
        if (cityObserver != null) dashBoardViewModel.getCityPostModelLiveData().removeObserver(cityObserver);
        dashBoardViewModel.setCityPostModelLiveData(getActivity(),selectedCountryId,selectedStateId);
        dashBoardViewModel.getCityPostModelLiveData().observe(getViewLifecycleOwner(), cityObserver = cityListModel -> {
            if (cityListModel != null){
                this.cityListModel = cityListModel;
                cityList.clear();
                cityList.add("Select City");
                for (int i = 0; i<this.cityListModel.getCityList().size();i++){
                    if (this.cityListModel.getCityList().get(i).getId() > 0) {
                        cityList.add(this.cityListModel.getCityList().get(i).getName());
                        cityHash.put(this.cityListModel.getCityList().get(i).getName(), this.cityListModel.getCityList().get(i).getId());
                    }
                }
                if (this.cityListModel.getCityList().size() > 1){
                    scholarshipsFragmentBinding.citySp.setSelection(1);
                }
                scholarshipsFragmentBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));

            }
        });
    }


}
