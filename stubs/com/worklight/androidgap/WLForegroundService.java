/** Stand-in for the framework's keep-alive service: runs in the foreground. */
package com.worklight.androidgap;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;

public class WLForegroundService extends Service {
	public int onStartCommand(Intent intent, int flags, int startId) {
		ApplicationInfo app = getApplicationInfo();
		startForeground(1, new Notification.Builder(this).setSmallIcon(app.icon).setContentTitle(getString(app.labelRes)).setOngoing(true).build());
		return START_STICKY;
	}

	public IBinder onBind(Intent intent) {
		return null;
	}
}
