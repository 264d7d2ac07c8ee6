/*
 * Robolectric tests of the Radio screen. Each test opens the activity, clicks station buttons
 * through their views, and checks the media players Robolectric records, the Luan label, the Stop
 * button's enabled state, and any toast or dialog. The @Before hook makes every stream known to
 * the shadow player and collects each created player's shadow in creation order, so players.get(0)
 * is the first player the screen made.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void streams() {
        // Duration 60000 ms and preparation delay 0 for any data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60_000, 0));
        // Runs on each MediaPlayer construction. JUnit makes a new RadioTest per test, so the list
        // starts empty each time.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static Radio open() {
        return Robolectric.buildActivity(Radio.class).setup().get();
    }

    private static String playing(Radio radio) {
        return ((TextView) radio.Luan.getView()).getText().toString();
    }

    @Test
    public void aStationPlaysUntilStop() {
        Radio radio = open();
        assertFalse(radio.Stop.getView().isEnabled());

        radio.Tirana.getView().performClick();
        // Lets work queued on the main looper run, such as a prepare finishing, before the
        // player's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource("http://localhost:8080/radio/Tirana"), players.get(0).getDataSource());
        assertEquals(State.STARTED, players.get(0).getState());
        assertEquals("Tirana", playing(radio));
        assertTrue(radio.Stop.getView().isEnabled());

        // Stop puts the same player back to IDLE, clears the label and disables Stop again.
        radio.Stop.getView().performClick();
        assertEquals(State.IDLE, players.get(0).getState());
        assertEquals("", playing(radio));
        assertFalse(radio.Stop.getView().isEnabled());
    }

    @Test
    public void theFramesDispatchEventRunsTheHandler() throws Throwable {
        Radio radio = open();
        // Selector 13 reaches the screen's dispatchEvent. It gives TRUE because radio.Tirana is
        // the component bound to "Tirana", and exactly one player was made.
        assertEquals(Boolean.TRUE, Screen1Test.dispatchThroughFrame(radio, radio.Tirana, "Tirana", "Click"));
        assertEquals(1, players.size());
    }

    @Test
    public void thePlayersErrorIsShown() {
        Radio radio = open();
        radio.ClubFM.getView().performClick();
        // what = 1, extra = -1004. The toast shows both numbers.
        players.get(0).invokeErrorListener(1, -1004);
        assertEquals("the player failed (1, -1004)", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Two Radio screens in one test: starting the second's player stops the first's and clears the
     * first label.
     */
    @Test
    public void anotherPlayerStartingStopsThisOne() {
        Radio first = open();
        first.NRG.getView().performClick();
        Radio second = open();
        second.MCN.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(State.IDLE, players.get(0).getState());
        assertEquals("", playing(first));
        assertEquals(State.STARTED, players.get(1).getState());
    }

    @Test
    public void aHandlerThatFailsShowsWhy() {
        // The shadow throws this IOException when that stream is set as data source.
        // ScreenBase.dispatchEvent catches it and shows its message in a dialog, and the label
        // keeps its starting text.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://localhost:8080/radio/Alpo"), new IOException("no route to the stream"));
        Radio radio = open();
        radio.Alpo.getView().performClick();
        assertEquals("no route to the stream", Screen1Test.latestDialogMessage());
        assertEquals("Zgjidhni një radio", playing(radio));
    }
}
