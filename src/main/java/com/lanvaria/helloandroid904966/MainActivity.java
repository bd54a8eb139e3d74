/*
 * Android activity that starts Cordova and opens the app's launch page.
 */
package com.lanvaria.helloandroid904966;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate sets launchUrl from Cordova's configuration, so this call must come after
        // it.
        super.loadUrl(launchUrl);
    }

}
