/*
 * Shows a three-column grid of careers fetched through DashBoardViewModel and lets the user narrow
 * it by title. onAttach takes the host activity as SetClickControl and BindingListner,
 * onCreateView builds the binding and both view models, setView prepares the header, grid and
 * adapter and starts the fetch, and getAllExploreCareer observes the reply. Each reply refills
 * mArrayList, which the adapter reads, and is saved through SaveData, from which filter later
 * reads the full list back. Tapping an item pushes its slug and title into the activity-scoped
 * SharedViewModel and then navigates to the details screen.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.adapter.UserCareerExploreAdapter;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.BindingListner;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ClickRoute;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CareerExploreFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class CareerExploreFragment extends Fragment implements View.OnClickListener, ClickRoute {
    private CareerExploreFragmentBinding mCareerbinding;
    private DashBoardViewModel mViewModel;
    /**
     * List the grid adapter built in setView reads; it is cleared and refilled in place so
     * notifyDataSetChanged shows new data without a new adapter.
     */
    public ArrayList<CareerResponseModel> mArrayList = new ArrayList<>();
    /**
     * Last fetched reply; filter only logs its size and takes its source list from SaveData
     * instead.
     */
    public List<CareerResponseModel> mCareerResponse = new ArrayList<>();
    private UserCareerExploreAdapter adapter;
    private SharedViewModel mCrrExpVwMdl;
    private GridLayoutManager layoutManager;
    SetClickControl setClickControl;
    BindingListner bindingListner;
    Activity activity;
    public static CareerExploreFragment newInstance() {
        return new CareerExploreFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity=activity;
        try {
            // The host must implement both interfaces; if either cast fails, a ClassCastException
            // naming the activity is thrown.
            setClickControl= (SetClickControl) activity;
            bindingListner = (BindingListner) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    /**
     * Matches from the latest filter call; filter assigns a fresh list on every call.
     */
    public ArrayList<CareerResponseModel> mArrayList1 = new ArrayList<CareerResponseModel>();
    CareerResponseModel careerResponseModel;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        mCareerbinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.career_explore_fragment, viewGroup, false);
        // This view model is scoped to the fragment, while the SharedViewModel below is scoped to
        // the activity, so the chosen slug and title stay readable by other fragments of the same
        // activity after navigation.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mCareerbinding.setLifecycleOwner(this);
        mCareerbinding.setViewModel(mViewModel);
        mCrrExpVwMdl =
                ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        // setView must run first because the observer in getAllExploreCareer calls
        // notifyDataSetChanged on the adapter that setView creates.
        setView();
        getAllExploreCareer();
        return mCareerbinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }

    public void setView() {
        // Sets header "1" with this title on the host and stores the same "1" through SaveData.
        setClickControl.Clickcontrol("1","Explore Careers");
        bindingListner.sendbinding(mCareerbinding,mCrrExpVwMdl);
        SaveData saveData=new SaveData(getActivity());
        saveData.storeHeadertitle("1");
        layoutManager = new GridLayoutManager(getActivity(), 3);
        mCareerbinding.careerRecyclerView.setLayoutManager(layoutManager);
        mCareerbinding.careerRecyclerView.setHasFixedSize(true);
        // The click handler indexes mArrayList by adapter position, so that list must hold the
        // same items in the same order as the adapter's.
        adapter = new UserCareerExploreAdapter(getActivity(), mArrayList, new UserCareerExploreAdapter.onItemListener() {
            @Override
            public void onItmClick(int position, View view) {
                mCrrExpVwMdl.selectSlug(mArrayList.get(position).getSlug());
                mCrrExpVwMdl.selectTitle(mArrayList.get(position).getTitle());
                Navigation.findNavController(view).navigate(R.id.action_careerListFragment_to_CareerExploreDetailsFragment);

            }
        });
        mCareerbinding.careerRecyclerView.setAdapter(adapter);
        // The progress HUD is shown and the fetch started; the result comes back through the
        // LiveData observed in getAllExploreCareer.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.getExploreCareer(getActivity());
    }

    public void getAllExploreCareer() {
        mViewModel.getUserExploreCareers().observe(getViewLifecycleOwner(), careerResponses -> {
            // Null emissions are ignored, so the grid keeps what it last showed.
            if (careerResponses != null) {
                mCareerResponse = careerResponses;
                mArrayList.clear();
                mArrayList.addAll(mCareerResponse);
                // The full list is stored so filter can match against it later.
                new SaveData(getActivity()).setFilterDataCareer(mCareerResponse);
                adapter.notifyDataSetChanged();

            }
        });
    }
    /**
     * Null text leaves the grid as it is; empty text keeps every item; otherwise the title must
     * contain the text, ignoring case, so "eng" matches "Engineering" and items with a null title
     * are dropped. It works on the context, binding and shared view model it is given rather than
     * this fragment's fields, and sets a new adapter on that binding's recycler view.
     */
    public void filter(String text, Context context, CareerExploreFragmentBinding careerExploreFragmentBinding, SharedViewModel mCrrExpVwMdl) {
        mArrayList1 = new ArrayList<>();
        mArrayList1.clear();
        Log.d("mainlistsize",String.valueOf(mCareerResponse.size()));
        if (text != null) {
            List<CareerResponseModel> list=new SaveData(context).getFilterDataCareer();
          for (CareerResponseModel item : list) {
                if (text.length() == 0 || (item.getTitle() != null && item.getTitle().toLowerCase().contains(text.toLowerCase()))) {
                    mArrayList1.add(item);
                    Log.d("addname",String.valueOf(item.getTitle()));
                }
            }


            // mArrayList is refilled with the matches so the click handler, which reads mArrayList
            // by position, sees the same order as the new adapter.
            mArrayList.clear();
            mArrayList.clear();
            mArrayList.addAll(mArrayList1);

            adapter = new UserCareerExploreAdapter(context, mArrayList1, new UserCareerExploreAdapter.onItemListener() {
                @Override
                public void onItmClick(int position, View view) {
                    mCrrExpVwMdl.selectSlug(mArrayList.get(position).getSlug());
                    mCrrExpVwMdl.selectTitle(mArrayList.get(position).getTitle());
                    Navigation.findNavController(view).navigate(R.id.action_careerListFragment_to_CareerExploreDetailsFragment);

                }
            });
            careerExploreFragmentBinding.careerRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }
    }

    /**
     * The type string is used as the filter text; title is not read.
     */
    @Override
    public void ClickRoute(String type, String title, Context context, CareerExploreFragmentBinding careerExploreFragmentBinding, SharedViewModel mCrrExpVwMdl) {
        Log.d("KOIO",type);
        filter(type,context,careerExploreFragmentBinding,mCrrExpVwMdl);
    }
}
