/*
 * Shows the works a student will do as bullet rows, plus a plain list of strings, on one screen.
 * The rows come from a JSON string held in an activity-scoped SharedViewModel. The list comes from
 * a static field filled through sendFragdata. The host activity must implement SetClickControl:
 * onAttach casts it, and onCreateView reports a code and title to it before setdata builds the
 * views. Because the list field is static, every instance shows whatever list was last passed in.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.IndustriesFragmentBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class IndustriesFragment extends Fragment implements View.OnClickListener {
    /**
     * Replaces the shared list reference rather than copying it. It only affects instances whose
     * setdata runs afterwards, since the adapter is built once from the field's value at that
     * time.
     */
    public static void sendFragdata(List<String> something) {
        careerExploreDetailsModel = something;
    }
    static  List<String> careerExploreDetailsModel = new ArrayList<>();
    private IndustriesFragmentBinding mIndustriesBinding;
    SetClickControl setClickControl;
    private DashBoardViewModel mViewModel;
    private TextView txtWorkDo,txtIndus;
    private int iTxt=0;
    private SharedViewModel mShrdVwMdl;

    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        try {
            setClickControl = (SetClickControl) context;

        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mIndustriesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.industries_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mIndustriesBinding.setLifecycleOwner(this);
        mIndustriesBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("3","Your works & Industries You Will Work In");
        // Scoped to the activity, not to the fragment, so it returns the same SharedViewModel that
        // other screens of the host activity wrote the selected works into.
        mShrdVwMdl=ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        setdata();
        return mIndustriesBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        int id =v.getId();

    }
    public void setdata(){
        try {
            // With no stored value the JSON block is skipped and only the list below is filled.
            // Malformed JSON is caught below, which also leaves the list step to run.
            if(mShrdVwMdl.getSelectedWorkYouWillDo().getValue()!=null)
            {
                JSONObject obj=new JSONObject(mShrdVwMdl.getSelectedWorkYouWillDo().getValue());
                if(obj.length()>0){
                    Iterator<String> keys=obj.keys();
                    // Each key of the object adds one full-width TextView. For example,
                    // {"a":"Design","b":"Testing"} adds the rows "•  Design" and "•  Testing" to
                    // llLayout.
                    while(keys.hasNext()) {
                        String key=keys.next();
                        txtWorkDo = new TextView(getActivity());
                        txtWorkDo.setId(iTxt);
                        txtWorkDo.setText ( "\u2022" + "  " + obj.getString ( key ) );
                        txtWorkDo.setTextSize(16);
                        txtWorkDo.setPadding(0, 5, 0, 5);
                        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtWorkDo.setLayoutParams ( mParams );
                        mIndustriesBinding.llLayout.addView ( txtWorkDo );
                    }

                }
            }
            }
        catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a JSON failure. It wraps the static list, so an empty list leaves the
        // ListView blank.
        ArrayAdapter arr = new ArrayAdapter(getActivity(),android.R.layout.simple_list_item_1, careerExploreDetailsModel);
        mIndustriesBinding.llListView.setAdapter(arr);
    }
}
