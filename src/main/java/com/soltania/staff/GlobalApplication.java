/*
 * Runs app startup and supplies the app's home URL: it opens the splash screen, then a background
 * task waits two seconds, shows an initializing message if the splash is still current, loads the
 * main activity's application, and closes the splash.
 */
package com.soltania.staff;

import android.os.AsyncTask;

import com.soltania.staff.activities.MainActivity;
import com.soltania.staff.activities.SplashScreenActivity;
import com.soltania.staff.util.BaseApplication;
import com.soltania.staff.util.UIHelper;

public class GlobalApplication extends BaseApplication {

    @Override
    public String GetApplicationUrl() {
        return "https://company.example/staff/home".toLowerCase();
    }

    @Override
    public void initialize(final MainActivity mainActivity) {
        UIHelper.openActivity(mCurrentActivity, SplashScreenActivity.class);

        // The task returns false if the wait, the message or loading throws, but onPostExecute
        // ignores the result and closes the splash either way.
        AsyncTask<Void, Void, Boolean> loadTask = new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... aVoid) {

                try {
                    // Short delay while the splash screen is shown.
                    Thread.sleep(2000);

                    // The message is shown only if the splash screen is current after the delay.
                    if (mCurrentActivity instanceof SplashScreenActivity) {
                        SplashScreenActivity splash = (SplashScreenActivity) mCurrentActivity;

                        splash.showMessage(getResources().getString(R.string.initializing));
                    }

                    mainActivity.loadApplication();
                } catch (Exception e) {
                    return false;
                }

                return true;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                // The splash is finished only while it is still current, so another activity
                // opened meanwhile stays open.
                if (mCurrentActivity != null && mCurrentActivity instanceof SplashScreenActivity) {
                    mCurrentActivity.finish();
                }
            }
        };

        // Initialize returns immediately and does not wait for loading to finish.
        loadTask.execute();
    }
}
