/*
 * Opens the app's start page in Cordova's web view when the activity is created.
 */
package com.minevel.borusanportmobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The parent's onCreate sets launchUrl from the app config, so this call must come after
        // it.
        loadUrl(launchUrl);
    }
}
