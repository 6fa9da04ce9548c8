/*
 * Static Android builder helpers: one sets a JobInfo trace tag, the other turns off StaticLayout
 * bounds-based width.
 */
package unnamed;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
   public static void setTraceTagCompat(JobInfo.Builder builder, String tag) {
      builder.setTraceTag(tag);
   }

   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
