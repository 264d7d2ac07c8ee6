// Stand-in for App Inventor's runtime (not served): only what the app uses.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A button: raises Click, GotFocus, LostFocus, TouchDown and TouchUp from its view. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$context()));
    }

    private Button(ComponentContainer container, android.widget.Button view) {
        super(container, view);
        this.view = view;
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    /**
     * Only the setter is here; App Inventor's Button also has a Text() getter, as for its other
     * properties.
     */
    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** A disabled button shows faded. */
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1 : 0.4f);
    }
}
