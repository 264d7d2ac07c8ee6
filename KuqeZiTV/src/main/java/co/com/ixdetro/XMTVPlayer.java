/*
 * Hands a video URI and title to an external player activity and reports whether that player's
 * package is installed. The constructor keeps the form's context cast to an Activity, which the
 * launch path needs for startActivityForResult. Create forwards to XMTVPlayerPlayUri, which packs
 * the extras into a Bundle and starts the activity by explicit class name. The availability check
 * runs separately through PackageManager and does not guard the launch.
 */
package co.com.ixdetro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = XMTVPlayer.VERSION, description = "", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://drive.google.com/uc?export=download&id=ICON_FILE_ID")

@SimpleObject(external=true)
public class XMTVPlayer extends AndroidNonvisibleComponent implements Component{

    private static final String LOG_TAG = "";
    private Context context;
    private Activity activity;
    public static final int VERSION = 1; 
    private ComponentContainer container;

    public XMTVPlayer(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "XMTVPlayer");
        // The cast assumes the container's context is an Activity; any other context throws
        // ClassCastException while the component is being built.
        activity = (Activity)context;
    }

    @SimpleFunction(description = "")
    public void Create(String title, String uri) {
        XMTVPlayerPlayUri(title, uri);
    }

    public void XMTVPlayerPlayUri(String Title, String uri)  {
        Bundle bnd = new Bundle();

        bnd.putString("path", uri);
        bnd.putString("name", Title);
        bnd.putBoolean("HiddenMode", true);
        bnd.putBoolean("NoExitPrompt", true);
        bnd.putBoolean("HideBufferLine",true);

        Intent intent = new Intent();

        // The target is named by explicit package and class, so if that package is absent,
        // startActivityForResult throws ActivityNotFoundException; callers can check
        // IsXMTVPlayerAvailable first.
        intent.setClassName("com.xmtex.videoplayer.ads", "org.zeipel.videoplayer.XMTVPlayer");
        intent.putExtras(bnd); 
        // Request code 100 identifies this launch in any result delivered back to the activity.
        activity.startActivityForResult(intent, 100);
    }

    @SimpleFunction(description = "")
    public boolean IsXMTVPlayerAvailable() {
        return isXMTVPlayerAvailable(context);
    }
    /**
     * Static so it can be called with any Context and no component instance; the result is false
     * only when the lookup throws NameNotFoundException.
     */
    public static boolean isXMTVPlayerAvailable(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        try
        {
            // Throws NameNotFoundException when the player package is not installed
            pm.getPackageInfo("com.xmtex.videoplayer.ads", PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }        
        return app_installed;
    }
}
