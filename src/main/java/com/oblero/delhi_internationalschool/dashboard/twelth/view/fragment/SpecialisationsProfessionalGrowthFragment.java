/*
 * Shows a career's professional-growth levels and its specialisations, both read as JSON strings
 * from a view model shared across the host activity. On attach the host must implement
 * SetClickControl. View creation then reports step "3" with its title to that host, binds a
 * fragment-scoped DashBoardViewModel and fills the views once through setData. The shared values
 * are read once, not observed, so later changes appear only when the view is created again.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.SpecialisationsProfessionalGrowthFragmentBinding;

import java.util.Iterator;

import org.json.JSONObject;

public class SpecialisationsProfessionalGrowthFragment extends Fragment implements View.OnClickListener {

    private SpecialisationsProfessionalGrowthFragmentBinding mSpecialisationsBinding;
    private DashBoardViewModel mViewModel;
    private SharedViewModel mShrdVwMdl;
    private int iTxt = 0;
    /**
     * Holds only the most recently added specialisation row; each loop pass replaces it with a new
     * view.
     */
    private TextView txtCrSpec;
    SetClickControl setClickControl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // Fails at once with a ClassCastException when the host activity does not implement
            // SetClickControl, since onCreateView calls it without a null check.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mSpecialisationsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.specialisations_professional_growth_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mSpecialisationsBinding.setLifecycleOwner(this);
        mSpecialisationsBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("3", "Professional Growth");
        // Scoped to the activity rather than the fragment, so every fragment of this activity that
        // asks for it gets the same instance and the same values.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // Must run after mShrdVwMdl is set, because setData reads both selections from it.
        setData();
        return mSpecialisationsBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void setData() {
        // Each section has its own try, so a malformed growth string is only printed and the
        // specialisation list below is still built.
        try {
            if (mShrdVwMdl.getSelectedProfGrowth().getValue() != null) {
                JSONObject jProfGth = new JSONObject(mShrdVwMdl.getSelectedProfGrowth().getValue());
                if (jProfGth.length() > 0) {
                    // A missing key leaves that text view as the layout set it, while a JSON null
                    // clears it to empty; any other value is shown through getString, which also
                    // renders numbers as text.
                    if (jProfGth.has("Entry Level")) {
                        if (jProfGth.isNull("Entry Level")) {
                            mSpecialisationsBinding.txtEntryLevel.setText("");
                        } else {
                            mSpecialisationsBinding.txtEntryLevel.setText(jProfGth.getString("Entry Level"));
                        }
                    }
                    if (jProfGth.has("Mid Level")) {
                        if (jProfGth.isNull("Mid Level")) {
                            mSpecialisationsBinding.txtMidLevel.setText("");
                        } else {
                            mSpecialisationsBinding.txtMidLevel.setText(jProfGth.getString("Mid Level"));
                        }
                    }
                    if (jProfGth.has("Senior Level")) {
                        if (jProfGth.isNull("Senior Level")) {
                            mSpecialisationsBinding.txtSeniorLevel.setText("");
                        } else {
                            mSpecialisationsBinding.txtSeniorLevel.setText(jProfGth.getString("Senior Level"));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (mShrdVwMdl.getSelectedCrSpec().getValue() != null) {
                JSONObject jCrssSpc = new JSONObject(mShrdVwMdl.getSelectedCrSpec().getValue());
                if (jCrssSpc.length() > 0) {
                    // Each value, not its key, becomes one row; for example {"a":"Data
                    // Science","b":"AI"} adds two rows reading "•  Data Science" and "•  AI" to
                    // llSpec.
                    Iterator keys = jCrssSpc.keys();
                    while (keys.hasNext()) {
                        String currentDynamicKey = (String) keys.next();
                        txtCrSpec = new TextView(getActivity());
                        txtCrSpec.setId(iTxt);
                        txtCrSpec.setText("\u2022"+"  " + jCrssSpc.getString(currentDynamicKey));
                        txtCrSpec.setTextColor(ContextCompat.getColor(getContext(), R.color.txt_color));
                        // setTextSize with a plain float uses scaled pixels, while setPadding
                        // below takes raw pixels.
                        txtCrSpec.setTextSize(16);
                        txtCrSpec.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white_smoke));
                        txtCrSpec.setPadding(16,20,0,16);
                        // Rows fill the container's width and wrap to their text height.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        txtCrSpec.setLayoutParams(params);
                        mSpecialisationsBinding.llSpec.addView(txtCrSpec);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
