/*
 * Builds two bar charts from JSON strings kept in an activity-scoped SharedViewModel. One chart
 * shows levels under the keys Current, Near Future and Long Term Future, and the other shows
 * values under the keys 2017, 2018 and 2019. onAttach takes the host activity as a
 * SetClickControl. onCreateView inflates the layout, reports the screen title to the host, obtains
 * the shared model and then calls setdata. setdata runs the two chart builders in turn; each reads
 * one string, turns each present key into a bar at x 1, 2 or 3, and styles the chart's axes with
 * index-based labels.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.FutureProspectsFragmentBinding;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class FutureProspectsFragment extends Fragment implements View.OnClickListener {
    private FutureProspectsFragmentBinding mFutureProspectsBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private BarDataSet barDataSet, barJobDataSet;
    private BarData barData, barJobData;
    /**
     * Both lists are replaced with a new empty list on each build, so entries never carry over
     * from an earlier call.
     */
    private ArrayList barJobEntries, barEntries;
    private SharedViewModel mShdVwMdl;
    /**
     * These hold the last JSON text read from the shared model; the empty initial value is
     * overwritten before parsing.
     */
    private String StrFuturePros = "";
    private String strPostTrends = "";

    /**
     * The host must implement SetClickControl because onCreateView calls it; any other activity
     * fails here with a ClassCastException that names the activity.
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
        mFutureProspectsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.future_prospects_fragment, container, false);
        // This DashBoardViewModel is scoped to the fragment and is handed to the layout binding.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mFutureProspectsBinding.setLifecycleOwner(this);
        mFutureProspectsBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("3", "Jobs & Future Prospects");
        // Scoped to the activity, so it is the same SharedViewModel that other parts of the
        // activity fill; it must be set before setdata, which reads from it.
        mShdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        setdata();
        return mFutureProspectsBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * Each builder has its own try, so a JSONException in the first chart still lets the second
     * one be built.
     */
    private void setdata() {
        try {
            getEntries();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            getSalaryEntries();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getEntries() throws JSONException {
        barEntries = new ArrayList<>();
        StrFuturePros = mShdVwMdl.getSelectedFuturePros().getValue();
        // The parse throws JSONException for text that is not a JSON object, which leaves this
        // chart without data because setData comes later.
        JSONObject object = new JSONObject(StrFuturePros);
        if (object.length() > 0) {
            if (object.has("Current")) {
                // A JSON null becomes a bar of height 0, since getInt would throw on it; a missing
                // key adds no entry, so that x slot stays empty. For example, {"Current":2,"Near
                // Future":null} gives entries (1,2) and (2,0) and nothing at x 3.
                if (object.isNull("Current")) {
                    barEntries.add(new BarEntry(1f, 0f));
                } else {
                    // getInt also accepts numeric strings, but other text throws and skips the
                    // rest of this method.
                    barEntries.add(new BarEntry(1f, object.getInt("Current")));
                }
            }
            if (object.has("Near Future")) {
                if (object.isNull("Near Future")) {
                    barEntries.add(new BarEntry(2f, 0f));
                } else {
                    barEntries.add(new BarEntry(2f, object.getInt("Near Future")));
                }
            }
            if (object.has("Long Term Future")) {
                if (object.isNull("Long Term Future")) {
                    barEntries.add(new BarEntry(3f, 0f));
                } else {
                    barEntries.add(new BarEntry(3f, object.getInt("Long Term Future")));
                }
            }
        }
        // The empty label at index 0 lines the names up with the x values: IndexAxisValueFormatter
        // shows labels.get(1), "Current", for x 1, and so on up to x 3.
        ArrayList<String> labels = new ArrayList<>();
        labels.add("");
        labels.add("Current");
        labels.add("Near Future");
        labels.add("Long Term Future");

        // Axis values 0 to 3 are labelled through this list by index, so the tick at 2 reads
        // "High" and ticks above 3 get an empty label.
        ArrayList<String> yLabels = new ArrayList<>();
        yLabels.add("Low");
        yLabels.add("Moderate");
        yLabels.add("High");
        yLabels.add("Very High");

        barDataSet = new BarDataSet(barEntries, "");
        barData = new BarData(barDataSet);
        mFutureProspectsBinding.futureProspectChardID.setData(barData);
        // Colours are set on the data set object the chart already holds, so applying them after
        // setData still reaches the chart.
        barDataSet.setColors(ColorTemplate.JOYFUL_COLORS);

        mFutureProspectsBinding.futureProspectChardID.getAxisLeft().setDrawGridLines(false);
        mFutureProspectsBinding.futureProspectChardID.getXAxis().setDrawGridLines(false);
        mFutureProspectsBinding.futureProspectChardID.getAxisRight().setEnabled(false);
        mFutureProspectsBinding.futureProspectChardID.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        mFutureProspectsBinding.futureProspectChardID.getDescription().setEnabled(false);
        mFutureProspectsBinding.futureProspectChardID.getLegend().setEnabled(false);

        // Both y axes and the x axis start at 0; on the x axis this leaves the empty slot at index
        // 0 to the left of the first bar.
        mFutureProspectsBinding.futureProspectChardID.getAxisLeft().setAxisMinimum(0f);
        mFutureProspectsBinding.futureProspectChardID.getAxisRight().setAxisMinimum(0f);
        mFutureProspectsBinding.futureProspectChardID.getXAxis().setAxisMinimum(0f);

        XAxis xAxis = mFutureProspectsBinding.futureProspectChardID.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        xAxis.setGranularity(0f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setGranularityEnabled(true);
        YAxis yAxis = mFutureProspectsBinding.futureProspectChardID.getAxis(YAxis.AxisDependency.LEFT);
        yAxis.setValueFormatter(new IndexAxisValueFormatter(yLabels));
        yAxis.setGranularity(0f);
        yAxis.setCenterAxisLabels(true);
        yAxis.setGranularityEnabled(true);
    }

    /**
     * Follows the same steps as getEntries, for the string from getSelectedJobTrends: keys 2017,
     * 2018 and 2019 become bars at x 1, 2 and 3, a JSON null gives height 0, and a missing key
     * gives no bar.
     */
    private void getSalaryEntries() throws JSONException {
        barJobEntries = new ArrayList<>();
        strPostTrends = mShdVwMdl.getSelectedJobTrends().getValue();
        JSONObject object = new JSONObject(strPostTrends);

        if (object.length() > 0) {
            if (object.has("2017")) {
                if (object.isNull("2017")) {
                    barJobEntries.add(new BarEntry(1f, 0f));
                } else {
                    barJobEntries.add(new BarEntry(1f, object.getInt("2017")));
                }
            }
            if (object.has("2018")) {
                if (object.isNull("2018")) {
                    barJobEntries.add(new BarEntry(2f, 0f));
                } else {
                    barJobEntries.add(new BarEntry(2f, object.getInt("2018")));
                }
            }
            if (object.has("2019")) {
                if (object.isNull("2019")) {
                    barJobEntries.add(new BarEntry(3f, 0f));
                } else {
                    barJobEntries.add(new BarEntry(3f, object.getInt("2019")));
                }
            }
        }
        // Index 0 is empty so that x 1 is labelled "2017", matching the entry positions above.
        ArrayList<String> labels = new ArrayList<>();
        labels.add("");
        labels.add("2017");
        labels.add("2018");
        labels.add("2019");

        // Axis values are labelled by index here too, so the tick at 0 reads "200000" and the tick
        // at 2 reads "600000"; ticks past 6 are unlabelled.
        ArrayList<String> yLabels = new ArrayList<>();
        yLabels.add("200000");
        yLabels.add("400000");
        yLabels.add("600000");
        yLabels.add("800000");
        yLabels.add("1000000");
        yLabels.add("1200000");
        yLabels.add("1400000");

        barJobDataSet = new BarDataSet(barJobEntries, "");
        barJobData = new BarData(barJobDataSet);
        mFutureProspectsBinding.pastJobTrendsChardID.setData(barJobData);
        barJobDataSet.setColors(ColorTemplate.JOYFUL_COLORS);

        mFutureProspectsBinding.pastJobTrendsChardID.getAxisLeft().setDrawGridLines(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getXAxis().setDrawGridLines(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getAxisRight().setEnabled(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        mFutureProspectsBinding.pastJobTrendsChardID.getDescription().setEnabled(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getLegend().setEnabled(false);

        mFutureProspectsBinding.pastJobTrendsChardID.getAxisLeft().setAxisMinimum(0f);
        mFutureProspectsBinding.pastJobTrendsChardID.getAxisRight().setAxisMinimum(0f);
        mFutureProspectsBinding.pastJobTrendsChardID.getXAxis().setAxisMinimum(0f);

        XAxis xAxis = mFutureProspectsBinding.pastJobTrendsChardID.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        xAxis.setGranularity(0f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setGranularityEnabled(true);
        YAxis yAxis = mFutureProspectsBinding.pastJobTrendsChardID.getAxis(YAxis.AxisDependency.LEFT);
        yAxis.setValueFormatter(new IndexAxisValueFormatter(yLabels));
        yAxis.setGranularity(0f);
        yAxis.setCenterAxisLabels(true);
        yAxis.setGranularityEnabled(true);
    }
}
