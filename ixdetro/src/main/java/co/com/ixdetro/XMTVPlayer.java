/*
 * Launches an external video player app from an App Inventor extension with a title and a URI, and
 * reports whether that player's package is installed. Create passes its arguments to
 * XMTVPlayerPlayUri, which packs them with fixed boolean flags into a Bundle and starts the player
 * activity by explicit class name. A failed launch is only logged. The constructor caches the
 * container's context as an Activity, which the launch needs.
 */
package co.com.ixdetro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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

@DesignerComponent(version = XMTVPlayer.VERSION, 
	description = "", 
	category = ComponentCategory.EXTENSION, 
	nonVisible = true, 
	iconName = "https://icons.example/xmtvplayer.png")

@SimpleObject(external = true)
public class XMTVPlayer extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;
	private static final String LOG_TAG = "";
	private ComponentContainer container;
	private Context context;
	private Activity activity;
	
	public XMTVPlayer(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
		Log.d(LOG_TAG, "XMTVPlayer");
		// The cast throws ClassCastException at construction if the container's context is not an
		// Activity.
		activity = (Activity) context;
	}
	
	@SimpleFunction(description = "")  
	public void Create(String title, String uri) {
		XMTVPlayerPlayUri(title,uri);
	  }
	
	
	public void XMTVPlayerPlayUri(String Title, String uri){
	// The launched activity receives these extras under these exact keys, so renaming a key
	// changes what the player gets.
	Bundle bnd=new Bundle();
	bnd.putString("path", uri );
	bnd.putString("name", Title);
	bnd.putBoolean("HiddenMode", true);
	bnd.putBoolean("NoExitPrompt", true);
	bnd.putBoolean("HideBufferLine", true);
	Intent intent=new Intent();
	// Explicit component: the activity class lives inside the package checked by
	// isXMTVPlayerAvailable; where it is absent, the launch is logged and left out.
	intent.setClassName("com.xmtex.videoplayer.ads", "org.zeipel.videoplayer.XMTVPlayer");
	intent.putExtras(bnd);
	try {
		// Request code 100 tags this launch in the host activity's result callback.
		activity.startActivityForResult(intent,100);
	} catch (ActivityNotFoundException e) {
		Log.e(LOG_TAG, "XMTV Player cannot be started", e);
	}
	}
	
	@SimpleFunction(description = "")
	public boolean IsXMTVPlayerAvailable() {
		// Uses the context cached by the constructor.
		return isXMTVPlayerAvailable(this.context);
	}
	
	  // The player counts as available when its package is installed.
	  public static boolean isXMTVPlayerAvailable(Context context) {
		    final PackageManager pm = context.getPackageManager();
		    boolean app_installed = false;
		    try {
		      // The returned PackageInfo is discarded; only whether the lookup throws decides the
		      // result.
		      pm.getPackageInfo("com.xmtex.videoplayer.ads", PackageManager.GET_ACTIVITIES);
		      app_installed = true;
		    }
		    catch (PackageManager.NameNotFoundException e) {
		      app_installed = false;
		    }
		    return app_installed;
		  }
}
