/*
 * Shows a paged list of colleges for the cluster id held in the static clustid field, with a panel
 * of country, state and city spinners that narrow the request and a name search box. onCreateView
 * builds the RecyclerView and adapter, fetches the countries and page 1, and its scroll listener
 * asks for later pages through doApiCall. Each request follows one pattern on the fragment-scoped
 * DashBoardViewModel: drop the old observers of a LiveData, trigger the load, then observe that
 * LiveData again. The selected ids, currentPage, isLoading and isLastPage are fields shared by the
 * spinner handlers, the click handler and the three page loaders.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.CollegesListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegesListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CityListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CountryListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.StateListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CollegesListFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollegesListFragment extends Fragment implements View.OnClickListener {
    private CollegesListFragmentBinding mCollegesBinding;
    private DashBoardViewModel mViewModel;

    SetClickControl setClickControl;

    /**
     * Writes a static field, so the value is shared by every instance; it must be set before
     * onCreateView, since each college request sends whatever clustid holds at that moment.
     */
    public static void SendDataFrage(String clustid) {
        CollegesListFragment.clustid = clustid;
    }

    static String clustid;
    CountryListModel countryListModel;
    StateListModel stateListModel;
    CityListModel cityListModel;

    int itemCount = 0,hitCount=0,position=0;
    LinearLayoutManager layoutManager;
    List<String> countryList = new ArrayList<>();
    List<String> stateList = new ArrayList<>();
    List<String> cityList = new ArrayList<>();
    /**
     * Map each displayed name to its numeric id, read back by the spinner handlers through the
     * selected name. They are never cleared, so an old name keeps its id and a name repeated
     * within one list maps to the last id put.
     */
    Map<String, Integer> countryHash = new HashMap<>();
    Map<String, Integer> stateHash = new HashMap<>();
    Map<String, Integer> cityHash = new HashMap<>();

    /**
     * An empty string means no filter at that level. Otherwise each holds String.valueOf of the
     * Integer looked up by name, so a name absent from its map yields the text "null".
     */
    String selectedCountryId = "";
    String selectedStateId = "";
    String selectedCityId = "";
    List<CollegesListResponseModel> filterlist = new ArrayList<CollegesListResponseModel>();

    /**
     * An instance method, so a caller needs a fragment already; it returns a new instance with no
     * arguments set.
     */
    public CollegesListFragment newInstance() {
        return new CollegesListFragment();
    }

    /**
     * The host activity must implement SetClickControl, or attaching fails with a
     * ClassCastException carrying the activity's description. onCreateView calls the listener, so
     * this has to run first, which the fragment lifecycle ensures.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    private CollegesListAdapter adapter;
    /**
     * Replaced in onCreateView by a fresh list handed to the adapter; filter() searches this list.
     */
    private List<CollegesListResponseModel> mArrayList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mCollegesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.colleges_list_fragment, container, false);
        // Passes the host the code "3" and the screen title "College List".
        setClickControl.Clickcontrol("3","College List");

        // ViewModelProviders.of(this) scopes the view model to this fragment, so its LiveData
        // outlives a rebuilt view but not the fragment itself.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);

        mCollegesBinding.setLifecycleOwner(this);
        mCollegesBinding.setViewModel(mViewModel);

        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mCollegesBinding.collegeListRecyclerView.setLayoutManager(layoutManager);
        mCollegesBinding.collegeListRecyclerView.setHasFixedSize(true);

        mArrayList = new ArrayList<>();
        adapter = new CollegesListAdapter(getActivity(), mArrayList, mViewModel, getViewLifecycleOwner());
        mCollegesBinding.collegeListRecyclerView.setAdapter(adapter);

        CommonUtils.showProgressHUD(getActivity());
        // The country list and page 1 are loaded on separate LiveData, so their replies may arrive
        // in either order.
        getCountryList();
        loadfirstpage();
        adapter.notifyDataSetChanged();


        // This runs on every scroll-state change, not only when the list goes idle. A run at the
        // bottom, while no page is loading and the last page is not reached, advances currentPage
        // by one and sends another request.
        mCollegesBinding.collegeListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // reached the bottom of the list: load the next page
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage)
                {
                    // Set before the request so further scroll events during the load do nothing;
                    // the observer in doApiCall clears it when a reply comes.
                    isLoading = true;
                    currentPage = currentPage + 1;
                    doApiCall();
                }

            }
        });


        return mCollegesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Click targets are wired here, after onCreateView has created the binding.
        mCollegesBinding.imgSearch.setOnClickListener(this);
        mCollegesBinding.clearBtn.setOnClickListener(this);
        mCollegesBinding.llFiltersBtn.setOnClickListener(this);
        mCollegesBinding.applyTxtBtn.setOnClickListener(this);
        mCollegesBinding.imgCloseBtn.setOnClickListener(this);

        spnClickListener();
    }

    /**
     * Each selection turns the spinner text black. Choosing a placeholder resets currentPage to 1
     * and clears its id. Choosing a real entry stores its id and loads the next level: country
     * loads states, state loads cities, city only stores its id.
     */
    private void spnClickListener() {
        mCollegesBinding.countrySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) mCollegesBinding.countrySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));

                // Compared with the literal placeholder that getCountryList puts first, so the two
                // strings must match.
                if (mCollegesBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")) {
                    currentPage = 1;
                    selectedCountryId = "";
                } else {
                    // Choosing a real country starts getStateList, which replaces the state
                    // spinner's adapter when its reply arrives.
                    selectedCountryId = String.valueOf(countryHash.get(mCollegesBinding.countrySp.getSelectedItem()));
                    getStateList();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mCollegesBinding.stateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) mCollegesBinding.stateSp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));

                if (mCollegesBinding.stateSp.getSelectedItem().toString().equalsIgnoreCase("Select State")) {
                    currentPage = 1;
                    selectedStateId = "";
                } else {
                    // getCityList then sends both selectedCountryId and selectedStateId.
                    selectedStateId = String.valueOf(stateHash.get(mCollegesBinding.stateSp.getSelectedItem()));
                    getCityList();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mCollegesBinding.citySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) mCollegesBinding.citySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));

                if (mCollegesBinding.citySp.getSelectedItem().toString().equalsIgnoreCase("Select City")) {
                    currentPage = 1;
                    selectedCityId = "";
                } else {
                    // Nothing more is loaded for a city; the id is only used by the next Apply or
                    // Search request.
                    selectedCityId = String.valueOf(cityHash.get(mCollegesBinding.citySp.getSelectedItem()));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void setonclicklistner(){
        // Runs filter with the whole field text on every change, not only the changed part.
        mCollegesBinding.editTextTextPersonName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                    filter(mCollegesBinding.editTextTextPersonName.getText().toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }



    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clearBtn:
                // Clear empties the name lists and ids, then refetches countries, which rebuilds
                // all three spinners with placeholders. The shown list is emptied, but no page is
                // requested until Apply.
                countryList.clear();
                stateList.clear();
                cityList.clear();

                selectedCountryId = "";
                selectedStateId = "";
                selectedCityId = "";

                getCountryList();
                adapter.clear();
                break;

            case R.id.applyTxtBtn:
                // Apply hides the filter panel, empties the list and restarts from page 1 with the
                // ids selected so far.
                mCollegesBinding.llCollegeFilters.setVisibility(View.GONE);
                mCollegesBinding.collegeListRecyclerView.setVisibility(View.VISIBLE);
                adapter.clear();
                currentPage = 1;
                loadfirstpage();
                adapter.notifyDataSetChanged();
                break;

            case R.id.imgCloseBtn:
                mCollegesBinding.llCollegeFilters.setVisibility(View.GONE);
                mCollegesBinding.collegeListRecyclerView.setVisibility(View.VISIBLE);
                break;

            case R.id.imgSearch:
                // An empty field only shows an error; otherwise the list is emptied and one search
                // request sent.
                if (mCollegesBinding.editTextTextPersonName.length() == 0) {
                    mCollegesBinding.editTextTextPersonName.setError("College name is required");
                    mCollegesBinding.editTextTextPersonName.requestFocus();
                } else {
                    adapter.clear();
                    searchCollegeList();
                }
                break;

            case R.id.llFiltersBtn:
                mCollegesBinding.llCollegeFilters.setVisibility(View.VISIBLE);
                mCollegesBinding.collegeListRecyclerView.setVisibility(View.GONE);
                break;
        }
    }

    private String strClgType = "all";
    /**
     * Sent as a string by loadfirstpage and doApiCall; the scroll listener raises it and Apply
     * resets it to 1.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    private int totalPage = 10;
    private boolean isLoading = false;

    private void searchCollegeList(){
        // LiveData hands its current value to a newly added active observer, so a value already
        // held reaches this callback as well as the new reply.
        mViewModel.getUserCollegesList().removeObservers(getViewLifecycleOwner());
        // Search sends an empty page argument and the typed name, plus whatever location ids are
        // selected.
        mViewModel.getCollegesList(getActivity(), "college", clustid, "",
                mCollegesBinding.editTextTextPersonName.getText().toString(),selectedCountryId, selectedStateId, selectedCityId);
        mViewModel.getUserCollegesList().observe(getViewLifecycleOwner(), collegesListResponseModelList -> {
            if (collegesListResponseModelList != null) {
                    isLoading = false;
                    // Appends rather than replaces; onClick emptied the adapter before calling
                    // this.
                    adapter.addItems(collegesListResponseModelList);
                    adapter.notifyDataSetChanged();
            }
        });
    }
    //call first page first
    private void loadfirstpage() {
        mViewModel.getUserCollegesList().removeObservers(getViewLifecycleOwner());
        // Paged loads send the page number and an empty name, the reverse of searchCollegeList.
        mViewModel.getCollegesList(getActivity(), "college", clustid, String.valueOf(currentPage), "",
                selectedCountryId, selectedStateId, selectedCityId);
        mViewModel.getUserCollegesList().observe(getViewLifecycleOwner(), collegesListResponseModelList -> {
            if (collegesListResponseModelList != null) {
                    isLoading = false;
                    // hitCount only counts non-null replies for this log line.
                    Log.d("HitCount", String.valueOf(++hitCount));
                    adapter.addItems(collegesListResponseModelList);
                    // On the first load currentPage is 1, so 1 <= 1000 and removeLoading runs;
                    // only a page above 1000 would set isLastPage here.
                    if (currentPage<=1000) {
                        adapter.removeLoading();
                    }
                    else
                        { isLastPage=true; }
            }
        });
    }

    //Again call api for loading more data
    private void doApiCall() {
        mViewModel.getUserCollegesList().removeObservers(getViewLifecycleOwner());
        mViewModel.getCollegesList(getActivity(), "college", clustid, String.valueOf(currentPage), "",
                selectedCountryId, selectedStateId, selectedCityId);
        mViewModel.getUserCollegesList().observe(getViewLifecycleOwner(), collegesListResponseModelList -> {
            // Cleared even for a null reply, so the next bottom scroll can request again with
            // currentPage already advanced.
            isLoading = false;
            if (collegesListResponseModelList != null) {
                Log.d("HitCount", String.valueOf(++hitCount));

               // The loading row is removed before appending and added back after, keeping it
               // last. For example at currentPage 1000 no row is added and isLastPage stops the
               // scroll listener.
               adapter.removeLoading();
                adapter.addItems(collegesListResponseModelList);
                if (currentPage != 1000) adapter.addLoading();
                 else { isLastPage = true; }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void filter(String text) {
        //new array list that will hold the filtered data
         filterlist = new ArrayList<>();
        Log.d("Filterlist", String.valueOf(filterlist.size()));
        // For empty text nothing is passed to the adapter, so whatever list it last received stays
        // shown.
        if(text.length()>0) {
            text = text.toLowerCase();

            //checking if the entered string matched with any item of our recycler view.
            for (CollegesListResponseModel item : mArrayList) {
                if (item.getName() != null) {
                    // Case-insensitive substring match; items with a null name never match.
                    if (item.getName().toLowerCase().contains(text)) {
                        filterlist.add(item);


                    }
                }
            }
            adapter.updateList(filterlist);
        }

    }


    private void getCountryList() {
        // Emptied here, but stateList and cityList are emptied only by Clear or by their own
        // loaders.
        countryList.clear();
        mViewModel.getCountryStateCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCountryStateCityPostModelLiveData(getActivity());
        mViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), countryListModel -> {

            if (countryListModel != null) {
                this.countryListModel = countryListModel;
                // Placeholders go first in all three lists, only once country data arrives; the
                // spinner handlers rely on them being at index 0.
                countryList.add("Select Country");
                stateList.add("Select State");
                cityList.add("Select City");

                for (int i = 0; i < this.countryListModel.getCountryList().size(); i++)
                    if (this.countryListModel.getCountryList().get(i).getId() > 0) {
                        countryList.add(this.countryListModel.getCountryList().get(i).getName());
                        countryHash.put(this.countryListModel.getCountryList().get(i).getName(), this.countryListModel.getCountryList().get(i).getId());

                    }
                // The size counted here includes entries skipped above.
                if (this.countryListModel.getCountryList().size() > 1) {
                    mCollegesBinding.countrySp.setSelection(1);
                }
                // Each ArrayAdapter wraps the field list directly, so later changes to these lists
                // feed the same spinners.
                mCollegesBinding.countrySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, countryList));
                mCollegesBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));
                mCollegesBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));
            }
        });
    }

    private void getStateList() {
        // Only the state list is reset here; cityList keeps its entries until getCityList runs for
        // the new state.
        stateList.clear();
        mViewModel.getStatePostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setStatePostModelLiveData(getActivity(), selectedCountryId);
        mViewModel.getStatePostModelLiveData().observe(getViewLifecycleOwner(), stateListModel -> {
            if (stateListModel != null) {
                this.stateListModel = stateListModel;
                stateList.add("Select State");

                for (int i = 0; i < this.stateListModel.getStateList().size(); i++) {
                    if (this.stateListModel.getStateList().get(i).getId() > 0) {
                        stateList.add(this.stateListModel.getStateList().get(i).getName());
                        stateHash.put(this.stateListModel.getStateList().get(i).getName(), this.stateListModel.getStateList().get(i).getId());
                    }
                }

                if (this.stateListModel.getStateList().size() > 1) {
                    mCollegesBinding.stateSp.setSelection(1);
                }

                mCollegesBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));
            }
        });
    }

    private void getCityList() {
        cityList.clear();
        mViewModel.getCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        // Sends both ids, so selectedCountryId must already hold the chosen country.
        mViewModel.setCityPostModelLiveData(getActivity(), selectedCountryId, selectedStateId);
        mViewModel.getCityPostModelLiveData().observe(getViewLifecycleOwner(), cityListModel -> {
            if (cityListModel != null) {
                this.cityListModel = cityListModel;
                cityList.add("Select City");

                for (int i = 0; i < this.cityListModel.getCityList().size(); i++) {
                    if (this.cityListModel.getCityList().get(i).getId() > 0) {
                        cityList.add(this.cityListModel.getCityList().get(i).getName());
                        cityHash.put(this.cityListModel.getCityList().get(i).getName(), this.cityListModel.getCityList().get(i).getId());
                    }
                }

                if (this.cityListModel.getCityList().size() > 1) {
                    mCollegesBinding.citySp.setSelection(1);
                }

                // Replacing the adapter leaves the state and country spinners as they are.
                mCollegesBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));
            }
        });
    }


}
