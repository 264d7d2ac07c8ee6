// Stand-in for App Inventor's runtime (not served): only what the app uses.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plays a sound or stream on android.media.MediaPlayer. A player's errors are raised as PlayerError;
 * when one player starts, every other one that plays gets OtherPlayerStarted.
 */
public class Player extends AndroidNonvisibleComponent {
    private static final Set<Player> PLAYING = new LinkedHashSet<>();
    private final MediaPlayer player = new MediaPlayer();
    private String source;

    public Player(ComponentContainer container) {
        super(container.$form());
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnErrorListener((mp, what, extra) -> {
            PlayerError("the player failed (" + what + ", " + extra + ")");
            return true;
        });
    }

    public void Source(String path) {
        source = path;
    }

    public void Start() throws IOException {
        for (Player other : new ArrayList<>(PLAYING)) {
            if (other != this) {
                other.OtherPlayerStarted();
            }
        }
        player.reset();
        player.setDataSource(source);
        player.prepareAsync();
        PLAYING.add(this);
    }

    public void Stop() {
        player.reset();
        PLAYING.remove(this);
    }

    public void PlayerError(String message) {
        EventDispatcher.dispatchEvent(this, "PlayerError", message);
    }

    public void OtherPlayerStarted() {
        EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
    }
}
