/*
 * Fills the screen with a WebView, registers as the application's current activity and passes
 * itself to initialize, which can later call loadApplication.
 */
package com.soltania.staff.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.soltania.staff.util.BaseApplication;

public class MainActivity extends Activity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        setContentView(mWebView);
        BaseApplication application = (BaseApplication) getApplication();
        application.mCurrentActivity = this;
        application.initialize(this);
    }

    public void loadApplication() {
        // Posted to the UI thread so callers on any thread can load the application's URL.
        runOnUiThread(() -> mWebView.loadUrl(((BaseApplication) getApplication()).GetApplicationUrl()));
    }
}
