/*
 * Shows the user's wishlist in a RecyclerView, one category at a time (career, exam, college,
 * scholarship, internship or event list), chosen with radio buttons in the toggle group.
 * onActivityCreated wires the listeners, sets up the list, asks the view model to load through
 * getwishclick, and observes getNewishlivedata. The observer stores each non-null emission in
 * wishlistModel and draws the checked category, and both it and onCheckedChanged replace
 * wishlistAdapter with a fresh TenthWishlistAdapter for the list in view. The forward and backward
 * buttons page through which category buttons are visible, tracking the position in clickcount and
 * clickcount1.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthWishlistAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthWishlistModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthWishlistFragmentBinding;

public class TenthWishlistFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthWishlistFragmentBinding wishlistBinding;
    /**
     * Rebuilt on each category change or data emission rather than updated in place.
     */
    private TenthWishlistAdapter wishlistAdapter;
    /**
     * Latest non-null emission from the view model; while it is null, choosing a category shows a
     * toast instead of a list.
     */
    TenthWishlistModel wishlistModel;
    RecyclerView.LayoutManager layoutManager;
    /**
     * clickcount counts forward presses and clickcount1 counts backward presses. A press that
     * changes the visible buttons sets the other count to match them.
     */
    int clickcount, clickcount1;

    public TenthWishlistFragment() {
    }

    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        try{
            // The host must implement TenthSetClickControl because setView calls it; a failed cast
            // is rethrown with the activity's name.
            setClickControl = (TenthSetClickControl) activity;

        }catch (ClassCastException e){
            throw new ClassCastException(activity.toString()+" must implement onSomeEventListener");
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        wishlistBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_wishlist_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        wishlistBinding.setLifecycleOwner(this);
        wishlistBinding.setViewModel(mViewModel);

        return wishlistBinding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView starts the load before getAllList observes; LiveData hands its current value to
        // a new observer, so a result that is already there is still drawn.
        setChangeListner();
        setView();
        getAllList();
        setonClickListner();
    }

    void setonClickListner() {
        // The backward button is wired in setChangeListner and this one here; both presses arrive
        // in onClick.
        wishlistBinding.forwardbtn.setOnClickListener(this);
    }


    private void setView() {
        // Passes the code "1" and this screen's title to the host.
        setClickControl.Clickcontrol("1","Wishlist");

        //set up the wishlist list and request its data
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        wishlistBinding.rclwishlist.setLayoutManager(layoutManager);
        // Lets RecyclerView skip re-measuring itself when the adapter's contents change.
        wishlistBinding.rclwishlist.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());

        // Starts the load; the result comes back through getNewishlivedata, observed in
        // getAllList.
        mViewModel.getwishclick(getActivity());
    }

    private void getAllList() {

        // Bound to the view's lifecycle, so the observer is dropped with the view and registered
        // again on the next onActivityCreated.
        mViewModel.getNewishlivedata().observe(getViewLifecycleOwner(), new Observer<TenthWishlistModel>() {
            @Override
            public void onChanged(TenthWishlistModel tenthWishlistModel) {
                // A null emission is ignored, leaving the previous model and list on screen.
                if (tenthWishlistModel != null) {
                    wishlistModel = tenthWishlistModel;
                    // Every emission shows the category whose button is checked, and career when
                    // no other category button is checked.
                    int checkedId = wishlistBinding.toggle.getCheckedRadioButtonId();
                    if (checkedId != View.NO_ID && checkedId != R.id.careerradiobtn) {
                        // Returns after delegating so the career adapter below does not replace
                        // the chosen category's list.
                        onCheckedChanged(wishlistBinding.toggle, checkedId);
                        return;
                    }
                    wishlistAdapter = new TenthWishlistAdapter(getActivity(), wishlistModel.getCareer(), mViewModel, getViewLifecycleOwner(), "career");
                    wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
                    wishlistAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    void setChangeListner() {
        // The fragment handles both changes in the radio group and presses of the backward button.
        wishlistBinding.toggle.setOnCheckedChangeListener(this);
        wishlistBinding.backwardbtn.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch checks its own button, unchecks the other five, gives it the conttrol_switch
        // background, and shows that category from wishlistModel, or a toast when the model or
        // that list is null. The branches are separate ifs, but one id matches at most one of
        // them. Calling setChecked with the state a button already has does not fire the group
        // listener, so these calls do not re-enter this method.
        if (checkedId == R.id.careerradiobtn) {
            wishlistBinding.careerradiobtn.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            // Covers both cases: no emission has arrived yet, or the model holds no list for this
            // category.
            if (wishlistModel != null && wishlistModel.getCareer() != null) {
                wishlistAdapter = new TenthWishlistAdapter(getActivity(), wishlistModel.getCareer(), mViewModel, getViewLifecycleOwner(), "career");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
        if (checkedId == R.id.exams) {
            wishlistBinding.exams.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getExam() != null) {
                // The last argument names the category for the adapter: "career", "exam",
                // "college", "scholarship", "internship" or "eventList".
                wishlistAdapter = new TenthWishlistAdapter(getActivity(), wishlistModel.getExam(), mViewModel, getViewLifecycleOwner(), "exam");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
        if (checkedId == R.id.college) {
            wishlistBinding.college.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.college.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getCollege() != null) {
                wishlistAdapter = new TenthWishlistAdapter(getActivity(), wishlistModel.getCollege(), mViewModel, getViewLifecycleOwner(), "college");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
        if (checkedId == R.id.scholarship) {
            wishlistBinding.scholarship.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.scholarship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getScholarship() != null) {
                wishlistAdapter = new TenthWishlistAdapter(getActivity(), wishlistModel.getScholarship(), mViewModel, getViewLifecycleOwner(), "scholarship");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
        if (checkedId == R.id.internship) {
            wishlistBinding.internship.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.internship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getInternship() != null) {
                wishlistAdapter = new TenthWishlistAdapter(getActivity(), wishlistModel.getInternship(), mViewModel, getViewLifecycleOwner(), "internship");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
        if (checkedId == R.id.eventList) {
            wishlistBinding.eventList.setChecked(true);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.eventList.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (wishlistModel != null && wishlistModel.getEventList() != null) {
                wishlistAdapter = new TenthWishlistAdapter(getActivity(), wishlistModel.getEventList(), mViewModel, getViewLifecycleOwner(), "eventList");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }
        }
    }

    //click backward and forward button
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backwardbtn: {
                // Backward presses count 1 and 2; a third press only resets the count to 0 and
                // leaves the buttons as they are. For example, after two forward presses
                // (clickcount 2, clickcount1 0) a press here makes clickcount1 1, finds
                // scholarship visible, shows internship, scholarship and college, and sets
                // clickcount to 1, so the next forward press brings back the set with eventList.
                clickcount1 += 1;
                if (clickcount1 == 1) {
                    // If scholarship is hidden nothing changes, but clickcount1 has still
                    // advanced, so the next backward press takes the second branch.
                    if (wishlistBinding.scholarship.getVisibility() == View.VISIBLE) {
                        wishlistBinding.internship.setVisibility(View.VISIBLE);
                        wishlistBinding.scholarship.setVisibility(View.VISIBLE);
                        wishlistBinding.college.setVisibility(View.VISIBLE);
                        wishlistBinding.careerradiobtn.setVisibility(View.GONE);
                        wishlistBinding.exams.setVisibility(View.GONE);
                        wishlistBinding.eventList.setVisibility(View.GONE);
                        wishlistBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                        clickcount = 1;
                    }
                } else if (clickcount1 == 2) {
                    // From the middle set this returns to the one with college, exams and career
                    // and sets clickcount to 0, so the next forward press again shows the first
                    // forward set.
                    if (wishlistBinding.college.getVisibility() == View.VISIBLE) {
                        wishlistBinding.college.setVisibility(View.VISIBLE);
                        wishlistBinding.exams.setVisibility(View.VISIBLE);
                        wishlistBinding.careerradiobtn.setVisibility(View.VISIBLE);
                        wishlistBinding.internship.setVisibility(View.GONE);
                        wishlistBinding.scholarship.setVisibility(View.GONE);
                        wishlistBinding.eventList.setVisibility(View.GONE);
                        wishlistBinding.college.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                        clickcount = 0;
                    }
                } else {
                    clickcount1 = 0;
                }
                break;
            }
            case R.id.forwardbtn: {
                // Forward presses count 1, which shows the set with scholarship and internship,
                // then 2, which shows the set with eventList; a third press only resets to 0, so
                // the fourth shows the first set again. Each changing step sets clickcount1 so the
                // next backward press lands on the set before it.
                clickcount += 1;
                if (clickcount == 1) {
                    wishlistBinding.careerradiobtn.setVisibility(View.GONE);
                    wishlistBinding.exams.setVisibility(View.GONE);
                    wishlistBinding.scholarship.setVisibility(View.VISIBLE);
                    wishlistBinding.internship.setVisibility(View.VISIBLE);
                    // From the first forward press on the backward button is visible; nothing in
                    // this class hides it again.
                    wishlistBinding.backwardbtn.setVisibility(View.VISIBLE);
                    wishlistBinding.internship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                    clickcount1 = 1;
                } else if (clickcount == 2) {
                    wishlistBinding.exams.setVisibility(View.GONE);
                    wishlistBinding.college.setVisibility(View.GONE);
                    wishlistBinding.scholarship.setVisibility(View.VISIBLE);
                    wishlistBinding.internship.setVisibility(View.VISIBLE);
                    wishlistBinding.eventList.setVisibility(View.VISIBLE);
                    wishlistBinding.backwardbtn.setVisibility(View.VISIBLE);
                    wishlistBinding.eventList.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                    clickcount1 = 0;
                } else {
                    clickcount = 0;
                }
                break;
            }

        }
    }
}
