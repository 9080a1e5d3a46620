/*
 * Displays the documentation click-here layout, a static screen with no data binding or listeners.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.oblero.delhi_internationalschool.R;

public class DocumentationClickHereFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container.
        return inflater.inflate(R.layout.documentation_click_here_fragment,container,false);
    }
}
