/*
 * Robolectric test that the launcher intent resolves to MainActivity, that setup loads the bundled
 * start page into its WebView, and that the page asset and the JPUSH_MESSAGE permission are
 * present.
 */
package com.quadanix.xxpx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherLoadsStartPage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// The WebView must carry id 100, or this returns null and shadowOf fails.
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// open throws IOException when the asset is missing, which fails the test.
		activity.getAssets().open("www/index.html").close();
		// Throws NameNotFoundException unless the permission is declared.
		context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
	}
}
