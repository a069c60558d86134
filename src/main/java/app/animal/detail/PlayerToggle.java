/*
 * Holds one index and, for each of six frogs, a media player and a state holder; b acts only on
 * the pair the index selects. Index 0 maps to anderson, 1 to island, 2 to treeFrog, 3 to
 * splashback, 4 to greenBlack and 5 to toad. FrogGridItem builds it with the cell's index and puts
 * it on the cell's clickable modifier. The holder b writes is the one FrogGridItem reads to choose
 * the frog's image.
 */
package app.animal.detail;

import android.media.MediaPlayer;

public final class PlayerToggle implements w6.a_2 {
    /**
     * The index is fixed at construction and read only by the switch in b, so one toggle touches
     * only one player and one holder.
     */
    public final int index;
    public final MediaPlayer anderson;
    public final MediaPlayer island;
    public final MediaPlayer treeFrog;
    public final MediaPlayer splashback;
    public final MediaPlayer greenBlack;
    public final MediaPlayer toad;
    /**
     * b writes these holders, and FrogGridItem reads the same instances to pick each frog's image,
     * so a tap shows up as an image change.
     */
    public final S.X_2 andersonPlaying;
    public final S.X_2 islandPlaying;
    public final S.X_2 treeFrogPlaying;
    public final S.X_2 splashbackPlaying;
    public final S.X_2 greenBlackPlaying;
    public final S.X_2 toadPlaying;

    public PlayerToggle(int index, MediaPlayer anderson, MediaPlayer island,
            MediaPlayer treeFrog, MediaPlayer splashback,
            MediaPlayer greenBlack, MediaPlayer toad,
            S.X_2 andersonPlaying, S.X_2 islandPlaying,
            S.X_2 treeFrogPlaying, S.X_2 splashbackPlaying,
            S.X_2 greenBlackPlaying, S.X_2 toadPlaying) {
        this.index = index;
        this.anderson = anderson;
        this.island = island;
        this.treeFrog = treeFrog;
        this.splashback = splashback;
        this.greenBlack = greenBlack;
        this.toad = toad;
        this.andersonPlaying = andersonPlaying;
        this.islandPlaying = islandPlaying;
        this.treeFrogPlaying = treeFrogPlaying;
        this.splashbackPlaying = splashbackPlaying;
        this.greenBlackPlaying = greenBlackPlaying;
        this.toadPlaying = toadPlaying;
    }

    @Override
    public final Object b() {
        // Starts or pauses the player of the tapped item and records its state.
        switch (index) {
            // No branch touches the other five players, so several sounds can play at the same
            // time.
            case 0: {
                MediaPlayer mediaPlayer = anderson;
                // The holder follows taps, not the player. If a sound ends on its own, this method
                // leaves the holder at true; the next tap sees isPlaying false, starts the sound
                // again and writes true once more.
                boolean playing = mediaPlayer.isPlaying();
                S.X_2 playingState = andersonPlaying;
                if (!playing) {
                    mediaPlayer.start();
                    playingState.setValue(Boolean.TRUE);
                } else {
                    // On Android, start after pause resumes from the paused position, so repeated
                    // taps alternate between pausing and resuming one sound.
                    mediaPlayer.pause();
                    playingState.setValue(Boolean.FALSE);
                }
                break;
            }
            case 1: {
                MediaPlayer mediaPlayer = island;
                boolean playing = mediaPlayer.isPlaying();
                S.X_2 playingState = islandPlaying;
                if (!playing) {
                    mediaPlayer.start();
                    playingState.setValue(Boolean.TRUE);
                } else {
                    mediaPlayer.pause();
                    playingState.setValue(Boolean.FALSE);
                }
                break;
            }
            case 2: {
                MediaPlayer mediaPlayer = treeFrog;
                boolean playing = mediaPlayer.isPlaying();
                S.X_2 playingState = treeFrogPlaying;
                if (!playing) {
                    mediaPlayer.start();
                    playingState.setValue(Boolean.TRUE);
                } else {
                    mediaPlayer.pause();
                    playingState.setValue(Boolean.FALSE);
                }
                break;
            }
            case 3: {
                MediaPlayer mediaPlayer = splashback;
                boolean playing = mediaPlayer.isPlaying();
                S.X_2 playingState = splashbackPlaying;
                if (!playing) {
                    mediaPlayer.start();
                    playingState.setValue(Boolean.TRUE);
                } else {
                    mediaPlayer.pause();
                    playingState.setValue(Boolean.FALSE);
                }
                break;
            }
            case 4: {
                MediaPlayer mediaPlayer = greenBlack;
                boolean playing = mediaPlayer.isPlaying();
                S.X_2 playingState = greenBlackPlaying;
                if (!playing) {
                    mediaPlayer.start();
                    playingState.setValue(Boolean.TRUE);
                } else {
                    mediaPlayer.pause();
                    playingState.setValue(Boolean.FALSE);
                }
                break;
            }
            case 5: {
                MediaPlayer mediaPlayer = toad;
                boolean playing = mediaPlayer.isPlaying();
                S.X_2 playingState = toadPlaying;
                if (!playing) {
                    mediaPlayer.start();
                    playingState.setValue(Boolean.TRUE);
                } else {
                    mediaPlayer.pause();
                    playingState.setValue(Boolean.FALSE);
                }
                break;
            }
        }
        // An index outside 0 to 5 matches no case, so b changes nothing and still returns Unit.
        return i6.n_2.a;
    }
}
