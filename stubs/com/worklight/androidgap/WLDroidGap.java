/** Stand-in for the framework's activity: a WebView, ready at once. */
package com.worklight.androidgap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WLDroidGap extends Activity {
	private WebView view;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		view = new WebView(this);
		setContentView(view);
		onWLInitCompleted(savedInstanceState);
	}

	public void onWLInitCompleted(Bundle savedInstanceState) {
	}

	public void loadUrl(String url) {
		view.loadUrl(url);
	}

	public String getWebMainFilePath() {
		return "file:///android_asset/www/index.html";
	}
}
