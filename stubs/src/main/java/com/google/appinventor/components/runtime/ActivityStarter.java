// Stand-in for App Inventor's runtime (not served): only what the app uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity by action and data address. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing activity throws here; App Inventor reports it instead.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
