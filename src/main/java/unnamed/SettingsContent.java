/*
 * Composable content for a settings screen, where the kind byte picks what to draw. A kind draws
 * one of these: single buttons, the account pair, the about list, or sections that nest new
 * SettingsContent instances of other kinds. Every branch first asks the composer whether to
 * compose, based on the changed mask, and otherwise skips the current group. The shared actions
 * object supplies each button's handler.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import kotlin.Unit;

public final class SettingsContent implements TriFunction {
   /**
    * Supplies the click action for every button drawn by any kind, and is passed on to the nested
    * instances.
    */
   public final SettingsActions actions;
   public final byte kind;

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            // The second argument is false only when bit 4 of the mask is set and bit 0 is clear.
            // For example, 16 gives false and 17 gives true; the same test guards every branch.
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // Sign-out and delete buttons separated by a spacer. The delete button passes the
               // large spacing read from LocalSpacing in place of 0, and a different trailing
               // number.
               IconButton2.render(StringResolver.getString(R.string.settings_account_sign_out, composer), actions.signOutAction, null, null, null, 0L, false, composer, 0, 124);
               SpacerDefaults.spacer(null, 0.0F, composer, 0, 3);
               IconButton2.render(StringResolver.getString(R.string.settings_account_delete, composer), actions.deleteAction, null, null, null, ((Spacing) composer.consume(LocalSpacing.current)).large, false, composer, 0, 92);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         case 1:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               IconButton2.render(StringResolver.getString(R.string.settings_import, composer), actions.importAction, null, null, null, 0L, false, composer, 0, 124);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         case 2:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               IconButton2.render(StringResolver.getString(R.string.settings_notifications, composer), actions.notificationsAction, null, null, R.drawable.ic_arrow_outward, 0L, false, composer, 0, 108);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         case 3:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // A section whose content is a new SettingsContent of kind 4, created through
               // LambdaFactory with a fixed integer key and the composer.
               SpacerDefaults.section(null, null, LambdaFactory.create(17390026, new SettingsContent(actions, (byte) 4), composer), composer, 384, 3);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         case 4: {
            // Icon passed to the privacy, terms and contact buttons. Those calls end with 108
            // instead of 124, as the notifications button in kind 2 does.
            Integer arrowIcon = R.drawable.ic_arrow_outward;
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // A version row showing a fixed version text, then six buttons, each preceded by a
               // spacer.
               IconButton2.renderInfo(StringResolver.getString(R.string.settings_version, composer), "1.4.1 (7)", null, composer, 0);
               SpacerDefaults.spacer(null, 0.0F, composer, 0, 3);
               IconButton2.render(StringResolver.getString(R.string.settings_check_updates, composer), actions.checkUpdatesAction, null, null, null, 0L, false, composer, 0, 124);
               SpacerDefaults.spacer(null, 0.0F, composer, 0, 3);
               IconButton2.render(StringResolver.getString(R.string.settings_changelog, composer), actions.changelogAction, null, null, null, 0L, false, composer, 0, 124);
               SpacerDefaults.spacer(null, 0.0F, composer, 0, 3);
               IconButton2.render(StringResolver.getString(R.string.settings_privacy, composer), actions.privacyAction, null, null, arrowIcon, 0L, false, composer, 0, 108);
               SpacerDefaults.spacer(null, 0.0F, composer, 0, 3);
               IconButton2.render(StringResolver.getString(R.string.settings_terms, composer), actions.termsAction, null, null, arrowIcon, 0L, false, composer, 0, 108);
               SpacerDefaults.spacer(null, 0.0F, composer, 0, 3);
               IconButton2.render(StringResolver.getString(R.string.settings_contact, composer), actions.contactAction, null, null, arrowIcon, 0L, false, composer, 0, 108);
               SpacerDefaults.spacer(null, 0.0F, composer, 0, 3);
               IconButton2.render(StringResolver.getString(R.string.settings_thanks, composer), actions.thanksAction, null, null, null, 0L, false, composer, 0, 124);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 5:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // A section with the shared layout modifier around kind 1 content, which is the
               // import button.
               SpacerDefaults.section(SettingsLayout.modifier(), null, LambdaFactory.create(-1922931568, new SettingsContent(actions, (byte) 1), composer), composer, 384, 2);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         case 6:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // A footer carrying the notifications text around kind 2 content, which is the
               // notifications button.
               IconButton2.renderFooter(StringResolver.getString(R.string.settings_notifications_footer_android, composer), SettingsLayout.modifier(),
                     LambdaFactory.create(1059135848, new SettingsContent(actions, (byte) 2), composer), composer, 384, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         case 7:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // A section around kind 9 content. Kind 9 has no case of its own, so it reaches
               // default and draws the support button.
               SpacerDefaults.section(SettingsLayout.modifier(), null, LambdaFactory.create(-922526452, new SettingsContent(actions, (byte) 9), composer), composer, 384, 2);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         case 8:
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               // The about area is drawn by SettingsScreens.AboutSection, with the same actions
               // and the layout modifier.
               SettingsScreens.AboutSection(actions, SettingsLayout.modifier(), composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         default:
            // Any kind without a case, including the 9 nested by kind 7, draws the support button.
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               IconButton2.render(StringResolver.getString(R.string.support_title, composer), actions.supportAction, null, null, null, 0L, false, composer, 0, 124);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
      }
   }

   public SettingsContent(SettingsActions actions, byte kind) {
      this.kind = kind;
      this.actions = actions;
   }
}
