/*
 * Keeps app-wide ad settings as public static fields and offers a check of whether the device has
 * a connected active network.
 */
package com.pelderia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    /**
     * None of these fields is final, so any code can reassign them at runtime and every reader
     * sees the latest value.
     */
    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_NATIVE_ID = "YOUR_FACEBOOK_NATIVE_ID";

    /**
     * Returns true when the system reports a connected active network, which says nothing about whether
     * the internet is reachable.
     */
    public static boolean isNetworkConnected(Activity activity) {

        boolean isNetworkConnected;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no default network exists, so the null test must come before
        // isConnected to avoid a NullPointerException.
        if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected()) {
            isNetworkConnected = true;
        } else {
            isNetworkConnected = false;
        }
        return isNetworkConnected;
    }
}
