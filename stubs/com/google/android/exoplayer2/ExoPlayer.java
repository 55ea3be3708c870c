// Stand-in for ExoPlayer, a video renderer: play() makes it ready and playing.
package com.google.android.exoplayer2;

public class ExoPlayer
{
    public interface Listener
    {
        default void onPlaybackStateChanged(int state) {}
    }

    Listener listener;
    boolean playing;

    public void addListener(Listener listener)
    {
      // Replaces the earlier listener; ExoPlayer keeps all of them.
      this.listener = listener;
    }

    public void play()
    {
      playing = true;
      listener.onPlaybackStateChanged(3);
    }

    public boolean isPlaying()
    {
      return playing;
    }

    public boolean getPlayWhenReady()
    {
      return playing;
    }
}
