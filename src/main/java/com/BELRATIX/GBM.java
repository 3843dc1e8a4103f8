package com.BELRATIX;

import android.os.Bundle;

import com.worklight.androidgap.WLDroidGap;

public class GBM extends WLDroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Called when the Worklight Framework is initialized; loads the main web page.
	 * @see WLDroidGap#onWLInitCompleted(Bundle)
	 */
	@Override
	public void onWLInitCompleted(Bundle savedInstanceState){
		// super.loadUrl bypasses any loadUrl override added here; the page loads after
		// initialization, not in onCreate.
		super.loadUrl(getWebMainFilePath());		
	}
}
