// Stand-in for App Inventor's runtime (not served): only what the app and the extension use.
package com.google.appinventor.components.runtime;

/** A component of a form: its events go to the form that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
