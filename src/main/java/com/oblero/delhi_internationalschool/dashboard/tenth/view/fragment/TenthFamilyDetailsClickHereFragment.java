/*
 * Shows a family-details form, fills it from data the view model loads, and sends the edited
 * values back. onAttach keeps the host activity as a TenthSetClickControl. onCreateView inflates
 * the binding, reports the screen to the host and wires the save and skip buttons.
 * onActivityCreated starts the load and observes the result, which fills the text fields and then
 * calls setDropdown to build every spinner. Save checks the fields in order, posts the values with
 * state and country names turned into ids through the maps setDropdown filled, then observes the
 * upload result to return to the dashboard.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthFamilyModelGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthFamilyDetailsClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenthFamilyDetailsClickHereFragment extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private TenthFamilyDetailsClickHereFragmentBinding familyDetailsClickHereBinding;
    private TenthDashBoardViewModel mViewModel;
    TenthFamilyModelGetModel familyGetModel;
    /**
     * Fixed options for the occupation spinners. They are shown as they are, and the stored
     * occupation is never preselected.
     */
    String[] fathoccupationarr = {"Business", "Salaried", "Employed"};
    String[] motherccupationarr = {"Business", "Salaried", "Employed"};
    /**
     * The lists hold spinner items and the maps key each display name to its cluster or id.
     * setDropdown clears and refills them on every data emission.
     */
    List<String> fatherprofessionlist = new ArrayList<>();
    HashMap<String, String> fatherprofessionhash = new HashMap<>();
    List<String> motherprofessionlist = new ArrayList<>();
    HashMap<String, String> motherprofessionhash = new HashMap<>();
    List<String> statelist = new ArrayList<>();
    /**
     * Read in onClick to turn the selected state name into the id that is posted; countryhash does
     * the same for countries.
     */
    HashMap<String, Long> statehash = new HashMap<>();
    List<String> countrylist = new ArrayList<>();
    HashMap<String, Long> countryhash = new HashMap<>();
    List<String> incomelist = new ArrayList<>();
    TenthImageSuccessModel imageSuccessModel;
    TenthSetClickControl setClickControl;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement TenthSetClickControl fails here with a
            // ClassCastException, so every later setClickControl call can assume it is set.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        familyDetailsClickHereBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.tenth_family_details_click_here_fragment, container, false);
        // Depends on onAttach having run first. It passes a fixed code and this screen's title to
        // the host each time the view is created.
        setClickControl.Clickcontrol("3", "Family Details");
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the loaded data
        // lives in this fragment's own instance.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        // Without a lifecycle owner the binding could not observe LiveData exposed through the
        // viewModel variable.
        familyDetailsClickHereBinding.setLifecycleOwner(this);
        familyDetailsClickHereBinding.setViewModel(mViewModel);
        familyDetailsClickHereBinding.familysavetxt.setOnClickListener(this);
        familyDetailsClickHereBinding.profileSkipTxt.setOnClickListener(this);
        return familyDetailsClickHereBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load is started before observing. LiveData hands its current value to a new active
        // observer, so a quick result is still delivered.
        setView();
        getFamilyDetails();
    }

    private void setView() {
        // The progress indicator shown here is hidden only when a non-null model reaches the
        // observer in getFamilyDetails.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setFamilyModelGetdata(getActivity(), "familyDetails");
    }

    private void getFamilyDetails() {
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and a
        // new one is added on recreation.
        mViewModel.getbasicfamilydata().observe(getViewLifecycleOwner(), familyGetModel -> {
            if (familyGetModel != null) {
                this.familyGetModel = familyGetModel;
                // Any null in the nested getters throws here. The remaining fields and setDropdown
                // are then skipped, but the progress indicator is still hidden because that call
                // sits outside the try.
                try {
                    familyDetailsClickHereBinding.fathersname.setText(this.familyGetModel.getStudentProfileInformation().getFathername());
                    familyDetailsClickHereBinding.mothersname.setText(this.familyGetModel.getStudentProfileInformation().getMothername());
                    familyDetailsClickHereBinding.parentaddress.setText(this.familyGetModel.getStudentProfileInformation().getFamilyAddress());
                    // Pincode and budget are passed through String.valueOf before setText.
                    familyDetailsClickHereBinding.parentpincode.setText(String.valueOf(this.familyGetModel.getStudentProfileInformation().getFamilyPincode()));
                    familyDetailsClickHereBinding.educationbudget.setText(String.valueOf(this.familyGetModel.getStudentProfileInformation().getEducationBudget()));
                    setDropdown();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                CommonUtils.hideProgressHud();
            }
        });
    }

    private void setDropdown() {
        try {
            // Clearing first keeps a second emission from appending duplicate items and keys.
            fatherprofessionlist.clear();
            fatherprofessionhash.clear();
            motherprofessionlist.clear();
            motherprofessionhash.clear();
            statelist.clear();
            statehash.clear();
            countrylist.clear();
            countryhash.clear();
            incomelist.clear();
            ArrayAdapter<String> fathoccupationlist = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, fathoccupationarr);
            fathoccupationlist.setDropDownViewResource(R.layout.spinner_item_layout);
            familyDetailsClickHereBinding.fathersoccupation.setAdapter(fathoccupationlist);
            // The profession spinner gets an adapter only when the whole chain is non-null and the
            // profession text is non-empty. It then holds exactly one item, the stored profession.
            // Otherwise it has no adapter, its selected item is null, and save ends in the catch
            // with the generic toast.
            if (familyGetModel.getStudentProfileInformation().getFatherProfession() != null && familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo() != null && !TextUtils.isEmpty(familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getProfession())) {
                fatherprofessionlist.add(familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getProfession());
                fatherprofessionhash.put(familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getProfession(),
                        familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getCluster());
                ArrayAdapter<String> fathoccupationspprolist = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, fatherprofessionlist);
                fathoccupationspprolist.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.fathersprofession.setAdapter(fathoccupationspprolist);
            }

            ArrayAdapter<String> motherhoccupationlist = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, motherccupationarr);
            motherhoccupationlist.setDropDownViewResource(R.layout.spinner_item_layout);
            familyDetailsClickHereBinding.motheroccuption.setAdapter(motherhoccupationlist);
            if (familyGetModel.getStudentProfileInformation().getMotherProfession() != null && familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo() != null && !TextUtils.isEmpty(familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getProfession())) {
                motherprofessionlist.add(familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getProfession());
                motherprofessionhash.put(familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getProfession(),
                        familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getCluster());
                ArrayAdapter<String> motherhoccupationspprolist = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, motherprofessionlist);
                motherhoccupationspprolist.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.motherprofession.setAdapter(motherhoccupationspprolist);
            }

            // A null state list throws and drops into the outer catch, which skips the country and
            // income spinners as well. Example: states {A, id 1}, {B, id 2} give statelist [A, B]
            // and statehash {A=1, B=2}. A repeated name appears twice in the list, but the map
            // keeps the later id.
            if (familyGetModel.getStateList().size() > 0) {
                for (int i = 0; i < familyGetModel.getStateList().size(); i++) {
                    statelist.add(familyGetModel.getStateList().get(i).getName());
                    statehash.put(familyGetModel.getStateList().get(i).getName(), familyGetModel.getStateList().get(i).getId());
                }
                ArrayAdapter<String> statedropdown = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, statelist);
                statedropdown.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.dropdownstate.setAdapter(statedropdown);
            }

            if (familyGetModel.getCountryList().size() > 0) {
                for (int i = 0; i < familyGetModel.getCountryList().size(); i++) {
                    countrylist.add(familyGetModel.getCountryList().get(i).getName());
                    countryhash.put(familyGetModel.getCountryList().get(i).getName(), familyGetModel.getCountryList().get(i).getId());
                }
                ArrayAdapter<String> countrydropdown = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, countrylist);
                countrydropdown.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.dropdowncountry.setAdapter(countrydropdown);
            }
            // The income spinner holds only the stored income string. With none stored it has no
            // adapter, and save cannot pass the income check.
            if (!TextUtils.isEmpty(familyGetModel.getStudentProfileInformation().getTotalAnnualIncome())) {
                incomelist.add(familyGetModel.getStudentProfileInformation().getTotalAnnualIncome());
                ArrayAdapter<String> incmoedropdown = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_layout, incomelist);
                incmoedropdown.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.totalfamilyincome.setAdapter(incmoedropdown);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view; only skip and save are handled.
        switch (v.getId()) {
            case R.id.profileSkipTxt:
                // Skip goes straight to the dashboard destination without saving.
                Navigation.findNavController(v).navigate(R.id.tenthdashbaordFragment);
                break;
            case R.id.familysavetxt:
                try {
                    // The checks run in order and stop at the first failure. Text fields get an
                    // inline error and spinners get a toast. The occupation spinners always hold
                    // one of the three fixed non-empty options.
                    if (familyDetailsClickHereBinding.fathersname.length() == 0) {
                        familyDetailsClickHereBinding.fathersname.setError("Please Enter Father's Name");
                    } else if (familyDetailsClickHereBinding.fathersoccupation.getSelectedItem().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), "Please Enter Father's Occupation", Toast.LENGTH_SHORT).show();
                    } else if (familyDetailsClickHereBinding.fathersprofession.getSelectedItem().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), "Please Enter Father's Profession", Toast.LENGTH_SHORT).show();
                    } else if (familyDetailsClickHereBinding.mothersname.getText().toString().equalsIgnoreCase("")) {
                        familyDetailsClickHereBinding.mothersname.setError("Please Enter Mother's Name");
                    } else if (familyDetailsClickHereBinding.motheroccuption.getSelectedItem().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), "Please Enter Mother's Occupation", Toast.LENGTH_SHORT).show();
                    } else if (familyDetailsClickHereBinding.motherprofession.getSelectedItem().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), "Please Enter Mother's Profession", Toast.LENGTH_SHORT).show();
                    } else if (familyDetailsClickHereBinding.totalfamilyincome.getSelectedItem().toString().equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), "Please Enter Total Family Income", Toast.LENGTH_SHORT).show();
                    } else {
                        // Old observers are removed before posting, so repeated saves do not stack
                        // observers that would each toast and navigate.
                        mViewModel.getfamilyinfoSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                        // Arguments go in this order: father name, father occupation, mother name,
                        // mother occupation, income, address, pincode, state id, country id,
                        // budget. Example: selected state B looks up 2 and is sent as "2". A name
                        // missing from the map yields null, which String.valueOf sends as "null".
                        mViewModel.postfamilyuploadclick(getActivity(), "familyDetails", familyDetailsClickHereBinding.fathersname.getText().toString(),
                                familyDetailsClickHereBinding.fathersoccupation.getSelectedItem().toString(),
                                familyDetailsClickHereBinding.mothersname.getText().toString(),
                                familyDetailsClickHereBinding.motheroccuption.getSelectedItem().toString(),
                                familyDetailsClickHereBinding.totalfamilyincome.getSelectedItem().toString(),
                                familyDetailsClickHereBinding.parentaddress.getText().toString(),
                                familyDetailsClickHereBinding.parentpincode.getText().toString(),
                                String.valueOf(statehash.get(familyDetailsClickHereBinding.dropdownstate.getSelectedItem().toString())),
                                String.valueOf(countryhash.get(familyDetailsClickHereBinding.dropdowncountry.getSelectedItem().toString())),
                                familyDetailsClickHereBinding.educationbudget.getText().toString());
                        // Observed after the post so the response of this upload is handled. The
                        // captured view v is used to find the nav controller.
                        mViewModel.getfamilyinfoSuccessuploadeddata().observe(getViewLifecycleOwner(), imageSuccessModel -> {
                            if (imageSuccessModel != null) {
                                this.imageSuccessModel = imageSuccessModel;
                                // Only a status equal, ignoring case, to "sucess" shows the toast
                                // and navigates. Any other status leaves the user on the form with
                                // no message.
                                if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                                    Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();
                                    Navigation.findNavController(v).navigate(R.id.tenthdashbaordFragment);
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // Exceptions here are mostly a null spinner selection calling toString, so the
                    // user sees one generic fill-in message.
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Please fill in all the details", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
