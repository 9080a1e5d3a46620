/*
 * Shows the user's wishlist split into six categories (career, exams, college, scholarship,
 * internship, events), picked with radio buttons in a toggle group, with forward and backward
 * buttons that switch which category buttons are visible. onActivityCreated wires the listeners,
 * sets up the RecyclerView and asks the view model to fetch the wishlist, then observes its
 * LiveData. Each non-null emission is cached in wishlistModel and rendered for the checked
 * category. onCheckedChanged builds a new WishlistAdapter from the chosen list with a category
 * tag, or shows a toast when that list is not loaded. The two click counters are the paging state
 * shared by the forward and backward handlers.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.Wishlistlistner;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.WishlistAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.WishlistModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.WishlistFragmentBinding;

public class WishlistFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, View.OnClickListener, Wishlistlistner {


    private DashBoardViewModel mViewModel;
    /**
     * Replaced by a new adapter on every category switch and every emission.
     */
    private WishlistAdapter wishlistAdapter;
    private WishlistFragmentBinding wishlistBinding;

    RecyclerView.LayoutManager layoutManager;
    /**
     * Last non-null emission; null until the first one arrives, so switching category before then
     * only shows the toast.
     */
    WishlistModel wishlistModel;

    /**
     * clickcount counts forward presses and clickcount1 counts backward presses. Each goes 1, 2,
     * then resets to 0 on the third press, which changes nothing else. A press that changes the
     * visible buttons sets the other count to match them.
     */
    int clickcount = 0, clickcount1 = 0;

    SetClickControl setClickControl;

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
        //Wishlist Binding.
        wishlistBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.wishlist_fragment, container, false);
        //DashBoard ViewModel.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        wishlistBinding.setLifecycleOwner(this);
        wishlistBinding.setViewModel(mViewModel);
        return wishlistBinding.getRoot();

    }

    @Override

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView starts the fetch before getAllList observes; LiveData hands its latest value to
        // a new observer, so a result that lands in between is still shown.
        setChangeListner();
        setView();
        getAllList();
        setonClickListner();

    }

    /**
     * Only the forward button is registered here; the backward button is registered in
     * setChangeListner.
     */
    void setonClickListner() {
        wishlistBinding.forwardbtn.setOnClickListener(this);

    }

    private void setView() {
        // Reports tab "1" with the title "Wishlist" to the host; relies on onAttach having set
        // setClickControl.
        setClickControl.Clickcontrol("1", "Wishlist");
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        wishlistBinding.rclwishlist.setLayoutManager(layoutManager);
        // The list's own size does not depend on the adapter contents, so swapping adapters does
        // not resize the RecyclerView.
        wishlistBinding.rclwishlist.setHasFixedSize(true);
        CommonUtils.showProgressHUD(getActivity());
        // The result comes back through getNewishlivedata, observed in getAllList.
        mViewModel.getwishclick(getActivity());
    }

    private void getAllList() {
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed and
        // a recreated view does not stack observers.
        mViewModel.getNewishlivedata().observe(getViewLifecycleOwner(), wishlistModel -> {
            if (wishlistModel != null) {
                this.wishlistModel = wishlistModel;
                // Every non-null emission shows the category whose button is checked, and career
                // when no other category button is checked. The last argument names the category,
                // using the same tags as onCheckedChanged.
                int checkedId = wishlistBinding.toggle.getCheckedRadioButtonId();
                if (checkedId != View.NO_ID && checkedId != R.id.careerradiobtn) {
                    onCheckedChanged(wishlistBinding.toggle, checkedId);
                    return;
                }
                // Career path: reached when the career button is checked or no button in the group
                // is checked.
                wishlistAdapter = new WishlistAdapter(getActivity(), this.wishlistModel.getCareer(), mViewModel, getViewLifecycleOwner(), "career");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);
                wishlistAdapter.notifyDataSetChanged();
            }
        });

    }

    void setChangeListner() {
        wishlistBinding.toggle.setOnCheckedChangeListener(this);
        wishlistBinding.backwardbtn.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The branches are separate ifs, but the ids differ, so at most one runs; an id matching
        // none of them changes nothing.
        if (checkedId == R.id.careerradiobtn) {
            wishlistBinding.careerradiobtn.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            // Only the selected button gets the highlight drawable here.
            wishlistBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            // Both checks fall to the same toast, whether the wishlist has not arrived yet or the
            // career list is missing from it.
            if (null != wishlistModel && null != wishlistModel.getCareer()) {
                // The final tag tells the adapter which category its items belong to; the observer
                // in getAllList uses the same tags.
                wishlistAdapter = new WishlistAdapter(getActivity(), wishlistModel.getCareer(), mViewModel, getViewLifecycleOwner(), "career");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);

            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }
        // Same steps as the career branch, for the exam list with tag "exam".
        if (checkedId == R.id.exams) {
            wishlistBinding.exams.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.exams.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (null != wishlistModel && null != wishlistModel.getExam()) {
                wishlistAdapter = new WishlistAdapter(getActivity(), wishlistModel.getExam(), mViewModel, getViewLifecycleOwner(), "exam");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);

            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }
        // Same steps for the college list with tag "college".
        if (checkedId == R.id.college) {
            wishlistBinding.college.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.college.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (null != wishlistModel && null != wishlistModel.getCollege()) {
                wishlistAdapter = new WishlistAdapter(getActivity(), wishlistModel.getCollege(), mViewModel, getViewLifecycleOwner(), "college");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);

            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }

        // Same steps for the scholarship list with tag "scholarship".
        if (checkedId == R.id.scholarship) {
            wishlistBinding.scholarship.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.scholarship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (null != wishlistModel && null != wishlistModel.getScholarship()) {
                wishlistAdapter = new WishlistAdapter(getActivity(), wishlistModel.getScholarship(), mViewModel, getViewLifecycleOwner(), "scholarship");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);

            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }
        // Same steps for the internship list with tag "internship".
        if (checkedId == R.id.internship) {
            wishlistBinding.internship.setChecked(true);
            wishlistBinding.eventList.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.internship.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (null != wishlistModel && null != wishlistModel.getInternship()) {
                wishlistAdapter = new WishlistAdapter(getActivity(), wishlistModel.getInternship(), mViewModel, getViewLifecycleOwner(), "internship");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);

            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }
        // Same steps for the event list with tag "eventList".
        if (checkedId == R.id.eventList) {
            wishlistBinding.eventList.setChecked(true);
            wishlistBinding.internship.setChecked(false);
            wishlistBinding.scholarship.setChecked(false);
            wishlistBinding.college.setChecked(false);
            wishlistBinding.careerradiobtn.setChecked(false);
            wishlistBinding.exams.setChecked(false);
            wishlistBinding.eventList.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
            if (null != wishlistModel && null != wishlistModel.getEventList()) {
                wishlistAdapter = new WishlistAdapter(getActivity(), wishlistModel.getEventList(), mViewModel, getViewLifecycleOwner(), "eventList");
                wishlistBinding.rclwishlist.setAdapter(wishlistAdapter);

            } else {
                Toast.makeText(getActivity(), "Opps! currently unable to required fetch data", Toast.LENGTH_SHORT).show();
            }

        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backwardbtn:
                clickcount1++;
                // First backward press steps from the eventList page to the middle page; it acts
                // only while scholarship is visible, otherwise the count still advances with
                // nothing changed on screen.
                if (clickcount1 == 1) {
                    if (wishlistBinding.scholarship.getVisibility() == View.VISIBLE) {
                        wishlistBinding.internship.setVisibility(View.VISIBLE);
                        wishlistBinding.scholarship.setVisibility(View.VISIBLE);
                        wishlistBinding.college.setVisibility(View.VISIBLE);
                        wishlistBinding.careerradiobtn.setVisibility(View.GONE);
                        wishlistBinding.exams.setVisibility(View.GONE);
                        wishlistBinding.eventList.setVisibility(View.GONE);
                        wishlistBinding.careerradiobtn.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                        // Next forward press makes clickcount 2, which moves to the eventList page
                        // again.
                        clickcount = 1;
                    }

                } else if (clickcount1 == 2) {
                    if (wishlistBinding.college.getVisibility() == View.VISIBLE) {
                        wishlistBinding.college.setVisibility(View.VISIBLE);
                        wishlistBinding.exams.setVisibility(View.VISIBLE);
                        wishlistBinding.careerradiobtn.setVisibility(View.VISIBLE);
                        wishlistBinding.internship.setVisibility(View.GONE);
                        wishlistBinding.scholarship.setVisibility(View.GONE);
                        wishlistBinding.eventList.setVisibility(View.GONE);
                        wishlistBinding.college.setBackground(getActivity().getResources().getDrawable(R.drawable.conttrol_switch));
                        // Next forward press makes clickcount 1, which moves to the middle page
                        // again.
                        clickcount = 0;
                    }


                } else {
                    clickcount1 = 0;
                }
                break;
            case R.id.forwardbtn:
                clickcount++;
                // First forward press: career and exams hide, scholarship, internship and the
                // backward button show; clickcount1 = 1 so the next backward press makes it 2 and
                // returns to the first page.
                if (clickcount == 1) {
                    wishlistBinding.careerradiobtn.setVisibility(View.GONE);
                    wishlistBinding.exams.setVisibility(View.GONE);
                    wishlistBinding.scholarship.setVisibility(View.VISIBLE);
                    wishlistBinding.internship.setVisibility(View.VISIBLE);
                    wishlistBinding.backwardbtn.setVisibility(View.VISIBLE);
                    wishlistBinding.internship.setBackground(getActivity().getResources().getDrawable( R.drawable.conttrol_switch));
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


    @Override
    public void wishlistner(String data) {

    }
}
