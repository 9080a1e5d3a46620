/*
 * Lists internships page by page in a RecyclerView and lets the user filter them by country, state
 * and city. Pages come from a fragment-scoped TenthDashBoardViewModel: loadFirstPage and doApiCall
 * both send currentPage with the three selected ids, replace any earlier observer on the result
 * LiveData and append each delivered page to TenthInternshipListAdapter. Scrolling to the bottom
 * raises currentPage and loads the next page, guarded by isLoading and isLastPage. The spinners
 * are filled by cascaded requests, country then state then city, whose name-to-id maps turn a
 * chosen name into the id sent with the next list request; the apply button restarts the list at
 * page 1.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthInternshipListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthInternshiplistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCityListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCountryListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthStateListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthInternshipListFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//Internship list screen
public class TenthInternshipListFragment extends Fragment implements View.OnClickListener {

    private TenthInternshipListFragmentBinding internshipListBinding;
    private TenthInternshipListAdapter internshipListAdapter;
    TenthStateListModel stateListModel;
    TenthCityListModel cityListModel;
    TenthCountryListModel countryListModel;
    LinearLayoutManager layoutManager;
    int itemCount = 0;
    private TenthDashBoardViewModel mViewModel;
    TenthInternshiplistModel internshiplistModel;
    TenthSetClickControl setClickControl;
    /**
     * Spinner contents: each list starts with its "Select ..." placeholder, followed by the names
     * whose id is above zero.
     */
    List<String> countryList = new ArrayList<>();
    List<String> stateList = new ArrayList<>();
    List<String> cityList = new ArrayList<>();
    /**
     * Name-to-id lookups filled alongside the lists; nothing here clears them, so names from
     * earlier loads stay mapped and a repeated name keeps the id put last.
     */
    Map<String, Integer> countryHash = new HashMap<>();
    Map<String, Integer> stateHash = new HashMap<>();
    Map<String, Integer> cityHash = new HashMap<>();
    /**
     * Sent with every list request; each stays empty until a spinner choice sets it, and the clear
     * button empties all three.
     */
    String selectedCountryId = "";
    String selectedStateId = "";
    String selectedCityId = "";

    private List<TenthInternshiplistModel.Internclss> mInternshipList = new ArrayList<>();
    /**
     * Page sent with the next request, starting at 1; only the scroll listener raises it, while
     * the apply button and the placeholder choices set it back to 1.
     */
    private int currentPage = 1;
    /**
     * Once true, the scroll listener stops requesting pages; it is set only when a delivered page
     * has currentPage at 1000, or above 1000 in loadFirstPage.
     */
    private boolean isLastPage = false;
    private int totalPage = 10;
    /**
     * True from the scroll trigger until a doApiCall result arrives, so repeated idle events at
     * the bottom do not request the same page twice.
     */
    private boolean isLoading = false;

    /**
     * The host must be a TenthSetClickControl; any other host fails here with a ClassCastException
     * that names the host.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        internshipListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_internship_list_fragment, container, false);
        setClickControl.Clickcontrol("3", "Internship List");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        internshipListBinding.setLifecycleOwner(this);
        internshipListBinding.setViewModel(mViewModel);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        internshipListBinding.rclviewinternship.setLayoutManager(layoutManager);
        internshipListBinding.rclviewinternship.setHasFixedSize(true);
        // A fresh backing list for each created view, handed to the adapter, which appends pages
        // to it.
        mInternshipList = new ArrayList<>();
        internshipListAdapter = new TenthInternshipListAdapter(getActivity(), mInternshipList, mViewModel, getViewLifecycleOwner());
        internshipListBinding.rclviewinternship.setAdapter(internshipListAdapter);
        // The progress HUD is shown before both the country request and the first page request
        // start.
        CommonUtils.showProgressHUD(getActivity());
        getCountryList();
        loadFirstPage();
        internshipListAdapter.notifyDataSetChanged();
        internshipListBinding.rclviewinternship.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // reached the bottom: load the next page
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // The flag is raised before the request; e.g. from page 1 the next request
                    // asks for page 2, and further bottom events are ignored until it arrives.
                    isLoading = true;
                    currentPage += 1;
                    doApiCall();
                }
            }

        });

        return internshipListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are wired here because the bound views exist only after onCreateView has
        // returned.
        internshipListBinding.clearBtn.setOnClickListener(this);
        internshipListBinding.llFiltersBtn.setOnClickListener(this);
        internshipListBinding.applyTxtBtn.setOnClickListener(this);
        internshipListBinding.imgCloseBtn.setOnClickListener(this);
        spnClickListener();
    }

    //spinner change listener
    private void spnClickListener() {
        internshipListBinding.countrySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each listener recolours the displayed item black when the spinner has a selected
                // view.
                if (internshipListBinding.countrySp.getSelectedView() != null) ((TextView) internshipListBinding.countrySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // Choosing the placeholder resets currentPage and clears selectedCountryId.
                if (internshipListBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")) {
                    currentPage = 1;
                    selectedCountryId = "";
                } else {
                    // The chosen name becomes its id through countryHash, and a name missing from
                    // the map becomes the string "null"; picking a country drops the state and
                    // city ids and fetches that country's states.
                    selectedCountryId = String.valueOf(countryHash.get(internshipListBinding.countrySp.getSelectedItem()));
                    selectedStateId = "";
                    selectedCityId = "";
                    getStateList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        internshipListBinding.stateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (internshipListBinding.stateSp.getSelectedView() != null) ((TextView) internshipListBinding.stateSp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // Choosing the placeholder resets only the page; a state id chosen earlier is
                // kept.
                if (internshipListBinding.stateSp.getSelectedItem().toString().equalsIgnoreCase("Select State")) {
                    currentPage = 1;
                } else {
                    selectedStateId = String.valueOf(stateHash.get(internshipListBinding.stateSp.getSelectedItem()));
                    // Fetches cities using both the country id and the new state id.
                    getCityList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        internshipListBinding.citySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (internshipListBinding.citySp.getSelectedView() != null) ((TextView) internshipListBinding.citySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // As with state, the placeholder resets only the page and keeps the earlier city
                // id.
                if (internshipListBinding.citySp.getSelectedItem().toString().equalsIgnoreCase("Select City")) {
                    currentPage = 1;
                } else {
                    // A city choice only records the id; the list reloads when the apply button is
                    // pressed.
                    selectedCityId = String.valueOf(cityHash.get(internshipListBinding.citySp.getSelectedItem()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    //Initial data set
    private void loadFirstPage() {
        // Removing earlier observers first leaves one observer on the shared LiveData; otherwise
        // each older observer would append every page again.
        mViewModel.getinternshipdata().removeObservers(getViewLifecycleOwner());
        mViewModel.getinternshipclick(getActivity(), String.valueOf(currentPage), selectedCountryId, selectedStateId, selectedCityId);
        mViewModel.getinternshipdata().observe(getViewLifecycleOwner(), internship -> {
            if (internship != null) {
                isLoading = false;
                this.internshiplistModel = internship;
                internshipListAdapter.addItems(internshiplistModel.getInternclssList());

                // For example, at page 1 the check 1 <= 1000 holds, so the loading row is removed
                // and isLastPage stays false; only a page above 1000 marks the end here.
                if (currentPage <= 1000) {
                    internshipListAdapter.removeLoading();
                } else {
                    isLastPage = true;
                }
            }
        });
    }

    //set data on scroll and filter
    private void doApiCall() {
        // Same request and observer replacement as loadFirstPage, used for the pages reached by
        // scrolling.
        mViewModel.getinternshipdata().removeObservers(getViewLifecycleOwner());
        mViewModel.getinternshipclick(getActivity(), String.valueOf(currentPage), selectedCountryId, selectedStateId, selectedCityId);
        mViewModel.getinternshipdata().observe(getViewLifecycleOwner(), internship -> {
            // Cleared even when the result is null, so a later scroll to the bottom can try the
            // page again.
            isLoading = false;
            if (internship != null) {
                try {
                    // The old loading row is dropped before appending and a new one is added at
                    // the end unless this was page 1000, which marks the last page instead; e.g.
                    // page 2 ends with a loading row, page 1000 does not.
                    internshipListAdapter.removeLoading();
                    this.internshiplistModel = internship;
                    internshipListAdapter.addItems(internshiplistModel.getInternclssList());
                    if (currentPage != 1000)
                        internshipListAdapter.addLoading();
                    else
                        isLastPage = true;

                    internshipListAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Empties the spinner lists and filter ids, refetches countries so the spinners return
            // to their placeholders, and empties the displayed list; no page is requested until
            // apply.
            case R.id.clearBtn:
                countryList.clear();
                stateList.clear();
                cityList.clear();
                selectedCountryId = "";
                selectedStateId = "";
                selectedCityId = "";
                getCountryList();
                internshipListAdapter.clear();
                break;
            case R.id.llFiltersBtn:
                // The filter panel takes the list's place on screen until apply or close.
                internshipListBinding.llInternshipFilters.setVisibility(View.VISIBLE);
                internshipListBinding.rclviewinternship.setVisibility(View.GONE);
                break;
            case R.id.applyTxtBtn:
                internshipListBinding.llInternshipFilters.setVisibility(View.GONE);
                internshipListBinding.rclviewinternship.setVisibility(View.VISIBLE);
                // Restarts from page 1 with the current filter ids after emptying the adapter, so
                // the first page is not appended to old results.
                currentPage = 1;
                internshipListAdapter.clear();
                loadFirstPage();
                internshipListAdapter.notifyDataSetChanged();
                break;
            case R.id.imgCloseBtn:
                // Closing hides the panel without changing the filter ids or reloading.
                internshipListBinding.llInternshipFilters.setVisibility(View.GONE);
                internshipListBinding.rclviewinternship.setVisibility(View.VISIBLE);
                break;
        }
    }

    //Country list
    private void getCountryList() {
        countryList.clear();
        // Only one observer is kept on the country LiveData, so each response refills the spinners
        // once.
        mViewModel.getCountryStateCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCountryStateCityPostModelLiveData(getActivity());
        mViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), countryListModelMutableLiveData -> {
            if (countryListModelMutableLiveData != null) {
                countryListModel = countryListModelMutableLiveData;
                countryList.clear();
                stateList.clear();
                cityList.clear();
                // Placeholders go first, so index 0 always holds the text that the spinner
                // listeners compare against.
                countryList.add("Select Country");
                stateList.add("Select State");
                cityList.add("Select City");

                for (int i = 0; i < countryListModel.getCountryList().size(); i++) {
                    // Entries whose id is zero or below are skipped in both the list and the map.
                    if (countryListModel.getCountryList().get(i).getId() > 0){
                        countryList.add(countryListModel.getCountryList().get(i).getName());
                        countryHash.put(countryListModel.getCountryList().get(i).getName(), countryListModel.getCountryList().get(i).getId());
                    }
                    
                }
                // The check uses the response size before filtering; e.g. a response with two
                // countries asks for index 1, the first name after the placeholder.
                if (countryListModel.getCountryList().size() > 1)
                    internshipListBinding.countrySp.setSelection(1);
                // New adapters for all three spinners, so state and city fall back to just their
                // placeholders whenever countries reload.
                internshipListBinding.countrySp.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, countryList));
                internshipListBinding.stateSp.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, stateList));
                internshipListBinding.citySp.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, cityList));
            }
        });
    }

    //state list
    private void getStateList() {
        // The list is emptied at once and refilled when the response arrives; stateHash keeps its
        // older entries.
        stateList.clear();
        mViewModel.getStatePostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setStatePostModelLiveData(getActivity(), selectedCountryId);
        mViewModel.getStatePostModelLiveData().observe(getViewLifecycleOwner(), stateListModelMutableLiveData -> {
            if (stateListModelMutableLiveData != null) {
                stateListModel = stateListModelMutableLiveData;
                stateList.add("Select State");
                for (int i = 0; i < stateListModel.getStateList().size(); i++) {
                    if (stateListModel.getStateList().get(i).getId() > 0) {
                        stateList.add(stateListModel.getStateList().get(i).getName());
                        stateHash.put(stateListModel.getStateList().get(i).getName(), stateListModel.getStateList().get(i).getId());
                    }
                }
                if (stateListModel.getStateList().size() > 1)
                    internshipListBinding.stateSp.setSelection(1);
                // Only the state spinner gets a new adapter here; the city spinner keeps its
                // current list.
                internshipListBinding.stateSp.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, stateList));
            }
        });
    }

    //city list
    private void getCityList() {
        // Cities are requested for the selected country and state ids, with the same observer
        // replacement and filtering as states.
        cityList.clear();
        mViewModel.getCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCityPostModelLiveData(getActivity(), selectedCountryId, selectedStateId);
        mViewModel.getCityPostModelLiveData().observe(getViewLifecycleOwner(), cityListModelMutableLiveData -> {
            if (cityListModelMutableLiveData != null) {
                cityListModel = cityListModelMutableLiveData;
                cityList.add("Select City");
                for (int i = 0; i < cityListModel.getCityList().size(); i++) {
                    if (cityListModel.getCityList().get(i).getId() > 0) {
                        cityList.add(cityListModel.getCityList().get(i).getName());
                        cityHash.put(cityListModel.getCityList().get(i).getName(), cityListModel.getCityList().get(i).getId());
                    }
                }
                if (cityListModel.getCityList().size() > 1)
                    internshipListBinding.citySp.setSelection(1);
                // Only the city spinner gets a new adapter, holding the placeholder followed by
                // the cities whose id is above zero.
                internshipListBinding.citySp.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, cityList));
            }
        });
    }
}
