package com.quadanix.xxpx;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the base class reads config.xml, which sets launchUrl before
		// loadUrl.
		super.onCreate(savedInstanceState);

		// Set by <content src> in config.xml
		loadUrl(launchUrl);
	}
}
