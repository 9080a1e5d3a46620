/*
 * Shows a paged list of colleges for the cluster id held in clustid, with optional country, state
 * and city filters and a name search. onCreateView sets up the RecyclerView and adapter, fetches
 * the country list and requests page 1. After that, the scroll listener requests each next page
 * through doApiCall. The three spinners form a chain: picking a country fetches its states and
 * picking a state fetches its cities, and each choice stores its id for later requests. Every
 * request goes through the fragment's TenthDashBoardViewModel LiveData, so each loader removes
 * earlier observers before observing again. Paging relies on the shared isLoading, isLastPage and
 * currentPage fields.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthCollegesListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegesListResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCityListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCountryListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthStateListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCollegesListFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenthCollegesListFragment extends Fragment implements View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthCollegesListFragmentBinding mCollegesBinding;
    private TenthCollegesListAdapter adapter;
    LinearLayoutManager layoutManager;
    TenthSetClickControl setClickControl;
    /**
     * Shared by every instance of this fragment and sent as the cluster argument of every
     * colleges-list and search request, so SendDataFrage must set it before any of those requests
     * run.
     */
    static String clustid;

    /**
     * Stores the cluster id statically, so it can be set before the fragment exists and is kept if
     * a new fragment instance is created in the same process.
     */
    public static void SendDataFrage(String clustid2) {
        clustid = clustid2;
    }

    /**
     * An instance method, so a fragment is needed to call it; it returns a new fragment with
     * default fields and takes nothing from this one.
     */
    public TenthCollegesListFragment newInstance() {
        return new TenthCollegesListFragment();
    }

    /**
     * Fails fast with a ClassCastException if the host activity cannot receive the Clickcontrol
     * call made in onCreateView.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            // The hosting activity does not implement our listener interface.
            // Better throw an error in this case.
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    int itemCount = 0;

    List<String> countryList = new ArrayList<>();
    List<String> stateList = new ArrayList<>();
    List<String> cityList = new ArrayList<>();
    /**
     * Map each spinner label back to its numeric id, because the spinners hold only names; a
     * repeated name keeps the id of its last occurrence.
     */
    Map<String, Integer> countryHash = new HashMap<>();
    Map<String, Integer> stateHash = new HashMap<>();
    Map<String, Integer> cityHash = new HashMap<>();
    TenthCountryListModel countryListModel;
    TenthStateListModel stateListModel;
    TenthCityListModel cityListModel;
    /**
     * An empty string means no filter at that level. The ids are sent as given with every
     * colleges-list and search request, and the country and state ids are also sent to fetch the
     * next level down.
     */
    String selectedCountryId = "";
    String selectedStateId = "";
    String selectedCityId = "";
    List<TenthCollegesListResponseModel> filterlist = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mCollegesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_colleges_list_fragment, container, false);
        // Needs onAttach to have run first, since setClickControl is only assigned there.
        setClickControl.Clickcontrol("3", "College List");
        // The ViewModel is scoped to this fragment, so its LiveData objects are shared by every
        // loader below, which is why each loader clears old observers before adding its own.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mCollegesBinding.setLifecycleOwner(this);
        mCollegesBinding.setViewModel(mViewModel);

        //initializing LinearLayoutManager
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        //setting LinearLayoutManager to collegeListRecyclerView
        mCollegesBinding.collegeListRecyclerView.setLayoutManager(layoutManager);

        //setHasFixedSize
        mCollegesBinding.collegeListRecyclerView.setHasFixedSize(true);

        //creating new ArrayList
        mArrayList = new ArrayList<>();

        //initializing Adapter
        adapter = new TenthCollegesListAdapter(getActivity(), mArrayList, mViewModel, getViewLifecycleOwner());

        //setting Adapter to collegeListRecyclerView
        mCollegesBinding.collegeListRecyclerView.setAdapter(adapter);


        //showProgressHUD
        CommonUtils.showProgressHUD(getActivity());


        //getCountryList
        getCountryList();


        //call loadfirstpage
        loadfirstpage();

        // Refreshes whatever the adapter holds at the moment this line runs.
        adapter.notifyDataSetChanged();

        // pagination: load the next page once the list can no longer scroll down
        mCollegesBinding.collegeListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // canScrollVertically(1) is false once the list is at its bottom. A scroll-state
                // change at the bottom, while no page is loading and the last page is not reached,
                // advances currentPage by one and requests that page.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    // Set before the request so further scroll events during loading do not
                    // advance currentPage again; the observer in doApiCall clears it on any
                    // response, null included.
                    isLoading = true;

                    currentPage += 1;
                    doApiCall();
                }
            }
        });


        return mCollegesBinding.getRoot();
    }

    private String strClgType = "all";
    /**
     * Page number of the last paged request; page 1 is loaded first and apply resets it to 1
     * before reloading.
     */
    private int currentPage = 1;
    /**
     * Set only by a response for page 1000 in doApiCall, or above 1000 in loadfirstpage; once
     * true, the scroll listener stops requesting pages.
     */
    private boolean isLastPage = false;
    private int totalPage = 10;
    private boolean isLoading = false;
    /**
     * Replaced in onCreateView by the list handed to the adapter; filter matches against this
     * list.
     */
    private List<TenthCollegesListResponseModel> mArrayList = new ArrayList<>();

    //OnActivityCreated use hear
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Listeners are attached here, after onCreateView has created the binding they are set on.
        mCollegesBinding.imgSearch.setOnClickListener(this);
        mCollegesBinding.clearBtn.setOnClickListener(this);
        mCollegesBinding.tenthLlFiltersBtn.setOnClickListener(this);
        mCollegesBinding.applyTxtBtn.setOnClickListener(this);
        mCollegesBinding.imgCloseBtn.setOnClickListener(this);


        spnClickListener();

    }

    /**
     * Picking the "Select …" placeholder resets currentPage to 1 and clears the stored id.
     * Picking a real entry stores its id and loads the next level down.
     */
    private void spnClickListener() {
        // Country choice: a real entry stores its id and fetches that country's states, while the
        // stored state and city ids are left as they were.
        mCollegesBinding.countrySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                TextView txtview = (TextView) mCollegesBinding.countrySp.getSelectedView();
                // Recolours the shown label black on every selection, the placeholder included.
                txtview.setTextColor(getResources().getColor(R.color.black));
                if (mCollegesBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")) {
                    currentPage=1;
                    selectedCountryId = "";
                } else {
                    // The id is looked up by the label text; for example, a label mapped to 12
                    // gives "12", while a label absent from countryHash gives the string "null".
                    selectedCountryId = String.valueOf(countryHash.get(mCollegesBinding.countrySp.getSelectedItem()));
                    getStateList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // State choice works the same way, fetching cities for the stored country and state ids.
        mCollegesBinding.stateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                TextView txtview = (TextView) mCollegesBinding.stateSp.getSelectedView();
                txtview.setTextColor(getResources().getColor(R.color.black));
                if (mCollegesBinding.stateSp.getSelectedItem().toString().equalsIgnoreCase("Select State")) {
                    currentPage=1;
                    selectedStateId = "";
                } else {
                    selectedStateId = String.valueOf(stateHash.get(mCollegesBinding.stateSp.getSelectedItem()));
                    getCityList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // City choice only stores the id; nothing is fetched, and the filter takes effect when
        // apply reloads page 1.
        mCollegesBinding.citySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                TextView txtview = (TextView) mCollegesBinding.citySp.getSelectedView();
                txtview.setTextColor(getResources().getColor(R.color.black));
                if (mCollegesBinding.citySp.getSelectedItem().toString().equalsIgnoreCase("Select City")) {
                    currentPage=1;
                    selectedCityId = "";
                } else {
                    selectedCityId = String.valueOf(cityHash.get(mCollegesBinding.citySp.getSelectedItem()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }

    /**
     * Runs filter with the whole field text on every change, so each keystroke rebuilds the
     * matches from mArrayList.
     */
    private void searchonclicklistner() {
        mCollegesBinding.collegeSearchTxtTenth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // call filter
                filter(mCollegesBinding.collegeSearchTxtTenth.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The filter panel and the list take turns on screen: opening the panel hides the
            // list, and close or apply shows it again.
            case R.id.tenthLlFiltersBtn:
                mCollegesBinding.llCollegeFilters.setVisibility(View.VISIBLE);
                mCollegesBinding.collegeListRecyclerView.setVisibility(View.GONE);
                break;
            case R.id.imgCloseBtn:
                mCollegesBinding.llCollegeFilters.setVisibility(View.GONE);
                mCollegesBinding.collegeListRecyclerView.setVisibility(View.VISIBLE);
                break;
            // Empties the three spinner lists and the three ids, then re-fetches countries, which
            // re-adds the placeholders. It also empties the list, but currentPage is left as it is
            // and nothing reloads until apply.
            case R.id.clearBtn:
                countryList.clear();
                stateList.clear();
                cityList.clear();
                selectedCountryId = "";
                selectedStateId = "";
                selectedCityId = "";
                getCountryList();
                adapter.clear();
                break;
            // Restarts paging at page 1 with the selected ids, after emptying the adapter so
            // earlier pages are not kept alongside the new ones.
            case R.id.applyTxtBtn:
                mCollegesBinding.llCollegeFilters.setVisibility(View.GONE);
                mCollegesBinding.collegeListRecyclerView.setVisibility(View.VISIBLE);
                adapter.clear();
                currentPage = 1;
                loadfirstpage();
                adapter.notifyDataSetChanged();

                break;
            // Search needs a non-empty name; it empties the list and fills it with the search
            // result instead of a page.
            case R.id.imgSearch:
                if (mCollegesBinding.collegeSearchTxtTenth.length() == 0) {
                    mCollegesBinding.collegeSearchTxtTenth.setError("College name is required");
                    mCollegesBinding.collegeSearchTxtTenth.requestFocus();

                } else {
                    //call clear
                    adapter.clear();
                    //call searchItem
                    searchCollegeList();
                }
                break;
        }
    }

    /**
     * Sends the search text with an empty page argument instead of currentPage; currentPage,
     * isLastPage and isLoading are not set before the request.
     */
    private void searchCollegeList() {

        // Observers from any earlier request are removed first, so a response is added to the
        // adapter once rather than once for every observer still attached.
        mViewModel.getUserCollegesList().removeObservers(getViewLifecycleOwner());
        mViewModel.getCollegesList(getActivity(), "college", clustid, "", mCollegesBinding.collegeSearchTxtTenth.getText().toString(), selectedCountryId, selectedStateId, selectedCityId);
        mViewModel.getUserCollegesList().observe(getViewLifecycleOwner(), collegesList -> {
            if (collegesList != null) {
                isLoading = false;
                List<TenthCollegesListResponseModel> list = collegesList;
                adapter.addItems(list);
                adapter.notifyDataSetChanged();

            }

        });

    }

    /**
     * Keeps items whose lower-cased name contains the text as typed; for example, "del" keeps
     * "Delhi College" because the name is lowered to "delhi college". Items with no name are
     * skipped, and empty text leaves the shown list unchanged.
     */
    private void filter(String text) {
        filterlist = new ArrayList<>();
        int s = filterlist.size();
        Log.d("Filterlist", String.valueOf(s));
        if (text.length() > 0) {
            for (TenthCollegesListResponseModel item : mArrayList) {


                if ((item.getName() != null) && item.getName().toLowerCase().contains(text)) {
                    filterlist.add(item);
                }

            }
            // filterlist is a fresh list on each call, so matches from an earlier keystroke are
            // not carried over.
            adapter.updateList(filterlist);
        }


    }

    //function for collges list get api call section
    private void loadfirstpage() {
        //call api

        mViewModel.getUserCollegesList().removeObservers(getViewLifecycleOwner());
        // Requests the page in currentPage with an empty search text and the selected filter ids;
        // apply sets currentPage to 1 before calling this.
        mViewModel.getCollegesList(getActivity(), "college", clustid, String.valueOf(currentPage), "", selectedCountryId, selectedStateId, selectedCityId);

        // A non-null response is appended and the loading row removed; isLoading is cleared only
        // when the response is non-null.
        mViewModel.getUserCollegesList().observe(getViewLifecycleOwner(), collegesList -> {
            if (collegesList != null) {
                isLoading = false;
                List<TenthCollegesListResponseModel> list = collegesList;
                adapter.addItems(list);
                // Pages up to 1000 remove the loading row; above 1000, isLastPage is set instead.
                if (currentPage <= 1000) {
                    adapter.removeLoading();

                } else isLastPage = true;

            }
        });

    }

    /**
     * Requests the page that the scroll listener just advanced to, with the same empty search text
     * and filter ids as loadfirstpage.
     */
    private void doApiCall() {
        mViewModel.getUserCollegesList().removeObservers(getViewLifecycleOwner());
        mViewModel.getCollegesList(getActivity(), "college", clustid, String.valueOf(currentPage), "", selectedCountryId, selectedStateId, selectedCityId);
        mViewModel.getUserCollegesList().observe(getViewLifecycleOwner(), collegesList -> {
            // Cleared before the null check, so a null response still lets the next bottom scroll
            // request a further page, with currentPage already advanced.
            isLoading = false;
            if (collegesList != null) {
                // The loading row is removed before the new items are appended and added again
                // after them.
                adapter.removeLoading();
                List<TenthCollegesListResponseModel> list = collegesList;
                adapter.addItems(list);

                // Page 1000 is the last one: for example, after page 999 a bottom scroll moves
                // currentPage to 1000, this response sets isLastPage, no loading row is added, and
                // scrolling stops requesting.
                if (!(currentPage == 1000)) adapter.addLoading();
                else isLastPage = true;
                adapter.notifyDataSetChanged();
            }
        });


    }


    /**
     * Fetches countries and rebuilds all three spinners; each list starts with its "Select …"
     * placeholder at position 0, which the spinner listeners treat as no filter.
     */
    private void getCountryList() {
        countryList.clear();
        mViewModel.getCountryStateCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCountryStateCityPostModelLiveData(getActivity());
        mViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                countryListModel = response;
                countryList.add("Select Country");
                // stateList and cityList are not cleared here, so each placeholder is added again
                // on every response; clear empties them before calling this.
                stateList.add("Select State");
                cityList.add("Select City");
                for (int i = 0; i < countryListModel.getCountryList().size(); i++) {
                    // Entries with an id of 0 or less are left out of both the label list and the
                    // lookup map.
                    if (countryListModel.getCountryList().get(i).getId() > 0) {
                        countryList.add(countryListModel.getCountryList().get(i).getName());
                        countryHash.put(countryListModel.getCountryList().get(i).getName(), countryListModel.getCountryList().get(i).getId());

                    }

                }
                // The size check counts the raw response, skipped entries included, and the
                // selection is made before the new adapter is set below.
                if (countryListModel.getCountryList().size() > 1) {
                    mCollegesBinding.countrySp.setSelection(1);
                }

                // New adapters are built on every response, so each spinner shows its list as it
                // stands now; after a clear, the state and city spinners show only their
                // placeholders.
                mCollegesBinding.countrySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, countryList));
                mCollegesBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));
                mCollegesBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));


            }
        });

    }

    /**
     * Fetches the states of selectedCountryId and rebuilds only the state spinner; the city
     * spinner keeps its earlier entries.
     */
    private void getStateList() {
        stateList.clear();
        mViewModel.getStatePostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setStatePostModelLiveData(getActivity(), selectedCountryId);
        mViewModel.getStatePostModelLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                stateListModel = response;
                stateList.add("Select State");
                for (int i = 0; i < stateListModel.getStateList().size(); i++) {
                    if (stateListModel.getStateList().get(i).getId() > 0) {
                        stateList.add(stateListModel.getStateList().get(i).getName());
                        stateHash.put(stateListModel.getStateList().get(i).getName(), stateListModel.getStateList().get(i).getId());
                    }

                }
                // As with countries, the count includes entries skipped for a non-positive id, and
                // the selection comes before the adapter is replaced.
                if (stateListModel.getStateList().size() > 1) {
                    mCollegesBinding.stateSp.setSelection(1);
                }

                mCollegesBinding.stateSp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, stateList));

            }
        });

    }

    /**
     * Fetches cities for the stored country and state ids; only the state spinner calls this,
     * after a real state is chosen.
     */
    private void getCityList() {
        cityList.clear();
        mViewModel.getCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCityPostModelLiveData(getActivity(), selectedCountryId, selectedStateId);
        mViewModel.getCityPostModelLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                cityListModel = response;
                cityList.add("Select City");
                for (int i = 0; i < cityListModel.getCityList().size(); i++) {
                    if (cityListModel.getCityList().get(i).getId() > 0) {
                        cityList.add(cityListModel.getCityList().get(i).getName());
                        cityHash.put(cityListModel.getCityList().get(i).getName(), cityListModel.getCityList().get(i).getId());
                    }

                }
                if (cityListModel.getCityList().size() > 1) {
                    mCollegesBinding.citySp.setSelection(1);
                }

                mCollegesBinding.citySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, cityList));


            }
        });

    }


}
