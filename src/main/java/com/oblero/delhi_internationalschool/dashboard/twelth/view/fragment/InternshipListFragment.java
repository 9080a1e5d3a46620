/*
 * Lists internships page by page, with optional country, state and city filters. On view creation
 * it shows progress, loads the country list and page 1, and a scroll listener requests the next
 * page when the list reaches its bottom. Every request first removes the previous observer from
 * the view model's LiveData and then attaches a new one, so only the latest handler appends
 * results to the adapter. Spinner choices are turned back into server ids through the three
 * name-to-id maps: a country choice loads its states, and a state choice loads its cities. The
 * filter panel and the list take turns being visible, and Apply empties the list and reloads page
 * 1 with the chosen ids.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.InternshipListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshiplistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CityListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CountryListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.StateListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.InternshipListFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InternshipListFragment extends Fragment implements View.OnClickListener {

    private InternshipListFragmentBinding internshipListBinding;
    private DashBoardViewModel mViewModel;
    LinearLayoutManager layoutManager;
    private InternshipListAdapter internshipListAdapter;
    InternshiplistModel internshiplistModel;
    SetClickControl setClickControl;
    CountryListModel countryListModel;
    StateListModel stateListModel;
    CityListModel cityListModel;

    int itemCount = 0;
    /**
     * Each display list holds a placeholder text at index 0 followed by the names; the matching
     * map turns a name back into its id, so a repeated name keeps the id it was stored with last.
     */
    List<String> countryList = new ArrayList<>();
    List<String> stateList = new ArrayList<>();
    List<String> cityList = new ArrayList<>();
    Map<String, Integer> countryHash = new HashMap<>();
    Map<String, Integer> stateHash = new HashMap<>();
    Map<String, Integer> cityHash = new HashMap<>();

    /**
     * An empty string means no filter at that level; the values are sent as they are with every
     * page request.
     */
    String selectedCountryId = "", selectedStateId = "",selectedCityId = "";

    /**
     * Passed to the adapter's constructor, which adds rows to it; it is recreated just before the
     * adapter is built.
     */
    private List<InternshiplistModel.Internclss> mInternshipList = new ArrayList<>();

    /**
     * Paging state: currentPage starts at 1, isLoading blocks overlapping scroll requests while
     * one is in flight, and isLastPage stops the scroll listener from asking for more.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    private int totalPage = 10;
    private boolean isLoading = false;

    /**
     * Fails at attach time if the host does not implement SetClickControl, which onCreateView
     * calls right away.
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
        internshipListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.internship_list_fragment, container, false);
        // Reports code "3" and the page title to the host.
        setClickControl.Clickcontrol("3", "Internship List");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        internshipListBinding.setLifecycleOwner(this);
        internshipListBinding.setViewModel(mViewModel);

        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        internshipListBinding.rclviewinternship.setLayoutManager(layoutManager);
        internshipListBinding.rclviewinternship.setHasFixedSize(true);
        mInternshipList = new ArrayList<>();
        internshipListAdapter = new InternshipListAdapter(getActivity(), mInternshipList, mViewModel,getViewLifecycleOwner());
        internshipListBinding.rclviewinternship.setAdapter(internshipListAdapter);

        // One progress HUD covers both the country request and the first page request that follow.
        CommonUtils.showProgressHUD(getActivity());
        getCountryList();
        loadFirstPage();
        // Runs before any response has arrived, so it only redraws the list that is still empty.
        internshipListAdapter.notifyDataSetChanged();
        // Load the next page once the list can no longer scroll down
        internshipListBinding.rclviewinternship.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the list cannot move further down. For
                // example, with page 1 shown, reaching the bottom sets currentPage to 2 and
                // requests page 2, and further bottom hits are ignored until that response clears
                // isLoading.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // A state change at the bottom advances one page, unless a load is running or
                    // the last page was reached.
                    isLoading = true;
                    currentPage+=1;
                    doApiCall();
                }
            }
        });

        return internshipListBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Click listeners are attached here, once the binding created in onCreateView exists.
        internshipListBinding.clearBtn.setOnClickListener(this);
        internshipListBinding.llFiltersBtn.setOnClickListener(this);
        internshipListBinding.applyTxtBtn.setOnClickListener(this);
        internshipListBinding.imgCloseBtn.setOnClickListener(this);
        spnClickListener();
    }

    private void spnClickListener() {
        internshipListBinding.countrySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Recolours the selected text black; the null check skips this while the spinner
                // has no selected view.
                if (internshipListBinding.countrySp.getSelectedView() != null) ((TextView) internshipListBinding.countrySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // Choosing the placeholder resets paging to page 1 and clears the previously
                // selected id.
                if (internshipListBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")) {
                    currentPage = 1;
                    selectedCountryId = "";
                } else {
                    // A name missing from countryHash gives the string "null" as the id. The state
                    // and city ids are cleared because they belong to the old country, then the
                    // states of the new one are requested.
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
                // The state placeholder resets paging but leaves selectedStateId as it was, unlike
                // the country branch.
                if (internshipListBinding.stateSp.getSelectedItem().toString().equalsIgnoreCase("Select State")) {
                    currentPage = 1;
                } else {
                    selectedStateId = String.valueOf(stateHash.get(internshipListBinding.stateSp.getSelectedItem()));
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
                if (internshipListBinding.citySp.getSelectedItem().toString().equalsIgnoreCase("Select City")) {
                    currentPage = 1;
                } else {
                    // City is the last level, so picking one only stores its id and loads nothing.
                    selectedCityId = String.valueOf(cityHash.get(internshipListBinding.citySp.getSelectedItem()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Removing earlier observers before sending makes this observer the only one that handles the
     * page response; the request carries the current page and the three filter ids.
     */
    private void loadFirstPage() {
        mViewModel.getinternshipdata().removeObservers(getViewLifecycleOwner());
        mViewModel.getinternshipclick(getActivity(),String.valueOf(currentPage),selectedCountryId,selectedStateId,selectedCityId);
        mViewModel.getinternshipdata().observe(getViewLifecycleOwner(), new Observer<InternshiplistModel>() {
            @Override
            public void onChanged(InternshiplistModel model) {
                // On a non-null response this clears isLoading and appends the items. While
                // currentPage is 1000 or less it removes the loading row; above that it sets
                // isLastPage, which stops the scroll listener.
                if (model != null) {
                    isLoading = false;
                    internshiplistModel = model;
                    internshipListAdapter.addItems(internshiplistModel.getInternclssList());
                    if (currentPage <= 1000) internshipListAdapter.removeLoading();
                        else isLastPage = true;
                }
            }
        });

    }

    /**
     * Same removal and re-observe order as loadFirstPage, used for pages after the first.
     */
    private void doApiCall() {
        mViewModel.getinternshipdata().removeObservers(getViewLifecycleOwner());
        mViewModel.getinternshipclick(getActivity(),String.valueOf(currentPage),selectedCountryId,selectedStateId,selectedCityId);
        mViewModel.getinternshipdata().observe(getViewLifecycleOwner(), new Observer<InternshiplistModel>() {
            @Override
            public void onChanged(InternshiplistModel model) {
                // Cleared even when the model is null, so a later bottom scroll can request again.
                isLoading = false;
                if (model != null) {
                    try {
                        // Swaps the old loading row for the new items, then adds a fresh loading
                        // row unless currentPage equals 1000, where isLastPage is set. An
                        // exception here is printed and the rows added so far remain.
                        internshipListAdapter.removeLoading();
                        internshiplistModel = model;
                        internshipListAdapter.addItems(internshiplistModel.getInternclssList());
                        if (currentPage != 1000) internshipListAdapter.addLoading();
                        else isLastPage = true;
                        internshipListAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Apply hides the filters, shows the list, empties the adapter and reloads page 1 with
            // the currently selected ids.
            case R.id.applyTxtBtn:
                internshipListBinding.llInternshipFilters.setVisibility(View.GONE);
                internshipListBinding.rclviewinternship.setVisibility(View.VISIBLE);
                internshipListAdapter.clear();
                currentPage = 1;
                loadFirstPage();
                internshipListAdapter.notifyDataSetChanged();
                break;
            // Clear resets the lists and ids, reloads countries and empties the adapter, but
            // requests no internships; the list stays empty until Apply is pressed.
            case R.id.clearBtn:
                countryList.clear();
                stateList.clear();
                cityList.clear();
                selectedCountryId = "";
                selectedStateId = "";
                selectedCityId="";
                getCountryList();
                internshipListAdapter.clear();
                break;
            case R.id.imgCloseBtn:
                internshipListBinding.llInternshipFilters.setVisibility(View.GONE);
                internshipListBinding.rclviewinternship.setVisibility(View.VISIBLE);
                break;
            case R.id.llFiltersBtn:
                internshipListBinding.llInternshipFilters.setVisibility(View.VISIBLE);
                internshipListBinding.rclviewinternship.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Re-observes the country data and rebuilds all three spinners on each response. Entries with
     * an id of 0 or less are skipped; for example, ids 0, 3 and 7 give the list "Select Country"
     * plus the two names with ids 3 and 7, and countryHash maps those names to 3 and 7.
     */
    private void getCountryList() {
        countryList.clear();
        mViewModel.getCountryStateCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCountryStateCityPostModelLiveData(getActivity());
        mViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), new Observer<CountryListModel>() {
            @Override
            public void onChanged(CountryListModel model) {
                if (model!= null) {
                    countryListModel = model;
                    countryList.clear();
                    stateList.clear();
                    cityList.clear();
                    countryList.add("Select Country");
                    stateList.add("Select State");
                    cityList.add("Select City");
                    for (int i = 0; i < countryListModel.getCountryList().size(); i++) {
                        if (countryListModel.getCountryList().get(i).getId() > 0) {
                            countryList.add(countryListModel.getCountryList().get(i).getName());
                            countryHash.put(countryListModel.getCountryList().get(i).getName(), countryListModel.getCountryList().get(i).getId());
                        }
                    }
                    // The size test counts the raw entries from the server, including those
                    // skipped for an id of 0 or less.
                    if (countryListModel.getCountryList().size() > 1)
                        internshipListBinding.countrySp.setSelection(1);
                    // Each response installs new adapters, so the state and city spinners go back
                    // to showing only their placeholders.
                    internshipListBinding.countrySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, countryList));
                    internshipListBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));
                    internshipListBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));
                }
            }
        });
    }

    /**
     * Requests the states of selectedCountryId. stateHash is not cleared, so names from earlier
     * countries stay mapped and a repeated name takes the newest id.
     */
    private void getStateList() {
        stateList.clear();
        mViewModel.getStatePostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setStatePostModelLiveData(getActivity(), selectedCountryId);
        mViewModel.getStatePostModelLiveData().observe(getViewLifecycleOwner(), new Observer<StateListModel>() {
            @Override
            public void onChanged(StateListModel model) {
                if (model!= null) {
                    stateListModel = model;
                    stateList.add("Select State");
                    for (int i = 0; i < stateListModel.getStateList().size(); i++) {
                        if (stateListModel.getStateList().get(i).getId() > 0) {
                            stateList.add(stateListModel.getStateList().get(i).getName());
                            stateHash.put(stateListModel.getStateList().get(i).getName(), stateListModel.getStateList().get(i).getId());
                        }
                    }
                    if (stateListModel.getStateList().size() > 1)
                        internshipListBinding.stateSp.setSelection(1);
                    internshipListBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));
                }
            }
        });
    }

    /**
     * Requests cities using both the country id and the state id; as with states, cityHash keeps
     * its earlier entries.
     */
    private void getCityList() {
        cityList.clear();
        mViewModel.getCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCityPostModelLiveData(getActivity(),selectedCountryId,selectedStateId);
        mViewModel.getCityPostModelLiveData().observe(getViewLifecycleOwner(), new Observer<CityListModel>() {
            @Override
            public void onChanged(CityListModel model) {
                if (model!= null) {
                    cityListModel = model;
                    cityList.add("Select City");
                    for (int i = 0; i < cityListModel.getCityList().size(); i++) {
                        if (cityListModel.getCityList().get(i).getId() > 0) {
                            cityList.add(cityListModel.getCityList().get(i).getName());
                            cityHash.put(cityListModel.getCityList().get(i).getName(), cityListModel.getCityList().get(i).getId());
                        }
                    }
                    if (cityListModel.getCityList().size() > 1)
                        internshipListBinding.citySp.setSelection(1);
                    internshipListBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));
                }
            }
        });
    }

}
