/*
 * Builds a second list screen with eight buttons in two rows of four, a player component, a
 * notifier and a one-shot clock. Each Click goes through list, which asks the player to play the
 * list named like the button; if play returns false, it shows a plain alert, with no dialog or
 * activity following as on the menu. Clock1 is set to a 2000 ms interval and left off until
 * Initialize enables it, and then it runs a single availability check that raises the same alert.
 * Focus and touch events on every button switch its colour between RED and GREY.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import co.com.ixdetro.XMTVPlayer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Values;

/** The other lists, each played in the player app. */
public class Screen2 extends ScreenBase {
    /** The screen being built, for the static thunks. */
    public static Screen2 Screen2;

    public Label Titulli;
    public HorizontalArrangement Rreshti1;
    public HorizontalArrangement Rreshti2;
    /**
     * These are the eight list buttons. Each field, global and list argument share one name, and
     * every button handles Click plus the four focus and touch events.
     */
    public Button ListaMix;
    public Button Te_Pergjithshme;
    public Button Filma;
    public Button Sport;
    public Button Dokumentare;
    public Button Lajme;
    public Button PerFemije;
    public Button Muzike;
    /**
     * Asked to play a list on each click, and checked for availability once by Clock1.
     */
    public XMTVPlayer XMTVPlayer1;
    /**
     * Used only for the alert from noPlayer, so it has no handlers of its own.
     */
    public Notifier Notifier1;
    /**
     * Its thunk leaves it disabled with a 2000 ms interval, and Initialize turns it on.
     */
    public Clock Clock1;

    public Screen2() {
        // The back link to this screen is set after super returns, because this cannot be passed
        // in the super call's arguments.
        super(new Screen2$frame());
        ((Screen2$frame) frame).$main = this;
    }

