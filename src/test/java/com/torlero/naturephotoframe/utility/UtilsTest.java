/*
 * Robolectric test showing Utils.CheckNet is true for the default network and false once that
 * network is only connecting or gone.
 */
package com.torlero.naturephotoframe.utility;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void checkNet() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
		// Expects Robolectric's default active network to count as connected.
		assertTrue(Utils.CheckNet(context));
		// Each step changes the shared shadow state, so order matters.
		shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.CONNECTING);
		assertFalse(Utils.CheckNet(context));
		// A null active network must also read as offline.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(Utils.CheckNet(context));
	}

}
