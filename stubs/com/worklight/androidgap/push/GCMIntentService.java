/** Stand-in for the framework's push service: shows each message as a notification. */
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;

public class GCMIntentService extends IntentService {
	public GCMIntentService() {
		super("GCMIntentService");
	}

	protected void onHandleIntent(Intent intent) {
		Resources res = getResources();
		String pkg = getPackageName();
		Notification n = new Notification.Builder(this).setSmallIcon(res.getIdentifier("push", "drawable", pkg))
			.setContentTitle(res.getString(res.getIdentifier("push_notification_title", "string", pkg)))
			.setContentText(intent.getStringExtra("message")).build();
		getSystemService(NotificationManager.class).notify(1, n);
	}
}
