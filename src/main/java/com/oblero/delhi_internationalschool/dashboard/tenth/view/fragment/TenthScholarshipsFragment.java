/*
 * Lists scholarships page by page, with a filter panel that narrows the list by country, state and
 * city. onCreateView sets up the adapter over an empty list and starts both the country fetch and
 * page 1. Scrolling to the bottom fetches the next page. In the filter panel, choosing a country
 * loads its states and choosing a state loads its cities, recording the chosen ids. Apply then
 * clears the list and reloads page 1 with those ids. Every fetch first removes its own previous
 * observer and then observes the view model's LiveData again, so at most one observer per stream
 * appends items or rebuilds a spinner.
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthScholarShipAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarShipListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCityListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCountryListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthStateListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthScholarshipsFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenthScholarshipsFragment extends Fragment implements View.OnClickListener {
    TenthScholarshipsFragmentBinding scholarshipsFragmentBinding;
    TenthDashBoardViewModel dashBoardViewModel;
    LinearLayoutManager layoutManager;
    TenthScholarShipAdapter scholarShipAdapter;
    TenthSetClickControl setClickControl;
    /**
     * Binds the host activity as the click-control callback; onCreateView uses it straight away,
     * so a host lacking TenthSetClickControl fails here with a ClassCastException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    TenthCityListModel cityListModel;
    TenthStateListModel stateListModel;
    TenthCountryListModel countryListModel;
    TenthScholarShipListModel scholarShipListModel;
    /**
     * Kept so that each refetch can detach the previous observer before attaching a new one;
     * without this, a second call would leave two observers and each update would be handled
     * twice.
     */
    Observer<TenthCountryListModel> countryObserver;
    Observer<TenthStateListModel> stateObserver;
    Observer<TenthCityListModel> cityObserver;
    Observer<TenthScholarShipListModel> scholarshipObserver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scholarshipsFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_scholarships_fragment, container, false);
        setClickControl.Clickcontrol("3","Scholarship List");
        dashBoardViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        scholarshipsFragmentBinding.setLifecycleOwner(this);
        scholarshipsFragmentBinding.setViewModel(dashBoardViewModel);

        // A vertical list whose item size does not depend on its contents, as setHasFixedSize
        // below declares.
        layoutManager = new LinearLayoutManager(TenthScholarshipsFragment.this.getActivity(), LinearLayoutManager.VERTICAL, false);
        scholarshipsFragmentBinding.scholarcontainerlist.setLayoutManager(layoutManager);
        scholarshipsFragmentBinding.scholarcontainerlist.setHasFixedSize(true);
        // The adapter is built over this same list instance; later pages are appended through
        // addItems rather than by replacing the list.
        mscholarshiplist = new ArrayList<>();
        scholarShipAdapter = new TenthScholarShipAdapter(this.getActivity(), mscholarshiplist, dashBoardViewModel, getViewLifecycleOwner());
        scholarshipsFragmentBinding.scholarcontainerlist.setAdapter(scholarShipAdapter);

        // Countries and the first page are requested together; the progress indicator is raised
        // before either call starts.
        CommonUtils.showProgressHUD(TenthScholarshipsFragment.this.getActivity());
        getCountryList();
        loadFirstPage();
        scholarShipAdapter.notifyDataSetChanged();


        scholarshipsFragmentBinding.scholarcontainerlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // load the next page once the list cannot scroll further down
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // The flag and page number are set before the request, so further scroll
                    // events while it is in flight are skipped. For example, at page 1 reaching
                    // the bottom sets page 2 and requests "2".
                    isLoading = true;
                    currentPage = currentPage + 1;
                    doApiCall();
                }

            }

        });
        return scholarshipsFragmentBinding.getRoot();
    }

    /**
     * The click and spinner listeners are attached here, after the view exists.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        scholarshipsFragmentBinding.clearBtn.setOnClickListener(this);
        scholarshipsFragmentBinding.llFiltersBtn.setOnClickListener(this);
        scholarshipsFragmentBinding.applyTxtBtn.setOnClickListener(this);
        scholarshipsFragmentBinding.imgCloseBtn.setOnClickListener(this);


        spnClickListener();


    }

    /**
     * Each spinner listener recolours the selected row black and records the matching id. A real
     * choice also clears the ids below it and fetches the next level. None of them reloads the
     * list; that waits for Apply.
     */
    private void spnClickListener() {
        scholarshipsFragmentBinding.countrySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (scholarshipsFragmentBinding.countrySp.getSelectedView() != null) ((TextView) scholarshipsFragmentBinding.countrySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // The placeholder resets currentPage and clears selectedCountryId.
                if (scholarshipsFragmentBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")) {
                    currentPage = 1;
                    selectedCountryId = "";

                } else {
                    // The id comes from the name-to-id map filled in getCountryList. Clearing the
                    // state and city ids ensures no lower-level id is left over from a different
                    // country.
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
        // Works like the country spinner one level down: the placeholder clears only the state id,
        // and a real state loads its cities.
        scholarshipsFragmentBinding.stateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (scholarshipsFragmentBinding.stateSp.getSelectedView() != null) ((TextView) scholarshipsFragmentBinding.stateSp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));

                if (scholarshipsFragmentBinding.stateSp.getSelectedItem().toString().equalsIgnoreCase("Select State")) {
                    currentPage = 1;
                    selectedStateId = "";

                } else {

                    // Resolves the state name through stateHash and resets the city, since any
                    // earlier city belonged to another state.
                    selectedStateId = String.valueOf(stateHash.get(scholarshipsFragmentBinding.stateSp.getSelectedItem()));
                    selectedCityId = "";
                    getCityList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // City is the last level, so choosing a city only records its id and starts no further
        // fetch.
        scholarshipsFragmentBinding.citySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (scholarshipsFragmentBinding.citySp.getSelectedView() != null) ((TextView) scholarshipsFragmentBinding.citySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                if (scholarshipsFragmentBinding.citySp.getSelectedItem().toString().equalsIgnoreCase("Select City")) {
                    currentPage = 1;
                    selectedCityId = "";

                } else {
                    selectedCityId = String.valueOf(cityHash.get(scholarshipsFragmentBinding.citySp.getSelectedItem()));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Filters and list share one area: opening the panel hides the list, and closing or applying
     * shows the list again.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llFiltersBtn:
                scholarshipsFragmentBinding.llScholarshipFilters.setVisibility(View.VISIBLE);
                scholarshipsFragmentBinding.scholarcontainerlist.setVisibility(View.GONE);
                break;
            case R.id.imgCloseBtn:
                scholarshipsFragmentBinding.llScholarshipFilters.setVisibility(View.GONE);
                scholarshipsFragmentBinding.scholarcontainerlist.setVisibility(View.VISIBLE);
                break;
            // Apply restarts paging: it empties the adapter, returns to page 1, clears both paging
            // flags and requests the first page with the selected ids.
            case R.id.applyTxtBtn:
                scholarshipsFragmentBinding.llScholarshipFilters.setVisibility(View.GONE);
                scholarshipsFragmentBinding.scholarcontainerlist.setVisibility(View.VISIBLE);
                scholarShipAdapter.clear();
                currentPage = 1;
                isLastPage = false;
                isLoading = false;
                loadFirstPage();
                scholarShipAdapter.notifyDataSetChanged();

                break;
            // Clear resets all three lists and ids and refetches countries, which rebuilds the
            // spinners with only their placeholders below country. The scholarship list stays
            // empty until Apply is tapped.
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

    int itemCount = 0;
    List<String> countryList = new ArrayList<>();
    List<String> stateList = new ArrayList<>();
    List<String> cityList = new ArrayList<>();
    /**
     * Map each spinner display name to the id sent in requests; a repeated name keeps the id of
     * its last occurrence.
     */
    Map<String, Integer> countryHash = new HashMap<>();
    Map<String, Integer> stateHash = new HashMap<>();
    Map<String, Integer> cityHash = new HashMap<>();
    /**
     * Empty means no filter at that level; these ids are passed unchanged to every page request.
     */
    String selectedCountryId = "";
    String selectedStateId = "";
    String selectedCityId = "";

    /**
     * Rebuilds all three spinners from the country response: the country list holds the
     * placeholder plus every country with a positive id, and the state and city lists drop back to
     * just their placeholders.
     */
    private void getCountryList() {
        countryList.clear();
        // Detaches the previous country observer so that repeated calls, such as from Clear, do
        // not stack observers.
        if (countryObserver != null) dashBoardViewModel.getCountryStateCityPostModelLiveData().removeObserver(countryObserver);
        dashBoardViewModel.setCountryStateCityPostModelLiveData(this.getActivity());
        dashBoardViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), countryObserver = countryStateCityModel -> {
            if (countryStateCityModel != null) {
                countryListModel = countryStateCityModel;
                countryList.clear();
                // stateList and cityList are emptied too, so each ends up holding just its
                // placeholder.
                stateList.clear();
                cityList.clear();
                // Index 0 of each list is always the placeholder, which the spinner listeners
                // recognise by its text.
                countryList.add("Select Country");
                stateList.add("Select State");
                cityList.add("Select City");
                for (int i = 0; i < countryListModel.getCountryList().size(); i++) {
                    // Entries with an id of zero or below are neither shown nor mapped.
                    if (countryListModel.getCountryList().get(i).getId() > 0) {
                        countryList.add(countryListModel.getCountryList().get(i).getName());
                        countryHash.put(countryListModel.getCountryList().get(i).getName(), countryListModel.getCountryList().get(i).getId());

                    }
                }
                if (countryListModel.getCountryList().size() > 1) {
                    scholarshipsFragmentBinding.countrySp.setSelection(1);

                }
                // New adapters over the rebuilt lists make the spinners show the current contents.
                scholarshipsFragmentBinding.countrySp.setAdapter(new ArrayAdapter(this.getActivity(), R.layout.spinner_item_layout, countryList));
                scholarshipsFragmentBinding.stateSp.setAdapter(new ArrayAdapter(this.getActivity(), R.layout.spinner_item_layout, stateList));
                scholarshipsFragmentBinding.citySp.setAdapter(new ArrayAdapter(this.getActivity(), R.layout.spinner_item_layout, cityList));
            }
        });
    }

    /**
     * Loads the states for selectedCountryId. The state list gets its placeholder plus every state
     * with a positive id, and a new adapter is set on the state spinner.
     */
    private void getStateList() {

        stateList.clear();
        if (stateObserver != null) dashBoardViewModel.getStatePostModelLiveData().removeObserver(stateObserver);
        // Uses the country id stored by the country spinner listener, so that listener must run
        // first.
        dashBoardViewModel.setStatePostModelLiveData(this.getActivity(), selectedCountryId);
        dashBoardViewModel.getStatePostModelLiveData().observe(getViewLifecycleOwner(), stateObserver = stateStateCityModel -> {
            if (stateStateCityModel != null) {
                stateListModel = stateStateCityModel;
                stateList.clear();
                stateList.add("Select State");
                for (int i = 0; i < stateListModel.getStateList().size(); i++) {
                    if (stateListModel.getStateList().get(i).getId() > 0) {
                        stateList.add(stateListModel.getStateList().get(i).getName());
                        stateHash.put(stateListModel.getStateList().get(i).getName(), stateListModel.getStateList().get(i).getId());

                    }
                }
                if (stateListModel.getStateList().size() > 1) {
                    scholarshipsFragmentBinding.stateSp.setSelection(1);


                }
                scholarshipsFragmentBinding.stateSp.setAdapter(new ArrayAdapter(this.getActivity(), R.layout.spinner_item_layout, stateList));

            }
        });

    }

    /**
     * Loads the cities for the selected country and state pair, then refills the city spinner with
     * its placeholder plus every city with a positive id.
     */
    private void getCityList() {
        cityList.clear();
        if (cityObserver != null) dashBoardViewModel.getCityPostModelLiveData().removeObserver(cityObserver);
        dashBoardViewModel.setCityPostModelLiveData(this.getActivity(), selectedCountryId, selectedStateId);
        dashBoardViewModel.getCityPostModelLiveData().observe(getViewLifecycleOwner(), cityObserver = cityStateCityModel -> {
            if (cityStateCityModel != null) {
                cityListModel = cityStateCityModel;
                cityList.clear();
                cityList.add("Select City");
                for (int i = 0; i < cityListModel.getCityList().size(); i++) {
                    if (cityListModel.getCityList().get(i).getId() > 0) {
                        cityList.add(cityListModel.getCityList().get(i).getName());
                        cityHash.put(cityListModel.getCityList().get(i).getName(), cityListModel.getCityList().get(i).getId());

                    }
                }
                if (cityListModel.getCityList().size() > 1) {
                    scholarshipsFragmentBinding.citySp.setSelection(1);

                }
                scholarshipsFragmentBinding.citySp.setAdapter(new ArrayAdapter(this.getActivity(), R.layout.spinner_item_layout, cityList));


            }
        });

    }

    /**
     * Paging state shared by the scroll listener, Apply and both fetch methods. currentPage is the
     * page most recently requested.
     */
    private List<TenthScholarShipListModel.ScholarshipList> mscholarshiplist = new ArrayList<>();
    private int currentPage = 1;
    /**
     * Once set, the scroll listener stops requesting further pages; only Apply clears it again.
     */
    private boolean isLastPage = false;
    private int totalPage = 10;
    /**
     * Stays true from the scroll-triggered request until doApiCall's observer receives a value.
     */
    private boolean isLoading = false;

    /**
     * Requests the page in currentPage with the current filters and appends whatever arrives. It
     * is called at start-up and after Apply, both with currentPage at 1.
     */
    private void loadFirstPage() {
        // Removes the paging observer left by either fetch method, so a late update is not
        // appended twice.
        if (scholarshipObserver != null) dashBoardViewModel.getScholarshiplistdata().removeObserver(scholarshipObserver);
        dashBoardViewModel.getScholarshiplist(this.getActivity(), String.valueOf(currentPage), selectedCountryId, selectedStateId, selectedCityId);
        dashBoardViewModel.getScholarshiplistdata().observe(getViewLifecycleOwner(), scholarshipObserver = new Observer<TenthScholarShipListModel>() {

            @Override
            public void onChanged(TenthScholarShipListModel scholarShipModel) {
                if (scholarShipModel != null) {
                    scholarShipListModel = scholarShipModel;
                    // Items are appended, so the adapter must already have been cleared when a
                    // fresh first page is wanted, as Apply does.
                    scholarShipAdapter.addItems(scholarShipListModel.getScholarshipList());
                    // check whether this is the last page or not

                    if(currentPage<=1000){
                    scholarShipAdapter.removeLoading();
                }else{
                    isLastPage = true;
                }}
            }
        });
    }

    /**
     * Loads the page in currentPage when the scroll listener triggers it, replacing any earlier
     * paging observer.
     */
    private void doApiCall() {
        if (scholarshipObserver != null) dashBoardViewModel.getScholarshiplistdata().removeObserver(scholarshipObserver);
        dashBoardViewModel.getScholarshiplist(this.getActivity(), String.valueOf(currentPage), selectedCountryId, selectedStateId, selectedCityId);
        dashBoardViewModel.getScholarshiplistdata().observe(getViewLifecycleOwner(), scholarshipObserver = new Observer<TenthScholarShipListModel>() {

            @Override
            public void onChanged(TenthScholarShipListModel scholarShipModel) {
                // Cleared before the null check, so even a null result lets the next scroll try
                // again.
                isLoading = false;
                if (scholarShipModel != null) {


                    // The footer is removed before appending so that it stays the final row after
                    // the new items.
                    scholarShipAdapter.removeLoading();
                    scholarShipListModel = scholarShipModel;
                    scholarShipAdapter.addItems(scholarShipListModel.getScholarshipList());
                    // The footer is added back unless the page came back empty, in which case
                    // isLastPage is set instead.
                    if(scholarShipListModel.getScholarshipList() != null && !scholarShipListModel.getScholarshipList().isEmpty()){
                    scholarShipAdapter.addLoading();
                }else{
                    isLastPage = true;
                }
                    // Redraws the whole list after the footer and item changes.
                    scholarShipAdapter.notifyDataSetChanged();
                }
            }
        });
    }

}
