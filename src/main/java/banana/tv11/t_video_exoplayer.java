/*
 * Shows a video player activity whose whole layout is the player view, and starts playback once
 * that view is attached. A click on the button bar saves the intent's data URI and requests an
 * interstitial ad. It also starts a five-second timer that then opens the saved URI through an
 * ACTION_VIEW intent.
 */
package banana.tv11;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    boolean C, controles;
    Uri secc;
    CountDownTimer timer;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    String aviso;

    class Listener implements ExoPlayer.Listener {}

    protected void onCreate(Bundle bundle)
    {
      super.onCreate(bundle);
      I = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null);
      setContentView(I);
      controles = getIntent().getBooleanExtra("controles", false);
      aviso = getIntent().getStringExtra("aviso");
      findViewById(R.id.ll_btns).setOnClickListener(v -> {
        secc = getIntent().getData();
        C = true;
        // Interval and duration are both 5000 ms, so onTick adds nothing and only onFinish acts.
        timer = new CountDownTimer(5000, 5000)
        {
          public void onTick(long left) {}

          public void onFinish()
          {
            abrir_secc(secc);
          }
        }.start();
        AdColony.requestInterstitial("interstitial", new InterstitialListener(this));
      });
      H.addListener(new PlaybackListener(this));
      // Posting defers play until the view is attached, after onCreate returns.
      I.post(H::play);
    }

    void abrir_secc(Uri section)
    {
      startActivity(new Intent(Intent.ACTION_VIEW, section));
    }
}
