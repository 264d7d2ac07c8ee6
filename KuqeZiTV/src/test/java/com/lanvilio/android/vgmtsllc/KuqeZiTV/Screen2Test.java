/*
 * Robolectric tests of Screen2, the second list screen. Here a missing player is reported by a
 * toast, not by a dialog offering the store, and Back closes the screen without asking. Each test
 * opens a fresh Screen2 in openLists.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 lists;

    @Before
    public void openLists() {
        lists = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void aListPlaysInThePlayerApp() {
        Screen1Test.installPlayer(lists);
        lists.PerFemije.getView().performClick();

        Intent played = shadowOf(lists).getNextStartedActivityForResult().intent;
        assertEquals("http://localhost:8080/lista/PerFemije.m3u", played.getStringExtra("path"));
        // The name has no underscore, so it passes through unchanged.
        assertEquals("PerFemije", played.getStringExtra("name"));
    }

    @Test
    public void withoutThePlayerAListTellsSo() {
        lists.Te_Pergjithshme.getView().performClick();
        assertEquals("XMTV Player nuk është i instaluar.", ShadowToast.getTextOfLatestToast());
        // Nothing is started for a result when the player is missing.
        assertNull(shadowOf(lists).getNextStartedActivityForResult());
    }

    @Test
    public void theFramesDispatchEventRunsTheHandler() throws Throwable {
        assertEquals(Boolean.TRUE, Screen1Test.dispatchThroughFrame(lists, lists.Te_Pergjithshme, "Te_Pergjithshme", "Click"));
        // The frame's dispatchEvent gives TRUE and runs the same Click handler as a real click.
        assertEquals("XMTV Player nuk është i instaluar.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theClockTellsOnceThatThePlayerIsMissing() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds of clock show the toast exactly once.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void backClosesTheScreen() {
        lists.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back finishes the screen at once, with no dialog.
        assertTrue(lists.isFinishing());
    }
}
