/*
 * Fires a one-off background request at a URL and discards whatever the server returns.
 */
package banana.tv11;

import android.os.AsyncTask;
import java.net.URL;

class config
{
    static class avisar extends AsyncTask<String, Void, Void>
    {
      String url;

      avisar(String url, String agent)
      {
        this.url = url;
      }

      protected Void doInBackground(String... params)
      {
        try {
          // Opening the input stream sends the request, and closing it at once drops the reply
          // unread.
          new URL(url).openConnection().getInputStream().close();
        }catch (Exception e){
          e.printStackTrace();
        }
        return null;
      }
    }
}
