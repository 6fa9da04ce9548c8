/*
 * Builds the expanded big-picture notification style on the platform builder held by a
 * NotificationCompatBuilder. On API 31 and later the picture icon is converted to a platform Icon.
 * Older releases receive the picture only when the icon's effective type is 1, and then as a
 * Bitmap. When showLargeIcon is true, the expanded large icon is then set or cleared. On API 31
 * and later the style is also told not to show the picture when collapsed, and its description is
 * set to null.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.os.Build;

import unnamed.IconCompat;

public final class BigPictureStyleBuilder extends NotificationStyle {
    public IconCompat icon;
    public IconCompat largeIcon;
    public boolean showLargeIcon;

    @Override
    public final void apply(NotificationCompatBuilder builder) {
        // The wrapper stores the builder and the context as plain objects, so both are cast here;
        // a builder of another class fails with ClassCastException.
        Notification.Builder builder2 = (Notification.Builder) builder.builder;
        Context ctx = (Context) builder.context;
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle(builder2).setBigContentTitle(null);
        IconCompat icon = this.icon;
        if (icon != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                Icon ai = IconConverter.toIcon(icon, ctx);
                BigPictureStyleHelper.setBigPicture(bigPictureStyle, ai);
            } else {
                int icontype = icon.mType;
                // Type -1 means mObj1 holds a platform Icon, so that Icon is asked for its own
                // type; the picture is set only when this effective type is 1.
                if ((icontype == -1 ? ((Icon) icon.mObj1).getType() : icontype) == 1) {
                    IconCompat aiHandler = this.icon;
                    int type = aiHandler.mType;
                    Bitmap bitmap;
                    if (type == -1) {
                        Object obj = aiHandler.mObj1;
                        // Yields null when mObj1 is not a Bitmap, and bigPicture then receives
                        // null.
                        bitmap = obj instanceof Bitmap ? (Bitmap) obj : null;
                    } else if (type == 1) {
                        bitmap = (Bitmap) aiHandler.mObj1;
                    } else if (type == 5) {
                        // adaptive bitmap: crop the center into a circle with a soft shadow
                        Bitmap bitmap2 = (Bitmap) aiHandler.mObj1;
                        // The circle covers two thirds of the shorter side: a 300 by 240 source
                        // gives size 160, center 80 and radius about 73.3.
                        int size = (int) (Math.min(bitmap2.getWidth(), bitmap2.getHeight()) * 0.6666667F);
                        bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        Paint paint = new Paint(3);
                        float sizeF = (float) size;
                        float center = sizeF * 0.5F;
                        float radius = center * 0.9166667F;
                        // Blur and shadow offset scale with size: for size 160 the blur is about
                        // 1.67 and the first shadow drops by about 3.33.
                        float shadowBlur = sizeF * 0.010416667F;
                        paint.setColor(0);
                        paint.setShadowLayer(shadowBlur, 0.0F, sizeF * 0.020833334F, 1023410176);
                        canvas.drawCircle(center, center, radius, paint);
                        paint.setShadowLayer(shadowBlur, 0.0F, 0.0F, 503316480);
                        canvas.drawCircle(center, center, radius, paint);
                        paint.clearShadowLayer();
                        paint.setColor(-16777216);
                        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                        BitmapShader shader = new BitmapShader(bitmap2, tileMode, tileMode);
                        Matrix matrix = new Matrix();
                        // Centers the crop on the source: for 300 by 240 and size 160, the shader
                        // shifts 70 left and 40 up.
                        matrix.setTranslate(-((float) (bitmap2.getWidth() - size)) / 2.0F, -((float) (bitmap2.getHeight() - size)) / 2.0F);
                        shader.setLocalMatrix(matrix);
                        paint.setShader(shader);
                        canvas.drawCircle(center, center, radius, paint);
                        // Detaches the canvas from the finished bitmap once all three circles are
                        // drawn.
                        canvas.setBitmap(null);
                    } else {
                        // Returning here also skips the large-icon step and the API 31 settings
                        // below.
                        ShapeFactory.illegalState(aiHandler, "called getBitmap() on ");
                        return;
                    }

                    bigPictureStyle = bigPictureStyle.bigPicture(bitmap);
                }
            }
        }

        if (this.showLargeIcon) {
            IconCompat priority = this.largeIcon;
            if (priority == null) {
                // The cast selects the Bitmap overload of bigLargeIcon, so the null argument is
                // unambiguous.
                bigPictureStyle.bigLargeIcon((Bitmap) null);
            } else {
                Icon ai2 = IconConverter.toIcon(priority, ctx);
                bigPictureStyle.bigLargeIcon(ai2);
            }
        }

        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleHelper.setShowWhenCollapsed(bigPictureStyle, false);
            BigPictureStyleHelper.setDescription(bigPictureStyle, null);
        }
    }
}
