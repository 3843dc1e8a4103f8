/*
 * Checks three app behaviours under Robolectric: launching GBM loads its main page into the
 * WebView, starting ForegroundService posts a foreground notification titled with the app name,
 * and GCMIntentService turns a pushed message into a notification under the push title.
 */
package com.BELRATIX;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's three jobs: start page, keep-alive and push. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void launchLoadsStartPage() throws Exception {
		GBM gbm = Robolectric.buildActivity(GBM.class).setup().get();
		// The content view is cast to WebView, so the test fails with ClassCastException if the
		// activity shows anything else.
		String url = shadowOf((WebView) shadowOf(gbm).getContentView()).getLastLoadedUrl();
		assertEquals(gbm.getWebMainFilePath(), url);
		gbm.getAssets().open(url.substring(22)).close();
	}

	@Test
	public void serviceRunsInForeground() {
		Service s = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
		assertEquals(s.getString(R.string.app_name), shadowOf(s).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void pushShowsNotification() {
		// handleIntent runs onHandleIntent on the test thread, so the notification is already
		// posted when the next line reads it.
		Service s = Robolectric.buildIntentService(GCMIntentService.class, new Intent().putExtra("message", "Hi")).create().handleIntent().get();
		Bundle shown = shadowOf(s.getSystemService(NotificationManager.class)).getAllNotifications().get(0).extras;
		assertEquals("Hi", shown.getString(Notification.EXTRA_TEXT));
		assertEquals(s.getString(R.string.push_notification_title), shown.getString(Notification.EXTRA_TITLE));
	}
}
