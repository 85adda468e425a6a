/*
 * Checks that the manifest makes ApplicationClass the running application, and that starting it
 * calls OneSignal.initWithContext with the app id YOUR_ONESIGNAL_APP_ID.
 */
package com.torvivex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    @Test
    public void manifestStartsApplicationClassWhichStartsOneSignal() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
        // get(0) needs this to be the first OneSignal-tagged log entry. If no entry exists, get(0)
        // throws instead of failing the assertion.
        assertEquals("initWithContext: YOUR_ONESIGNAL_APP_ID", ShadowLog.getLogsForTag("OneSignal").get(0).msg);
    }
}
