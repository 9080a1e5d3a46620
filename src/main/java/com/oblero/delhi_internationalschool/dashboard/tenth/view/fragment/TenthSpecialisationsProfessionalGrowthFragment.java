/*
 * Shows the professional growth levels and the career specialisations that the activity-scoped
 * TenthSharedViewModel holds as JSON strings. onAttach caches the host activity as the
 * click-control listener, which onCreateView needs before it reports this screen's title.
 * onCreateView binds the layout to a fragment-scoped TenthDashBoardViewModel, fetches the shared
 * model from the activity and calls setData once. setData fills three level texts from one JSON
 * object and appends one bulleted TextView per entry of the other object into llSpec.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthSpecialisationsProfessionalGrowthFragmentBinding;

import java.util.Iterator;

import org.json.JSONObject;

public class TenthSpecialisationsProfessionalGrowthFragment extends Fragment implements View.OnClickListener {

    private TenthDashBoardViewModel mViewModel;

    private TenthSpecialisationsProfessionalGrowthFragmentBinding mSpecialisationsBinding;

    /**
     * Scoped to the host activity rather than this fragment, so its values outlive this fragment
     * and are shared with anything else that uses that activity's provider.
     */
    private TenthSharedViewModel mShrdVwMdl;

    private int iTxt=0;

    /**
     * Holds only the most recently created specialisation row, because each loop pass replaces it.
     */
    private TextView txtCrSpec;

    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl fails here with a
            // ClassCastException that names it, since onCreateView calls the listener without a
            // check.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mSpecialisationsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_specialisations_professional_growth_fragment,container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mSpecialisationsBinding.setLifecycleOwner(this);
        mSpecialisationsBinding.setViewModel(mViewModel);
        // Requires onAttach to have run first; passes "3" and this screen's title to the host.
        setClickControl.Clickcontrol("3","Professional Growth");
        // Must be assigned before setData, which reads it without a null check; getActivity() ties
        // it to the host activity's store.
        mShrdVwMdl= ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);

        setData();

        return mSpecialisationsBinding.getRoot();
    }

    /**
     * Every click falls to the default branch, so no view id is handled here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            default: break;
        }
    }

    /**
     * Uses two independent try blocks, so a parse failure in the growth JSON is printed and the
     * specialisations are still built, and the reverse also holds.
     */
    private void setData(){
        try{
            if (mShrdVwMdl.getSelectedProfGrowth().getValue() != null){
                JSONObject joProfessionalGrowth = new JSONObject(mShrdVwMdl.getSelectedProfGrowth().getValue());
                if (joProfessionalGrowth.length()>0){
                    // Each level key is handled the same way: an absent key leaves the text as
                    // inflated, a JSON null clears it, and any other value is shown through
                    // getString, which turns a number such as 3 into "3".
                    if (joProfessionalGrowth.has("Entry Level")){
                        if (joProfessionalGrowth.isNull("Entry Level")){
                            mSpecialisationsBinding.txtEntryLevel.setText("");
                        }else {
                            mSpecialisationsBinding.txtEntryLevel.setText(joProfessionalGrowth.getString("Entry Level"));
                        }
                    }
                    if (joProfessionalGrowth.has("Mid Level")){
                        if (joProfessionalGrowth.isNull("Mid Level")){
                            mSpecialisationsBinding.txtMidLevel.setText("");
                        }else {
                            mSpecialisationsBinding.txtMidLevel.setText(joProfessionalGrowth.getString("Mid Level"));
                        }
                    }
                    if (joProfessionalGrowth.has("Senior Level")){
                        if (joProfessionalGrowth.isNull("Senior Level")){
                            mSpecialisationsBinding.txtSeniorLevel.setText("");
                        }else {
                            mSpecialisationsBinding.txtSeniorLevel.setText(joProfessionalGrowth.getString("Senior Level"));
                        }
                    }
                }
            }
        }catch (Exception e){
            // Any failure, such as malformed JSON, is only printed, and texts set before the
            // failure stay on screen.
            e.printStackTrace();
        }
        try{
            if(mShrdVwMdl.getSelectedCrSpec().getValue()!= null){
                JSONObject joSpecialisations = new JSONObject(mShrdVwMdl.getSelectedCrSpec().getValue());
                if (joSpecialisations.length()>0){
                    // Keys only drive the loop and only the values are shown; for {"a":"Data
                    // Science"} one row reading a bullet, two spaces and Data Science is added.
                    final Iterator<?> iterator = joSpecialisations.keys();
                    while (iterator.hasNext()){
                        final String idx = (String)iterator.next();
                        txtCrSpec = new TextView(getActivity());
                        txtCrSpec.setId(iTxt);
                        txtCrSpec.setText("\u2022"+ "  " +joSpecialisations.getString(idx));
                        txtCrSpec.setTextColor(ContextCompat.getColor(getContext(), R.color.txt_color));
                        txtCrSpec.setTextSize(16);
                        txtCrSpec.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white_smoke));
                        // Padding is in pixels: 16 left, 20 top, 0 right, 16 bottom, while
                        // setTextSize(16) above is in sp.
                        txtCrSpec.setPadding(16, 20, 0, 16);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtCrSpec.setLayoutParams(params);
                        // Rows go into llSpec in the order keys() returns them, and none are
                        // removed, so the layout holds exactly one row per key after a successful
                        // pass.
                        mSpecialisationsBinding.llSpec.addView(txtCrSpec);
                    }

                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
