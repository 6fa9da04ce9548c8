package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** A home-screen widget receiver (Glance's GlanceAppWidgetReceiver); provider() is the widget it serves. */
public abstract class WidgetReceiver extends GlanceAppWidgetReceiver {
    public final GlanceAppWidget provider() {
        return getGlanceAppWidget();
    }
}
