/*
 * Shows a vertical list of college groups read from a JSON string held in the activity-scoped
 * shared view model. onAttach requires the host activity to implement TenthSetClickControl.
 * onCreateView inflates the binding, reports the screen title to the host and fetches the shared
 * view model. onActivityCreated then calls setData, which turns each JSON key with a non-empty
 * array into one TenthTopCollegesModel and gives the list to the RecyclerView adapter.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthTopCollegesListAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthTopCollegesModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthTopCollegesFragmentBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenthTopCollegesFragment extends Fragment implements View.OnClickListener {

    /**
     * Created in onCreateView; setData reads its rclTopClgs, so setData must run after view
     * creation.
     */
    private TenthTopCollegesFragmentBinding mTopCollegesBinding;
    private TenthDashBoardViewModel mViewModel;
    /**
     * Scoped to the activity, so it holds the value that other screens of the same activity stored
     * there.
     */
    private TenthSharedViewModel mShdVwMdl;
    /**
     * Holds one entry per JSON key whose array is non-empty, in the order the keys iterator
     * returns them.
     */
    private ArrayList<TenthTopCollegesModel> strTopClgsList;
    /**
     * Reassigned for each key; the model built for that key keeps a reference to the list while it
     * is filled.
     */
    private List<String> strTopClgs;
    private TenthTopCollegesListAdapter mTopClgsAdptr;
    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here at attach time with a
            // ClassCastException naming the activity.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mTopCollegesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_top_colleges_fragment, container, false);
        // Scoped to this fragment, separate from the shared view model fetched below.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);

        mTopCollegesBinding.setLifecycleOwner(this);
        mTopCollegesBinding.setViewModel(mViewModel);

        // Passes "3" and the title to the host each time the view is created.
        setClickControl.Clickcontrol("3","Top Colleges");

        mShdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);


        return mTopCollegesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the binding and shared view model that setData needs are
        // both set.
        setData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

    }

    private void setData() {
        // A new list on every call, so a repeated call replaces the rows instead of appending to
        // them.
        strTopClgsList=new ArrayList<>();
        try {
            // For example {"Engineering":[{"college":"A"},{"college":null},{}]} gives one row
            // named Engineering with colleges ["A",""]; the empty object is skipped.
            JSONObject jsonObject=new JSONObject(mShdVwMdl.getSelectedTopColleges().getValue());
            if(jsonObject.length()>0) {
                Iterator<String> iter = jsonObject.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    // getJSONArray throws if a value is not an array. The catch below then stops
                    // reading, and the RecyclerView shows the rows built so far.
                    JSONArray mJsonArray=jsonObject.getJSONArray(key);
                    strTopClgs =new ArrayList<>();
                    TenthTopCollegesModel tenthTopCollegesModel = new TenthTopCollegesModel();
                    tenthTopCollegesModel.setName(key);
                    tenthTopCollegesModel.setColleges(strTopClgs);
                    // A key whose array is empty produces no row.
                    if(mJsonArray!=null && mJsonArray.length()>0){
                        for(int i =0;i<mJsonArray.length();i++){
                            // Throws if an array element is not an object, which also ends parsing
                            // in the catch below.
                            JSONObject jsonObject1=mJsonArray.getJSONObject(i);

                             if(jsonObject1!=null && jsonObject1.length()>0){
                                 tenthTopCollegesModel.setName(key);

                                 if(jsonObject1.has("college")){
                                     if(jsonObject1.isNull("college")){
                                         // A null college is kept as an empty string, so each
                                         // entry that has the field still yields one list item.
                                         strTopClgs.add("");
                                     }else {
                                         strTopClgs.add(jsonObject1.getString("college"));
                                     }
                                     tenthTopCollegesModel.setColleges(strTopClgs);
                                 }

                             }
                        }

                        // Added only after every entry of the key's array has been read.
                        strTopClgsList.add(tenthTopCollegesModel);
                    }
                }
            }
        } catch (JSONException e) {
            // The exception is only logged; the adapter setup below runs in every case, so a
            // string that fails on the first key shows an empty list.
            e.printStackTrace();
        }
        mTopCollegesBinding.rclTopClgs.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        // Lets the RecyclerView skip re-measuring itself when adapter content changes.
        mTopCollegesBinding.rclTopClgs.setHasFixedSize(true);
        // The adapter gets the list built above; nothing here updates it later.
        mTopClgsAdptr=new TenthTopCollegesListAdapter(getActivity(),strTopClgsList);
        mTopCollegesBinding.rclTopClgs.setAdapter(mTopClgsAdptr);
    }
}
