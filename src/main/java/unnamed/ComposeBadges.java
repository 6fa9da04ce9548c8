/*
 * Composes two badge variants. badge sizes its modifier to BADGE_SIZE by 25 and draws it in the
 * cursor handle color. badgeWithContent remembers an action for the state, adds semantics to the
 * modifier and gives fp7.a a content lambda carrying the color. Both track argument changes in a
 * dirty bit set, call composer.Q when the body is skipped, and register a restart object holding
 * their arguments.
 */
package unnamed;

public abstract class ComposeBadges {
    public static final float BADGE_SIZE;

    static {
        // 25 * 2 / 2.4142137 is about 20.71.
        BADGE_SIZE = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void badge(ae3 modifier, jz1 composer, int changed, int defaults) {
        composer.Z(694251107);
        int defaultModifier = defaults & 1;
        // With the default modifier bit set, the slot gets 6 without asking the composer.
        // Otherwise it gets 4 when composer.f reports a change and 2 when it does not.
        int dirty = defaultModifier != 0 ? changed | 6 : changed | (composer.f(modifier) ? 4 : 2);
        // A value of 2 in (dirty & 3) lets composer.N skip the body.
        if(composer.N(dirty & 1, (dirty & 3) != 2)) {
            if(defaultModifier != 0) {
                modifier = xd3.a;
            }

            ae3 sized = i15.m(modifier, ComposeBadges.BADGE_SIZE, 25.0F);
            long color = CursorHandles.handleColor(composer);
            hg2.b(composer, mn2.c0(sized, new xb((byte) 0, color)));
        }
        else {
            composer.Q();
        }

        hc4 scope = composer.r();
        if(scope != null) {
            scope.d = new l4(modifier, changed, defaults, (byte) 1);
        }
    }

    public static final void badgeWithContent(tp3 state, ae3 modifier, long color, jz1 composer, int changed) {
        composer.Z(1776202187);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if(composer.N(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.S();
            if((changed & 1) == 0 || composer.x()) {
                // Masking with 0xFFFFFC7F clears bits 7 to 9 (0x380), which removes the 0x80 set
                // for the color above. Both branches do this.
                dirty &= 0xFFFFFC7F;
                color = 9205357640488583168L;
            }
            else {
                composer.Q();
                dirty &= 0xFFFFFC7F;
            }

            composer.q();
            // (dirty & 14) equals 4 only when composer.f reported a changed state, and that case
            // forces a new action below.
            int stateChanged = (dirty & 14) != 4 ? 0 : 1;
            Object action = composer.K();
            if(stateChanged != 0 || action == yj0.a) {
                action = new t(state, (byte) 6);
                composer.h0(action);
            }

            ae3 semantics = ls4.b(modifier, false, ((vx1)action));
            fp7.a(state, wk4.j, nb.T(-1653527038, new wb(color, semantics), composer), composer, 0x1B0 | dirty & 14);
        }
        else {
            composer.Q();
        }

        hc4 scope = composer.r();
        if(scope != null) {
            scope.d = new CursorHandleRestart(state, modifier, color, changed);
        }
    }
}
