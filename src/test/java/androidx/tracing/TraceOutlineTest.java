/*
 * Checks two helpers named m on Trace$$ExternalSyntheticApiModelOutline0 under Robolectric. One
 * builds a NotificationChannel from an id, a name and an importance. The other sets a MIME type
 * array on an EditorInfo.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void outlinesBuildChannelsAndStoreArraysAsGiven() {
        // The three-argument m must return a channel that keeps each argument unchanged.
        NotificationChannel channel = Trace$$ExternalSyntheticApiModelOutline0.m("news", "News", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(info, types);
        // Changing the array after the call tests whether m keeps the caller's array. If m stored
        // a copy, assertSame would fail and element 0 would still read "image/png".
        types[0] = "image/gif";
        assertSame(types, info.contentMimeTypes);
        assertEquals("image/gif", info.contentMimeTypes[0]);
    }
}
