/*
 * Result listener that, for any result, stores its retain flag under the proxy_retention key in
 * the preferences from ImageCreator; the result itself is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSetter implements ResultListener {
   public final Context context;
   public final boolean retain;

   public ProxyRetentionSetter(Context context, boolean retain) {
      this.context = context;
      this.retain = retain;
   }

   @Override
   public final void accept(Object result) {
      SharedPreferences.Editor editor = ImageCreator.getPreferences(this.context).edit();
      editor.putBoolean("proxy_retention", this.retain);
      // apply updates memory at once and writes to disk in the background.
      editor.apply();
   }
}
