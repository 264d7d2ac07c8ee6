/*
 * Builds a radio screen with twelve station buttons in four rows of three, a label naming what
 * plays, a Stop button, a Player and a Notifier, and plays every station through that one Player.
 * declare stores this instance in the static field Radio before it registers globals, handlers and
 * components, so the static thunks below reach the live screen. Each station's Click goes through
 * tune, which points Player1 at text(station), starts it, names the station in Luan and enables
 * Stop. A Stop click, or another player starting, stops Player1 and clears Luan. Initialize
 * disables Stop, and only tune enables it again.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.Values;

import java.io.IOException;

/** Radio stations, played here; Stop ends the one that plays. */
public class Radio extends ScreenBase {
    /** The screen being built, for the static thunks. */
    public static Radio Radio;

    public Label Titulli;
    public HorizontalArrangement Rreshti1;
    public HorizontalArrangement Rreshti2;
    public HorizontalArrangement Rreshti3;
    public HorizontalArrangement Rreshti4;
    /**
     * These are the twelve station buttons. Each one's Click calls tune with its own name, so the
     * field, the global, the handler prefix and the tune argument all share one spelling.
     */
    public Button ClubFM;
    public Button TopGold;
    public Button CityRadio;
    public Button TopAlbania;
    public Button Cmendina;
    public Button MCN;
    public Button VipFM;
    public Button Alsion;
    public Button Alpo;
    public Button Tirana;
    public Button NRG;
    public Button LoveRadio;
    /**
     * Shows the key passed to tune, not the source. Stop and OtherPlayerStarted reset it to an
     * empty string.
     */
    public Label Luan;
    /**
     * Disabled by Initialize and by its own Click, and enabled by tune.
     */
    public Button Stop;
    /**
     * Every station shares this one Player, so each tune sets the Source of this same object.
     */
    public Player Player1;
    public Notifier Notifier1;

    public Radio() {
        // The frame is built before this object exists, so the frame's back link to the screen can
        // only be set after super returns, because this cannot appear in the super call's
        // arguments.
        super(new Radio$frame());
        ((Radio$frame) frame).$main = this;
    }

    @Override
    void declare() throws Throwable {
        // This is set before any declaration, so a static thunk run later sees this instance.
        // Inside this class, Radio resolves to this field rather than to the class, because Java
        // prefers a variable over a type for an ambiguous name.
        Radio = this;
        // There is one global per station, named exactly like its button and like the key tune
        // passes to text(). Adding a station therefore takes a new global, button, handler line
        // and Click method, all with one shared name.
        global("ClubFM", 19);
        global("TopGold", 21);
        global("CityRadio", 23);
        global("TopAlbania", 25);
        global("Cmendina", 27);
        global("MCN", 29);
        global("VipFM", 31);
        global("Alsion", 33);
        global("Alpo", 35);
        global("Tirana", 37);
        global("NRG", 39);
        global("LoveRadio", 41);
        handlers("Radio", 18, "Initialize");
        component("Radio", "Label", "Titulli", 86);
        // Each component line names its parent, and each row arrangement is declared before the
        // buttons placed in it.
        component("Radio", "HorizontalArrangement", "Rreshti1", 0);
        component("Rreshti1", "Button", "ClubFM", 43);
        handlers("ClubFM", 45, "Click");
        component("Rreshti1", "Button", "TopGold", 46);
        handlers("TopGold", 48, "Click");
        component("Rreshti1", "Button", "CityRadio", 49);
        handlers("CityRadio", 51, "Click");
        component("Radio", "HorizontalArrangement", "Rreshti2", 0);
        component("Rreshti2", "Button", "TopAlbania", 52);
        handlers("TopAlbania", 54, "Click");
        component("Rreshti2", "Button", "Cmendina", 55);
        handlers("Cmendina", 57, "Click");
        component("Rreshti2", "Button", "MCN", 58);
        handlers("MCN", 60, "Click");
        component("Radio", "HorizontalArrangement", "Rreshti3", 0);
        component("Rreshti3", "Button", "VipFM", 61);
        handlers("VipFM", 63, "Click");
        component("Rreshti3", "Button", "Alsion", 64);
        handlers("Alsion", 66, "Click");
        component("Rreshti3", "Button", "Alpo", 67);
        handlers("Alpo", 69, "Click");
        component("Radio", "HorizontalArrangement", "Rreshti4", 0);
        component("Rreshti4", "Button", "Tirana", 70);
        handlers("Tirana", 72, "Click");
        component("Rreshti4", "Button", "NRG", 73);
        handlers("NRG", 75, "Click");
        component("Rreshti4", "Button", "LoveRadio", 76);
        handlers("LoveRadio", 78, "Click");
        component("Radio", "Label", "Luan", 79);
        component("Radio", "Button", "Stop", 81);
        handlers("Stop", 83, "Click");
        component("Radio", "Player", "Player1", 0);
        // Player1 has two handlers: an error raises an alert, and OtherPlayerStarted stops this
        // player.
        handlers("Player1", 84, "PlayerError", "OtherPlayerStarted");
        component("Radio", "Notifier", "Notifier1", 0);
    }

