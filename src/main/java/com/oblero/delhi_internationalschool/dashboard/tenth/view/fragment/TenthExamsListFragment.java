/*
 * Shows a paged list of exams for the level and slug handed in through the static SendDataFrage
 * call, and uses the saved exam level when that level is empty. onCreateView wires the
 * RecyclerView and adapter, loads countries into a spinner and requests page 1. A scroll listener
 * then requests further pages through doApiCall. Both loaders ask the shared view model for a page
 * and observe its exam-list LiveData, removing older observers first so each response feeds the
 * adapter once. A filter panel lets the user pick a country, whose id goes into later requests,
 * and a search box narrows the loaded list on the device.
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthExamsListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.filter.TenthCountryListModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthExamsListFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The hosting activity must implement TenthSetClickControl, and onAttach enforces this before
 * onCreateView uses it.
 */
public class TenthExamsListFragment extends Fragment implements View.OnClickListener {

    private TenthExamsListFragmentBinding mExamsBinding;
    private TenthDashBoardViewModel mViewModel;
    int itemCount = 0;
    TenthSetClickControl setClickControl;
    TenthExamListModel examListModel;
    TenthCountryListModel countryListModel;
    List<String> countryList = new ArrayList<>();
    /**
     * Maps each country name shown in the spinner to its id; it is filled in getCountryList and
     * read when a country is selected, and a repeated name keeps the last id put.
     */
    Map<String, Integer> countryHash = new HashMap<>();
    /**
     * An empty string means no country filter, and it is passed unchanged to the exam request.
     */
    String selectedCountryId = "";
    LinearLayoutManager layoutManager;
    /**
     * Rebuilt on each search keystroke, it holds the matches last handed to the adapter.
     */
    List<TenthExamListModel.ExamList> filterlist = new ArrayList<>();
    private TenthExamsListAdapter examsListAdapter;
    private List<TenthExamListModel.ExamList> mExamlist = new ArrayList<>();
    /**
     * A 1-based page index sent with each request; applying the filter or picking the placeholder
     * country resets it to 1.
     */
    private int currentPage = 1;
    /**
     * isLoading blocks a second page request until the observer receives a response, and once
     * isLastPage is set the scroll listener stops paging.
     */
    private boolean isLastPage = false;
    private int totalPage = 10;
    private boolean isLoading = false;
    /**
     * Static so a caller can set them before navigation creates this fragment; they keep their
     * values across instances until set again.
     */
    static String examLevel;
    static String slug;

