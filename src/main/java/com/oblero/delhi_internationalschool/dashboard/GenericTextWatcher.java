/*
 * Moves focus along a chain of input fields: once a field holds exactly one character focus jumps
 * to etNext, and when it is emptied focus returns to etPrev.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class GenericTextWatcher implements TextWatcher {
    private EditText etNext, etPrev;

    public GenericTextWatcher(EditText etNext, EditText etPrev) {
        this.etNext = etNext;
        this.etPrev = etPrev;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();

        // Pasting several characters leaves the length above one, so focus stays where it is.
        if (text.length() == 1) {
            etNext.requestFocus();
        } else if (text.length() == 0) {
            etPrev.requestFocus();
        }
    }
}
