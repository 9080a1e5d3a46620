/*
 * Shows a static documentation layout with no logic. The layout is inflated against the container
 * without attaching it, because the fragment manager adds the returned view itself.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.oblero.delhi_internationalschool.R;

public class TenthDocumentationClickHereFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tenth_documentation_click_here_fragment, container, false);
    }
}
