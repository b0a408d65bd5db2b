/*
 * Starts the given activity class from an existing activity using an explicit intent.
 */
package com.soltania.staff.util;

import android.app.Activity;
import android.content.Intent;

public class UIHelper {

    public static void openActivity(Activity activity, Class<?> activityClass) {
        activity.startActivity(new Intent(activity, activityClass));
    }
}
