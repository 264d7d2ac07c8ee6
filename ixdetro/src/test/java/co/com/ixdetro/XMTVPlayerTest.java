/*
 * Robolectric tests of the XMTVPlayer extension on its own, built in an empty TestForm. They check
 * the intent and request code Create sends, Create with no activity to receive it, and
 * availability following the package manager. A fresh form and player are made before each test.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class XMTVPlayerTest {
    /** The form App Inventor would create the extension in. */
    public static class TestForm extends Form {
        /**
         * Declares nothing, so the form holds no components besides the player the test makes.
         */
        @Override
        public void $define() {
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Handles no event; these tests raise none.
            return false;
        }
    }

    private TestForm form;
    private XMTVPlayer player;

    @Before
    public void createInForm() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        player = new XMTVPlayer(form);
    }

    @Test
    public void createStartsThePlayerWithTheListAndItsName() {
        player.Create("Filma", "http://localhost:8080/lista/Filma.m3u");

        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        Intent intent = started.intent;
        // Request code 100 and an explicit activity in the player's package.
        assertEquals(100, started.requestCode);
        assertEquals("com.xmtex.videoplayer.ads", intent.getComponent().getPackageName());
        assertEquals("org.zeipel.videoplayer.XMTVPlayer", intent.getComponent().getClassName());
        assertEquals("http://localhost:8080/lista/Filma.m3u", intent.getStringExtra("path"));
        assertEquals("Filma", intent.getStringExtra("name"));
        // getBooleanExtra defaults to false here, so true shows that each flag was set.
        assertTrue(intent.getBooleanExtra("HiddenMode", false));
        assertTrue(intent.getBooleanExtra("NoExitPrompt", false));
        assertTrue(intent.getBooleanExtra("HideBufferLine", false));
    }

    @Test
    public void createWithoutThePlayerDoesNotCrash() {
        // With this set, Robolectric's startActivity throws ActivityNotFoundException when no
        // activity matches. The test passes only if Create handles that, and nothing is recorded.
        shadowOf(form.getApplication()).checkActivities(true);
        player.Create("Filma", "http://localhost:8080/lista/Filma.m3u");
        assertNull(shadowOf(form).getNextStartedActivityForResult());
    }

    @Test
    public void availableOnlyWithThePlayerInstalled() {
        // No package is registered at first, so the player is unavailable.
        assertFalse(player.IsXMTVPlayerAvailable());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.xmtex.videoplayer.ads";
        shadowOf(form.getPackageManager()).installPackage(info);

        assertTrue(player.IsXMTVPlayerAvailable());
    }
}
