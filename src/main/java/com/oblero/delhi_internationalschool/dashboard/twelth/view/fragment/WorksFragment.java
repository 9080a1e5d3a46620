/*
 * Lists the works the user selected as bulleted text rows, reading them as a JSON object string
 * from a SharedViewModel scoped to the host activity. All the work happens in onCreateView. It
 * inflates the binding and reports tab "1" titled "Your works" to the host, which onAttach
 * requires to implement SetClickControl. It then parses the JSON and appends one TextView per key
 * to llLayout. A null value leaves the list empty; a malformed string is printed and no rows are
 * added.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.WorksFragmentBinding;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class WorksFragment extends Fragment {
    private WorksFragmentBinding mWorksBinding;
    SetClickControl setClickControl;
    private DashBoardViewModel mViewModel;
    /**
     * Scoped to the activity, so it holds what other fragments of the same activity selected.
     */
    private SharedViewModel mShrdVwMdl;
    private TextView txtWorkDo;
    /**
     * Not reset between calls: a new fragment with three keys gives ids 1, 2, 3, and a second
     * onCreateView on the same instance continues at 4, 5, 6.
     */
    private int iTxt = 0;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails unless the host implements SetClickControl, and is rethrown naming
            // the activity.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {

            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mWorksBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.works_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mWorksBinding.setLifecycleOwner(this);
        mWorksBinding.setViewModel(mViewModel);
        // onAttach has already run, so setClickControl is set here.
        setClickControl.Clickcontrol("1", "Your works");

        // Passing the activity, not this fragment, returns the same SharedViewModel instance the
        // other fragments of that activity get.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        try {

            // Reads the current value once without observing, so a later change does not redraw
            // the list.
            if (mShrdVwMdl.getSelectedWorkYouWillDo().getValue() != null) {
                // Throws JSONException when the string is not a JSON object; the catch below skips
                // all rows in that case.
                JSONObject Jobj_worksDo = new JSONObject(mShrdVwMdl.getSelectedWorkYouWillDo().getValue());

                if (Jobj_worksDo.length() > 0) {
                    Iterator keys = Jobj_worksDo.keys();
                    while (keys.hasNext()) {
                        String currentDynamicKey = (String) keys.next();
                        txtWorkDo = new TextView(getActivity());
                        // Each row gets the next id, so rows can be told apart by id.
                        txtWorkDo.setId(++iTxt);
                        // Each row shows a bullet, two spaces, then the key's value; the key
                        // itself is not shown.
                        txtWorkDo.setText("\u2022" + "  " + Jobj_worksDo.getString(currentDynamicKey));
                        txtWorkDo.setTextSize(16);
                        // setPadding takes pixels, so the 5 above and below is not scaled by
                        // screen density.
                        txtWorkDo.setPadding(0, 5, 0, 5);
                        // Full width and wrapped height, so long values wrap onto extra lines
                        // instead of being cut off.
                        LinearLayout.LayoutParams txtViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtWorkDo.setLayoutParams(txtViewParams);
                        mWorksBinding.llLayout.addView(txtWorkDo);
                    }
                }
            }
        } catch (JSONException e) {
            // Rows added before a failing getString stay in the layout.
            e.printStackTrace();
        }


        return mWorksBinding.getRoot();

    }


}
