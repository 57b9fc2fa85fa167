/*
 * Cordova activity that opens the app's configured start page.
 */
package com.brarerio.rrCustomizer;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // launchUrl is filled from config during super.onCreate.
        loadUrl(launchUrl);
    }
}
