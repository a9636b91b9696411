/*
 * Runs under Robolectric to get an application Context, then checks that PreferencesHelper returns
 * empty template and ads strings before any write and keeps the two values apart.
 */
package com.mivador.manphotosuit.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    @Test
    public void templateAndAdsAreKeptApartAndSharedThroughThePrefFile() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesHelper writer = new PreferencesHelper(context);
        assertEquals("", writer.getTemplatePreferences());
        assertEquals("", writer.getAdsPreferences());

        writer.setTemplatePreferences("{\"suits\":[]}");
        writer.setAdsPreferences("{\"ads\":[]}");

        // A second helper on the same Context reads both values back, so they outlive the writer
        // object rather than sitting in its fields.
        PreferencesHelper reader = new PreferencesHelper(context);
        assertEquals("{\"suits\":[]}", reader.getTemplatePreferences());
        assertEquals("{\"ads\":[]}", reader.getAdsPreferences());
    }
}
