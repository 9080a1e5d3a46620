/*
 * Shows salary data for a selection held in an activity-shared view model: a grouped bar chart of
 * minimum and maximum pay for each level, six level text views, and a horizontal list of named
 * min/max ranges. The host activity must implement TenthSetClickControl. onAttach casts the
 * activity, and onCreateView reports to it, builds the list adapter over mSlryLst and then calls
 * getValue, which runs GroupBarChart. GroupBarChart parses two JSON strings from the shared view
 * model: the growth object fills the text views and both bar sets, and the salary object appends
 * rows to mSlryLst. The counters iAxis and jAxis are fields shared with getSalaryEntries, a second
 * parse path reached through setData that plots raw values at stepped x positions instead of
 * grouped bars.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthSalaryListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSalaryModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SalaryModel;
import com.oblero.delhi_internationalschool.databinding.TenthSalariesFragmentBinding;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class TenthSalariesFragment extends Fragment implements View.OnClickListener {

    /**
     * Host activity cast in onAttach; onCreateView calls it, so onAttach must have run first.
     */
    TenthSetClickControl setClickControl;
    /**
     * Activity-scoped, so its salary and growth JSON strings are shared with the host and with
     * sibling fragments.
     */
    private TenthSharedViewModel mShdVwMdl;
    private TenthDashBoardViewModel mViewModel;
    /**
     * The same instance is handed to the adapter, so rows appended during parsing show up after
     * notifyDataSetChanged.
     */
    private ArrayList<TenthSalaryModel> mSlryLst;
    private RecyclerView rclVwSalary;
    private GridLayoutManager layoutManager;
    private TenthSalaryListAdapter mSlryAdptr;
    private TenthSalariesFragmentBinding mSalaryBinding;
    /**
     * Bar entries built by getSalaryEntries: minimums in this list, maximums in barSalaryEntries1.
     */
    private ArrayList barSalaryEntries;
    private ArrayList barSalaryEntries1;
    private BarChart salaryChardID;
    private BarData barData;
    private BarDataSet barDataSet;
    private BarDataSet barDataSet1;
    private ArrayList dataSets;
    /**
     * Declared as a list of labels; getSalaryEntries fills it with the salary keys in iteration
     * order.
     */
    private ArrayList<String> xAxis;
    /**
     * Of these, only EntryMax is written, by GroupBarChart when Entry_Max has a value.
     */
    float EntryMin,EntryMax,MidMin,MidMax,SecMin,SecMax;
    float[] valMax;
    float[] valMin;

    /**
     * X position for the next minimum bar in getSalaryEntries. Both parse paths advance it by 3
     * per key that has "min", so the value carries over between calls.
     */
    private int iAxis = 1;
    /**
     * Starts one step right of iAxis, so each key's max bar sits next to its min bar in
     * getSalaryEntries.
     */
    private int jAxis = 2;

    private String strMinSal = "", strMaxSal = "";

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here with a ClassCastException
            // carrying the activity name.
            setClickControl = (TenthSetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mSalaryBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.tenth_salaries_fragment, container, false);
        // Fragment-scoped view model, used only as the binding's variable. The parsed data comes
        // from the activity-scoped model fetched below.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Lets LiveData expressions in the layout observe this fragment's lifecycle.
        mSalaryBinding.setLifecycleOwner(this);
        mSalaryBinding.setViewModel(mViewModel);

        setClickControl.Clickcontrol("3", "Salaries");

        // Must be set before getValue, which reads both JSON strings from it.
        mShdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);

        mSalaryBinding.rclVwSalary.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        mSalaryBinding.rclVwSalary.setHasFixedSize(true);

        // List and adapter are created before getValue because parsing appends to mSlryLst and
        // notifies mSlryAdptr.
        mSlryLst = new ArrayList<>();
        mSlryAdptr = new TenthSalaryListAdapter(getActivity(), mSlryLst);
        mSalaryBinding.rclVwSalary.setAdapter(mSlryAdptr);

        getValue();

        return mSalaryBinding.getRoot();
    }

    /**
     * A JSONException, or a level value that is not a number, stops the chart and list parsing and
     * is only logged. Whatever was set on the views before the failure stays visible.
     */
    private void getValue() {
        // The growth JSON is parsed before the salary JSON. A failure in the first therefore
        // leaves the chart without data and the list empty.
        try {

            GroupBarChart();

        } catch (JSONException | NumberFormatException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Styles the chart, fills the level texts and the two bar sets from the growth JSON, groups
     * the bars, then appends one list row for each key in the salary JSON.
     */
    private void GroupBarChart() throws JSONException {
        mSalaryBinding.salaryChardID.getLegend().setEnabled(false);

        mSalaryBinding.salaryChardID.getAxisLeft().setAxisMinimum(0f);
        mSalaryBinding.salaryChardID.getAxisRight().setAxisMinimum(0f);
        mSalaryBinding.salaryChardID.setDrawBarShadow(false);
        mSalaryBinding.salaryChardID.getDescription().setEnabled(false);
        mSalaryBinding.salaryChardID.setPinchZoom(false);
        mSalaryBinding.salaryChardID.setBackgroundColor(Color.TRANSPARENT);
        mSalaryBinding.salaryChardID.setDrawGridBackground(false);
        mSalaryBinding.salaryChardID.getAxisRight().setDrawGridLines(false);
        mSalaryBinding.salaryChardID.getAxisLeft().setDrawGridLines(false);
        mSalaryBinding.salaryChardID.getXAxis().setDrawGridLines(false);


        xAxis = new ArrayList<>();
        // The empty labels at indices 0 and 4 pad the array so the three level names sit at
        // indices 1 to 3, matching the axis minimum of 1 and the groupBars start at x = 1.
        String h[] = {"", "Entry Level", "Middle Level", "Senior Level", ""};
        // This local shadows the field xAxis. From here on, xAxis means the chart's axis object.
        XAxis xAxis = mSalaryBinding.salaryChardID.getXAxis();

        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(12f);
        xAxis.setAxisLineColor(Color.WHITE);
        xAxis.setAxisMinimum(1f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(h));

        YAxis leftAxis = mSalaryBinding.salaryChardID.getAxisLeft();
        leftAxis.setTextColor(Color.BLACK);
        leftAxis.setTextSize(12f);

        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularity(2f);

        // With force set to true, exactly eight evenly spaced labels are drawn between the axis
        // bounds.
        leftAxis.setLabelCount(8, true);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        mSalaryBinding.salaryChardID.getAxisRight().setEnabled(false);
        mSalaryBinding.salaryChardID.getLegend().setEnabled(false);
        mSalaryBinding.salaryChardID.getXAxis().setCenterAxisLabels(true);



        // val holds the minimum and val2 the maximum salary per level (entry, middle, senior)
        float[] val = new float[3], val2 = new float[3];

        Log.e("TAG", "getSalaryEntries: update --->" + mShdVwMdl.getSelectedSalaryGrwth().getValue());
        // The stored value must be a JSON object whose values are themselves objects.
        // getJSONObject throws JSONException for any key whose value is not an object.
        JSONObject json = new JSONObject(mShdVwMdl.getSelectedSalaryGrwth().getValue());

        if (json.length() > 0){
            // Every non-empty inner object may supply any of the six level fields, and a later key
            // overwrites values and texts set by an earlier one. A field that is absent leaves its
            // array slot at 0 and its text view unchanged.
            for (Iterator<String> iter = json.keys(); iter.hasNext(); ) {
                String key = iter.next();

                JSONObject jsonObject = json.getJSONObject(key);
                if (jsonObject != null && jsonObject.length() > 0) {

                    if (jsonObject.has("Entry_Min")) {
                        if (jsonObject.isNull("Entry_Min")) {
                            // A JSON null clears the text but leaves val[0] at 0, so the bar is
                            // drawn with zero height.
                            mSalaryBinding.txtMinEntrySal.setText("");
                        } else {

                            // For example, "3.5" gives a bar height of 3.5. A non-numeric string
                            // throws NumberFormatException, which getValue catches, leaving the
                            // remaining fields and the chart unset.
                            val[0]= Float.parseFloat(jsonObject.getString("Entry_Min"));
                          mSalaryBinding.txtMinEntrySal.setText( jsonObject.getString("Entry_Min"));
                        }
                    }

                    if (jsonObject.has("Entry_Max")) {
                        if (jsonObject.isNull("Entry_Max")) {
                            mSalaryBinding.txtMaxEntrySal.setText("");
                        } else {
                            EntryMax= Float.parseFloat(jsonObject.getString("Entry_Max"));
                            val2[0]=EntryMax;
                            mSalaryBinding.txtMaxEntrySal.setText( jsonObject.getString("Entry_Max"));

                        }
                    }

                    if (jsonObject.has("Middle_Min")) {
                        if (jsonObject.isNull("Middle_Min")) {
                            mSalaryBinding.txtMinMiddleSal.setText("");
                        } else {
                            val[1]=Float.parseFloat(jsonObject.getString("Middle_Min"));
                            mSalaryBinding.txtMinMiddleSal.setText( jsonObject.getString("Middle_Min" ));

                        }
                    }

                    if (jsonObject.has("Middle_Max")) {
                        if (jsonObject.isNull("Middle_Max")) {
                            mSalaryBinding.txtMaxMiddleSal.setText("");
                        } else {
                            val2[1]= Float.parseFloat(jsonObject.getString("Middle_Max"));
                            mSalaryBinding.txtMaxMiddleSal.setText(jsonObject.getString("Middle_Max"));

                        }
                    }

                    if (jsonObject.has("Senior_Min")) {
                        if (jsonObject.isNull("Senior_Min")) {
                            mSalaryBinding.txtMinSeniorSal.setText("");
                        } else {
                            val[2]=Float.parseFloat(jsonObject.getString("Senior_Min"));
                            mSalaryBinding.txtMinSeniorSal.setText(jsonObject.getString("Senior_Min" ));

                        }
                    }

                    if (jsonObject.has("Senior_Max")) {
                        if (jsonObject.isNull("Senior_Max")) {
                            mSalaryBinding.txtMaxSeniorSal.setText("");
                        } else {
                            val2[2]= Float.parseFloat(jsonObject.getString("Senior_Max"));
                            mSalaryBinding.txtMaxSeniorSal.setText( jsonObject.getString("Senior_Max"));

                        }
                    }

                }
            }
        }
        // Each group spans 2 × (barWidth + barSpace) + groupSpace = 2 × 0.3 + 0.4 = 1.0 x units,
        // so the three groups fill x = 1 to 4.
        int groupCount = 3;

        ArrayList<BarEntry> values = new ArrayList<>();
        ArrayList<BarEntry> values1 = new ArrayList<>();
        float groupSpace = 0.4f;
        float barSpace = 0f; // x2 dataset
        float barWidth = 0.3f; // x2 dataset


        // Level i gets a minimum entry and a maximum entry, both at x = i. groupBars later moves
        // them side by side within group i.
        for (int i = 0; i < groupCount; i++) {


            float x = i;
            float y = val[i];
            values.add(new BarEntry(x, y));

            float x1 = i;
            float y1 = val2[i];
            values1.add(new BarEntry(x1, y1));

            Log.d("TAG", "GroupBarChart: val "+y+" "+y1);
        }

        BarDataSet set1, set2;
        // set1 holds the minimums and set2 the maximums. Legend labels are not shown because the
        // legend is disabled.
        set1 = new BarDataSet(values, "barOne");
        set1.setColor(getResources().getColor(R.color.stepfive));
        set2 = new BarDataSet(values1, "barTwo");
        set2.setColor(getResources().getColor(R.color.holo_blue_bright));
        set1.setHighlightEnabled(false);
        set2.setHighlightEnabled(false);
        set1.setDrawValues(false);
        set2.setDrawValues(false);
        ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
        dataSets.add(set1);
        dataSets.add(set2);

        BarData data = new BarData(dataSets);
        data.setBarWidth(barWidth);

        // 5 − 1.1 = 3.9, just past the right edge of the third group's last bar at 3 + 0.2 + 0.3 +
        // 0.3 = 3.8.
        xAxis.setAxisMaximum(5 - 1.1f);

        mSalaryBinding.salaryChardID.setData(data);
        mSalaryBinding.salaryChardID.setScaleEnabled(false);
        // The visible range of 6 exceeds the axis span of 3.9 − 1 = 2.9, so the whole chart fits
        // without horizontal scrolling.
        mSalaryBinding.salaryChardID.setVisibleXRangeMaximum(6);
        // groupBars repositions the entries already in the chart data, so it has to follow
        // setData.
        mSalaryBinding.salaryChardID.groupBars(1, groupSpace, barSpace);
        mSalaryBinding.salaryChardID.invalidate();


        barSalaryEntries = new ArrayList<>();
        // Second JSON object: each key names a row, and its inner object may carry integer "min"
        // and "max".
        JSONObject json1 = new JSONObject(mShdVwMdl.getSelectedSalary().getValue());

        if (json1.length() > 0) {
            for (Iterator<String> iter = json1.keys(); iter.hasNext(); ) {
                String key = iter.next();
                JSONObject jsonObject = json1.getJSONObject(key);
                if (jsonObject != null && jsonObject.length() > 0) {

                    SalaryModel salarySkills = new SalaryModel();
                    // The row label is the JSON key itself.
                    salarySkills.setName(key);


                    if (jsonObject.has("min")) {

                        if (jsonObject.isNull("min")) {

                            salarySkills.setMin("");

                        } else {


                            // Converts to lakh: 450000 / 100000f = 4.5, shown as "4.5 lac".
                            float l = jsonObject.getInt("min")/100000f;


                            try {
                                Float.parseFloat(String.valueOf(l));
                                salarySkills.setMin(String.valueOf(l) + " lac");
                            } catch (NumberFormatException nfe) {
                                salarySkills.setMin(String.valueOf(l) + " Thousands");
                            }



                        }
                        // The counter moves whenever the key has "min", even if the value is null,
                        // and is not otherwise used in this method.
                        iAxis += 3;

                    }


                    if (jsonObject.has("max")) {

                        if (jsonObject.isNull("max")) {
                            salarySkills.setMax("");

                        } else {


                            float l = jsonObject.getInt("max")/100000f;


                            try {
                                Float.parseFloat(String.valueOf(l));
                                salarySkills.setMax(String.valueOf(l) + " lac");
                            } catch (NumberFormatException nfe) {
                                salarySkills.setMax(String.valueOf(l) + " Thousands");
                            }


                        }
                        jAxis += 3;

                    }


                    // A row is added for every non-empty inner object, even one with neither
                    // field, in which case only its name is set.
                    mSlryLst.add(salarySkills);
                }
            }
            // The adapter is notified only when the salary JSON had at least one key.
            mSlryAdptr.notifyDataSetChanged();
        }
    }


    /**
     * Only JSONException is caught here; an exception of any other kind propagates to the caller.
     */
    private void setData() {
        try {
            getSalaryEntries();

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // The id is read but no branch acts on it, so a click has no effect.
        int id = v.getId();

    }


    /**
     * Alternative parse path: writes level texts with a " lac" suffix and plots ungrouped min/max
     * bars whose heights are the raw integers, stepping x by 3 per key.
     */
    private void getSalaryEntries() throws JSONException {

        // Fresh lists on each call. mSlryLst is not cleared, so new rows are appended after any
        // rows already present.
        barSalaryEntries = new ArrayList<>();
        barSalaryEntries1 = new ArrayList();
        dataSets = new ArrayList<>();
        xAxis = new ArrayList<>();


        JSONObject json = new JSONObject(mShdVwMdl.getSelectedSalaryGrwth().getValue());

        if (json.length() > 0){
            for (Iterator<String> iter = json.keys(); iter.hasNext(); ) {
                String key = iter.next();

                JSONObject jsonObject = json.getJSONObject(key);
                if (jsonObject != null && jsonObject.length() > 0) {

                    if (jsonObject.has("Entry_Min")) {
                        if (jsonObject.isNull("Entry_Min")) {
                            mSalaryBinding.txtMinEntrySal.setText("");
                        } else {

                            // The raw string is shown with " lac" appended and is not parsed, so a
                            // non-numeric value is displayed as it is.
                            mSalaryBinding.txtMinEntrySal.setText( jsonObject.getString("Entry_Min")  + " lac");
                        }
                    }

                    if (jsonObject.has("Entry_Max")) {
                        if (jsonObject.isNull("Entry_Max")) {
                            mSalaryBinding.txtMaxEntrySal.setText("");
                        } else {
                            mSalaryBinding.txtMaxEntrySal.setText( jsonObject.getString("Entry_Max")  + " lac");

                        }
                    }

                    if (jsonObject.has("Middle_Min")) {
                        if (jsonObject.isNull("Middle_Min")) {
                            mSalaryBinding.txtMinMiddleSal.setText("");
                        } else {
                            mSalaryBinding.txtMinMiddleSal.setText( jsonObject.getString("Middle_Min" ) + " lac");

                        }
                    }

                    if (jsonObject.has("Middle_Max")) {
                        if (jsonObject.isNull("Middle_Max")) {
                            mSalaryBinding.txtMaxMiddleSal.setText("");
                        } else {
                            mSalaryBinding.txtMaxMiddleSal.setText( jsonObject.getString("Middle_Max")  + " lac");

                        }
                    }

                    if (jsonObject.has("Senior_Min")) {
                        if (jsonObject.isNull("Senior_Min")) {
                            mSalaryBinding.txtMinSeniorSal.setText("");
                        } else {
                            mSalaryBinding.txtMinSeniorSal.setText( jsonObject.getString("Senior_Min" ) + " lac");

                        }
                    }

                    if (jsonObject.has("Senior_Max")) {
                        if (jsonObject.isNull("Senior_Max")) {
                            mSalaryBinding.txtMaxSeniorSal.setText("");
                        } else {
                            mSalaryBinding.txtMaxSeniorSal.setText( jsonObject.getString("Senior_Max")  + " lac");

                        }
                    }

                }
            }
        }
        JSONObject json1 = new JSONObject(mShdVwMdl.getSelectedSalary().getValue());

        if (json1.length() > 0) {
            for (Iterator<String> iter = json1.keys(); iter.hasNext(); ) {
                String key = iter.next();
                JSONObject jsonObject = json1.getJSONObject(key);
                if (jsonObject != null && jsonObject.length() > 0) {

                    TenthSalaryModel salarySkills = new TenthSalaryModel();
                    salarySkills.setName(key);


                    if (jsonObject.has("min")) {

                        if (jsonObject.isNull("min")) {
                            // A null minimum still takes an x slot, plotted at height 0, so later
                            // keys keep their spacing.
                            barSalaryEntries.add(new BarEntry(iAxis, 0));
                            salarySkills.setMin("");

                        } else {
                            // The bar height is the unscaled integer, for example 450000.
                            barSalaryEntries.add(new BarEntry(iAxis, jsonObject.getInt("min")));

                            // Integer division before widening: 450000 / 10000 = 45, shown as
                            // "45.0 lac", and 45000 gives 4, shown as "4.0 lac".
                            float l = jsonObject.getInt("min")/10000;


                            try {
                                Float.parseFloat(String.valueOf(l));
                                salarySkills.setMin(String.valueOf(l) + " lac");
                            } catch (NumberFormatException nfe) {
                                salarySkills.setMin(String.valueOf(l) + " Thousands");
                            }



                        }
                        // Starting from iAxis = 1 and jAxis = 2, the first key's bars land at x =
                        // 1 and 2 and the next key's at 4 and 5, leaving a one-unit gap. If
                        // GroupBarChart has already advanced the counters, positions start further
                        // right.
                        iAxis += 3;

                    }


                    if (jsonObject.has("max")) {

                        if (jsonObject.isNull("max")) {
                            barSalaryEntries1.add(new BarEntry(jAxis, 0));
                            salarySkills.setMax("");

                        } else {
                            barSalaryEntries1.add(new BarEntry(jAxis, jsonObject.getInt("max")));

                            float l = jsonObject.getInt("max")/10000;


                            try {
                                Float.parseFloat(String.valueOf(l));
                                salarySkills.setMax(String.valueOf(l) + " lac");
                            } catch (NumberFormatException nfe) {
                                salarySkills.setMax(String.valueOf(l) + " Thousands");
                            }


                        }
                        jAxis += 3;

                    }


                    mSlryLst.add(salarySkills);
                    // Keys are collected in the same order as the rows and bars.
                    xAxis.add(key);
                }
            }
            // Chart data is rebuilt only inside this branch, so an empty salary JSON leaves the
            // chart as it was.
            mSlryAdptr.notifyDataSetChanged();

            // Empty labels; the legend is disabled below anyway.
            barDataSet = new BarDataSet(barSalaryEntries, "");
            barDataSet1 = new BarDataSet(barSalaryEntries1, "");

            dataSets.add(barDataSet);
            dataSets.add(barDataSet1);

            barData = new BarData(dataSets);
            mSalaryBinding.salaryChardID.setData(barData);
            mSalaryBinding.salaryChardID.getAxisLeft().setDrawGridLines(false);
            mSalaryBinding.salaryChardID.getXAxis().setDrawGridLines(false);
            mSalaryBinding.salaryChardID.getAxisRight().setEnabled(false);
            mSalaryBinding.salaryChardID.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
            mSalaryBinding.salaryChardID.getDescription().setEnabled(false);
            mSalaryBinding.salaryChardID.getLegend().setEnabled(false);

            mSalaryBinding.salaryChardID.getAxisLeft().setAxisMinimum(0f);
            mSalaryBinding.salaryChardID.getAxisRight().setAxisMinimum(0f);
            // Only the minimum set gets the palette, cycling one colour per bar, and this is
            // applied after setData.
            barDataSet.setColors(ColorTemplate.JOYFUL_COLORS);
        }
    }



}