    /** Plays the station whose address the global of that name holds. */
    private Object tune(String station) throws IOException {
        // text(station) supplies the source, while Luan below shows the bare key. For example,
        // tune("NRG") sets Source from text("NRG") and sets the label to NRG.
        Player1.Source(text(station));
        Player1.Start();
        Luan.Text(station);
        // Stop becomes enabled only here, after Start has been called.
        Stop.Enabled(true);
        return Values.empty;
    }

    public Object Radio$Initialize() {
        // Nothing plays when the screen opens, so Stop starts disabled.
        Stop.Enabled(false);
        return Values.empty;
    }

    public Object ClubFM$Click() throws IOException {
        return tune("ClubFM");
    }

    public Object TopGold$Click() throws IOException {
        return tune("TopGold");
    }

    public Object CityRadio$Click() throws IOException {
        return tune("CityRadio");
    }

    public Object TopAlbania$Click() throws IOException {
        return tune("TopAlbania");
    }

    public Object Cmendina$Click() throws IOException {
        return tune("Cmendina");
    }

    public Object MCN$Click() throws IOException {
        return tune("MCN");
    }

    public Object VipFM$Click() throws IOException {
        return tune("VipFM");
    }

    public Object Alsion$Click() throws IOException {
        return tune("Alsion");
    }

    public Object Alpo$Click() throws IOException {
        return tune("Alpo");
    }

    public Object Tirana$Click() throws IOException {
        return tune("Tirana");
    }

    public Object NRG$Click() throws IOException {
        return tune("NRG");
    }

    public Object LoveRadio$Click() throws IOException {
        return tune("LoveRadio");
    }

    public Object Stop$Click() {
        // Undoes what tune did: it stops the player, empties the label and disables this button,
        // which returns the screen to its Initialize state.
        Player1.Stop();
        Luan.Text("");
        Stop.Enabled(false);
        return Values.empty;
    }

    public void Player1$PlayerError(Object message) {
        // String.valueOf turns any message object into text for the alert; a null message shows as
        // the word null.
        Notifier1.ShowAlert(String.valueOf(message));
    }

    public Object Player1$OtherPlayerStarted() {
        // This stops playback and clears the label, and leaves Stop's enabled state unchanged.
        Player1.Stop();
        Luan.Text("");
        return Values.empty;
    }

    // The screen's own properties, shown once it is built.
    static Object lambda2() {
        Radio.Title("Radio");
        return Values.empty;
    }

    static Object lambda3() {
        // Each of these one-line thunks returns whatever the thunk just before it returns. For
        // example, lambda5 yields the same STATIONS plus ClubFM string as lambda4.
        return lambda2();
    }

    static Object lambda4() {
        // Station strings are STATIONS followed by the station name, one per station, in the same
        // order as the globals from ClubFM to LoveRadio.
        return STATIONS + "ClubFM";
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        return STATIONS + "TopGold";
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        return STATIONS + "CityRadio";
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        return STATIONS + "TopAlbania";
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        return STATIONS + "Cmendina";
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        return STATIONS + "MCN";
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        return STATIONS + "VipFM";
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        return STATIONS + "Alsion";
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        return STATIONS + "Alpo";
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        return STATIONS + "Tirana";
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        return STATIONS + "NRG";
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        return STATIONS + "LoveRadio";
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        // button(name) is called on the instance held in the static field, once for each of the
        // twelve stations and once for Stop.
        return Radio.button("ClubFM");
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        return Radio.button("TopGold");
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        return Radio.button("CityRadio");
    }

    static Object lambda33() {
        return lambda32();
    }

    static Object lambda34() {
        return Radio.button("TopAlbania");
    }

    static Object lambda35() {
        return lambda34();
    }

    static Object lambda36() {
        return Radio.button("Cmendina");
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        return Radio.button("MCN");
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        return Radio.button("VipFM");
    }

    static Object lambda41() {
        return lambda40();
    }

    static Object lambda42() {
        return Radio.button("Alsion");
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        return Radio.button("Alpo");
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        return Radio.button("Tirana");
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        return Radio.button("NRG");
    }

    static Object lambda49() {
        return lambda48();
    }

    static Object lambda50() {
        return Radio.button("LoveRadio");
    }

    static Object lambda51() {
        return lambda50();
    }

    static Object lambda52() {
        // This is Luan's starting text, shown until tune writes a station name or Stop empties it.
        Radio.Luan.Text("Zgjidhni një radio");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        return Radio.button("Stop");
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        // This sets the heading label, which is separate from the screen title set by lambda2.
        Radio.Titulli.Text("Radio shqiptare");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda56();
    }
}
