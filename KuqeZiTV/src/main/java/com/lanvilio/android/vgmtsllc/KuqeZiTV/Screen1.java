/*
 * Builds the start menu: three rows of buttons, a player component, three notifiers, a one-shot
 * clock, an activity starter and a share component. Soon after Initialize, Clock3 fires once; if
 * the player is not available, it asks through Notifier1 whether to start the activity named by
 * the Shiko and Dyqani globals, and a list click whose play call fails asks the same question.
 * Every yes-or-no dialog comes from ask, and each notifier's AfterChoosing acts only when the
 * choice equals text("Po"). Two buttons switch to the Screen2 and Radio screens, and focus and
 * touch events recolour the list buttons.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import co.com.ixdetro.XMTVPlayer;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import gnu.mapping.Values;

/** The menu, which the app starts with: the lists in the player app, the other screens, the player's store page. */
public class Screen1 extends ScreenBase {
    /** The screen being built, for the static thunks. */
    public static Screen1 Screen1;

    public Label Titulli;
    public HorizontalArrangement Rreshti1;
    public HorizontalArrangement Rreshti2;
    public HorizontalArrangement Rreshti3;
    /**
     * The first three buttons play lists through list(), while ListaTeTjera and Radio switch
     * screens instead.
     */
    public Button Kanale_Shqiptare;
    public Button Kanale_Te_Huaja;
    public Button Filma;
    public Button ListaTeTjera;
    /**
     * Inside this class, Radio names this button rather than the Radio screen class, because a
     * field name wins over a type name. The screen itself is reached only by the string passed to
     * switchForm.
     */
    public Button Radio;
    public Button XMTV;
    public Button Info;
    public Button Konfigurimi;
    public Button Share_Button;
    /**
     * Queried once by Clock3 for availability, and asked to play a list on each list click.
     */
    public XMTVPlayer XMTVPlayer1;
    /**
     * Notifier1 asks the player question and also shows the Info message, Notifier2 asks about
     * settings, and Notifier4 asks about leaving the app.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier4;
    /**
     * Its thunk leaves it disabled with a 2000 ms interval. Initialize enables it and its first
     * tick disables it again, so it fires once per Initialize.
     */
    public Clock Clock3;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;

    public Screen1() {
        // The back link to this screen is set after super returns, because this cannot be passed
        // in the super call's arguments.
        super(new Screen1$frame());
        ((Screen1$frame) frame).$main = this;
    }

