package banana.tv11;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Callbacks for one AdColony interstitial request; every outcome except expiry cancels the owner's
 * timer and ends by opening the section in secc.
 */
class InterstitialListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer player)
    {
      owner = player;
    }

    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        //cerrarlo
        if (owner.C) {
            // The section opens after the ad only when the owner's flag C is set.
            owner.abrir_secc(owner.secc);
        }
        //FIN cerrarlo
    }

    public void onExpiring(AdColonyInterstitial adcolonyinterstitial){}

    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        // Cancelling first keeps the timer from also opening the section once the ad has shown or
        // failed.
        owner.timer.cancel();
        adcolonyinterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        owner.timer.cancel();
        owner.abrir_secc(owner.secc);
    }
  }
