/*
 * Lists the works the user chose, as one bullet TextView per value in a JSON object held as text
 * by the activity-scoped TenthSharedViewModel. onCreateView inflates the layout, reports the
 * screen to the host through TenthSetClickControl, reads getSelectedWorkYouWillDo, parses it, and
 * appends one TextView to llLayout per key, in the order JSONObject.keys() yields them. Because
 * the shared view model belongs to the activity, a value set anywhere in that activity is what
 * this screen reads.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthWorksFragmentBinding;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class TenthWorksFragment extends Fragment {

    private TenthDashBoardViewModel mViewModel;
    private TenthSharedViewModel mShrdVwMdl;
    private TenthWorksFragmentBinding mWorksBinding;

    private TextView txtWorkDo;
    /**
     * Source of ids for the generated TextViews, starting at 1; it is an instance field, so a
     * second onCreateView on the same instance continues from the last id, e.g. 4, 5, 6 after
     * three items.
     */
    private int iTxt = 0;

    public TenthWorksFragment() {
    }

    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        try{
            setClickControl = (TenthSetClickControl) activity;

        }catch (ClassCastException e){
            throw new ClassCastException(activity.toString()+" must implement onSomeEventListener");
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mWorksBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_works_fragment, container ,false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mWorksBinding.setLifecycleOwner(this);
        mWorksBinding.setViewModel(mViewModel);
        // Passes the code "1" and this screen's title to the host.
        setClickControl.Clickcontrol("1","Your works");

        // Scoped to the activity, unlike mViewModel, which belongs to this fragment.
        mShrdVwMdl= ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);

        try {
            // A null value adds no rows; an empty object also adds none; text that is not a JSON
            // object throws JSONException before any row is added.
            if (mShrdVwMdl.getSelectedWorkYouWillDo().getValue() != null) {
                JSONObject jsonObject = new JSONObject(mShrdVwMdl.getSelectedWorkYouWillDo().getValue());

                if (jsonObject.length()>0) {
                    Iterator<String> itemNStr = jsonObject.keys();
                    while (itemNStr.hasNext()) {
                        String item = itemNStr.next();
                        txtWorkDo= new TextView(getActivity());
                        txtWorkDo.setId(++iTxt);
                        // getString turns a value of any JSON type into text, which is shown after
                        // a bullet and two spaces.
                        txtWorkDo.setText("\u2022  "+jsonObject.getString(item));
                        // setTextSize with one argument takes scaled pixels, while the padding
                        // values are raw pixels.
                        txtWorkDo.setTextSize(16);
                        txtWorkDo.setPadding(0,5,0,5);

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        txtWorkDo.setLayoutParams(params);

                        mWorksBinding.llLayout.addView(txtWorkDo);
                    }
                }
            }
        } catch (JSONException e) {
            // A parse failure is only logged; the layout is still returned with whatever rows were
            // added.
            e.printStackTrace();
        }
        return mWorksBinding.getRoot();
    }
}