    @Override
    void declare() throws Throwable {
        // This is set before any declaration, so static thunks that name Screen1 reach this
        // instance through the field rather than the class.
        Screen1 = this;
        // These globals hold list names, dialog texts, button labels and intent parts. ask, start
        // and text() look them up by exactly these names, so renaming one means changing every
        // string that refers to it.
        global("Kanale_Shqiptare", 18);
        global("Kanale_Te_Huaja", 19);
        global("Filma", 20);
        global("Pyetja", 31);
        global("Titulli_Lojtari", 33);
        global("Po", 38);
        global("Jo", 40);
        global("Dyqani", 42);
        global("Shiko", 44);
        global("Info_Teksti", 46);
        global("Info_Titulli", 81);
        global("Mbyll", 92);
        global("Share_Teksti", 94);
        global("Pyetja_Konfigurimi", 102);
        global("Cilesimet", 104);
        global("Paketa", 106);
        global("Pyetja_Dalje", 108);
        global("Dalje_Titulli", 110);
        // Both Initialize and the back key are handled, and the back key asks before the app is
        // finished.
        handlers("Screen1", 21, "Initialize", "BackPressed");
        component("Screen1", "Label", "Titulli", 23);
        component("Screen1", "HorizontalArrangement", "Rreshti1", 25);
        component("Rreshti1", "Button", "Kanale_Shqiptare", 48);
        handlers("Kanale_Shqiptare", 50, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti1", "Button", "Kanale_Te_Huaja", 55);
        handlers("Kanale_Te_Huaja", 57, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti1", "Button", "Filma", 62);
        handlers("Filma", 64, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Screen1", "HorizontalArrangement", "Rreshti2", 27);
        component("Rreshti2", "Button", "ListaTeTjera", 69);
        handlers("ListaTeTjera", 71, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti2", "Button", "Radio", 76);
        // Apart from Click, Radio registers only focus events, so touching it does not recolour it
        // the way the list buttons do.
        handlers("Radio", 78, "Click", "GotFocus", "LostFocus");
        component("Rreshti2", "Button", "XMTV", 89);
        handlers("XMTV", 91, "Click");
        component("Screen1", "HorizontalArrangement", "Rreshti3", 29);
        component("Rreshti3", "Button", "Info", 83);
        handlers("Info", 85, "Click");
        component("Rreshti3", "Button", "Konfigurimi", 86);
        handlers("Konfigurimi", 88, "Click");
        component("Rreshti3", "Button", "Share_Button", 35);
        handlers("Share_Button", 37, "Click");
        // The player component is declared by its full class name, unlike the built-in component
        // types.
        component("Screen1", "co.com.ixdetro.XMTVPlayer", "XMTVPlayer1", 0);
        component("Screen1", "Notifier", "Notifier1", 96);
        handlers("Notifier1", 98, "AfterChoosing");
        component("Screen1", "Notifier", "Notifier2", 99);
        handlers("Notifier2", 101, "AfterChoosing");
        component("Screen1", "Notifier", "Notifier4", 115);
        handlers("Notifier4", 117, "AfterChoosing");
        component("Screen1", "Clock", "Clock3", 112);
        handlers("Clock3", 114, "Timer");
        component("Screen1", "ActivityStarter", "ActivityStarter1", 0);
        component("Screen1", "Sharing", "Sharing1", 0);
    }

    /** Asks a yes-or-no question; the notifier's AfterChoosing gets the answer. */
    private Object ask(Notifier notifier, String question, String title) {
        // Because the dialog is not cancelable, it closes only through one of its two buttons, and
        // AfterChoosing receives the label of the button chosen. Every handler compares that label
        // with text("Po"), so the Po global must keep labelling the first button.
        notifier.ShowChooseDialog(text(question), text(title), text("Po"), text("Jo"), false);
        return Values.empty;
    }

    private Object list(String name) {
        // play reports success as a boolean. On false, the same question Clock3 asks appears; for
        // example, a Filma click that play cannot serve opens the Notifier1 dialog.
        return play(XMTVPlayer1, name) ? Values.empty : ask(Notifier1, "Pyetja", "Titulli_Lojtari");
    }

    private Object start(String action, String dataUri) {
        // Both the action and the data URI are resolved through text() before StartActivity, so
        // start("Shiko", "Dyqani") opens whatever those two globals name.
        ActivityStarter1.Action(text(action));
        ActivityStarter1.DataUri(text(dataUri));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // This only arms Clock3, so the availability check waits for its first tick.
        Clock3.TimerEnabled(true);
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        return ask(Notifier4, "Pyetja_Dalje", "Dalje_Titulli");
    }

    public Object Clock3$Timer() {
        // The timer is disabled before the check, so the question comes at most once for each time
        // Initialize enables it.
        Clock3.TimerEnabled(false);
        return XMTVPlayer1.IsXMTVPlayerAvailable() ? Values.empty : ask(Notifier1, "Pyetja", "Titulli_Lojtari");
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Any answer other than the Po text, including null, does nothing, because equals is
        // called on the text and not on the choice.
        return text("Po").equals(choice) ? start("Shiko", "Dyqani") : Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // A yes starts the activity named by the Cilesimet and Paketa globals.
        return text("Po").equals(choice) ? start("Cilesimet", "Paketa") : Values.empty;
    }

    public Object Notifier4$AfterChoosing(Object choice) {
        if (text("Po").equals(choice)) {
            // The app finishes only on the Po answer, and any other choice leaves the menu open.
            finishApplication();
        }
        return Values.empty;
    }

    public Object Kanale_Shqiptare$Click() {
        return list("Kanale_Shqiptare");
    }

    public Object Kanale_Te_Huaja$Click() {
        return list("Kanale_Te_Huaja");
    }

    public Object Filma$Click() {
        return list("Filma");
    }

    public Object ListaTeTjera$Click() {
        // Screens are switched by name string, so these strings must match the screen names
        // Screen2 and Radio exactly.
        switchForm("Screen2");
        return Values.empty;
    }

    public Object Radio$Click() {
        switchForm("Radio");
        return Values.empty;
    }

    public Object XMTV$Click() {
        // Opens the same activity that a yes to Notifier1 opens, but without asking first.
        return start("Shiko", "Dyqani");
    }

    public Object Info$Click() {
        // A message dialog with a single button labelled from the Mbyll global, so it has no
        // AfterChoosing branch of its own here.
        Notifier1.ShowMessageDialog(text("Info_Teksti"), text("Info_Titulli"), text("Mbyll"));
        return Values.empty;
    }

    public Object Konfigurimi$Click() {
        // The settings question reuses the player title from Titulli_Lojtari as its dialog title.
        return ask(Notifier2, "Pyetja_Konfigurimi", "Titulli_Lojtari");
    }

    public Object Share_Button$Click() {
        Sharing1.ShareMessage(text("Share_Teksti"));
        return Values.empty;
    }

    public Object Kanale_Shqiptare$GotFocus() {
        // GotFocus and TouchDown paint a button RED, and LostFocus and TouchUp paint it GREY. A
        // release therefore turns the button grey even when it still has focus.
        return paint(Kanale_Shqiptare, RED);
    }

    public Object Kanale_Shqiptare$LostFocus() {
        return paint(Kanale_Shqiptare, GREY);
    }

    public Object Kanale_Shqiptare$TouchDown() {
        return paint(Kanale_Shqiptare, RED);
    }

    public Object Kanale_Shqiptare$TouchUp() {
        return paint(Kanale_Shqiptare, GREY);
    }

    public Object Kanale_Te_Huaja$GotFocus() {
        return paint(Kanale_Te_Huaja, RED);
    }

    public Object Kanale_Te_Huaja$LostFocus() {
        return paint(Kanale_Te_Huaja, GREY);
    }

    public Object Kanale_Te_Huaja$TouchDown() {
        return paint(Kanale_Te_Huaja, RED);
    }

    public Object Kanale_Te_Huaja$TouchUp() {
        return paint(Kanale_Te_Huaja, GREY);
    }

    public Object Filma$GotFocus() {
        return paint(Filma, RED);
    }

    public Object Filma$LostFocus() {
        return paint(Filma, GREY);
    }

    public Object Filma$TouchDown() {
        return paint(Filma, RED);
    }

    public Object Filma$TouchUp() {
        return paint(Filma, GREY);
    }

    public Object ListaTeTjera$GotFocus() {
        return paint(ListaTeTjera, RED);
    }

    public Object ListaTeTjera$LostFocus() {
        return paint(ListaTeTjera, GREY);
    }

    public Object ListaTeTjera$TouchDown() {
        return paint(ListaTeTjera, RED);
    }

    public Object ListaTeTjera$TouchUp() {
        return paint(ListaTeTjera, GREY);
    }

    public Object Radio$GotFocus() {
        return paint(Radio, RED);
    }

    public Object Radio$LostFocus() {
        return paint(Radio, GREY);
    }

    // The screen's own properties, shown once it is built.
    static Object lambda2() {
        Screen1.Title("KuqeZi TV");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda2();
    }

    static Object lambda4() {
        // List paths are LISTS plus a file name. Filma.m3u here is the same file name that
        // Screen2's Filma path uses.
        return LISTS + "Kanale_Te_Huaja.m3u";
    }

    static Object lambda5() {
        return LISTS + "Kanale_Shqiptare.m3u";
    }

    static Object lambda6() {
        return LISTS + "Filma.m3u";
    }

    static Object lambda7() {
        Screen1.Titulli.Text("KuqeZi TV: zgjidhni listën");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda7();
    }

    static Object lambda9() {
        // All three rows receive the same AlignHorizontal value.
        Screen1.Rreshti1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda9();
    }

    static Object lambda11() {
        Screen1.Rreshti2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        Screen1.Rreshti3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        return "XMTV Player nuk është i instaluar. Dëshironi ta instaloni?";
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        return "XMTV Player";
    }

    static Object lambda18() {
        return lambda17();
    }

    static Object lambda19() {
        return Screen1.button("Share_Button");
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda21() {
        return "Po";
    }

    static Object lambda22() {
        return lambda21();
    }

    static Object lambda23() {
        return "Jo";
    }

    static Object lambda24() {
        return lambda23();
    }

    static Object lambda25() {
        // lambda25 returns a market: scheme URI, and lambda27 returns the standard Android VIEW
        // intent action.
        return "market://details?id=com.xmtex.videoplayer.ads";
    }

    static Object lambda26() {
        return lambda25();
    }

    static Object lambda27() {
        return "android.intent.action.VIEW";
    }

    static Object lambda28() {
        return lambda27();
    }

    static Object lambda29() {
        return "KuqeZi TV hap kanalet shqiptare, kanalet e huaja, filmat dhe listat e tjera me XMTV Player, "
                + "dhe dëgjon radiot shqiptare.";
    }

    static Object lambda30() {
        return lambda29();
    }

    static Object lambda31() {
        return Screen1.button("Kanale_Shqiptare");
    }

    static Object lambda32() {
        return lambda31();
    }

    static Object lambda33() {
        return Screen1.button("Kanale_Te_Huaja");
    }

    static Object lambda34() {
        return lambda33();
    }

    static Object lambda35() {
        return Screen1.button("Filma");
    }

    static Object lambda36() {
        return lambda35();
    }

    static Object lambda37() {
        return Screen1.button("ListaTeTjera");
    }

    static Object lambda38() {
        return lambda37();
    }

    static Object lambda39() {
        return Screen1.button("Radio");
    }

    static Object lambda40() {
        return lambda39();
    }

    static Object lambda41() {
        return "Info";
    }

    static Object lambda42() {
        return lambda41();
    }

    static Object lambda43() {
        return Screen1.button("Info");
    }

    static Object lambda44() {
        return lambda43();
    }

    static Object lambda45() {
        return Screen1.button("Konfigurimi");
    }

    static Object lambda46() {
        return lambda45();
    }

    static Object lambda47() {
        return Screen1.button("XMTV");
    }

    static Object lambda48() {
        return lambda47();
    }

    static Object lambda49() {
        return "OK";
    }

    static Object lambda50() {
        return lambda49();
    }

    static Object lambda51() {
        return "Shikoni kanalet shqiptare në Android TV me KuqeZi TV.";
    }

    static Object lambda52() {
        return lambda51();
    }

    // Notifier1 and Notifier2 keep their defaults.
    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return lambda53();
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return lambda55();
    }

    static Object lambda57() {
        return "Hapni cilësimet e XMTV Player?";
    }

    static Object lambda58() {
        return lambda57();
    }

    static Object lambda59() {
        // This is the standard Android action for an app's details screen, paired below with a
        // package: URI naming one app, which is the form that action takes.
        return "android.settings.APPLICATION_DETAILS_SETTINGS";
    }

    static Object lambda60() {
        return lambda59();
    }

    static Object lambda61() {
        return "package:com.xmtex.videoplayer.ads";
    }

    static Object lambda62() {
        return lambda61();
    }

    static Object lambda63() {
        return "Dëshironi të dilni nga KuqeZi TV?";
    }

    static Object lambda64() {
        return lambda63();
    }

    static Object lambda65() {
        return "Dalje";
    }

    static Object lambda66() {
        return lambda65();
    }

    static Object lambda67() {
        Screen1.Clock3.TimerEnabled(false);
        // The clock ticks every 2000 ms, and stays off until Initialize turns it on.
        Screen1.Clock3.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda67();
    }

    // Notifier4 keeps its defaults.
    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return lambda69();
    }
}
