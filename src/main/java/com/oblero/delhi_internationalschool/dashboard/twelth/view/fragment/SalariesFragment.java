/*
 * Shows salary ranges as a grouped bar chart, six min/max text views and a horizontal list of
 * salary cards. onAttach keeps the host activity as a SetClickControl, which onCreateView uses to
 * report "3" and "Salaries". onCreateView then sets up the list and calls getValue, which runs
 * GroupBarChart. GroupBarChart reads two JSON strings from the activity-scoped SharedViewModel:
 * the growth string fills the text views and the chart's minimum and maximum bars for three
 * levels, and the salary string appends one SalaryModel per key to the list. getSalaryEntries,
 * reached through setData, reads the same two strings but appends " lac" to the text views and
 * builds bar entries at positions counted in iAxis and jAxis.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.SalaryListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SalaryModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.SalariesFragmentBinding;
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

public class SalariesFragment extends Fragment implements View.OnClickListener {

    private DashBoardViewModel mViewModel;
    private SalariesFragmentBinding mSalaryBinding;
    private SharedViewModel mShdVwMdl;
    private BarChart salaryChardID;
    private BarData barData;
    private BarDataSet barDataSet, barDataSet1;
    private ArrayList barSalaryEntries, barSalaryEntries1, dataSets;
    private ArrayList<String> xAxis;
    private RecyclerView rclVwSalary;
    /**
     * The adapter holds this same list by reference. Both parsing methods append to it and then
     * call notifyDataSetChanged, and nothing here clears it, so each run adds another set of
     * models.
     */
    private SalaryListAdapter mSlryAdptr;
    private ArrayList<SalaryModel> mSlryLst;
    private GridLayoutManager layoutManager;
    /**
     * iAxis starts at 1 and jAxis at 2, and each grows by 3 for every salary key that has "min" or
     * "max". The first key's pair sits at 1 and 2, the next at 4 and 5. GroupBarChart also
     * advances these counters, so a later getSalaryEntries starts further along.
     */
    private int iAxis = 1;
    private int jAxis = 2;
    private String strMinSal = "", strMaxSal = "";
    float MidMax, MidMin, SecMax, SecMin, EntryMax, EntryMin;
    float[] valMax, valMin;
    SetClickControl setClickControl;

    public SalariesFragment()
    {

    }
    /**
     * The host activity must implement SetClickControl. This runs before onCreateView, which calls
     * setClickControl without a null check.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            // The cast failure is rethrown as a new ClassCastException whose message names the
            // activity, so attaching to a host that does not implement the interface fails at
            // once.
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mSalaryBinding  = DataBindingUtil.inflate(getLayoutInflater(), R.layout.salaries_fragment, container, false);
        // DashBoardViewModel is scoped to this fragment and bound into the layout.
        // setLifecycleOwner lets LiveData used in the binding expressions refresh the views.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mSalaryBinding.setLifecycleOwner(this);
        mSalaryBinding.setViewModel(mViewModel);

        setClickControl.Clickcontrol("3","Salaries");

        // This is scoped to the activity, so the fragment gets the same SharedViewModel instance
        // as any other caller in that activity. Both JSON strings are read from it.
        mShdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        mSalaryBinding.rclVwSalary.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mSalaryBinding.rclVwSalary.setHasFixedSize(true);
        mSlryLst = new ArrayList<>();
        // The adapter receives mSlryLst itself, which is why later appends followed by
        // notifyDataSetChanged show up in the list.
        mSlryAdptr = new SalaryListAdapter(getActivity(), mSlryLst);
        mSalaryBinding.rclVwSalary.setAdapter(mSlryAdptr);
        // This must come after mShdVwMdl and the adapter are assigned, because GroupBarChart reads
        // the first and appends to and notifies the second.
        getValue();

        return mSalaryBinding.getRoot();
    }

    /**
     * A JSONException, or a level value that is not a number, is printed and swallowed. Whatever
     * was applied to the chart and list before it stays on screen.
     */
    private void getValue()
    {
        try {
            GroupBarChart();
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws JSONException if either string is not a JSON object or one of its values is not an
     * object. Because chart styling is applied first, a failure part-way leaves the styling and
     * any text already set in place.
     */
    private void GroupBarChart() throws JSONException {
        // MPAndroidChart's group width is (barWidth + barSpace) × bars + groupSpace. With two bars
        // of 0.3 and a bar space of 0, that is 2 × 0.3 + 0.4 = 1.0, so each group fills exactly
        // one x unit and lines up with the labels.
        float groupSpace = 0.4f;

        mSalaryBinding.salaryChardID.getLegend().setEnabled(false);
        // Both y axes start at 0, so a missing level, left at 0, draws no bar rather than a
        // negative one.
        mSalaryBinding.salaryChardID.getAxisLeft().setAxisMinimum(0);
        mSalaryBinding.salaryChardID.getAxisRight().setAxisMinimum(0);
        mSalaryBinding.salaryChardID.setDrawBarShadow(false);
        mSalaryBinding.salaryChardID.getDescription().setEnabled(false);
        mSalaryBinding.salaryChardID.setPinchZoom(false);
        mSalaryBinding.salaryChardID.setBackgroundColor(Color.TRANSPARENT);
        mSalaryBinding.salaryChardID.setDrawGridBackground(false);
        mSalaryBinding.salaryChardID.getAxisRight().setDrawGridLines(false);
        mSalaryBinding.salaryChardID.getAxisLeft().setDrawGridLines(false);
        mSalaryBinding.salaryChardID.getXAxis().setDrawGridLines(false);

        // This resets the xAxis list field. The local XAxis declared below shadows it for the rest
        // of the method, so every later xAxis call acts on the chart's axis.
        xAxis = new ArrayList<String>();

        // IndexAxisValueFormatter turns an x value into an index into this array. Index 1 gives
        // "Entry Level", 2 "Middle Level" and 3 "Senior Level", while the blank entries at 0 and 4
        // keep the edges unlabelled.
        String[] values = new String[]{"", "Entry Level", "Middle Level", "Senior Level", ""};
        XAxis xAxis = mSalaryBinding.salaryChardID.getXAxis();
        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(12f);
        xAxis.setAxisLineColor(Color.WHITE);
        // The minimum of 1 matches the fromX of 1 passed to groupBars, so the first group spans 1
        // to 2, the second 2 to 3 and the third 3 to 4.
        xAxis.setAxisMinimum(1);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(values));

        // xMax is 5, and the axis maximum becomes 5 − 1.1 = 3.9. The third group puts half the
        // group space (0.2) before its bars, so its bars run 3.2–3.5 and 3.5–3.8 and still fit
        // inside 3.9.
        int xMax = (values.length ) ;

        YAxis yAxis = mSalaryBinding.salaryChardID.getAxisLeft();
        yAxis.setTextColor(Color.BLACK);
        yAxis.setTextSize(12f);
        yAxis.setAxisLineColor(Color.WHITE);
        yAxis.setDrawGridLines(true);
        yAxis.setGranularity(2f);
        // Passing true forces exactly eight evenly spaced labels from 0 up to the axis top.
        yAxis.setLabelCount(8,true);
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        mSalaryBinding.salaryChardID.getAxisRight().setEnabled(false);
        mSalaryBinding.salaryChardID.getLegend().setEnabled(false);
        mSalaryBinding.salaryChardID.getXAxis().setCenterAxisLabels(true);


        Log.e("TAG", "getSalaryEntries: update --->" + mShdVwMdl.getSelectedSalaryGrwth().getValue());


        // Each value of this object must itself be an object; otherwise getJSONObject throws a
        // JSONException, which getValue catches.
        JSONObject jsonTodayObject = new JSONObject(mShdVwMdl.getSelectedSalaryGrwth().getValue());
        // MidMin, MidMax, SecMin, SecMax and EntryMax here shadow the fields of the same name.
        // Any key that is absent or null leaves its bar at 0. If
        // several child objects carry the same key, the last one read wins.
        float MinEntry = 0,MidMin = 0,MidMax = 0,SecMin=0,SecMax =0,EntryMax = 0;
        if(jsonTodayObject.length()>0){
            Iterator<String> jsonIterator = jsonTodayObject.keys();
            while (jsonIterator.hasNext()){
                String key = jsonIterator.next();
                JSONObject jsonTodayChildObject = jsonTodayObject.getJSONObject(key);

                if (jsonTodayChildObject != null) {
                    if (jsonTodayChildObject.length() > 0) {

                        // has() with isNull() splits three cases. An absent key is skipped. A JSON
                        // null clears the text. A value is parsed from its string form, so "4.5"
                        // becomes 4.5f. The text is set only after the parse, so a non-numeric
                        // value throws NumberFormatException with the text unchanged.
                        if (jsonTodayChildObject.has("Entry_Min")){

                            if (jsonTodayChildObject.isNull("Entry_Min")){
                                mSalaryBinding.txtMinEntrySal.setText("");
                            }else {
                                MinEntry = Float.parseFloat(jsonTodayChildObject.getString("Entry_Min"));
                                mSalaryBinding.txtMinEntrySal.setText(jsonTodayChildObject.getString("Entry_Min"));
                            }
                        }

                        if (jsonTodayChildObject.has("Entry_Max")){

                            if (jsonTodayChildObject.isNull("Entry_Max")){
                                mSalaryBinding.txtMaxEntrySal.setText("");
                            }else {
                                EntryMax = Float.parseFloat(jsonTodayChildObject.getString("Entry_Max"));
                                mSalaryBinding.txtMaxEntrySal.setText(jsonTodayChildObject.getString("Entry_Max"));
                            }
                        }

                        if (jsonTodayChildObject.has("Middle_Min")){

                            if (jsonTodayChildObject.isNull("Middle_Min")){
                                mSalaryBinding.txtMinMiddleSal.setText("");
                            }else {
                                MidMin = Float.parseFloat(jsonTodayChildObject.getString("Middle_Min"));
                                mSalaryBinding.txtMinMiddleSal.setText(jsonTodayChildObject.getString("Middle_Min"));
                            }
                        }

                        if (jsonTodayChildObject.has("Middle_Max")){

                            if (jsonTodayChildObject.isNull("Middle_Max")){
                                mSalaryBinding.txtMaxMiddleSal.setText("");
                            }else {
                                MidMax = Float.parseFloat(jsonTodayChildObject.getString("Middle_Max"));
                                mSalaryBinding.txtMaxMiddleSal.setText(jsonTodayChildObject.getString("Middle_Max"));
                            }
                        }

                        if (jsonTodayChildObject.has("Senior_Min")){

                            if (jsonTodayChildObject.isNull("Senior_Min")){
                                mSalaryBinding.txtMinSeniorSal.setText("");
                            }else {
                                SecMin = Float.parseFloat(jsonTodayChildObject.getString("Senior_Min"));
                                mSalaryBinding.txtMinSeniorSal.setText(jsonTodayChildObject.getString("Senior_Min"));
                            }
                        }

                        if (jsonTodayChildObject.has("Senior_Max")){

                            if (jsonTodayChildObject.isNull("Senior_Max")){
                                mSalaryBinding.txtMaxSeniorSal.setText("");
                            }else {
                                SecMax = Float.parseFloat(jsonTodayChildObject.getString("Senior_Max"));
                                mSalaryBinding.txtMaxSeniorSal.setText(jsonTodayChildObject.getString("Senior_Max"));
                            }
                        }
                    }
                }
            }
        }

        // One group per level: first bar is the minimum, second the maximum
        float[] valOne = new float[]{MinEntry,MidMin,SecMin};
        float[] valTwo = new float[] {EntryMax,MidMax,SecMax};

        ArrayList<BarEntry> list1 = new ArrayList<>();
        ArrayList<BarEntry> list2 = new ArrayList<>();

        // The x values 0, 1 and 2 only fix the order. groupBars later moves each entry to its slot
        // inside its group.
        for(int i=0; i < 3; i++){
            float val;
            val = i;
            list1.add(new BarEntry(val, (valOne[i])));
            list2.add(new BarEntry(val, (valTwo[i])));
            Log.d("TAG", "GroupBarChart: val " + valOne[i] + " " + valTwo[i]);
        }


        BarDataSet set1, set2;

        // set1 holds the minimum bars and set2 the maximum bars. getResources needs the fragment
        // to be attached, which holds during onCreateView.
        set1 = new BarDataSet(list1, "barOne");
        set1.setColor(getResources().getColor(R.color.stepfive));

        set2 = new BarDataSet(list2, "barTwo");
        set2.setColor(getResources().getColor(R.color.holo_blue_bright));
        // Highlighting and value labels are turned off, so tapping does nothing and only the axis
        // labels show numbers.
        set1.setHighlightEnabled(false);
        set2.setHighlightEnabled(false);
        set1.setDrawValues(false);
        set2.setDrawValues(false);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);
        BarData barData = new BarData(dataSets);

        barData.setBarWidth(0.3f);
        // Here xAxis is the local chart axis, not the String list field.
        xAxis.setAxisMaximum(xMax-1.1f);

        mSalaryBinding.salaryChardID.setData(barData);
        mSalaryBinding.salaryChardID.setScaleEnabled(false);
        // This is set after setData because visible-range limits depend on the loaded data. A
        // range of 6 is wider than the 2.9-unit span from 1 to 3.9, so all three groups show
        // without scrolling.
        mSalaryBinding.salaryChardID.setVisibleXRangeMaximum(6);

        // groupBars needs the BarData set above and at least two data sets. The bar space of 0
        // keeps each level's min and max bars touching.
        mSalaryBinding.salaryChardID.groupBars(1f, groupSpace, 0f);

        mSalaryBinding.salaryChardID.invalidate();



        barSalaryEntries = new ArrayList<>();

        // Each key becomes a card name. min and max are read with getInt, so a number or numeric
        // string is accepted and anything else throws JSONException.
        JSONObject jsonObject = new JSONObject(mShdVwMdl.getSelectedSalary().getValue());
        if(jsonObject.length() > 0) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()){
                String key = iterator.next();
                JSONObject object1 = jsonObject.getJSONObject(key);
                if(object1 !=null) {
                    if (object1.length() > 0) {

                        SalaryModel model = new SalaryModel();
                        model.setName(key);

                        if (object1.has("min")) {
                            if (object1.isNull("min")) {
                                model.setMin("");
                            }else {
                                // Dividing by 100000f gives the figure in lakhs as a float. For
                                // example, 450000 becomes 4.5, stored as "4.5 lac". A JSON null
                                // stores an empty string instead.
                                float f = (object1.getInt("min")/100000f);
                                try {

                                    Float.parseFloat(String.valueOf(f));
                                    model.setMin(String.valueOf(f)+" lac");
                                }catch (NumberFormatException ex){
                                    model.setMin(String.valueOf(f)+" Thousands");
                                }
                            }

                            // Nothing in this method draws at iAxis or jAxis. The increments only
                            // move the starting positions that a later getSalaryEntries uses.
                            iAxis = iAxis + 3;
                        }
                        if (object1.has("max")) {

                            if (object1.isNull("max")) {
                                model.setMax("");
                            }else {
                                float f = (object1.getInt("max")/100000f);
                                try {

                                    Float.parseFloat(String.valueOf(f));
                                    model.setMax(String.valueOf(f)+" lac");
                                }catch (NumberFormatException ex){
                                    model.setMax(String.valueOf(f)+" Thousands");
                                }
                            }

                            jAxis = jAxis + 3;
                        }

                        // A model is added for every non-empty child, even one with neither "min"
                        // nor "max", leaving both of its fields unset.
                        mSlryLst.add(model);
                    }
                }
            }
            // The adapter is notified only when the salary object has at least one key. An empty
            // object adds nothing, so no refresh is needed.
            mSlryAdptr.notifyDataSetChanged();

        }

    }


    /**
     * Catches only JSONException. getSalaryEntries reads numbers with getInt, which reports bad
     * values as JSONException rather than NumberFormatException.
     */
    private void setData() {
        try {
            getSalaryEntries();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }

    /**
     * Rebuilds the entry lists, data-set list and label list from scratch each call, but keeps
     * appending to mSlryLst and continues from the current iAxis and jAxis values. The result is
     * stored in the barData field.
     */
    private void getSalaryEntries() throws JSONException {
        barSalaryEntries = new ArrayList<>();
        barSalaryEntries1 = new ArrayList<>();
        dataSets = new ArrayList<>();
        xAxis = new ArrayList<String>();

        Log.d("TAG", "getSalaryEntries: update --->" + mShdVwMdl.getSelectedSalaryGrwth().getValue());

        JSONObject jsonTodayObject = new JSONObject(mShdVwMdl.getSelectedSalaryGrwth().getValue());

        if(jsonTodayObject.length()>0){
            Iterator<String> jsonIterator = jsonTodayObject.keys();
            while (jsonIterator.hasNext()){
                String key = jsonIterator.next();
                JSONObject jsonTodayChildObject = jsonTodayObject.getJSONObject(key);

                if (jsonTodayChildObject != null) {
                    if (jsonTodayChildObject.length() > 0) {

                        if (jsonTodayChildObject.has("Entry_Min")){

                            if (jsonTodayChildObject.isNull("Entry_Min")){
                                mSalaryBinding.txtMinEntrySal.setText("");
                            }else {
                                // The string is shown as received with " lac" appended, for
                                // example "4.5" becomes "4.5 lac". Nothing is parsed, so a
                                // non-numeric value is displayed rather than rejected.
                                mSalaryBinding.txtMinEntrySal.setText(jsonTodayChildObject.getString("Entry_Min")+" lac");
                            }
                        }

                        if (jsonTodayChildObject.has("Entry_Max")){

                            if (jsonTodayChildObject.isNull("Entry_Max")){
                                mSalaryBinding.txtMaxEntrySal.setText("");
                            }else {
                                mSalaryBinding.txtMaxEntrySal.setText(jsonTodayChildObject.getString("Entry_Max")+" lac");
                            }
                        }

                        if (jsonTodayChildObject.has("Middle_Min")){

                            if (jsonTodayChildObject.isNull("Middle_Min")){
                                mSalaryBinding.txtMinMiddleSal.setText("");
                            }else {
                                mSalaryBinding.txtMinMiddleSal.setText(jsonTodayChildObject.getString("Middle_Min")+" lac");
                            }
                        }

                        if (jsonTodayChildObject.has("Middle_Max")){

                            if (jsonTodayChildObject.isNull("Middle_Max")){
                                mSalaryBinding.txtMaxMiddleSal.setText("");
                            }else {
                                mSalaryBinding.txtMaxMiddleSal.setText(jsonTodayChildObject.getString("Middle_Max")+" lac");
                            }
                        }

                        if (jsonTodayChildObject.has("Senior_Min")){

                            if (jsonTodayChildObject.isNull("Senior_Min")){
                                mSalaryBinding.txtMinSeniorSal.setText("");
                            }else {
                                mSalaryBinding.txtMinSeniorSal.setText(jsonTodayChildObject.getString("Senior_Min")+" lac");
                            }
                        }

                        if (jsonTodayChildObject.has("Senior_Max")){

                            if (jsonTodayChildObject.isNull("Senior_Max")){
                                mSalaryBinding.txtMaxSeniorSal.setText("");
                            }else {
                                mSalaryBinding.txtMaxSeniorSal.setText(jsonTodayChildObject.getString("Senior_Max")+" lac");
                            }
                        }
                    }
                }
            }
        }



        JSONObject jsonObject = new JSONObject(mShdVwMdl.getSelectedSalary().getValue());
        if(jsonObject.length() > 0) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()){
                String key = iterator.next();
                JSONObject object1 = jsonObject.getJSONObject(key);
                if(object1 !=null) {
                    if (object1.length() > 0) {

                        SalaryModel model = new SalaryModel();
                        model.setName(key);

                        if (object1.has("min")) {
                            if (object1.isNull("min")) {
                                // A JSON null still adds a zero-height entry at the current iAxis,
                                // so each key that has "min" contributes one entry whether or not
                                // it has a value.
                                barSalaryEntries.add(new BarEntry(iAxis, 0));
                                model.setMin("");
                            }else {
                                barSalaryEntries.add(new BarEntry(iAxis, object1.getInt("min")));
                                // The division is done in integers before widening to float. For
                                // example, 456000 / 10000 is 45, which gives "45.0 lac".
                                float f = (object1.getInt("min")/10000);
                                try {

                                    Float.parseFloat(String.valueOf(f));
                                    model.setMin(String.valueOf(f)+" lac");
                                }catch (NumberFormatException ex){
                                    model.setMin(String.valueOf(f)+" Thousands");
                                }
                            }

                            // The step of 3 leaves one empty slot after each min/max pair: min
                            // bars land at 1, 4, 7 and max bars at 2, 5, 8.
                            iAxis = iAxis + 3;
                        }
                        if (object1.has("max")) {

                            if (object1.isNull("max")) {
                                barSalaryEntries1.add(new BarEntry(jAxis, 0));
                                model.setMax("");
                            }else {
                                barSalaryEntries1.add(new BarEntry(jAxis, object1.getInt("max")));
                                float f = (object1.getInt("max")/10000);
                                try {

                                    Float.parseFloat(String.valueOf(f));
                                    model.setMax(String.valueOf(f)+" lac");
                                }catch (NumberFormatException ex){
                                    model.setMax(String.valueOf(f)+" Thousands");
                                }
                            }

                            jAxis = jAxis + 3;
                        }

                        mSlryLst.add(model);
                        // Labels are added in the same key order as the models, so the label list
                        // and the card list line up one to one.
                        xAxis.add(key);
                    }
                }
            }
            mSlryAdptr.notifyDataSetChanged();

            // Empty labels are used for both data sets. The chart legend was already turned off in
            // GroupBarChart.
            barDataSet = new BarDataSet(barSalaryEntries, "");
            barDataSet1 = new BarDataSet(barSalaryEntries1, "");

            dataSets.add(barDataSet);
            dataSets.add(barDataSet1);

            barData = new BarData(dataSets);

            // The JOYFUL_COLORS palette is applied only to the minimum set, so its bars cycle
            // through those colours while the maximum set keeps the library's default colour.
            barDataSet.setColors(ColorTemplate.JOYFUL_COLORS);
        }
    }
}