    // method to communicate between Fragments
    public static void SendDataFrage(String exams, String ExamSlug) {
        examLevel = exams;
        slug = ExamSlug;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        //This makes sure that the container activity has implemented
        //the callback interface. If not, it throws an exception.
        try {
            setClickControl = (TenthSetClickControl) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        mExamsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_exams_list_fragment, container, false);
        // Tells the host activity which screen is showing; setClickControl was set in onAttach,
        // which runs before this.
        setClickControl.Clickcontrol("3", "Exams List");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mExamsBinding.setLifecycleOwner(this);
        mExamsBinding.setViewModel(mViewModel);
        // Builds a vertical list; setHasFixedSize tells the RecyclerView that item changes do not
        // alter its own size.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mExamsBinding.rclExamsListID.setLayoutManager(layoutManager);
        mExamsBinding.rclExamsListID.setHasFixedSize(true);
        mExamlist = new ArrayList<>();
        // mExamlist is passed to the adapter here and is also the list that filter searches and
        // restores.
        examsListAdapter = new TenthExamsListAdapter(getActivity(), mExamlist, mViewModel, getViewLifecycleOwner());
        mExamsBinding.rclExamsListID.setAdapter(examsListAdapter);

        CommonUtils.showProgressHUD(getActivity());
        getCountryList();
        // When no level was handed in, the level stored by SaveData is used; this must run before
        // loadFirstPage because the request includes examLevel.
        if (examLevel.isEmpty()) {
            SaveData saveData = new SaveData(getActivity());
            examLevel = saveData.getExamLevel();
        }
        loadFirstPage();
        examsListAdapter.notifyDataSetChanged();

        mExamsBinding.rclExamsListID.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When canScrollVertically(1) is false, the list cannot move further down, meaning
                // the bottom has been reached. A scroll-state change while at the bottom advances
                // the page and requests again, unless a load is running or the last page was reached.
                boolean canscrollDown = recyclerView.canScrollVertically(1);
                if (!canscrollDown && !isLoading && !isLastPage) {
                    // reached the bottom: load the next page
                    isLoading = true;
                    // The page advances before the call so doApiCall sends the new number; after
                    // page 1 it requests page 2.
                    currentPage += 1;

                    doApiCall();

                }
            }
        });

        return mExamsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here, after onCreateView has set mExamsBinding.
        searchonclicklistner();
        mExamsBinding.clearBtn.setOnClickListener(this);
        mExamsBinding.llFiltersBtn.setOnClickListener(this);
        mExamsBinding.applyTxtBtn.setOnClickListener(this);
        mExamsBinding.imgCloseBtn.setOnClickListener(this);


        spnClickListener();
    }

    private void spnClickListener() {
        mExamsBinding.countrySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView textView = (TextView) mExamsBinding.countrySp.getSelectedView();
                textView.setTextColor(getResources().getColor(R.color.black));
                // The placeholder is matched by its text. Picking it resets the page to 1 and
                // clears any earlier selectedCountryId.
                if (mExamsBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")) {
                    currentPage = 1;
                    selectedCountryId = "";
                } else {
                    // The id is looked up by the visible name and kept as text for the next
                    // request; selecting a country does not reload the list, the apply button
                    // does.
                    selectedCountryId = String.valueOf(countryHash.get(mExamsBinding.countrySp.getSelectedItem()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void searchonclicklistner() {
        mExamsBinding.examsSearchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke, reading the whole field text.
                filter(mExamsBinding.examsSearchTxt.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void loadFirstPage() {
        // Removing earlier observers first keeps older lambdas from also receiving this response
        // and adding its items a second time.
        mViewModel.getExamlistdata().removeObservers(getViewLifecycleOwner());
        mViewModel.getExamlistclick(getActivity(), "exam", examLevel, slug, String.valueOf(currentPage), selectedCountryId);
        // The observer appends the page's items rather than replacing them, so the apply button
        // clears the adapter before calling this.
        mViewModel.getExamlistdata().observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                isLoading = false;
                examListModel = model;
                examsListAdapter.addItems(examListModel.getExamList());
                // At or below page 1000 the loading footer is removed; isLastPage is set only
                // above 1000.
                if (currentPage <= 1000) {
                    examsListAdapter.removeLoading();
                } else {
                    isLastPage = true;
                }
            }
        });
    }

    private void doApiCall() {
        mViewModel.getExamlistdata().removeObservers(getViewLifecycleOwner());
        mViewModel.getExamlistclick(getActivity(), "exam", examLevel, slug, String.valueOf(currentPage), selectedCountryId);
        mViewModel.getExamlistdata().observe(getViewLifecycleOwner(), model -> {
            // isLoading clears even for a null model, so the next scroll to the bottom can request
            // again.
            isLoading = false;
            if (model != null) {
                // Drops the previous page's loading footer before appending the new items, then
                // adds a fresh footer unless the page is exactly 1000.
                examsListAdapter.removeLoading();
                examListModel = model;
                examsListAdapter.addItems(examListModel.getExamList());
                if (currentPage != 1000) {
                    examsListAdapter.addLoading();
                } else {
                    isLastPage = true;
                }
                examsListAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * This is a case-insensitive substring match on the name, run over mExamlist. Entries with a
     * null name are skipped. For example, "jee" matches "JEE Main". With empty text the adapter is
     * given the full list again.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        filterlist = new ArrayList<>();
        Log.d("Filterlist", String.valueOf(filterlist.size()));
        //looping through existing elements
        if (text.length() > 0) {
            for (TenthExamListModel.ExamList testList : mExamlist) {
                if (testList.getName() != null) {
                    //if the existing element's name contains the search input
                    if (testList.getName().toLowerCase().contains(text.toLowerCase())) {
                        //adding the element to filtered list
                        filterlist.add(testList);
                    }
                }

            }
            //calling a method of the adapter class and passing the filtered list
            examsListAdapter.updateList(filterlist);
        } else {
            examsListAdapter.updateList(mExamlist);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.applyTxtBtn:
                mExamsBinding.llExamsFilters.setVisibility(View.GONE);
                mExamsBinding.rclExamsListID.setVisibility(View.VISIBLE);
                // Clears the shown items and restarts at page 1 so results for the chosen country
                // are not appended to the old ones.
                examsListAdapter.clear();
                currentPage = 1;
                loadFirstPage();
                examsListAdapter.notifyDataSetChanged();
                break;
            case R.id.clearBtn:
                // Resets the country filter and reloads the spinner; the list is emptied but no
                // new page is requested here.
                countryList.clear();
                selectedCountryId = "";
                getCountryList();
                examsListAdapter.clear();
                break;
            // The close and filter buttons only toggle which panel is visible, without touching
            // the data.
            case R.id.imgCloseBtn:
                mExamsBinding.llExamsFilters.setVisibility(View.GONE);
                mExamsBinding.rclExamsListID.setVisibility(View.VISIBLE);
                break;
            case R.id.llFiltersBtn:
                mExamsBinding.llExamsFilters.setVisibility(View.VISIBLE);
                mExamsBinding.rclExamsListID.setVisibility(View.GONE);
                break;
        }
    }

    private void getCountryList() {
        countryList.clear();
        // Older observers are removed for the same reason as in loadFirstPage, so one response
        // builds the spinner once.
        mViewModel.getCountryStateCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCountryStateCityPostModelLiveData(getActivity());
        mViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                countryListModel = model;
                // Each response rebuilds countryList from scratch, starting with the placeholder
                // at position 0.
                countryList.clear();
                countryList.add("Select Country");
                for (int i = 0; i < countryListModel.getCountryList().size(); i++) {
                    // Entries with an id of zero or below are left out of both the spinner and
                    // countryHash.
                    if (countryListModel.getCountryList().get(i).getId() > 0) {
                        countryList.add(countryListModel.getCountryList().get(i).getName());
                        countryHash.put(countryListModel.getCountryList().get(i).getName(), countryListModel.getCountryList().get(i).getId());
                    }
                }
                // The size check counts the raw list, including entries skipped above; index 1 is
                // the first country after the placeholder.
                if (countryListModel.getCountryList().size() > 1) {
                    mExamsBinding.countrySp.setSelection(1);
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, countryList);
                mExamsBinding.countrySp.setAdapter(adapter);
            }
        });
    }

}
