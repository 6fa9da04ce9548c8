/*
 * Forces every line it covers to a fixed pixel height by rewriting the font metrics in
 * chooseHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt metrics) {
      int height = metrics.descent - metrics.ascent;
      // Metrics with a zero or negative height are left as they are, which also avoids a division
      // by zero below.
      if(height > 0) {
         float currentHeight = (float)height;
         // Example: a lineHeight of 20.3 gives a target of 21; with descent 5 and height 20,
         // descent becomes ceil(5.25) = 6 and ascent becomes 6 - 21 = -15.
         int targetHeight = (int)((float)Math.ceil((double)this.lineHeight));
         // Scales the descent to the target height and puts the rest above the baseline.
         metrics.descent = (int)Math.ceil((double)metrics.descent * ((float)targetHeight * 1.0F / currentHeight));
         metrics.ascent = metrics.descent - targetHeight;
      }

   }
}
