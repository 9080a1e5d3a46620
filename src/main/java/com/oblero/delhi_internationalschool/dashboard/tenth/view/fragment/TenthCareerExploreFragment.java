/*
 * Shows the career list in a three-column grid and filters it by title. During view setup it
 * reports its header to the host activity and hands over its binding and the activity-scoped
 * shared view model. It then builds the adapter and asks the view model to load careers. An
 * observer copies each non-null result into the backing list and into SaveData. A tap stores the
 * item's slug and title in the shared model and navigates to the details destination. Search text
 * arrives through ClickRoute, which filters the saved copy and rebinds the grid.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.adapter.TenthUserCareerExploreAdapter;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthBindingListner;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthClickRoute;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerResponseModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class TenthCareerExploreFragment extends Fragment implements View.OnClickListener, TenthClickRoute {





   private TenthDashBoardViewModel mViewModel;

   private TenthCareerExploreFragmentBinding mCareerbinding;
   /**
    * Activity-scoped (see onCreateView), so other fragments of the same activity get this same
    * instance and can read the slug and title set on a tap.
    */
   private TenthSharedViewModel mCrrExpVwMdl;

   /**
    * Replaced in filter by a new adapter over the filtered list; notifyDataSetChanged in the
    * observer goes to whichever adapter is current at that moment.
    */
   private TenthUserCareerExploreAdapter adapter;

   static String slugname;




    private GridLayoutManager layoutManager;


    public static TenthCareerExploreFragment newInstance() {
        return new TenthCareerExploreFragment();
    }


    public static void setDataFrag(String slugname) {

        TenthCareerExploreFragment.slugname = slugname;
       }


    TenthSetClickControl setClickControl;
    TenthBindingListner bindingListner;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
            bindingListner = (TenthBindingListner) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }

    }


    /**
     * Rebuilt on every filter call to hold just the matches before they are copied into
     * mArrayList.
     */
    public ArrayList<TenthCareerResponseModel> mArrayList1 = new ArrayList<>();




    /**
     * Backing list that the adapter from setView displays and that click handlers index by
     * position, so its order must match what the adapter shows.
     */
    private ArrayList<TenthCareerResponseModel> mArrayList = new ArrayList<>();

   private List<TenthCareerResponseModel> mCareerResponse = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mCareerbinding = DataBindingUtil.inflate
                (getLayoutInflater(), R.layout.tenth_career_explore_fragment, container, false);

        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);

        mCareerbinding.setLifecycleOwner(TenthCareerExploreFragment.this);

        mCareerbinding.setViewModel(mViewModel);

        // Keyed on the activity rather than this fragment, so the shared model outlives this
        // fragment's view.
        mCrrExpVwMdl =  ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);

        return mCareerbinding.getRoot();


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setView must run first because it creates adapter, which the observer registered by
        // getAllExploreCareer calls on each change.
        setView();

        getAllExploreCareer();

    }

    @Override
    public void onClick(View v) {


        switch (v.getId()) {




        }

    }






    private void setView() {

        // Reports screen id "1" and its header to the host; the same id is stored below with
        // storeHeadertitle.
        setClickControl.Clickcontrol("1","Explore Careers");


        // Gives the activity this binding and the shared model, the same pair that ClickRoute
        // later receives as arguments.
        bindingListner.sendbinding(mCareerbinding,mCrrExpVwMdl);
        SaveData saveData = new SaveData(getActivity());
        saveData.storeHeadertitle("1");

        // Three columns, so 7 careers fill rows of 3, 3 and 1.
        layoutManager = new GridLayoutManager(getActivity(), 3);
        mCareerbinding.careerRecyclerView.setLayoutManager(layoutManager);

        mCareerbinding.careerRecyclerView.setHasFixedSize(true);

        adapter = new TenthUserCareerExploreAdapter(getActivity(),mArrayList, new TenthUserCareerExploreAdapter.onItemListener() {
            @Override
            public void onItmClick(int position, View view) {
                // Both selections are set before navigating, so they are already in the shared
                // model when the next destination is shown.
                mCrrExpVwMdl.selectSlug(mArrayList.get(position).getSlug());
                mCrrExpVwMdl.selectTitle(mArrayList.get(position).getTitle());




                 Navigation.findNavController(view).navigate(R.id.tenthaction_careerListFragment_to_CareerExploreDetailsFragment);

            }
        });
        mCareerbinding.careerRecyclerView.setAdapter(adapter);

        CommonUtils.showProgressHUD(getActivity());


        // Starts the load; results reach the observer added in getAllExploreCareer, which writes
        // into mArrayList.
        mViewModel.getExploreCareer(getActivity());



    }


    private void getAllExploreCareer() {

        // Observing with the view lifecycle owner removes the observer when this view is
        // destroyed, so it never updates a dead view.
        mViewModel
                .getUserExploreCareers().observe(getViewLifecycleOwner(), new Observer<List<TenthCareerResponseModel>>() {
            @Override
            public void onChanged(List<TenthCareerResponseModel> tenthCareerResponseModels) {

                // A null result is ignored and the grid keeps its current items.
                if (tenthCareerResponseModels != null) {

                    mArrayList.clear();
                    mArrayList.addAll(tenthCareerResponseModels);

                    SaveData saveData=new SaveData(getActivity());
                    // Saves the full unfiltered list. filter reads this copy, so each search
                    // starts from every career rather than from the last filtered result.
                    saveData.setTenthFilterDataCareer(tenthCareerResponseModels);

                    adapter.notifyDataSetChanged();

                }

            }
        });
    }







    /**
     * Keeps items whose title contains text, ignoring case, and redraws the given binding. For
     * example, text "eng" matches "Engineering" and "Bioengineering" but never a null title. Empty
     * text keeps every stored item; null text changes nothing.
     */
    public void filter(final String text, Context context, TenthCareerExploreFragmentBinding binding, TenthSharedViewModel mCrrExpVwMdl) {
        mArrayList1 = new ArrayList<>();
        mArrayList1.clear();

        Log.d("mainlistsize", String.valueOf(new SaveData(context).getTenthFilterDataCareer().size()));
        if (text != null) {
            // Reads from SaveData rather than mArrayList, so narrowing then widening the search
            // (for example "engi" then "en") brings dropped items back.
            for (final TenthCareerResponseModel liststatusModel : new SaveData(context).getTenthFilterDataCareer()) {


                if (text.length() == 0 || (liststatusModel.getTitle()!=null && liststatusModel.getTitle().toLowerCase().contains(text.toLowerCase()))) {
                    mArrayList1.add(liststatusModel);
                    Log.d("addname", String.valueOf(liststatusModel.getTitle()));
                }
            }
            mArrayList.clear();
            mArrayList.clear();
            // mArrayList ends with the same items in the same order as mArrayList1, so a click
            // indexed into mArrayList maps to the tapped row of the new adapter.
            mArrayList.addAll(mArrayList1);


            adapter = new TenthUserCareerExploreAdapter(context,mArrayList1, new TenthUserCareerExploreAdapter.onItemListener() {
                @Override
                public void onItmClick(int position, View view) {
                    mCrrExpVwMdl.selectSlug(mArrayList.get(position).getSlug());
                    mCrrExpVwMdl.selectTitle(mArrayList.get(position).getTitle());




                    Navigation.findNavController(view).navigate(R.id.tenthaction_careerListFragment_to_CareerExploreDetailsFragment);

                }
            });
        // The new adapter is attached to the binding passed in, which is not necessarily
        // mCareerbinding.
        binding.careerRecyclerView.setAdapter(adapter);


            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void ClickRoute(String data, String data1, Context context, TenthCareerExploreFragmentBinding binding, TenthSharedViewModel mCrrExpVwMdl) {

        Log.d("KOIO",data);

       filter(data,context,binding,mCrrExpVwMdl);

    }


}
