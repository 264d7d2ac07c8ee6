/*
 * Runs with native graphics so the window draws real pixels, and checks the title, a button label
 * and the share button before capturing.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: the app opens on Screen1's menu, which it saves as target/Screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void opensOnTheMenu() throws Exception {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("KuqeZi TV", menu.getTitle().toString());
        // The button's init thunk swaps underscores for spaces: Kanale_Te_Huaja shows as "Kanale
        // Te Huaja".
        assertEquals("Kanale Te Huaja", ((TextView) menu.Kanale_Te_Huaja.getView()).getText().toString());
        assertEquals(View.VISIBLE, menu.Share_Button.getView().getVisibility());

        View screen = menu.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream creates no folders, so target must already exist or the test fails
        // here.
        try (OutputStream png = new FileOutputStream(new File("target", "Screen1.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
