package app.animal.detail;

import android.media.MediaPlayer;

/**
 * Dispose handle of the frog sounds screen: when the screen leaves, every player is stopped and
 * released.
 */
public final class MediaPlayersDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final MediaPlayer[] players;

    public MediaPlayersDisposer(MediaPlayer bigPlayer, MediaPlayer lightPlayer, MediaPlayer chimePlayer,
            MediaPlayer splashPlayer, MediaPlayer croakPlayer, MediaPlayer toadPlayer) {
        this.players = new MediaPlayer[] {bigPlayer, lightPlayer, chimePlayer, splashPlayer, croakPlayer, toadPlayer};
    }

    @Override
    public final void dispose() {
        for (MediaPlayer player : this.players) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
        }
    }
}
