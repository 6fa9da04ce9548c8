/*
 * LoadingScreen and ErrorScreen each lay out a padded column spaced 16 apart and hand their title
 * and message to ErrorTitleMessage, which stacks them in a column spaced 8 apart. Each of the
 * three opens with its own integer key and packs one slot per parameter into a dirty mask built
 * from changed and per-argument composer checks. That mask decides between drawing and
 * composer.Q(), and shifted slices of it go to the functions they call. At the end each one stores
 * an object capturing its inputs into the hc4 from composer.r() when that is non-null.
 */
package unnamed;

import dev.alnotix.evensteven.R;

/**
 * Loading and error state composables.
 */
public abstract class LoadingErrorKt {
   /** Loading tile, title and message, plus an action button when a label is given. */
   public static final void LoadingScreen(String title, String message, ae3 modifier, String actionLabel, kx1 onAction,
         jz1 composer, int changed, int defaults) {
      // Only title and message are null-checked, since getClass() throws NullPointerException on
      // null; modifier, actionLabel and onAction are not checked.
      title.getClass();
      message.getClass();
      composer.Z(223083373);
      int dirty;
      // Slots sit at bits 1–3 (title), 4–6 (message), 7–9 (modifier), 10–12 (label) and 13–15
      // (action). A slot already nonzero in changed is kept; otherwise the check writes the upper
      // value (4, 32, 256, 2048, 16384) on true or the lower one (2, 16, 128, 1024, 8192) on
      // false.
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(message) ? 32 : 16;
      }
      // Bits 4, 8 and 16 of defaults mark modifier, actionLabel and onAction as omitted. An
      // omitted parameter gets both of its slot bits (0x180, 0xc00, 0x6000) instead of a check,
      // and its real value is chosen only inside the drawing branch.
      int modifierDefault = defaults & 4;
      ae3 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      int labelDefault = defaults & 8;
      String currentLabel;
      if (labelDefault != 0) {
         dirty |= 0xc00;
         currentLabel = actionLabel;
      } else if ((changed & 0xc00) == 0) {
         currentLabel = actionLabel;
         dirty |= composer.f(actionLabel) ? 2048 : 1024;
      } else {
         currentLabel = actionLabel;
      }
      int actionDefault = defaults & 0x10;
      kx1 currentAction;
      if (actionDefault != 0) {
         dirty |= 0x6000;
         currentAction = onAction;
      } else if ((changed & 0x6000) == 0) {
         currentAction = onAction;
         dirty |= composer.h(onAction) ? 16384 : 8192;
      } else {
         currentAction = onAction;
      }
      // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all
      // set. For example, every check returning false gives 2+16+128+1024+8192 = 9362.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         xd3 companion = xd3.a;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }
         if (labelDefault != 0) {
            currentLabel = null;
         }
         // With onAction omitted, a uv4 is built and passed to composer.h0 only when composer.K()
         // returns the yj0.a sentinel; otherwise the object from K() is used as the action.
         if (actionDefault != 0) {
            Object remembered = composer.K();
            if (remembered == yj0.a) {
               remembered = new uv4((byte) 8);
               composer.h0(remembered);
            }
            currentAction = (kx1) remembered;
         }
         ae3 padded = f16.Q(i15.d(currentModifier, 1.0F), 20.0F, 32.0F);
         of0 columnPolicy = nf0.a(new fq(16.0F, true, new e0((byte) 1)), wk4.v, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         b04 locals = composer.l();
         ae3 columnModifier = mn2.l0(composer, padded);
         sj0.e.getClass();
         composer.b0();
         boolean inserting = composer.S;
         zy1 factory = uv2.X;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         ei0 setPolicy = sd2.n;
         dl2.P(setPolicy, composer, columnPolicy);
         ei0 setLocals = sd2.m;
         dl2.P(setLocals, composer, locals);
         Integer keyHash = hashCode;
         ei0 setKeyHash = sd2.o;
         dl2.P(setKeyHash, composer, keyHash);
         dl2.N(composer);
         ei0 setModifier = sd2.l;
         dl2.P(setModifier, composer, columnModifier);
         ae3 tileModifier = a10.n(i15.l(companion, 88.0F), se0.b(0.1F, ((bf0) composer.j(df0.a)).a), fi4.a);
         v93 boxPolicy = s10.c(wk4.m, false);
         int boxHashCode = Long.hashCode(composer.T);
         b04 boxLocals = composer.l();
         ae3 boxModifier = mn2.l0(composer, tileModifier);
         composer.b0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         dl2.P(setPolicy, composer, boxPolicy);
         dl2.P(setLocals, composer, boxLocals);
         us3.x(boxHashCode, composer, setKeyHash, composer);
         dl2.P(setModifier, composer, boxModifier);
         h08.a(null, 40.0F, 0L, composer, 48, 5);
         composer.p(true);
         // dirty & 0x7e keeps bits 1–6, the title and message slots, in place, because
         // ErrorTitleMessage takes the two values in the same order.
         ErrorTitleMessage(title, message, composer, dirty & 0x7e);
         // An omitted actionLabel is null by this point, so no button is drawn and the default
         // action is never used.
         if (currentLabel != null) {
            composer.X(1968390167);
            // dirty >> 9 & 0x7e moves the label slot (10–12) to 1–3 and the action slot (13–15) to
            // 4–6, matching et7.b's first two arguments.
            et7.b(currentLabel, currentAction, f16.T(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, composer,
                  dirty >> 9 & 0x7e, 24);
         } else {
            composer.X(890614539);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }
      hc4 scope = composer.r();
      if (scope != null) {
         // The captured modifier, label and action are the resolved ones when the drawing branch
         // ran, or the passed ones when it was skipped; changed and defaults are captured as
         // received.
         scope.d = new j75(title, message, currentModifier, currentLabel, currentAction, changed, defaults);
      }
   }

   /** Error state with an icon, title, message and a retry button. */
   public static final void ErrorScreen(int changed, int defaults, kx1 onRetry, jz1 composer, ae3 modifier, String title,
         String message) {
      // Only onRetry is null-checked; title and message are left unchecked because, when their
      // defaults bit is set, string resources replace them.
      onRetry.getClass();
      composer.Z(-1706299475);
      int dirty;
      // Slots here are onRetry 1–3, modifier 4–6, title 7–9 and message 10–12, and defaults bits
      // 2, 4 and 8 mark modifier, title and message as omitted.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onRetry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      String currentTitle;
      // A defaulted title skips composer.f and takes 128, because the passed value is replaced
      // later. The message below does the same with 1024.
      if ((changed & 0x180) == 0) {
         int titleBits;
         if ((defaults & 4) == 0) {
            currentTitle = title;
            if (composer.f(title)) {
               titleBits = 256;
            } else {
               titleBits = 128;
            }
         } else {
            currentTitle = title;
            titleBits = 128;
         }
         dirty |= titleBits;
      } else {
         currentTitle = title;
      }
      String currentMessage;
      if ((changed & 0xc00) == 0) {
         int messageBits;
         if ((defaults & 8) == 0) {
            currentMessage = message;
            if (composer.f(message)) {
               messageBits = 2048;
            } else {
               messageBits = 1024;
            }
         } else {
            currentMessage = message;
            messageBits = 1024;
         }
         dirty |= messageBits;
      } else {
         currentMessage = message;
      }
      ae3 currentModifier;
      // False only with bit 0 clear and bits 1, 4, 7 and 10 set, e.g. 2+16+128+1024 = 1170 when
      // every check is false.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.S();
         xd3 companion = xd3.a;
         // If bit 0 of changed is set and composer.x() is false, the passed values are kept and
         // only the defaulted slots are cleared. Otherwise omitted arguments are filled in:
         // modifier with xd3.a, and title and message from error_load_title and
         // error_load_message.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaults & 4) != 0) {
               // Clearing 0x380 empties the title slot, so bits computed for the omitted argument
               // do not reach ErrorTitleMessage.
               dirty &= ~0x380;
            }
            currentModifier = modifier;
            dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
         } else {
            currentModifier = modifierDefault != 0 ? companion : modifier;
            if ((defaults & 4) != 0) {
               currentTitle = of2.P(R.string.error_load_title, composer);
               dirty &= ~0x380;
            }
            if ((defaults & 8) != 0) {
               currentMessage = of2.P(R.string.error_load_message, composer);
               dirty &= ~0x1c00;
            }
         }
         composer.q();
         ae3 padded = f16.Q(i15.d(currentModifier, 1.0F), 20.0F, 32.0F);
         of0 columnPolicy = nf0.a(new fq(16.0F, true, new e0((byte) 1)), wk4.v, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         b04 locals = composer.l();
         ae3 columnModifier = mn2.l0(composer, padded);
         sj0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uv2.X);
         } else {
            composer.k0();
         }
         dl2.P(sd2.n, composer, columnPolicy);
         dl2.P(sd2.m, composer, locals);
         Integer keyHash = hashCode;
         dl2.P(sd2.o, composer, keyHash);
         dl2.N(composer);
         dl2.P(sd2.l, composer, columnModifier);
         rf2.b(cg2.M(R.drawable.ic_cloud_off, 0, composer), null, i15.l(companion, 48.0F), ((bf0) composer.j(df0.a)).s,
               composer, 440, 0);
         // dirty >> 6 & 0x7e moves title (7–9) to 1–3 and message (10–12) to 4–6.
         ErrorTitleMessage(currentTitle, currentMessage, composer, dirty >> 6 & 0x7e);
         // dirty << 3 & 0x70 moves the onRetry slot (1–3) to 4–6, the slot of et7.c's second
         // argument.
         et7.c(of2.P(R.string.action_retry, composer), onRetry, f16.T(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null,
               composer, dirty << 3 & 0x70, 24);
         composer.p(true);
      } else {
         composer.Q();
         currentModifier = modifier;
      }
      hc4 scope = composer.r();
      if (scope != null) {
         scope.d = new ee(changed, defaults, onRetry, currentModifier, currentTitle, currentMessage);
      }
   }

   /**
    * Stacks title and message in a column spaced 8 apart. The title uses the g style of wq5.a; the
    * message uses the j style plus the s color of df0.a, and both get gg5(3).
    */
   public static final void ErrorTitleMessage(String title, String message, jz1 composer, int changed) {
      composer.Z(-472316401);
      int titleDirty;
      if ((changed & 6) == 0) {
         titleDirty = changed | (composer.f(title) ? 4 : 2);
      } else {
         titleDirty = changed;
      }
      int dirty = (changed & 0x30) == 0 ? titleDirty | (composer.f(message) ? 32 : 16) : titleDirty;
      // False only for 18 = 2+16, meaning both checks were false and bit 0 is clear.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         of0 columnPolicy = nf0.a(new fq(8.0F, true, new e0((byte) 1)), wk4.v, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         b04 locals = composer.l();
         ae3 columnModifier = mn2.l0(composer, xd3.a);
         sj0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(uv2.X);
         } else {
            composer.k0();
         }
         dl2.P(sd2.n, composer, columnPolicy);
         dl2.P(sd2.m, composer, locals);
         Integer keyHash = hashCode;
         dl2.P(sd2.o, composer, keyHash);
         dl2.N(composer);
         dl2.P(sd2.l, composer, columnModifier);
         ib1 typography = wq5.a;
         tk5 titleStyle = ((uq5) composer.j(typography)).g;
         uj5.b(title, null, 0L, null, 0L, null, 0L, new gg5(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
               130046);
         tk5 messageStyle = ((uq5) composer.j(typography)).j;
         // dirty >> 3 & 0xe moves the message slot (4–6) into 1–3, because message is the first
         // argument of this call.
         uj5.b(message, null, ((bf0) composer.j(df0.a)).s, null, 0L, null, 0L, new gg5(3), 0L, 0, false, 0, 0,
               messageStyle, composer, dirty >> 3 & 0xe, 0, 130042);
         composer.p(true);
      } else {
         composer.Q();
      }
      hc4 scope = composer.r();
      if (scope != null) {
         scope.d = new ki((byte) 10, changed, title, message);
      }
   }
}