    @Override
    void declare() throws Throwable {
        // This is set first, so the static thunks, which name the field Screen2 rather than the
        // class, reach this instance.
        Screen2 = this;
        // One global per list, named like its button and like the key list passes to play.
        global("ListaMix", 19);
        global("Te_Pergjithshme", 21);
        global("Filma", 23);
        global("Sport", 25);
        global("Dokumentare", 27);
        global("Lajme", 29);
        global("PerFemije", 31);
        global("Muzike", 33);
        handlers("Screen2", 18, "Initialize");
        component("Screen2", "Label", "Titulli", 91);
        // Each row arrangement is declared before the four buttons that name it as parent.
        component("Screen2", "HorizontalArrangement", "Rreshti1", 93);
        component("Rreshti1", "Button", "ListaMix", 35);
        handlers("ListaMix", 37, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti1", "Button", "Te_Pergjithshme", 42);
        handlers("Te_Pergjithshme", 44, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti1", "Button", "Filma", 49);
        handlers("Filma", 51, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti1", "Button", "Sport", 56);
        handlers("Sport", 58, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Screen2", "HorizontalArrangement", "Rreshti2", 95);
        component("Rreshti2", "Button", "Dokumentare", 63);
        handlers("Dokumentare", 65, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti2", "Button", "Lajme", 70);
        handlers("Lajme", 72, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti2", "Button", "PerFemije", 77);
        handlers("PerFemije", 79, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Rreshti2", "Button", "Muzike", 84);
        handlers("Muzike", 86, "Click", "GotFocus", "LostFocus", "TouchDown", "TouchUp");
        component("Screen2", "co.com.ixdetro.XMTVPlayer", "XMTVPlayer1", 0);
        component("Screen2", "Notifier", "Notifier1", 0);
        component("Screen2", "Clock", "Clock1", 97);
        handlers("Clock1", 99, "Timer");
    }

    private Object noPlayer() {
        // The alert text is written inline here rather than looked up through text() as the menu's
        // texts are.
        Notifier1.ShowAlert("XMTV Player nuk është i instaluar.");
        return Values.empty;
    }

    private Object list(String name) {
        // Sport$Click gives list("Sport"); if play(XMTVPlayer1, "Sport") returns false the alert
        // appears, and otherwise nothing further happens here.
        return play(XMTVPlayer1, name) ? Values.empty : noPlayer();
    }

    public Object Screen2$Initialize() {
        // This only arms Clock1, so the availability check runs on its first tick.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // The timer is switched off before the check, so the alert can come at most once for each
        // time Initialize enables it.
        Clock1.TimerEnabled(false);
        return XMTVPlayer1.IsXMTVPlayerAvailable() ? Values.empty : noPlayer();
    }

    public Object ListaMix$Click() {
        return list("ListaMix");
    }

    public Object Te_Pergjithshme$Click() {
        return list("Te_Pergjithshme");
    }

    public Object Filma$Click() {
        return list("Filma");
    }

    public Object Sport$Click() {
        return list("Sport");
    }

    public Object Dokumentare$Click() {
        return list("Dokumentare");
    }

    public Object Lajme$Click() {
        return list("Lajme");
    }

    public Object PerFemije$Click() {
        return list("PerFemije");
    }

    public Object Muzike$Click() {
        return list("Muzike");
    }

    public Object ListaMix$GotFocus() {
        // GotFocus and TouchDown paint the button RED, and LostFocus and TouchUp paint it GREY,
        // the same scheme the menu uses.
        return paint(ListaMix, RED);
    }

    public Object ListaMix$LostFocus() {
        return paint(ListaMix, GREY);
    }

    public Object ListaMix$TouchDown() {
        return paint(ListaMix, RED);
    }

    public Object ListaMix$TouchUp() {
        return paint(ListaMix, GREY);
    }

    public Object Te_Pergjithshme$GotFocus() {
        return paint(Te_Pergjithshme, RED);
    }

    public Object Te_Pergjithshme$LostFocus() {
        return paint(Te_Pergjithshme, GREY);
    }

    public Object Te_Pergjithshme$TouchDown() {
        return paint(Te_Pergjithshme, RED);
    }

    public Object Te_Pergjithshme$TouchUp() {
        return paint(Te_Pergjithshme, GREY);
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

    public Object Sport$GotFocus() {
        return paint(Sport, RED);
    }

    public Object Sport$LostFocus() {
        return paint(Sport, GREY);
    }

    public Object Sport$TouchDown() {
        return paint(Sport, RED);
    }

    public Object Sport$TouchUp() {
        return paint(Sport, GREY);
    }

    public Object Dokumentare$GotFocus() {
        return paint(Dokumentare, RED);
    }

    public Object Dokumentare$LostFocus() {
        return paint(Dokumentare, GREY);
    }

    public Object Dokumentare$TouchDown() {
        return paint(Dokumentare, RED);
    }

    public Object Dokumentare$TouchUp() {
        return paint(Dokumentare, GREY);
    }

    public Object Lajme$GotFocus() {
        return paint(Lajme, RED);
    }

    public Object Lajme$LostFocus() {
        return paint(Lajme, GREY);
    }

    public Object Lajme$TouchDown() {
        return paint(Lajme, RED);
    }

    public Object Lajme$TouchUp() {
        return paint(Lajme, GREY);
    }

    public Object PerFemije$GotFocus() {
        return paint(PerFemije, RED);
    }

    public Object PerFemije$LostFocus() {
        return paint(PerFemije, GREY);
    }

    public Object PerFemije$TouchDown() {
        return paint(PerFemije, RED);
    }

    public Object PerFemije$TouchUp() {
        return paint(PerFemije, GREY);
    }

    public Object Muzike$GotFocus() {
        return paint(Muzike, RED);
    }

    public Object Muzike$LostFocus() {
        return paint(Muzike, GREY);
    }

    public Object Muzike$TouchDown() {
        return paint(Muzike, RED);
    }

    public Object Muzike$TouchUp() {
        return paint(Muzike, GREY);
    }

    // The screen's own properties, shown once it is built.
    static Object lambda2() {
        Screen2.Title("Lista Te Tjera");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda2();
    }

    static Object lambda4() {
        // Each path is LISTS followed by a file name that matches the button name, such as LISTS
        // plus ListaMix.m3u.
        return LISTS + "ListaMix.m3u";
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        return LISTS + "Te_Pergjithshme.m3u";
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        return LISTS + "Filma.m3u";
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        return LISTS + "Sport.m3u";
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        return LISTS + "Dokumentare.m3u";
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        return LISTS + "Lajme.m3u";
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        return LISTS + "PerFemije.m3u";
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        return LISTS + "Muzike.m3u";
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        // button(name) runs on the instance held in the static field, once for each of the eight
        // list buttons.
        return Screen2.button("ListaMix");
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        return Screen2.button("Te_Pergjithshme");
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        return Screen2.button("Filma");
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        return Screen2.button("Sport");
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        return Screen2.button("Dokumentare");
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        return Screen2.button("Lajme");
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        return Screen2.button("PerFemije");
    }

    static Object lambda33() {
        return lambda32();
    }

    static Object lambda34() {
        return Screen2.button("Muzike");
    }

    static Object lambda35() {
        return lambda34();
    }

    static Object lambda36() {
        // This sets the heading label, which is separate from the screen title set by lambda2.
        Screen2.Titulli.Text("Lista Te Tjera: zgjidhni listën");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        // Both rows receive the same AlignHorizontal value as the menu's rows.
        Screen2.Rreshti1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        Screen2.Rreshti2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda40();
    }

    static Object lambda42() {
        // Off with a 2000 ms interval, so nothing is checked until Initialize enables the clock.
        Screen2.Clock1.TimerEnabled(false);
        Screen2.Clock1.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda42();
    }
}
