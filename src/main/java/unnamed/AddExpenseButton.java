package unnamed;

import android.content.Context;

import dev.alnotix.evensteven.R;

public abstract class AddExpenseButton {
    public static final void AddExpenseContent(int changed, jz1 composer) {
        composer.Z(-1731863404);
        if(composer.N(changed & 1, changed != 0)) {
            Context context = (Context)composer.j(tk0.b);
            String label = context.getString(R.string.action_add_expense);
            label.getClass();
            t12 base = me8.a(r12.a).d(ko.a);
            af0 background = ((jb1)composer.j(tk0.e)).a;
            t12 styled = base.d(new xv(background)).d(new yo0(new p61())).d(new tu3(new ru3(8f, 2), new ru3(4f, 2), new ru3(8f, 2), new ru3(4f, 2)));
            m65 action = af8.a(vi8.b(context, "evensteven://add"));
            t12 clickable = styled.d(new t3(action));
            boolean labelChanged = composer.f(label);
            Object semantics = composer.K();
            if(labelChanged || semantics == yj0.a) {
                semantics = new a82(label, (byte) 16);
                composer.h0(semantics);
            }

            sv7.a(nd8.a(clickable, (vx1)semantics), 1, 1, nb.T(843430666, new v42(label, (byte) 2), composer), composer, 0xC00, 0);
        }
        else {
            composer.Q();
        }

        hc4 scope = composer.r();
        if(scope != null) {
            scope.d = new zt0(changed, (byte) 25);
        }
    }
}
