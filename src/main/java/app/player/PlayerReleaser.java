/*
 * A completion callback that releases a finished MediaPlayer; one stateless shared instance serves
 * every player.
 */
package app.player;

import android.media.MediaPlayer;

public final class PlayerReleaser implements MediaPlayer.OnCompletionListener {

    public static final PlayerReleaser INSTANCE = new PlayerReleaser();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
