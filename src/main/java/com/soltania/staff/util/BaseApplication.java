/*
 * Holds the activity last registered in onCreate and requires subclasses to supply the URL and the
 * startup step.
 */
package com.soltania.staff.util;

import android.app.Activity;
import android.app.Application;

import com.soltania.staff.activities.MainActivity;

public abstract class BaseApplication extends Application {

    public Activity mCurrentActivity;

    public abstract String GetApplicationUrl();

    public abstract void initialize(MainActivity mainActivity);
}
