/*
 * Verifies under Robolectric that Constants.isNetworkConnected follows the ConnectivityManager's
 * active network: true by default, false while it is only connecting, and false when there is
 * none.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(Constants.isNetworkConnected(activity));
        // Sets the state on the shadow of the NetworkInfo the manager returns, so the next check
        // sees CONNECTING instead of connected.
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(Constants.isNetworkConnected(activity));
        // With no active network at all, the check must return false without throwing.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
