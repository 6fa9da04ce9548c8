/*
 * Draws the settle screen from a SettlementState: a hero card with the current member's balance, a
 * column of view chips with a closed notice, the full screen shell, a missing-scope fallback that
 * reuses LoadingScreen, and a placeholder column. Each function packs one slot per parameter into
 * a dirty mask, uses it to choose between drawing and composer.Q(), and then stores an object
 * capturing its arguments in the hc4 from composer.r() when one exists.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.core.split.SettleView;

import java.util.List;
import java.util.Map;

/**
 * Composables of the settle screen.
 */
public abstract class SettleScreensKt {
   public static final void SettleHeroCaption(SettlementState state, jz1 composer, int changed) {
      composer.Z(-1931012043);
      // Only state has a slot here; the next line's second argument is false exactly when dirty &
      // 3 equals 2, that is, the check was false and bit 0 is clear.
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         Object[] formatArgs = new Object[1];
         SettlementState settlement = state;
         formatArgs[0] = settlement.title();
         String caption = of2.Q(R.string.settle_hero_caption, formatArgs, composer);
         PaletteColor color = settlement.color;
         // Without a meMemberId the card shows 0 instead of calling balanceOf.
         String key = state.meMemberId;
         ModifierUtils.heroCard(key != null ? settlement.balanceOf(key) : 0L, state.defaultCurrency(), caption, ModifierUtils.heroColors(l68.c(), color, composer, 384, 0), null,
               composer, 0, 16);
      } else {
         composer.Q();
      }
      hc4 scope = composer.r();
      if (scope != null) {
         scope.d = new kr4((byte) 3, changed, state);
      }
   }

   public static final void ScopeMissingScreen(int changed, jz1 composer) {
      composer.Z(1520252798);
      // Any nonzero changed draws. Defaults 24 (8 + 16) omit actionLabel and onAction, so
      // LoadingScreen receives a null label and shows no button.
      if (composer.N(changed & 1, changed != 0)) {
         LoadingErrorKt.LoadingScreen(of2.P(R.string.scope_missing_title, composer),
               of2.P(R.string.scope_missing_message, composer), l68.d(), null, null, composer, 0, 24);
      } else {
         composer.Q();
      }
      hc4 scope = composer.r();
      if (scope != null) {
         scope.d = new sj4(changed, (byte) 17);
      }
   }

   /** Column with the view chips (when a view is given) and the closed notice. */
   public static final void SettleViewGroup(SettlementState state, SettleView settleView, vx1 onViewSelected, jz1 composer,
         int changed) {
      composer.Z(2076903737);
      // A null settleView is checked as -1. Slots are state 1–3, view 4–6 and callback 7–9, and
      // 2+16+128 = 146 is the all-false case that the next line tests.
      int dirty = changed | (composer.h(state) ? 4 : 2)
            | (composer.d(settleView == null ? -1 : settleView.ordinal()) ? 32 : 16)
            | (composer.h(onViewSelected) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         ae3 modifier = l68.c();
         of0 measurePolicy = nf0.a(new fq(8.0F, true, new e0((byte) 1)), wk4.u, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         b04 locals = composer.l();
         ae3 materialized = mn2.l0(composer, modifier);
         sj0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uv2.X);
         } else {
            composer.k0();
         }
         dl2.P(sd2.n, composer, measurePolicy);
         dl2.P(sd2.m, composer, locals);
         Integer keyHash = hashCode;
         dl2.P(sd2.o, composer, keyHash);
         dl2.N(composer);
         dl2.P(sd2.l, composer, materialized);
         if (settleView != null) {
            composer.X(1435776594);
            // The chip index is settleView.ordinal(), so positions 0 (group view, formatted with
            // the default currency) and 1 (currency view) must follow the enum's constant order.
            List labels = a10.W(new String[]{of2.Q(R.string.settle_view_group, new Object[]{state.defaultCurrency()}, composer),
                  of2.P(R.string.settle_view_currency, composer)});
            int ordinal = settleView.ordinal();
            // The hx wrapper around onViewSelected is rebuilt when the callback slot reads 256 or
            // when nothing is cached yet; otherwise the cached wrapper is reused.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onChipSelected = composer.K();
            if (callbackChanged != 0 || onChipSelected == yj0.a) {
               onChipSelected = new hx(onViewSelected, (byte) 11);
               composer.h0(onChipSelected);
            }
            ChipGroup.render(labels, ordinal, (vx1) onChipSelected, null, composer, 0, 8);
            composer.p(false);
         } else {
            composer.X(1436004351);
            composer.p(false);
         }
         if (state.closed) {
            composer.X(1436044062);
            String closedText = of2.P(R.string.settle_closed, composer);
            tk5 style = ((uq5) composer.j(wq5.a)).k;
            uj5.b(closedText, null, ((bf0) composer.j(df0.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                  composer, 0, 0, 131066);
            composer.p(false);
         } else {
            composer.X(1436229535);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.Q();
      }
      hc4 scope = composer.r();
      if (scope != null) {
         scope.d = new f73(state, settleView, onViewSelected, changed, (byte) 14);
      }
   }

   public static final void SettleScreen(SettlementLabel scope, SettleView settleView, ActionLike onClose, ae3 modifier, SettleViewModel settings,
         Map names, s25 screenState, jz1 composer, int changed) {
      // scope, settleView and onClose are null-checked; modifier, settings, names and screenState
      // are not.
      scope.getClass();
      settleView.getClass();
      onClose.getClass();
      composer.Z(-1857447985);
      // Slots are scope 1–3, settleView 4–6, onClose 7–9, modifier 10–12, settings 13–15, names
      // 16–18 and screenState 19–21. Modifier and screenState get the constant bits 0xc00 and
      // 0x180000 instead of a check.
      int dirty = 0x180000 | (changed | (composer.f(scope) ? 4 : 2) | (composer.d(settleView.ordinal()) ? 32 : 16)
            | (composer.h(onClose) ? 256 : 128) | 0xc00 | (composer.f(settings) ? 16384 : 8192)
            | (composer.f(names) ? 131072 : 65536));
      int unchangedFlag = 0;
      ae3 currentModifier;
      s25 currentState;
      // With bit 0 clear and every check false, dirty masks to 2+16+128+1024+8192+65536+524288 =
      // 599186, which makes the second argument false.
      if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.S();
         Object empty = yj0.a;
         // Outside this case the passed modifier and screenState are not used. The modifier
         // becomes xd3.a, and the state is an s25 created once when K() returns yj0.a.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            currentModifier = modifier;
            currentState = screenState;
         } else {
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new s25();
               composer.h0(remembered);
            }
            currentState = (s25) remembered;
            currentModifier = xd3.a;
         }
         composer.q();
         String title = of2.P(R.string.settle_title, composer);
         // The content lambda is rebuilt when the scope slot reads 4, the settleView slot 32, the
         // names slot 131072 or the settings slot 16384, or when composer.f(settings) is consulted
         // again for some settings slot values and returns true. onClose is left out because it
         // goes to l68.b directly.
         int invalid = ((dirty & 0xe) != 4 ? 0 : 1)
               | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.f(settings) || (dirty & 0x6000) == 16384 ? 1 : 0)
               | ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : unchangedFlag);
         Object content = composer.K();
         if (invalid != 0 || content == empty) {
            DispatchLambda3 lambda = new DispatchLambda3(scope, settings, settleView, names, (byte) 14);
            composer.h0(lambda);
            content = lambda;
         }
         // dirty >> 3 & 0x703f0 moves onClose (7–9) to 4–6, modifier (10–12) to 7–9 and
         // screenState (19–21) to 16–18, matching their argument positions in l68.b.
         l68.b(title, onClose, currentModifier, null, null, currentState, 0.0F, (vx1) content, composer,
               dirty >> 3 & 0x703f0, 88);
      } else {
         composer.Q();
         currentModifier = modifier;
         currentState = screenState;
      }
      hc4 restartScope = composer.r();
      if (restartScope != null) {
         // gb3 receives the modifier and state actually used, plus the original changed.
         restartScope.d = new gb3(scope, settleView, onClose, currentModifier, settings, names, currentState, changed);
      }
   }

   /**
    * Column spaced 32 apart holding an ne8 element and an hw0 element; any nonzero changed draws
    * it.
    */
   public static final void SettlePlaceholder(int changed, jz1 composer) {
      composer.Z(2015966431);
      if (composer.N(changed & 1, changed != 0)) {
         ae3 modifier = l68.c();
         of0 measurePolicy = nf0.a(new fq(32.0F, true, new e0((byte) 1)), wk4.u, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         b04 locals = composer.l();
         ae3 materialized = mn2.l0(composer, modifier);
         sj0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uv2.X);
         } else {
            composer.k0();
         }
         dl2.P(sd2.n, composer, measurePolicy);
         dl2.P(sd2.m, composer, locals);
         Integer keyHash = hashCode;
         dl2.P(sd2.o, composer, keyHash);
         dl2.N(composer);
         dl2.P(sd2.l, composer, materialized);
         ne8.c(ne8.f(composer, xd3.a), composer, 0, 0);
         hw0.j(null, null, tt6.c, composer, 384, 3);
         composer.p(true);
      } else {
         composer.Q();
      }
      hc4 scope = composer.r();
      if (scope != null) {
         scope.d = new sj4(changed, (byte) 16);
      }
   }
}
