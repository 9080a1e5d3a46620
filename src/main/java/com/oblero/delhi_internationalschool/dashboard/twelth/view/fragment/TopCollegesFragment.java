/*
 * Shows a vertical list of college groups built from a JSON string that another screen leaves in
 * the activity-scoped SharedViewModel. onAttach takes the host activity as a SetClickControl, and
 * onCreateView uses it to report this screen's code and title, inflates the data-bound layout and
 * fetches both view models. onActivityCreated then calls setData. setData needs the binding and
 * shared view model from onCreateView; it parses the JSON into TopCollegesModel rows and attaches
 * a TopCollegesListAdapter to the RecyclerView.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.TopCollegesListAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.TopCollegesModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TopCollegesFragmentBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopCollegesFragment extends Fragment implements View.OnClickListener {

    private DashBoardViewModel mViewModel;
    private SharedViewModel mShdVwMdl;
    private TopCollegesFragmentBinding mTopCollegesBinding;
    /**
     * Colleges of the group currently being parsed; setData replaces it with a new list for each
     * key.
     */
    private List<String> strTopClgs;
    /**
     * Rows handed to the adapter, rebuilt from scratch on each setData call.
     */
    private ArrayList<TopCollegesModel> strTopClgsList;
    private TopCollegesListAdapter mTopClgsAdptr;

    SetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement SetClickControl, otherwise the cast fails and a
            // ClassCastException with a descriptive message stops the attach; onCreateView relies
            // on this field being set.
            setClickControl=(SetClickControl)activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mTopCollegesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.top_colleges_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mTopCollegesBinding.setLifecycleOwner(this);
        mTopCollegesBinding.setViewModel(mViewModel);

        setClickControl.Clickcontrol("3","Top Colleges");


        // Scoped to the activity rather than this fragment, so it returns the same SharedViewModel
        // instance that other fragments of the activity put the selected colleges into.
        mShdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        return mTopCollegesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setData();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void setData()
    {
        JSONObject jsonObject;
        JSONArray jsonArray;
        strTopClgsList=new ArrayList<>();
        try {
            // Each key of the object names a group and maps to an array of objects with a college
            // field; for example {"Science":[{"college":"A"},{"college":null},{}]} gives one row
            // named Science with colleges "A" and "", since a null college becomes an empty string
            // and an object without the field adds nothing.
            jsonObject=new JSONObject(mShdVwMdl.getSelectedTopColleges().getValue());
            if (jsonObject.length()>0) {
                Iterator keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key =(String)keys.next();
                    // getJSONArray throws JSONException when a key's value is not an array, which
                    // ends the loop at that key.
                    jsonArray=jsonObject.getJSONArray(key);
                    strTopClgs=new ArrayList<>();
                    // A key whose array is empty produces no row at all.
                    if (jsonArray != null && jsonArray.length() > 0) {
                        TopCollegesModel topCollegesModel=new TopCollegesModel();
                        topCollegesModel.setName(key);
                        topCollegesModel.setColleges(strTopClgs);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonCollege = jsonArray.getJSONObject(i);
                            if (jsonCollege != null && jsonCollege.length() > 0) {
                                topCollegesModel.setName(key);
                                if (jsonCollege.has("college")) {
                                    if (jsonCollege.isNull("college")) {
                                        strTopClgs.add("");
                                    } else {
                                        strTopClgs.add(jsonCollege.getString("college"));
                                    }
                                    topCollegesModel.setColleges(strTopClgs);
                                }
                            }
                        }
                        strTopClgsList.add(topCollegesModel);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The adapter is attached even when the object has no keys, which gives an empty list.
        // On a JSONException it shows the rows built so far.
        mTopCollegesBinding.rclTopClgs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mTopCollegesBinding.rclTopClgs.setHasFixedSize(true);
        mTopClgsAdptr=new TopCollegesListAdapter(getActivity(), strTopClgsList);
        mTopCollegesBinding.rclTopClgs.setAdapter(mTopClgsAdptr);

    }
}
