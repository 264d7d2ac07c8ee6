// Stand-in for App Inventor's runtime (not served): only what the app and the extension use.
package com.google.appinventor.components.runtime;

/** A component that shows nothing of its own, such as a clock or a notifier. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
