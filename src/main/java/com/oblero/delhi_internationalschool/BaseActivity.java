/*
 * Base activity that gives subclasses two helpers: a connectivity observer that shows a toast
 * whenever the connection is reported off, and one progress dialog created on first use and reused
 * after that. showProgressDialog and removeProgressDialog share mProgressDialog. Repeated shows
 * only update the message, and removal does nothing when no dialog is up.
 */
package com.oblero.delhi_internationalschool;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionModel;
import com.oblero.delhi_internationalschool.utils.ConnectionLiveData;

public class BaseActivity extends AppCompatActivity {
    /**
     * Null until the first showProgressDialog call, then kept for the activity's lifetime.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void isConnected() {
        // Each call makes a new ConnectionLiveData tied to this activity's lifecycle, so its
        // updates stop when the activity is destroyed.
        new ConnectionLiveData(getApplicationContext()).observe(this, new Observer<ConnectionModel>() {
            @Override
            public void onChanged(ConnectionModel connection) {
                if (connection.getIsConnected()) {
                    connection.getType();
                } else {
                    Toast.makeText(com.oblero.delhi_internationalschool.BaseActivity.this, String.format("Connection turned OFF"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    public void showProgressDialog(String msg) {
        // Skips the dialog when the activity is going away, since its window can no longer host
        // one.
        if (isFinishing())
            return;
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back presses and outside taps cannot close it; only removeProgressDialog does.
            mProgressDialog.setCancelable(false);
            mProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes the camera and search keys while the dialog shows;
                    // other keys pass on.
                    return keyCode == KeyEvent.KEYCODE_CAMERA ||
                            keyCode == KeyEvent.KEYCODE_SEARCH;
                }
            });
        }

        mProgressDialog.setMessage(msg);

        if (!mProgressDialog.isShowing())
            mProgressDialog.show();
    }

    public void removeProgressDialog() {

        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

}
