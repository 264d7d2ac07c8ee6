// Stand-in for App Inventor's runtime (not served): only what the app and the extension use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

/**
 * A screen: an activity that shows its components one under another. On creation it builds them
 * ($define) and raises Initialize; the back key raises BackPressed and closes the screen where no
 * handler takes it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components, globals and event handlers. */
    public abstract void $define();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
        return true;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the screen of that name: the activity of that name in the app's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void finishApplication() {
        finishAffinity();
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
