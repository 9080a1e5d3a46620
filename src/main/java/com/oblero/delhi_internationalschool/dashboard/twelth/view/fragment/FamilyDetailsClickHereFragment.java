/*
 * Loads a student's family details into a form, lets the user edit them, and posts them back. The
 * host activity is taken as a SetClickControl in onAttach, and onCreateView reports the screen
 * title to it and wires the save and skip buttons to onClick. onActivityCreated starts the
 * "familyDetails" load and then observes getbasicfamilydata. Each non-null model is kept in
 * familyGetModel, fills the text fields, and rebuilds the spinners and name-to-id maps through
 * setDropdown. Save checks the fields in a fixed order, posts them, and goes to dashbaordFragment
 * when the reply status matches "sucess"; skip goes there directly.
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.FamilyModelGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ImageSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.FamilyDetailsClickHereFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the click listener for the save and skip buttons. Every view-dependent field here is
 * set in onCreateView or later, so the methods below need the view to exist.
 */
public class FamilyDetailsClickHereFragment extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    private DashBoardViewModel mViewModel;
    private FamilyDetailsClickHereFragmentBinding familyDetailsClickHereBinding;
    SetClickControl setClickControl;
    FamilyModelGetModel familyGetModel;
    ImageSuccessModel imageSuccessModel;

    /**
     * The cast here lets onCreateView call the host without a null check. A host that does not
     * implement SetClickControl fails at attach time with a ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        familyDetailsClickHereBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.family_details_click_here_fragment, container, false);
        // Relies on onAttach having already set setClickControl; the arguments are passed to the
        // host as they stand.
        setClickControl.Clickcontrol("3", "Family Details");

        // The view model is scoped to this fragment, so each new instance of this screen gets its
        // own DashBoardViewModel.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        familyDetailsClickHereBinding.setLifecycleOwner(this);
        familyDetailsClickHereBinding.setViewModel(mViewModel);

        familyDetailsClickHereBinding.familysavetxt.setOnClickListener(this);
        familyDetailsClickHereBinding.profileSkipTxt.setOnClickListener(this);


        return familyDetailsClickHereBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load is started before the observer is attached. The observer is bound to the view's
        // lifecycle, so no deliveries reach it after the view is destroyed.
        setView();
        getFamilyDetails();
    }

    private void setView() {
        // Only the observer hides this HUD, and only for a non-null model, so a null delivery
        // leaves the HUD showing.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setFamilyModelGetdata(getActivity(), "familyDetails");
    }

    private void getFamilyDetails() {
        mViewModel.getbasicfamilydata().observe(getViewLifecycleOwner(), new Observer<FamilyModelGetModel>() {
            @Override
            public void onChanged(FamilyModelGetModel familyModelGetModel) {
                // Null deliveries are ignored, so the fields keep their earlier values.
                if (familyModelGetModel != null) {
                    familyGetModel = familyModelGetModel;
                    // A null anywhere in getStudentProfileInformation's chain stops the filling at
                    // that field. Fields set before it keep their new text, setDropdown is
                    // skipped, and the exception is only printed. The HUD is still hidden, because
                    // that call sits after the try.
                    try {
                        familyDetailsClickHereBinding.fathersname.setText(familyGetModel.getStudentProfileInformation().getFathername());
                        familyDetailsClickHereBinding.mothersname.setText(familyGetModel.getStudentProfileInformation().getMothername());
                        familyDetailsClickHereBinding.parentaddress.setText(familyGetModel.getStudentProfileInformation().getFamilyAddress());
                        // If getFamilyPincode returns a null object, String.valueOf puts the text
                        // "null" in the field; the same holds for the budget on the next line.
                        familyDetailsClickHereBinding.parentpincode.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getFamilyPincode()));
                        familyDetailsClickHereBinding.educationbudget.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getEducationBudget()));
                        setDropdown();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    CommonUtils.hideProgressHud();
                }
            }
        });

    }

    /**
     * The father and mother occupation spinners use the same three fixed choices. Each occupation
     * is sent as the selected text.
     */
    String[] fathoccupationarr = {"Business","Salaried","Employed"};
    String[] motherccupationarr = {"Business","Salaried","Employed"};
    /**
     * These lists and maps are emptied and refilled on each delivery of the model. The state and
     * country maps turn a selected name back into its id on save. If two entries share a name, the
     * later id wins.
     */
    List<String> fatherprofessionlist = new ArrayList<>();
    HashMap<String,String>fatherprofessionhash = new HashMap<>();
    List<String> motherprofessionlist = new ArrayList<>();
    HashMap<String,String>motherprofessionhash = new HashMap<>();
    List<String> statelist = new ArrayList<>();
    HashMap<String,Long> statehash = new HashMap<>();
    List<String> countrylist = new ArrayList<>();
    HashMap<String,Long> countryhash = new HashMap<>();
    /**
     * Holds at most one entry: the stored annual income, if present.
     */
    List<String> incomelist = new ArrayList<>();

    /**
     * Needs familyGetModel to be non-null; it is called only from the observer after that field is
     * set. The clears keep repeated deliveries from piling up entries. Without them, two
     * deliveries of 30 states would leave 60 names in statelist.
     */
    private void setDropdown() {
        try {
            fatherprofessionlist.clear();
            fatherprofessionhash.clear();
            motherprofessionlist.clear();
            motherprofessionhash.clear();
            statelist.clear();
            statehash.clear();
            countrylist.clear();
            countryhash.clear();
            incomelist.clear();
            // Nothing selects the stored occupation here, so the spinner starts on its first item,
            // "Business".
            ArrayAdapter fathoccuptiondataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, fathoccupationarr);
            fathoccuptiondataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
            familyDetailsClickHereBinding.fathersoccupation.setAdapter(fathoccuptiondataAdapter);
            // The profession spinner gets only the saved profession. When none is saved, no
            // adapter is set here, so on first load the spinner has no selection. Its
            // getSelectedItem then returns null, and save ends in the catch that shows "Please
            // fill in all the details".
            if (familyGetModel.getStudentProfileInformation().getFatherProfession() != null && familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo() != null) {
                fatherprofessionlist.add(familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getProfession());
                fatherprofessionhash.put(familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getProfession(), familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getCluster());
                ArrayAdapter fathprofessiondataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, fatherprofessionlist);
                fathprofessiondataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.fathersprofession.setAdapter(fathprofessiondataAdapter);
            }
            ArrayAdapter motheroccuptiondataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, motherccupationarr);
            motheroccuptiondataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
            familyDetailsClickHereBinding.motheroccuption.setAdapter(motheroccuptiondataAdapter);
            if (familyGetModel.getStudentProfileInformation().getMotherProfession() != null && familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo() != null) {
                motherprofessionlist.add(familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getProfession());
                motherprofessionhash.put(familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getProfession(), familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getCluster());
                ArrayAdapter motherprofessiondataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, motherprofessionlist);
                motherprofessiondataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.motherprofession.setAdapter(motherprofessiondataAdapter);
            }


            // A null state list throws here. The catch at the end then skips the country and
            // income spinners. An empty list leaves the state spinner's adapter unchanged.
            if (familyGetModel.getStateList().size() > 0) {
                for (int i = 0; i < familyGetModel.getStateList().size(); i++) {
                    statelist.add(familyGetModel.getStateList().get(i).getName());
                    statehash.put(familyGetModel.getStateList().get(i).getName(), familyGetModel.getStateList().get(i).getId());

                }
                ArrayAdapter statedataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, statelist);
                statedataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.dropdownstate.setAdapter(statedataAdapter);
            }

            // Country is built just like state. Its name-to-id map is what turns the selected
            // country back into an id on save.
            if (familyGetModel.getCountryList().size() > 0) {
                for (int i = 0; i < familyGetModel.getCountryList().size(); i++) {
                    countrylist.add(familyGetModel.getCountryList().get(i).getName());
                    countryhash.put(familyGetModel.getCountryList().get(i).getName(), familyGetModel.getCountryList().get(i).getId());

                }
                ArrayAdapter countrydataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, countrylist);
                countrydataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.dropdowncountry.setAdapter(countrydataAdapter);
            }

            // Like the professions, the income spinner offers only the stored value. When that
            // value is null, the spinner gets no adapter.
            if (familyGetModel.getStudentProfileInformation().getTotalAnnualIncome() != null) {
                incomelist.add(familyGetModel.getStudentProfileInformation().getTotalAnnualIncome());
                ArrayAdapter totalfamilyincomedataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_layout, incomelist);
                totalfamilyincomedataAdapter.setDropDownViewResource(R.layout.spinner_item_layout);
                familyDetailsClickHereBinding.totalfamilyincome.setAdapter(totalfamilyincomedataAdapter);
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
        // Dispatches on the clicked view's id. Only the save and skip buttons are registered with
        // this listener.
        switch (v.getId()) {
            case R.id.familysavetxt:
               try
               {
                   // Checks run top to bottom, and the first empty value shows its message and
                   // stops the save. The occupation checks pass whenever an item is selected,
                   // since all three fixed choices are non-empty.
                   if (familyDetailsClickHereBinding.fathersname.length() == 0) {
                       familyDetailsClickHereBinding.fathersname.setError("Please Enter Father's Name");
                   } else if (familyDetailsClickHereBinding.fathersoccupation.getSelectedItem().toString().length() == 0) {
                       Toast.makeText(getActivity(), "Please Enter Father's Occupation", Toast.LENGTH_SHORT).show();
                   } else if (familyDetailsClickHereBinding.fathersprofession.getSelectedItem().toString().length() == 0) {
                       Toast.makeText(getActivity(), "Please Enter Father's Profession", Toast.LENGTH_SHORT).show();
                   } else if (familyDetailsClickHereBinding.mothersname.getText().toString().length() == 0) {
                       familyDetailsClickHereBinding.mothersname.setError("Please Enter Mother's Name");
                   } else if (familyDetailsClickHereBinding.motheroccuption.getSelectedItem().toString().length() == 0) {
                       Toast.makeText(getActivity(), "Please Enter Mother's Occupation", Toast.LENGTH_SHORT).show();
                   } else if (familyDetailsClickHereBinding.motherprofession.getSelectedItem().toString().length() == 0) {
                       Toast.makeText(getActivity(), "Please Enter Mother's Profession", Toast.LENGTH_SHORT).show();
                   } else if (familyDetailsClickHereBinding.totalfamilyincome.getSelectedItem().toString().length() == 0) {
                       Toast.makeText(getActivity(), "Please Enter Total Family Income", Toast.LENGTH_SHORT).show();
                   } else {
                       // Removing earlier observers before posting keeps repeated saves from
                       // stacking observers. Stacked observers would each show the toast and
                       // navigate on one reply.
                       mViewModel.getfamilyinfoSuccessuploadeddata().removeObservers(getViewLifecycleOwner());
                       // State and country are sent as ids looked up from their selected names. A
                       // name missing from its map gives a null Long, which String.valueOf sends
                       // as the text "null". A spinner with no selection throws instead and lands
                       // in the catch below.
                       mViewModel.postfamilyuploadclick(getActivity(), "familyDetails", familyDetailsClickHereBinding.fathersname.getText().toString(), familyDetailsClickHereBinding.fathersoccupation.getSelectedItem().toString(),
                               familyDetailsClickHereBinding.mothersname.getText().toString(), familyDetailsClickHereBinding.motheroccuption.getSelectedItem().toString(), familyDetailsClickHereBinding.totalfamilyincome.getSelectedItem().toString(), familyDetailsClickHereBinding.parentaddress.getText().toString(),
                               familyDetailsClickHereBinding.parentpincode.getText().toString(), String.valueOf(statehash.get(familyDetailsClickHereBinding.dropdownstate.getSelectedItem().toString())), String.valueOf(countryhash.get(familyDetailsClickHereBinding.dropdowncountry.getSelectedItem().toString()))
                               , familyDetailsClickHereBinding.educationbudget.getText().toString()
                       );
                       // The observer runs later, outside this try. An exception inside it, such
                       // as a null status, is not caught here. Only a status equal to "sucess",
                       // ignoring case, shows the toast and navigates. Any other status leaves the
                       // user on this screen with no message.
                       mViewModel.getfamilyinfoSuccessuploadeddata().observe(getViewLifecycleOwner(), new Observer<ImageSuccessModel>() {
                           @Override
                           public void onChanged(ImageSuccessModel imageSuccessModel) {
                               if (imageSuccessModel != null) {
                                   FamilyDetailsClickHereFragment.this.imageSuccessModel = imageSuccessModel;
                                   if (imageSuccessModel.getStatus().equalsIgnoreCase("sucess")) {
                                       Toast.makeText(getActivity(), "Data uploaded successfully", Toast.LENGTH_LONG).show();
                                       // Uses the clicked view v to find the nav controller, so
                                       // the button must still be attached when the reply arrives.
                                       Navigation.findNavController(v).navigate(R.id.dashbaordFragment);
                                   }
                               }
                           }
                       });
                   }
               }catch (Exception e)
               {
                   // Catches any failure during the checks or the post call, most often a spinner
                   // with no selected item, and reports it as incomplete input.
                   e.printStackTrace();
                   Toast.makeText(getActivity(), "Please fill in all the details", Toast.LENGTH_SHORT).show();
               }


                break;


            case R.id.profileSkipTxt:
                // Leaves without checking or posting anything.
                Navigation.findNavController(v).navigate(R.id.dashbaordFragment);
                break;

        }
    }
}
