/*
 * Shows the activity-scoped selection of works as a bulleted column of generated TextViews and,
 * below it, a simple list of industry strings handed in through a static setter. onAttach captures
 * the host as a TenthSetClickControl, onCreateView inflates the binding, reports this screen's
 * title to the host, fetches the shared view model and then calls setdata, which fills both views.
 * The industry list lives in a static field, so whatever sendFragdata last stored is what every
 * new instance shows.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthIndustriesFragmentBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TenthIndustriesFragment extends Fragment implements View.OnClickListener{

    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    private TenthIndustriesFragmentBinding mIndustriesBinding;
    private TenthSharedViewModel mShrdVwMdl;
    /**
     * Static, so it is shared by all instances and outlives any one of them; it starts as an empty
     * list, which leaves the ListView empty until sendFragdata runs.
     */
    static List<String> tenthCareerExploreDetailsModel = new ArrayList<>();
    private TextView txtWorkDo,txtIndus;
    private int iTxt = 0;
    /**
     * Replaces the static reference, so it must run before onCreateView of the instance that
     * should show the list; the ArrayAdapter in setdata is built on whatever list is stored at
     * that moment.
     */
    public static void sendFragdata(List<String> worklist){
        tenthCareerExploreDetailsModel = worklist;
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()+ " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mIndustriesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_industries_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mIndustriesBinding.setLifecycleOwner(this);
        mIndustriesBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("3", "Your works & Industries You Will Work In");
        // Scoped to the activity rather than this fragment, so other fragments of the same
        // activity see this same instance; it must be assigned before setdata reads it.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);
        setdata();

        return mIndustriesBinding.getRoot();
    }
    @Override
    public void onClick(View view) {
        view.getId();
    }
        public void setdata() {
            try {
                if (mShrdVwMdl.getSelectedWorkYouWillDo().getValue() != null) {
                    // The stored value is a JSON object string and only its values are shown, one
                    // bullet per key in iterator order, e.g. {"1":"Teaching","2":"Research"}
                    // yields "•  Teaching" and "•  Research".
                    JSONObject jsonObject = new JSONObject(mShrdVwMdl.getSelectedWorkYouWillDo().getValue());
                    if (jsonObject.length() > 0) {
                        Iterator<String> keys = jsonObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            txtWorkDo = new TextView(getActivity());
                            txtWorkDo.setId(iTxt);
                            txtWorkDo.setText("\u2022  " + jsonObject.getString(key));
                            // Text size is in sp (16) and the padding below is in pixels, 5 above
                            // and 5 below each item.
                            txtWorkDo.setTextSize(16);
                            txtWorkDo.setPadding(0, 5, 0, 5);
                            LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            );
                            txtWorkDo.setLayoutParams(lparams);
                            mIndustriesBinding.llLayout.addView(txtWorkDo);
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed string stops adding bullets at that point, but the industry list is
                // still bound because the adapter code sits after the try.
                e.printStackTrace();
            }
            ArrayAdapter Adapter = new ArrayAdapter(getActivity(),
                    android.R.layout.simple_list_item_1, tenthCareerExploreDetailsModel
            );
            mIndustriesBinding.lltenthListView.setAdapter(Adapter);
        }
}
