/*
 * Composes a widget button that opens MainActivity with a view intent for a fixed custom-scheme
 * URI. It builds one modifier chain in this order: full size, widget background, primary color,
 * system corner radius, padding, click action, then semantics. A column is laid over that chain,
 * and its content lambda captures the localized label. When composer.N reports nothing to do,
 * composer.Q runs instead, and in both cases the function registers a restart object on the scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.glance.BackgroundKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.AppWidgetBackgroundKt;
import androidx.glance.appwidget.CornerRadiusKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.semantics.SemanticsModifierKt;
import androidx.glance.unit.ColorProvider;

import dev.alnotix.evensteven.MainActivity;

import dev.alnotix.evensteven.R;

public abstract class AddExpenseButton {
    public static final void AddExpenseContent(int changed, jz1 composer) {
        composer.Z(-1731863404);
        // Bit 0 of changed is passed together with whether changed is nonzero, and the body runs
        // only when composer.N returns true.
        if(composer.N(changed & 1, changed != 0)) {
            Context context = (Context)composer.j(CompositionLocalsKt.getLocalContext());
            String label = context.getString(R.string.action_add_expense);
            label.getClass();
            GlanceModifier base = AppWidgetBackgroundKt.appWidgetBackground(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion));
            ColorProvider background = ((ColorProviders)composer.j(CompositionLocalsKt.getLocalColors())).getPrimary();
            GlanceModifier styled = CornerRadiusKt.cornerRadius(BackgroundKt.background(base, background), android.R.dimen.system_app_widget_background_radius).then(WidgetLayouts.padding(8f, 4f, 8f, 4f));
            Action action = StartActivityIntentActionKt.actionStartActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("evensteven://add"), context, MainActivity.class), ActionParametersKt.actionParametersOf());
            GlanceModifier clickable = ActionKt.clickable(styled, action);
            boolean labelChanged = composer.f(label);
            Object semantics = composer.K();
            // The semantics object is rebuilt only when composer.f reports a new label or the
            // value read by K is the yj0.a sentinel, so an unchanged label reuses the stored
            // instance.
            if(labelChanged || semantics == yj0.a) {
                semantics = new a82(label, (byte) 16);
                composer.h0(semantics);
            }

            WidgetLayouts.column(SemanticsModifierKt.semantics(clickable, (vx1)semantics), 1, 1, ComposableLambdas.rememberLambda(843430666, new v42(label, (byte) 2), composer), composer, 0xC00);
        }
        else {
            composer.Q();
        }

        // A zt0 holding changed is stored on the restart scope when one exists, so the same
        // argument is available when the function is called again.
        hc4 scope = composer.r();
        if(scope != null) {
            scope.d = new zt0(changed, (byte) 25);
        }
    }
}
