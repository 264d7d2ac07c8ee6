package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import android.graphics.Color;
import android.util.Log;

import co.com.ixdetro.XMTVPlayer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the three screens share, as App Inventor's compiled screens do: the form procedures that
 * their frames call (selectors 1 to 14), the form and global-variable environments, and $define,
 * which builds the screen from what it declares. Thunks and handlers are procedures of the
 * screen's frame, called through it.
 */
public abstract class ScreenBase extends Form {
    static final String LISTS = "http://localhost:8080/lista/";
    static final String STATIONS = "http://localhost:8080/radio/";
    /**
     * Opaque ARGB colours. GREY is a button at rest and RED is a chosen button, which the tests
     * read back from the view's background.
     */
    static final int GREY = 0xFF444444;
    static final int RED = 0xFFCC0000;
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    final ModuleBody frame;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    ScreenBase(ModuleBody frame) {
        this.frame = frame;
    }

    /** Declares the screen's components, globals and event handlers with the helpers below. */
    abstract void declare() throws Throwable;

    @Override
    public void $define() {
        try {
            // The screen is bound under its own class name first because component rows name their
            // container, and top-level components give the screen's name.
            addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
            // This only queues the frame's selector-15 procedure. It runs last, after every
            // component and global exists.
            call(10, "add-to-form-do-after-creation", new ModuleMethod(frame, 15, getClass().getSimpleName()));
            declare();
            // Events are registered for delegation before any component exists, so events raised
            // while components are built already reach dispatchEvent.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                String type = component[1].toString();
                // A type without a dot is a runtime class name, so "Button" becomes
                // com.google.appinventor.components.runtime.Button.
                Object created = Class.forName(type.contains(".") ? type : RUNTIME + type)
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment(Symbol.valueOf(component[0].toString())));
                // The screen needs a public field with the component's name, or getField throws
                // and creation fails.
                getClass().getField(component[2].toString()).set(this, created);
                // It is bound before its init thunk runs, so button(name) can find it.
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
                if (component[3] != null) {
                    ((Procedure) component[3]).applyN(new Object[0]);
                }
            }
            // Globals are evaluated after all components, so their thunks may read components.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN(new Object[0]));
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            // Any failure, including an unknown class or missing field, leaves the screen unbuilt.
            throw new IllegalStateException("cannot create " + getClass().getSimpleName(), e);
        }
    }

    /** Calls a form procedure through the frame, as the screen's Scheme code would. */
    private Object call(int selector, String name, Object... args) throws Throwable {
        return new ModuleMethod(frame, selector, name).applyN(args);
    }

    /** A component of the given type in its container, set up by the thunk of that selector (0: none). */
    void component(String container, String type, String name, int thunk) throws Throwable {
        // A thunk of 0 is stored as null, which $define skips.
        call(8, "add-to-components", container, type, name, thunk == 0 ? null : new ModuleMethod(frame, thunk, name));
    }

    /** A global variable whose value the thunk of that selector gives. */
    void global(String name, int thunk) throws Throwable {
        call(9, "add-to-global-vars", Symbol.valueOf(name), new ModuleMethod(frame, thunk, name));
    }

    /** Handlers of the component's events, with consecutive selectors from the first one given. */
    void handlers(String component, int selector, String... eventNames) throws Throwable {
        for (String eventName : eventNames) {
            String handler = component + "$" + eventName;
            // The selectors count up per event name, so handlers("Filma", 20, "GotFocus", "Click")
            // binds Filma$GotFocus to 20 and Filma$Click to 21. The name must match
            // lookupHandler's component$event.
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector++, handler));
            call(7, "add-to-events", component, eventName);
        }
    }

    /** A button's init thunk: its words are its name's, white on dark grey. */
    Object button(String name) {
        Button button = (Button) lookupInFormEnvironment(Symbol.valueOf(name));
        // Underscores become spaces, so Kanale_Te_Huaja shows "Kanale Te Huaja".
        button.Text(name.replace('_', ' '));
        button.TextColor(Color.WHITE);
        button.BackgroundColor(GREY);
        return Values.empty;
    }

    /** Focus and touch handlers: red while a button is chosen, grey again after. */
    Object paint(Button button, int argb) {
        button.BackgroundColor(argb);
        return Values.empty;
    }

    /** The text of a global variable. */
    String text(String global) {
        // This gives null for an unbound global and throws ClassCastException for one that is not
        // a String.
        return (String) globalVarEnvironment.get(Symbol.valueOf(global));
    }

    /** Plays the list that the global of that name points at; false where the player app is missing. */
    boolean play(XMTVPlayer player, String list) {
        if (!player.IsXMTVPlayerAvailable()) {
            return false;
        }
        // The title is the global's name with spaces, and the path is the global's value.
        player.Create(list.replace('_', ' '), text(list));
        return true;
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null yields null, not the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        events.add(new Object[] {component, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** Shows what went wrong in an alert. */
    public void processException(Object exception) {
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        new Notifier(this).ShowMessageDialog(message, "Error", "OK");
    }

    /** Runs the handler of the event where the name is bound to that very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The identity check keeps a component that is not bound under this name, such as one made
        // afterwards, from running a handler. It reports the event as unhandled.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
