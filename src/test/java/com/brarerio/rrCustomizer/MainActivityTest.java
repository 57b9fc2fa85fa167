/*
 * Starts MainActivity under Robolectric on the JVM and checks that the WebView with id 100 has
 * loaded the bundled www/index.html asset.
 */
package com.brarerio.rrCustomizer;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPageFromConfig()
    {
        // setupActivity runs the activity through create, start and resume first; if no view has
        // id 100, view is null and getUrl throws.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
