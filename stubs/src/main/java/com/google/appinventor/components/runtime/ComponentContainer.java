// Stand-in for App Inventor's runtime (not served): only what the app and the extension use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created in: a form or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Shows a visible component inside this container. */
    void $add(AndroidViewComponent component);
}
