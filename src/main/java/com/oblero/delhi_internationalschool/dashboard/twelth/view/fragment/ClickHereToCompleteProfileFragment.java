/*
 * Shows the student's basic profile form (name, phone and email fields plus city, state, country
 * and gender dropdowns), fills it from a DashBoardViewModel request, and posts the edited values
 * back on save. onCreateView inflates the binding, reports this screen to the host activity
 * through SetClickControl and wires the listeners. onActivityCreated then opens a progress HUD,
 * starts the "BasicInfo" fetch and observes its result. Each name list backs one spinner, and the
 * hash map beside it maps a shown name to its id. The save handler uses those maps to turn each
 * selected spinner text back into the id it sends. The host activity must implement
 * SetClickControl.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.BasicInfoGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ClickHereToCompleteProfileFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClickHereToCompleteProfileFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private DashBoardViewModel mViewModel;
    BasicInfoGetModel basicInfoGetModel;
    SetClickControl setClickControl;
    private ClickHereToCompleteProfileFragmentBinding clickHereToCompleteProfileBinding;
    ImageSuccessModel imageSuccessModel;
    /**
     * Lists and maps are filled in the same loop, so list entry i and its map key are the same
     * name. Since names are keys, two entries sharing a name leave the map holding the id of the
     * later one.
     */
    List<String> citylist = new ArrayList<>();
    HashMap<String, Long> cityhash = new HashMap<String, Long>();
    List<String> statelist = new ArrayList<>();
    HashMap<String, Long> statehash = new HashMap<String, Long>();
    List<String> countrylist = new ArrayList<>();
    HashMap<String, Long> countryhash = new HashMap<String, Long>();
    List<String> genderlist = new ArrayList<>();
    HashMap<String, Integer> genderhash = new HashMap<String, Integer>();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Runs before onCreateView, so setClickControl is set by the time Clickcontrol is
            // called there; a host that lacks the interface fails here with a ClassCastException.
            setClickControl = (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        clickHereToCompleteProfileBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.click_here_to_complete_profile_fragment, container, false);
        // Passes the host the code "3" and this screen's title; this relies on onAttach having
        // stored the host first.
        setClickControl.Clickcontrol("3", "Basic Information");
        // ViewModelProviders.of(this) scopes the view model to this fragment, so its data is not
        // shared with the other dashboard fragments.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        clickHereToCompleteProfileBinding.setLifecycleOwner(this);
        clickHereToCompleteProfileBinding.setViewModel(mViewModel);
        setlistner();
        return clickHereToCompleteProfileBinding.getRoot();
    }

    private void setlistner() {
        // Email and mobile are shown read-only, but their text, as filled from the response, is
        // still read and sent unchanged on save.
        clickHereToCompleteProfileBinding.emailid.setEnabled(false);
        clickHereToCompleteProfileBinding.emailid.setSelected(false);
        clickHereToCompleteProfileBinding.mobilenumber.setEnabled(false);
        clickHereToCompleteProfileBinding.mobilenumber.setSelected(false);
        clickHereToCompleteProfileBinding.profilesavetxt.setOnClickListener(this);
        // Only the country spinner is wired to onItemSelected here; the other spinners are read
        // only when saving.
        clickHereToCompleteProfileBinding.dropdwncountry.setOnItemSelectedListener(this);
        clickHereToCompleteProfileBinding.profileSkipTxt.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView starts the request and getProfileDetails attaches the observer; the HUD opened
        // in setView is closed only when a non-null response reaches that observer.
        setView();
        getProfileDetails();
    }


    private void setView() {
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setGetbasicinfoclick(getActivity(), "BasicInfo");
    }

    private void getProfileDetails() {
        // Each non-null response refills the lists, which are cleared first; the hash maps are
        // not cleared.
        mViewModel.gebasicinfodata().observe(getViewLifecycleOwner(), response -> {

            if (response != null) {
                basicInfoGetModel = response;
                try {
                    // String.valueOf turns a null value into the text "null", which then appears
                    // in the field. An exception while reading these three values is printed, and
                    // the callback goes on to the lists.
                    clickHereToCompleteProfileBinding.studentname.setText(String.valueOf(basicInfoGetModel.getStudentProfileInformation().getName()));

                    clickHereToCompleteProfileBinding.mobilenumber.setText(String.valueOf(basicInfoGetModel.getStudentProfileInformation().getPhoneNumber()));

                    clickHereToCompleteProfileBinding.emailid.setText(String.valueOf(basicInfoGetModel.getStudentProfileInformation().getEmail()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                citylist.clear();
                statelist.clear();
                countrylist.clear();
                genderlist.clear();
                // Each city name is appended to the spinner list and also keyed to its id, so a
                // selected name can be turned back into its id on save.
                for (int i = 0; i < basicInfoGetModel.getCityList().size(); i++) {
                    citylist.add(basicInfoGetModel.getCityList().get(i).getName());
                    cityhash.put(basicInfoGetModel.getCityList().get(i).getName(), basicInfoGetModel.getCityList().get(i).getId());
                }

                //set the selected option of dropdown
                ArrayAdapter<String> City = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, citylist);
                City.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwncity.setAdapter(City);
                // getPosition returns -1 when the profile's city name is not in the list. A profile
                // with no city, state or country yet keeps the first entry selected.
                if (basicInfoGetModel.getStudentProfileInformation().getCity() != null) {
                    clickHereToCompleteProfileBinding.dropdwncity.setSelection(City.getPosition(
                            basicInfoGetModel.getStudentProfileInformation().getCity().getName()));
                }


                for (int i = 0; i < basicInfoGetModel.getStateList().size(); i++) {
                    statelist.add(basicInfoGetModel.getStateList().get(i).getName());
                    statehash.put(basicInfoGetModel.getStateList().get(i).getName(), basicInfoGetModel.getStateList().get(i).getId());
                }

                ArrayAdapter<String> state = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, statelist);
                state.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwnstate.setAdapter(state);
                if (basicInfoGetModel.getStudentProfileInformation().getState() != null) {
                    clickHereToCompleteProfileBinding.dropdwnstate.setSelection(state.getPosition(
                            basicInfoGetModel.getStudentProfileInformation().getState().getName()));
                }

                for (int i = 0; i < basicInfoGetModel.getCountryList().size(); i++) {
                    countrylist.add(basicInfoGetModel.getCountryList().get(i).getName());
                    countryhash.put(basicInfoGetModel.getCountryList().get(i).getName(), basicInfoGetModel.getCountryList().get(i).getId());
                }

                ArrayAdapter<String> country = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, countrylist);
                country.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwncountry.setAdapter(country);
                if (basicInfoGetModel.getStudentProfileInformation().getCountry() != null) {
                    clickHereToCompleteProfileBinding.dropdwncountry.setSelection(country.getPosition(
                            basicInfoGetModel.getStudentProfileInformation().getCountry().getName()));
                }

                // Gender gets exactly two entries, male label first, then female. No stored gender
                // is preselected, so the first entry shows.
                genderlist.add(basicInfoGetModel.getGenderChoices().getMale());
                genderlist.add(basicInfoGetModel.getGenderChoices().getFemale());
                ArrayAdapter<String> gender = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_layout, genderlist);
                gender.setDropDownViewResource(R.layout.spinner_item_layout);
                clickHereToCompleteProfileBinding.dropdwngender.setAdapter(gender);
                // Reached only after all four adapters are set.
                CommonUtils.hideProgressHud();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.profileSkipTxt:
                // Leaves for the dashboard without sending anything.
                Navigation.findNavController(view).navigate(R.id.dashbaordFragment);
                break;
            case R.id.profilesavetxt:

                // Dropping earlier observers before adding a new one keeps repeated save taps from
                // stacking observers, which would show one toast per observer for a single
                // response.
                mViewModel.getbasicinfoSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                // Ids are sent as strings. If the selected city is "Pune" and cityhash maps it to
                // 12, the value sent is "12". A name missing from its map gives null, which
                // becomes "null". For city, String.valueOf on an empty selection looks up the key
                // "null".
                mViewModel.postbasicuploadclick(getActivity(), "BasicInfo", clickHereToCompleteProfileBinding.studentname.getText().toString(),
                        clickHereToCompleteProfileBinding.mobilenumber.getText().toString(),
                        clickHereToCompleteProfileBinding.emailid.getText().toString(),
                        clickHereToCompleteProfileBinding.dropdwngender.getSelectedItem().toString(),
                        String.valueOf(cityhash.get(String.valueOf(clickHereToCompleteProfileBinding.dropdwncity.getSelectedItem()))),
                        String.valueOf(statehash.get(clickHereToCompleteProfileBinding.dropdwnstate.getSelectedItem().toString())),
                        String.valueOf(countryhash.get(clickHereToCompleteProfileBinding.dropdwncountry.getSelectedItem().toString()))
                );

                // Registered after the post call. A toast appears only when the returned status
                // matches the literal below, ignoring case; any other status, or a null response,
                // shows nothing.
                mViewModel.getbasicinfoSuccessuploadeddata().observe(getViewLifecycleOwner(), response -> {

                    if (response != null) {
                        imageSuccessModel = response;

                        if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                            Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                break;
            default:
                break;
        }

    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        switch (adapterView.getId()) {
            case R.id.dropdwncity:
                Toast.makeText(getActivity(), "hello country clicked", Toast.LENGTH_LONG).show();
                break;
            case R.id.dropdwncountry:
                // Shows the id mapped to the chosen country name. If "India" maps to 101, the
                // toast reads "101"; a name not in countryhash shows "null".
                Toast.makeText(getActivity(), String.valueOf(countryhash.get(clickHereToCompleteProfileBinding.dropdwncountry.getSelectedItem().toString())), Toast.LENGTH_SHORT).show();

                break;
            default:
                break;
        }

    }

    /**
     * Nothing is done when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


}
