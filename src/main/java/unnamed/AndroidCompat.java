/*
 * Wraps Android platform calls that take typed or flag-object arguments: a package-info lookup,
 * typed Parcelable reads from a Bundle, and line-break settings on a StaticLayout builder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;

import java.util.ArrayList;

public abstract class AndroidCompat {
   /**
    * Looks up the calling app's own package with empty flags and throws NameNotFoundException if
    * the lookup fails.
    */
   public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   /**
    * The class argument lets the Bundle check the stored value's type instead of the caller
    * casting an untyped result.
    */
   public static Object getParcelable(Bundle bundle, String key, Class type) {
      return bundle.getParcelable(key, type);
   }

   public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArrayList(key, type);
   }

   /**
    * Builds a LineBreakConfig from the two style ints, passed through unchanged.
    */
   public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }
}
