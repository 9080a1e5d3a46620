/*
 * Shows a paged, searchable list of exams for one exam level, with a country filter panel. The
 * level and slug come from static fields set through SendDataFrage before navigation. onCreateView
 * wires the RecyclerView and adapter, fetches the countries and the first page, and a scroll
 * listener asks for further pages through doApiCall when the user reaches the bottom. Both page
 * loaders share DashBoardViewModel's exam LiveData and the currentPage, isLoading and isLastPage
 * flags, and each keeps only one observer on that LiveData at a time. The spinner sets
 * selectedCountryId, and the Apply button clears the adapter and reloads from page 1 with that id.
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
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.ExamsListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CountryListModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ExamsListFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamsListFragment extends Fragment implements View.OnClickListener {
    private ExamsListFragmentBinding mExamsBinding;
    private DashBoardViewModel mViewModel;
    LinearLayoutManager layoutManager;
    ExamListModel examListModel;
    private ExamsListAdapter examsListAdapter;
     /**
      * Static, so values set by SendDataFrage outlive this instance and are read by whichever
      * instance next builds its view; examLevel must be non-null by then.
      */
     static String examLevel,slug;
    int itemCount = 0;
    /**
     * Empty means no country filter is sent with the exam request.
     */
    String selectedCountryId = "";
    List<String> countryList = new ArrayList<>();
    /**
     * Maps each spinner country name to its id; getCountryList fills it and the spinner listener
     * reads it when a country is picked.
     */
    Map<String, Integer> countryHash = new HashMap<String, Integer>();
    List<ExamListModel.ExamList> filterlist = new ArrayList<>();
    CountryListModel countryListModel;
    SetClickControl setClickControl;
    private List<ExamListModel.ExamList> mExamList = new ArrayList<>();
    /**
     * One-based page number, sent as a string with each exam request; it is reset to 1 on Apply
     * and when the placeholder is chosen.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    private int totalPage = 10;
    /**
     * Set when a next-page request starts and cleared when its result arrives, so the scroll
     * listener does not fire a second request meanwhile.
     */
    private boolean isLoading = false;

    /**
     * Must run before this fragment's view is created, as callers do before navigating here; they
     * pass an empty slug when none applies.
     */
    public static void SendDataFrage(String fragmlevel, String slugg) {
        examLevel = fragmlevel;
        slug = slugg;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mExamsBinding = (ExamsListFragmentBinding) DataBindingUtil
                .inflate(getLayoutInflater(),
                        R.layout.exams_list_fragment, container, false);

        // Tells the host activity which screen is showing, passing the arguments through as given.
        setClickControl.Clickcontrol("3","Exams List");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mExamsBinding.setLifecycleOwner(this);
        mExamsBinding.setViewModel(mViewModel);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mExamsBinding.rclExamsListID.setLayoutManager(layoutManager);
        mExamsBinding.rclExamsListID.setHasFixedSize(true);
        examsListAdapter = new ExamsListAdapter(getActivity(), mExamList, mViewModel, getViewLifecycleOwner());
        mExamsBinding.rclExamsListID.setAdapter(examsListAdapter);
        CommonUtils.showProgressHUD(getActivity());
        getCountryList();
        // An empty level falls back to the one stored in SaveData.
        if (examLevel.isEmpty()) {
            SaveData pref = new SaveData(getActivity());
            examLevel = pref.getExamLevel();
        }

        loadFirstPage();
        examsListAdapter.notifyDataSetChanged();

        mExamsBinding.rclExamsListID.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false only at the bottom of the list. A scroll-state
                // change there advances currentPage and requests the next page, unless a load is
                // running or the last page was reached.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    isLoading = true;
                    currentPage += 1;
                    doApiCall();
                }
            }
        });

        return mExamsBinding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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
                ((TextView) mExamsBinding.countrySp.getSelectedView()).setTextColor(getResources().getColor(R.color.black));
                // Choosing the placeholder resets paging to page 1 and clears the previous
                // selectedCountryId.
                if (mExamsBinding.countrySp.getSelectedItem().toString().equalsIgnoreCase("Select Country")) {
                    currentPage=1;
                    selectedCountryId = "";
                } else {
                    // Looks up the id for the chosen name, e.g. a name mapped to 5 gives "5"; the
                    // id takes effect only when Apply reloads the list.
                    selectedCountryId = String.valueOf(countryHash.get(mExamsBinding.countrySp.getSelectedItem()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void searchonclicklistner() {
        mExamsBinding.searchExamList.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke re-filters the items already loaded, locally and without sending
                // a request.
                filter(mExamsBinding.searchExamList.getText().toString());

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void loadFirstPage() {
        // Dropping earlier observers first keeps a single observer on the shared LiveData;
        // otherwise every emission would append the same page once per stacked observer.
        mViewModel.getExamlistdata().removeObservers(getViewLifecycleOwner());
        // Requests the current page; the result arrives later through the LiveData observed below.
        mViewModel.getExamlistclick(getActivity(), "exam", examLevel, slug, String.valueOf(currentPage), selectedCountryId);
        mViewModel.getExamlistdata().observe(getViewLifecycleOwner(), examListModel -> {
            if (examListModel != null) {
                isLoading = false;
                this.examListModel = examListModel;
                examsListAdapter.addItems(examListModel.getExamList());
                // After the first page, the loading footer is removed while currentPage is 1000 or
                // less; only a larger page number marks the list as finished.
                if (currentPage <= 1000){
                    examsListAdapter.removeLoading();
                }
                else {
                    isLastPage = true;
                }
            }
        });
    }

    private void doApiCall() {
            mViewModel.getExamlistdata().removeObservers(getViewLifecycleOwner());
            mViewModel.getExamlistclick(getActivity(), "exam", examLevel, slug, String.valueOf(currentPage), selectedCountryId);
            mViewModel.getExamlistdata().observe(getViewLifecycleOwner(), examListModel -> {
                // isLoading is cleared even on a null result, so reaching the bottom again can
                // start another request.
                isLoading = false;
                if (examListModel != null) {
                    // The footer from the previous request is removed before appending. A new
                    // footer is then added unless this was page 1000, which sets isLastPage and
                    // stops the scroll listener.
                    examsListAdapter.removeLoading();
                    this.examListModel = examListModel;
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
     * Matching is a case-insensitive substring test on the name, and items with a null name never
     * match. Empty text gives the adapter the full list again.
     */
    private void filter(String text) {
        // Rebuilt on each call from mExamList; e.g. the text "jee" keeps every item whose name
        // contains those letters in any case.
        filterlist = new ArrayList<>();
        Log.d("Filterlist",String.valueOf(filterlist.size()));
        if (text.length() > 0) {
            for (ExamListModel.ExamList  item : mExamList) {
                if (item.getName()!=null&&item.getName().toLowerCase().contains(text.toLowerCase())) {
                    filterlist.add(item);
                }
            }
            examsListAdapter.updateList(filterlist);
        } else {
            examsListAdapter.updateList(mExamList);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.applyTxtBtn:
                mExamsBinding.llExamsFilters.setVisibility(View.GONE);
                mExamsBinding.rclExamsListID.setVisibility(View.VISIBLE);
                // Clearing before reloading from page 1 with the chosen country replaces the items
                // instead of appending to the old ones.
                examsListAdapter.clear();
                currentPage = 1;
                loadFirstPage();
                examsListAdapter.notifyDataSetChanged();
                break;
            case R.id.clearBtn:
                // Resets the filter and refetches the countries, which rebuilds the spinner with
                // its placeholder; countryHash keeps its old entries, and names fetched again
                // overwrite their ids.
                countryList.clear();
                selectedCountryId = "";
                getCountryList();
                break;
            case R.id.imgCloseBtn:
                mExamsBinding.llExamsFilters.setVisibility(View.GONE);
                // Closing only hides the panel; the spinner choice stays in selectedCountryId for
                // the next Apply.
                mExamsBinding.rclExamsListID.setVisibility(View.VISIBLE);
                break;
            case R.id.llFiltersBtn:
                // The filter panel and the list take turns on screen; showing one hides the other.
                mExamsBinding.llExamsFilters.setVisibility(View.VISIBLE);
                mExamsBinding.rclExamsListID.setVisibility(View.GONE);
                break;
        }
    }

    private void getCountryList() {
        countryList.clear();
        // Same single-observer pattern as the exam loaders, so a refetch after Clear does not
        // stack observers.
        mViewModel.getCountryStateCityPostModelLiveData().removeObservers(getViewLifecycleOwner());
        mViewModel.setCountryStateCityPostModelLiveData(getActivity());
        mViewModel.getCountryStateCityPostModelLiveData().observe(getViewLifecycleOwner(), countryListModel -> {
            if (countryListModel != null) {
                this.countryListModel = countryListModel;
                // The placeholder sits at position 0, so real countries start at position 1.
                // Entries with id 0 or less are skipped; e.g. ids 0 and 5 yield "Select Country"
                // and the name with id 5.
                countryList.add("Select Country");
                for (int i = 0; i < this.countryListModel.getCountryList().size(); i++) {
                    if (this.countryListModel.getCountryList().get(i).getId() > 0) {
                        countryList.add(this.countryListModel.getCountryList().get(i).getName());
                        countryHash.put(this.countryListModel.getCountryList().get(i).getName(), this.countryListModel.getCountryList().get(i).getId());
                    }
                }
                if (this.countryListModel.getCountryList().size() > 1) {
                    // When more than one country is returned, position 1, the first real country,
                    // is chosen.
                    mExamsBinding.countrySp.setSelection(1);
                }
                mExamsBinding.countrySp.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, countryList));
            }
        });
    }
}
