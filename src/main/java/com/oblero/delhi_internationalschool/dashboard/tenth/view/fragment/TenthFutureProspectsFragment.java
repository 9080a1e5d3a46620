/*
 * Draws two bar charts from JSON strings held in the activity-scoped TenthSharedViewModel. The
 * first rates prospects over three horizons, and the second plots three years of job trend
 * figures. onCreateView inflates the layout, reports a title to the host through
 * TenthSetClickControl, gets the shared model and calls setdata. setdata builds each chart in its
 * own try block, so a JSONException in the first chart still lets the second be drawn. Both
 * builders follow the same path: read a string, parse it, turn up to three keys into bars at x =
 * 1, 2 and 3, then style the chart and install index-based axis labels. onAttach must run before
 * onCreateView, because the title call uses the listener that onAttach stores.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthFutureProspectsFragmentBinding;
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

public class TenthFutureProspectsFragment extends Fragment implements View.OnClickListener{
    /**
     * Host activity, cast in onAttach; onCreateView relies on it already being set.
     */
    TenthSetClickControl setClickControl;

    private TenthFutureProspectsFragmentBinding mFutureProspectsBinding;
    private TenthDashBoardViewModel mViewModel;
    private TenthSharedViewModel mShdVwMdl;

    /**
     * Objects for the prospects chart, rebuilt on each getEntries call; barEntries is a raw list
     * that only ever receives BarEntry objects.
     */
    private BarDataSet barDataSet;
    private ArrayList barEntries;
    private BarData barData;

    /**
     * Same roles as the three fields above, for the job trend chart filled by getSalaryEntries.
     */
    private BarDataSet barJobDataSet;
    private ArrayList barJobEntries;
    private BarData barJobData;

    /**
     * Raw JSON last read from the shared model for each chart; each string is used only inside the
     * builder that fills it.
     */
    private String StrFuturePros = "";
    private String strPostTrends = "";

    /**
     * Fails at attach time with a ClassCastException if the host does not implement
     * TenthSetClickControl, instead of failing later on the first Clickcontrol call.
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mFutureProspectsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_future_prospects_fragment,
                container, false);

        // Fragment-scoped view model bound to the layout; it is separate from the activity-scoped
        // shared model fetched below.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mFutureProspectsBinding.setLifecycleOwner(this);
        mFutureProspectsBinding.setViewModel(mViewModel);
        // Passes the string "3" and this screen's title to the host.
        setClickControl.Clickcontrol("3","Jobs & Future Prospects");

        // Activity scope lets this fragment see the JSON values placed in TenthSharedViewModel
        // before it was shown; setdata reads them right away, so they must already be set.
        mShdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);

        setdata();

        return mFutureProspectsBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Each chart is built under its own try block: a JSONException from the prospects string is
     * printed and skipped, and the job trend chart is still attempted.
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

    /**
     * A missing key adds no bar at that position, and a key holding JSON null adds a zero-height
     * bar. Any other value must convert to an int, or getInt throws. Example: {"Current":3,"Near
     * Future":null} gives bars (1,3) and (2,0), with nothing at x = 3.
     */
    private void getEntries() throws JSONException {

        // Labels are picked by x value. Index 0 is blank because bars start at x = 1, and the x
        // axis minimum of 0 leaves that slot empty at the left.
        final String[] years = new String[] {
           "", "Current", "Near Future", "Long Term Future" };

        // Y labels are also picked by value, so the JSON numbers are read as rating levels: a
        // value of 3 sits at the "High" tick and 4 at "Very High".
        final String[] level = new String[] {
                "0", "Low", "Moderate", "High", "Very High" };

        barEntries = new ArrayList<>();

        StrFuturePros = mShdVwMdl.getSelectedFuturePros().getValue();

        // Parsing happens before any chart call, so malformed JSON leaves this chart with neither
        // data nor styling.
        JSONObject jsonObjectFuture = new JSONObject(StrFuturePros);

        // An empty object skips every key and gives an empty data set, which is still passed to
        // the chart below.
        if (jsonObjectFuture.length() > 0) {
            if(jsonObjectFuture.has("Current")) {
                if(jsonObjectFuture.isNull("Current")){
                    barEntries.add(new BarEntry(1, 0));
                }
                else{
                    barEntries.add(new BarEntry(1, jsonObjectFuture.getInt("Current")));
                }
            }

            if(jsonObjectFuture.has("Near Future")) {
                if(jsonObjectFuture.isNull("Near Future")){
                    barEntries.add(new BarEntry(2, 0));
                }
                else{
                    barEntries.add(new BarEntry(2, jsonObjectFuture.getInt("Near Future")));
                }
            }

            if(jsonObjectFuture.has("Long Term Future")) {
                if(jsonObjectFuture.isNull("Long Term Future")){
                    barEntries.add(new BarEntry(3, 0));
                }
                else{
                    barEntries.add(new BarEntry(3, jsonObjectFuture.getInt("Long Term Future")));
                }
            }
        }

        barDataSet = new BarDataSet(barEntries,"");
        barData = new BarData(barDataSet);
        mFutureProspectsBinding.futureProspectChardID.setData(barData);
        // JOYFUL_COLORS are applied to the bars in entry order.
        barDataSet.setColors(ColorTemplate.JOYFUL_COLORS);
        mFutureProspectsBinding.futureProspectChardID.getAxisLeft().setDrawGridLines(false);
        mFutureProspectsBinding.futureProspectChardID.getXAxis().setDrawGridLines(false);
        mFutureProspectsBinding.futureProspectChardID.getAxisRight().setEnabled(false);
        mFutureProspectsBinding.futureProspectChardID.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        mFutureProspectsBinding.futureProspectChardID.getDescription().setEnabled(false);
        mFutureProspectsBinding.futureProspectChardID.getLegend().setEnabled(false);
        // Both axes start at 0, so zero-height bars, such as those from JSON null, stay on the
        // baseline and the blank index-0 slot keeps its room.
        mFutureProspectsBinding.futureProspectChardID.getAxisLeft().setAxisMinimum(0);
        mFutureProspectsBinding.futureProspectChardID.getAxisRight().setAxisMinimum(0);
        mFutureProspectsBinding.futureProspectChardID.getXAxis().setAxisMinimum(0);
        mFutureProspectsBinding.futureProspectChardID.getXAxis().setAxisMinimum(0);
        XAxis xAxis = mFutureProspectsBinding.futureProspectChardID.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(years));
        // Granularity 1 keeps ticks on whole numbers, so each tick maps to exactly one entry in
        // the label array.
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setGranularityEnabled(true);

        YAxis yAxis = mFutureProspectsBinding.futureProspectChardID.getAxis(YAxis.AxisDependency.LEFT);
        yAxis.setValueFormatter(new IndexAxisValueFormatter(level));
        yAxis.setGranularity(1f);
        yAxis.setCenterAxisLabels(true);
        yAxis.setGranularityEnabled(true);

        mFutureProspectsBinding.futureProspectChardID.getAxis(YAxis.AxisDependency.RIGHT);

    }

    /**
     * Builds the job trend chart the same way as getEntries, using the shared model's job trend
     * string and the keys "2017", "2018" and "2019" at x = 1, 2 and 3.
     */
    private void getSalaryEntries()  throws JSONException {

        final String[] years = new String[] {
                "", "2017", "2018", "2019" };

        // The y axis formatter turns a value into the label at that index, so values are on a step
        // scale. A JSON value of 2 is drawn at height 2 with the label "400000", and 7 is the
        // highest value that has a label.
        final String[] trends = new String[] {
                "0", "200000", "400000", "600000", "800000", "1000000", "1200000", "1400000" };

        barJobEntries = new ArrayList<>();

        // Read and parsed before the chart is touched; a parse failure is printed by setdata, and
        // this chart then gets no data.
        strPostTrends = mShdVwMdl.getSelectedJobTrends().getValue();

        JSONObject jsonObjectJobTrends  = new JSONObject(strPostTrends);

        if (jsonObjectJobTrends.length() > 0) {
            if(jsonObjectJobTrends.has("2017")) {
                if(jsonObjectJobTrends.isNull("2017")){
                    barJobEntries.add(new BarEntry(1, 0));
                }
                else{
                    barJobEntries.add(new BarEntry(1, jsonObjectJobTrends.getInt("2017")));
                }
            }

            if(jsonObjectJobTrends.has("2018")) {
                if(jsonObjectJobTrends.isNull("2018")){
                    barJobEntries.add(new BarEntry(2, 0));
                }
                else{
                    barJobEntries.add(new BarEntry(2, jsonObjectJobTrends.getInt("2018")));
                }
            }

            if(jsonObjectJobTrends.has("2019")) {
                if(jsonObjectJobTrends.isNull("2019")){
                    barJobEntries.add(new BarEntry(3, 0));
                }
                else{
                    barJobEntries.add(new BarEntry(3, jsonObjectJobTrends.getInt("2019")));
                }
            }
        }

        barJobDataSet = new BarDataSet(barJobEntries,"");
        barJobData = new BarData(barJobDataSet);
        mFutureProspectsBinding.pastJobTrendsChardID.setData(barJobData);
        barJobDataSet.setColors(ColorTemplate.JOYFUL_COLORS);
        mFutureProspectsBinding.pastJobTrendsChardID.getAxisLeft().setDrawGridLines(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getXAxis().setDrawGridLines(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getAxisRight().setEnabled(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        mFutureProspectsBinding.pastJobTrendsChardID.getDescription().setEnabled(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getLegend().setEnabled(false);
        mFutureProspectsBinding.pastJobTrendsChardID.getAxisLeft().setAxisMinimum(0);
        mFutureProspectsBinding.pastJobTrendsChardID.getAxisRight().setAxisMinimum(0);
        mFutureProspectsBinding.pastJobTrendsChardID.getXAxis().setAxisMinimum(0);
        mFutureProspectsBinding.pastJobTrendsChardID.getXAxis().setAxisMinimum(0);
        XAxis xAxis = mFutureProspectsBinding.pastJobTrendsChardID.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(years));
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setGranularityEnabled(true);

        YAxis yAxis = mFutureProspectsBinding.pastJobTrendsChardID.getAxis(YAxis.AxisDependency.LEFT);
        yAxis.setValueFormatter(new IndexAxisValueFormatter(trends));
        yAxis.setGranularity(1f);
        yAxis.setCenterAxisLabels(true);
        yAxis.setGranularityEnabled(true);

        mFutureProspectsBinding.pastJobTrendsChardID.getAxis(YAxis.AxisDependency.RIGHT);

    }

}
