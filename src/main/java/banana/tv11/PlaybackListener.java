/*
 * Reacts to player state changes: once the player H is playing, or is ready (state 3) with
 * play-when-ready set, it hides the loading spinner and, when controles is on, sizes the button
 * layer to the video surface, shows it, then runs an aviso task.
 */
package banana.tv11;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.Listener
{
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer player)
    {
      // Listener is an inner class, so player must be its enclosing instance.
      player.super();
      owner=player;
    }

    public void onPlaybackStateChanged(int state)
    {
      if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && state == 3))
      {
        //ocultar conectando
        owner.findViewById(R.id.pb_video).setVisibility(View.GONE);//desaparecer el conectando
        //ocultar conectando
        //poner los controles de usuario
        if(owner.controles) {
          // A sizing failure is only logged, so the buttons still appear.
          try {
            ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
            params.width = owner.I.getVideoSurfaceView().getWidth();
            params.height = owner.I.getVideoSurfaceView().getHeight();
            owner.findViewById(R.id.ll_btns).setLayoutParams(params);
          }catch (Exception e){
            e.printStackTrace();
          }

          owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
          new config.avisar(owner.aviso, null).execute();
        }
      }
    }
  }
