// Stand-in for App Inventor's runtime (not served): only what the app uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with a view, shown in the container it is created in. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
