/*
 * Holds six media players. Whenever j is called, it ignores the scope and returns a new
 * MediaPlayersDisposer over the same six instances. The constructor order (big, light, chime,
 * splash, croak, toad) is kept in that call, so reordering here changes which player the disposer
 * gets in each slot.
 */
package app.animal.detail;

import android.media.MediaPlayer;

public final class MediaReleaseEffect implements w6.c_2 {
    public final MediaPlayer bigPlayer;
    public final MediaPlayer lightPlayer;
    public final MediaPlayer chimePlayer;
    public final MediaPlayer splashPlayer;
    public final MediaPlayer croakPlayer;
    public final MediaPlayer toadPlayer;

    public MediaReleaseEffect(MediaPlayer bigPlayer, MediaPlayer lightPlayer,
            MediaPlayer chimePlayer, MediaPlayer splashPlayer,
            MediaPlayer croakPlayer, MediaPlayer toadPlayer) {
        this.bigPlayer = bigPlayer;
        this.lightPlayer = lightPlayer;
        this.chimePlayer = chimePlayer;
        this.splashPlayer = splashPlayer;
        this.croakPlayer = croakPlayer;
        this.toadPlayer = toadPlayer;
    }

    @Override
    public final Object j(Object scope) {
        return new MediaPlayersDisposer(bigPlayer, lightPlayer, chimePlayer,
                splashPlayer, croakPlayer, toadPlayer);
    }
}
