/*
 * Robolectric tests of the menu screen, Screen1. Each test starts a fresh activity in openMenu. It
 * then clicks button views, sends key or touch events, or calls frame procedures directly, and
 * checks started intents, alert dialogs and background colours. The static helpers are shared with
 * RadioTest and Screen2Test. The player app counts as installed only after installPlayer registers
 * its package with the shadow package manager, so tests that never call it run without the player.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 menu;

    /**
     * XMTVPlayerTest shows that IsXMTVPlayerAvailable turns true once this package is registered.
     */
    static void installPlayer(Context context) {
        PackageInfo player = new PackageInfo();
        player.packageName = "com.xmtex.videoplayer.ads";
        shadowOf(context.getPackageManager()).installPackage(player);
    }

    /** Clicks the dialog's button, and lets what it raises run. */
    static void answer(int button) {
        // Acts on the latest dialog shown, so it must follow the dialog under test. The idle lets
        // the work the button's handler posts run before the test goes on.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Raises the event through the frame's dispatchEvent procedure, as Scheme code calls it. */
    static Object dispatchThroughFrame(ScreenBase screen, Object component, String name, String event) throws Throwable {
        // Passes the component, its name, the event and an empty argument array. The result is
        // what the frame's dispatchEvent gives: TRUE where a handler ran.
        return new ModuleMethod(screen.frame, 13, "dispatchEvent").applyN(new Object[] {component, name, event, new Object[0]});
    }

    static String latestDialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Each call takes one intent off the shadow's queue, so repeated calls give later intents and
     * then null.
     */
    private Intent nextStarted() {
        return shadowOf(menu).getNextStartedActivity();
    }

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void aListPlaysInThePlayerApp() {
        installPlayer(menu);
        // play swaps underscores for spaces in the name and reads the path from the global of the
        // same name. Kanale_Shqiptare gives the name "Kanale Shqiptare" and the path
        // …/lista/Kanale_Shqiptare.m3u.
        menu.Kanale_Shqiptare.getView().performClick();

        // The player is started for a result, not with a plain startActivity.
        Intent played = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals("http://localhost:8080/lista/Kanale_Shqiptare.m3u", played.getStringExtra("path"));
        assertEquals("Kanale Shqiptare", played.getStringExtra("name"));
    }

    @Test
    public void withoutThePlayerAListOffersItsStorePage() {
        // No player is installed here, so play gives false and the screen asks about the store
        // instead.
        menu.Filma.getView().performClick();
        assertEquals("XMTV Player nuk është i instaluar. Dëshironi ta instaloni?", latestDialogMessage());
        answer(AlertDialog.BUTTON_NEGATIVE);
        // After No, nothing is started, neither plainly nor for a result.
        assertNull(nextStarted());
        assertNull(shadowOf(menu).getNextStartedActivityForResult());

        // A second click asks again; Yes opens the player's store page.
        menu.Filma.getView().performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.xmtex.videoplayer.ads", store.getDataString());
    }

    @Test
    public void theClockAsksOnceForThePlayerOnlyWhereItIsMissing() {
        // Moving the clock ten seconds lets the screen's clock fire; exactly one dialog results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("XMTV Player nuk është i instaluar. Dëshironi ta instaloni?", latestDialogMessage());
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());

        // Only created, not fully set up. Shown dialogs are counted across activities, so the
        // count staying at 1 means no further dialog once the player is installed.
        Screen1 withPlayer = Robolectric.buildActivity(Screen1.class).create().get();
        installPlayer(withPlayer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void xmtvOpensThePlayersStorePage() {
        menu.XMTV.getView().performClick();
        assertEquals("market://details?id=com.xmtex.videoplayer.ads", nextStarted().getDataString());
    }

    @Test
    public void infoTellsAboutTheApp() {
        menu.Info.getView().performClick();
        assertTrue(latestDialogMessage().startsWith("KuqeZi TV hap kanalet shqiptare"));
    }

    @Test
    public void shareSendsAShortText() {
        menu.Share_Button.getView().performClick();
        // The share goes through a chooser whose EXTRA_INTENT holds the ACTION_SEND with the text.
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Shikoni kanalet shqiptare në Android TV me KuqeZi TV.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void konfigurimiOpensThePlayersSettings() {
        menu.Konfigurimi.getView().performClick();
        assertEquals("Hapni cilësimet e XMTV Player?", latestDialogMessage());

        answer(AlertDialog.BUTTON_POSITIVE);
        Intent settings = nextStarted();
        // Opens the player app's details page in Android's settings, using a package: address.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.xmtex.videoplayer.ads", settings.getDataString());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back first asks. No leaves the menu running; a second Back answered Yes finishes it.
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Dëshironi të dilni nga KuqeZi TV?", latestDialogMessage());
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(menu.isFinishing());

        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theOtherScreensOpenByName() {
        menu.ListaTeTjera.getView().performClick();
        assertEquals(Screen2.class.getName(), nextStarted().getComponent().getClassName());
        menu.Radio.getView().performClick();
        assertEquals(Radio.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aChosenButtonTurnsRed() {
        View filma = menu.Filma.getView();
        // GotFocus paints red; moving focus to another button raises LostFocus on this one, which
        // paints it grey.
        filma.requestFocus();
        assertEquals(ScreenBase.RED, ((ColorDrawable) filma.getBackground()).getColor());
        menu.Radio.getView().requestFocus();
        assertEquals(ScreenBase.GREY, ((ColorDrawable) filma.getBackground()).getColor());

        // downTime 0, eventTime 0, at x 1, y 1, meta state 0. The stub Button turns ACTION_DOWN
        // into TouchDown and ACTION_UP into TouchUp.
        filma.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(ScreenBase.RED, ((ColorDrawable) filma.getBackground()).getColor());
        filma.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(ScreenBase.GREY, ((ColorDrawable) filma.getBackground()).getColor());
    }

    @Test
    public void onlyTheComponentBoundToANameRaisesItsEvents() {
        // This button is bound to no name in the form environment. ScreenBase.dispatchEvent only
        // runs a handler for the very component bound to the name, so false comes back and no
        // dialog appears.
        Button stray = new Button(menu);
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theFramesDispatchEventRunsTheHandler() throws Throwable {
        // Info is bound to menu.Info, so its Click handler runs and shows the about text.
        assertEquals(Boolean.TRUE, dispatchThroughFrame(menu, menu.Info, "Info", "Click"));
        assertTrue(latestDialogMessage().startsWith("KuqeZi TV hap kanalet shqiptare"));
    }

    @Test
    public void theFrameReportsAnArgumentOfTheWrongType() throws Throwable {
        // Selector 3 is the frame's lookup-in-form-environment. A Symbol finds the bound button; a
        // plain String is refused with WrongType.
        ModuleMethod lookup = new ModuleMethod(menu.frame, 3, "lookup-in-form-environment");
        assertEquals(menu.Filma, lookup.applyN(new Object[] {gnu.mapping.Symbol.valueOf("Filma")}));
        try {
            lookup.applyN(new Object[] {"Filma"});
            // If no exception came, this error is thrown; it is no WrongType, so it escapes the
            // catch and fails the test.
            throw new AssertionError("a string is no symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("argument 1 (Filma) to 'lookup-in-form-environment'"));
        }
    }
}
