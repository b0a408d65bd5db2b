/*
 * Fills the screen with one TextView and records itself as the application's current activity;
 * showMessage replaces the displayed text.
 */
package com.soltania.staff.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.soltania.staff.util.BaseApplication;

public class SplashScreenActivity extends Activity {

    private TextView mMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMessage = new TextView(this);
        setContentView(mMessage);
        ((BaseApplication) getApplication()).mCurrentActivity = this;
    }

    public void showMessage(String message) {
        // Runs on the UI thread, so callers on any thread may update the text.
        runOnUiThread(() -> mMessage.setText(message));
    }
}
