/*
 * Static one-call wrappers around Android framework APIs for fonts, text shaping, scroll capture,
 * translation, picture-in-picture and text selection, keeping each direct call in one small
 * method.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApiHelper {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font firstFont(PositionedGlyphs positionedGlyphs) {
        // Takes the font of the first glyph, so the shaped glyphs must hold at least one.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single space character with the given paint, left to right at the origin,
        // using the whole one-character string as context.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollTarget(android.view.View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the framework's text key.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void checkStashed(PictureInPictureUiState pictureInPictureUiState) {
        // The returned flag is discarded; only the call itself is made.
        pictureInPictureUiState.isStashed();
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
