/*
 * Shows and edits the student's basic profile. onCreateView binds a TenthDashBoardViewModel scoped
 * to this fragment and sends the page title to the host activity. onActivityCreated asks that view
 * model for the basic info and observes the result, which fills the name, phone and email fields
 * and the city, state, country and gender spinners. Name-to-id maps are filled alongside the
 * spinner lists, so Save can turn the selected names back into ids before posting them through the
 * same view model. Skip leaves the page without saving.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthBasicInfoGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthClickHereToCompleteProfileFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenthClickHereToCompleteProfileFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    private TenthClickHereToCompleteProfileFragmentBinding clickHereToCompleteProfileBinding;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;
    TenthBasicInfoGetModel basicInfoGetModel;
    TenthImageSuccessModel imageSuccessModel;
    /**
     * The city, state and country lists are the spinner adapters' backing lists, and each map
     * turns a selected display name back into its id. Names are the keys, so when two entries
     * share a name only the later id is kept.
     */
    List<String>citylist=new ArrayList<>();
    HashMap<String,Long>cityhash=new HashMap<>();
    List<String>statelist=new ArrayList<>();
    HashMap<String,Long>statehash=new HashMap<>();
    List<String>countrylist=new ArrayList<>();
    HashMap<String,Long>countryhash=new HashMap<>();
    List<String>genderlist=new ArrayList<>();
    HashMap<String,Integer>genderhash=new HashMap<>();


    /**
     * The host activity must implement TenthSetClickControl, because onCreateView calls it right
     * away. Any other activity gets a ClassCastException that names the activity.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    /**
     * The view model comes from ViewModelProviders.of(this), so it belongs to this fragment and is
     * not shared with sibling fragments. setlistner must run after inflation because it reaches
     * into the binding's views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        clickHereToCompleteProfileBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_click_here_to_complete_profile_fragment, container, false);
        setClickControl.Clickcontrol("3", "Basic Information");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        clickHereToCompleteProfileBinding.setLifecycleOwner(this);
        clickHereToCompleteProfileBinding.setViewModel(mViewModel);
        setlistner();
        return clickHereToCompleteProfileBinding.getRoot();

    }

    /**
     * Save and Skip go to onClick, and the country spinner goes to onItemSelected. The other
     * spinners get no selection listener here.
     */
    private void setlistner() {
        clickHereToCompleteProfileBinding.profilesavetxt.setOnClickListener(this);
        clickHereToCompleteProfileBinding.dropdwncountry.setOnItemSelectedListener(this);
        clickHereToCompleteProfileBinding.profileSkipTxt.setOnClickListener(this);
    }

    /**
     * setView starts the load before getProfileDetails attaches the observer. A LiveData observer
     * receives the current value when it becomes active, so a result posted in between is still
     * delivered.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getProfileDetails();
    }

    /**
     * The progress HUD shown here is hidden only when getProfileDetails gets a non-null model, so
     * it stays up until then. Email and mobile are disabled so they can't be edited, but their
     * text is still sent on Save.
     */
    private void setView() {
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setGetbasicinfoclick(getActivity(), "BasicInfo");
        clickHereToCompleteProfileBinding.emailid.setEnabled(false);
        clickHereToCompleteProfileBinding.emailid.setSelected(false);
        clickHereToCompleteProfileBinding.mobilenumber.setEnabled(false);
        clickHereToCompleteProfileBinding.mobilenumber.setSelected(false);

    }

    /**
     * Each non-null emission rebuilds all four spinner adapters and restores the saved city, state
     * and country. The name maps are only added to, never cleared, so ids from an earlier emission
     * stay reachable.
     */
    private void getProfileDetails() {
        mViewModel.gebasicinfodata().observe(getViewLifecycleOwner(), basicInfoGetModel -> {
            if (basicInfoGetModel != null) {
                this.basicInfoGetModel = basicInfoGetModel;
                // An exception while filling the three text fields is printed, and the spinner
                // setup below still runs. String.valueOf turns a null name, phone or email into
                // the text "null".
                try {
                    clickHereToCompleteProfileBinding.studentname.setText(String.valueOf(this.basicInfoGetModel.getStudentProfileInformation().getName()));
                    clickHereToCompleteProfileBinding.mobilenumber.setText(String.valueOf(this.basicInfoGetModel.getStudentProfileInformation().getPhoneNumber()));
                    clickHereToCompleteProfileBinding.emailid.setText(String.valueOf(this.basicInfoGetModel.getStudentProfileInformation().getEmail()));

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The lists are cleared first, so each non-null emission replaces any entries
                // already present.
                citylist.clear();
                statelist.clear();
                countrylist.clear();
                genderlist.clear();
                // Spinner rows keep the model's order, and each name's id is stored for the Save
                // lookup.
                for (int i = 0; i < basicInfoGetModel.getCityList().size(); i++) {
                    citylist.add(this.basicInfoGetModel.getCityList().get(i).getName());
                    cityhash.put(this.basicInfoGetModel.getCityList().get(i).getName(), this.basicInfoGetModel.getCityList().get(i).getId());
                }
                // The same row layout is used for both the closed spinner and its dropdown rows.
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>
                        (getActivity(), R.layout.spinner_item_layout, citylist);
                dataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwncity.setAdapter(dataAdapter);
                // getPosition returns -1 when the saved city name is not in the list. A profile with
                // no city, state or country yet keeps the first entry selected.
                if (basicInfoGetModel.getStudentProfileInformation().getCity() != null)
                    clickHereToCompleteProfileBinding.dropdwncity.setSelection(dataAdapter.getPosition(basicInfoGetModel.getStudentProfileInformation().getCity().getName()));

                for (int i = 0; i < basicInfoGetModel.getStateList().size(); i++) {
                    statelist.add(this.basicInfoGetModel.getStateList().get(i).getName());
                    statehash.put(this.basicInfoGetModel.getStateList().get(i).getName(), this.basicInfoGetModel.getStateList().get(i).getId());
                }
                ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>
                        (getActivity(), R.layout.spinner_item_layout, statelist);
                dataAdapter1.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwnstate.setAdapter(dataAdapter1);
                if (basicInfoGetModel.getStudentProfileInformation().getState() != null)
                    clickHereToCompleteProfileBinding.dropdwnstate.setSelection(dataAdapter1.getPosition(basicInfoGetModel.getStudentProfileInformation().getState().getName()));

                for (int i = 0; i < basicInfoGetModel.getCountryList().size(); i++) {
                    countrylist.add(this.basicInfoGetModel.getCountryList().get(i).getName());
                    countryhash.put(this.basicInfoGetModel.getCountryList().get(i).getName(), this.basicInfoGetModel.getCountryList().get(i).getId());
                }
                ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>
                        (getActivity(), R.layout.spinner_item_layout, countrylist);
                dataAdapter2.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwncountry.setAdapter(dataAdapter2);
                if (basicInfoGetModel.getStudentProfileInformation().getCountry() != null)
                    clickHereToCompleteProfileBinding.dropdwncountry.setSelection(dataAdapter2.getPosition(basicInfoGetModel.getStudentProfileInformation().getCountry().getName()));


                // The gender spinner always holds exactly two entries, male then female, taken
                // from getGenderChoices. No saved gender is restored, so the first entry stays
                // selected.
                genderlist.add(this.basicInfoGetModel.getGenderChoices().getMale());
                genderlist.add(this.basicInfoGetModel.getGenderChoices().getFemale());
                ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>
                        (getActivity(), R.layout.spinner_item_layout, genderlist);
                dataAdapter3.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwngender.setAdapter(dataAdapter3);

                // Hiding the HUD here, inside the non-null branch, means a null emission leaves it
                // showing.
                CommonUtils.hideProgressHud();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.profileSkipTxt:
                // Skip goes to the dashboard destination and discards any unsaved edits.
                Navigation.findNavController(v).navigate(R.id.tenthdashbaordFragment);
                break;
            case R.id.profilesavetxt:
                // Observers from earlier Save taps are removed first, so repeated taps don't stack
                // observers that would each show the success toast.
                mViewModel.getbasicinfoSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // The three text fields and the gender label are sent as displayed, and city,
                // state and country are sent as ids looked up by the selected name. For example,
                // if "Delhi" maps to 12 the city is sent as "12", and a name missing from its map
                // is sent as "null". The city item goes through String.valueOf, while state and
                // country call toString on theirs, so those two spinners need a selection.
                mViewModel.postbasicuploadclick(getActivity(),"BasicInfo", clickHereToCompleteProfileBinding.studentname.getText().toString(),
                        clickHereToCompleteProfileBinding.mobilenumber.getText().toString(), clickHereToCompleteProfileBinding.emailid.getText().toString(),
                        clickHereToCompleteProfileBinding.dropdwngender.getSelectedItem().toString(),
                        String.valueOf(cityhash.get(String.valueOf(clickHereToCompleteProfileBinding.dropdwncity.getSelectedItem()))),
                        String.valueOf(statehash.get(clickHereToCompleteProfileBinding.dropdwnstate.getSelectedItem().toString())),
                        String.valueOf(countryhash.get(clickHereToCompleteProfileBinding.dropdwncountry.getSelectedItem().toString())));
                // The status is compared, ignoring case, with the literal "sucess". Any other
                // status shows nothing.
                mViewModel.getbasicinfoSuccessuploadeddata().observe(getViewLifecycleOwner(), imageSuccessModel -> {
                    if (imageSuccessModel != null) {
                        this.imageSuccessModel = imageSuccessModel;
                        if (this.imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                            Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();

                        }

                    }
                });
        }
    }

    /**
     * Spinners also call this when an adapter is first laid out, not only on user picks.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch(parent.getId()) {
            case R.id.dropdwncountry:
                // Shows the selected country's id as a short toast, for example "5", or "null"
                // when the name is not in countryhash.
                Toast.makeText(getActivity(), String.valueOf(countryhash.get(clickHereToCompleteProfileBinding.dropdwncountry.getSelectedItem().toString())), Toast.LENGTH_SHORT).show();
                break;
            case R.id.dropdwncity:
                Toast.makeText(getActivity(), "hello country clicked", Toast.LENGTH_LONG).show();
                break;
        }

    }

    /**
     * Nothing happens when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
