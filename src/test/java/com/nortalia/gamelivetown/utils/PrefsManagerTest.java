/*
 * Uses Robolectric's application context to check two things. A value saved by one PrefsManager
 * must be read back by a separate instance. A key never saved must come back as an empty string.
 */
package com.nortalia.gamelivetown.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValueIsReadBackByAnotherInstanceAndMissingKeyIsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        new PrefsManager(context).savePrefs("display_ads", "true");

        PrefsManager other = new PrefsManager(context);
        assertEquals("true", other.getPrefs("display_ads"));
        assertEquals("", other.getPrefs("never_saved"));
    }
}
