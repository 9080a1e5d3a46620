package com.oblero.delhi_internationalschool.dashboard;

import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * An empty placeholder fragment; its host activity implements OnFragmentInteractionListener.
 */
public class BlankFragment extends Fragment {

    public BlankFragment() {
        // Required empty public constructor
    }

    /**
     * Implemented by the activity that hosts this fragment, to hear about interactions in it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
