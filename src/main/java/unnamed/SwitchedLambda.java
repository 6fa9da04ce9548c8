package unnamed;

public final class SwitchedLambda implements vx1 {
    public final byte kind;
    public final Object owner;
    public final Object binding;
    public final Object holder;
    public final boolean selected;
    public final Object extra;

    public SwitchedLambda(boolean selected, mi3 owner, li3 binding, oo5 holder, oo5 extra) {
        this.kind = (byte) 0;
        this.selected = selected;
        this.owner = owner;
        this.binding = binding;
        this.holder = holder;
        this.extra = extra;
    }

    public SwitchedLambda(ad4 firstFlag, ad4 secondFlag, fk3 navigator, boolean selected, lq entries) {
        this.kind = (byte) 1;
        this.owner = firstFlag;
        this.binding = secondFlag;
        this.holder = navigator;
        this.selected = selected;
        this.extra = entries;
    }

    public SwitchedLambda(Object owner, Object binding, boolean selected, Object holder, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.binding = binding;
        this.selected = selected;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object f(Object arg) {
        kotlin.Unit unit = ps5.a;
        Object extra = this.extra;
        Object holder = this.holder;
        boolean selected = this.selected;
        Object binding = this.binding;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    ww3 visible = ((mi3) owner).j;
                    v65 origin = (li3) binding;
                    oo5 scaleAnimation = (oo5) holder;
                    oo5 alphaAnimation = (oo5) extra;
                    qg4 layer = (qg4) arg;
                    float scaleY = 0.8F;
                    float alpha = 1.0F;
                    layer.k(!selected ? ((Number) scaleAnimation.q.getValue()).floatValue()
                            : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                    if (!selected) {
                        scaleY = ((Number) scaleAnimation.q.getValue()).floatValue();
                    } else if ((Boolean) visible.getValue()) {
                        scaleY = 1.0F;
                    }
                    layer.l(scaleY);
                    if (!selected) {
                        alpha = ((Number) alphaAnimation.q.getValue()).floatValue();
                    } else if (!(Boolean) visible.getValue()) {
                        alpha = 0.0F;
                    }
                    layer.c(alpha);
                    layer.q(((ao5) origin.getValue()).a);
                    return unit;
                }
            case 1:
                {
                    ad4 firstFlag = (ad4) owner;
                    ad4 secondFlag = (ad4) binding;
                    fk3 navigator = (fk3) holder;
                    lq entries = (lq) extra;
                    wj3 entry = (wj3) arg;
                    firstFlag.h = true;
                    secondFlag.h = true;
                    navigator.n(entry, selected, entries);
                    return unit;
                }
            case 2:
                {
                    jv4 account = (jv4) owner;
                    kv4 viewModel = (kv4) binding;
                    String languageLabel = (String) holder;
                    String currencyLabel = (String) extra;
                    s03 list = (s03) arg;
                    s03.S(list, "brand", qt6.a, 2);
                    if (account != null) {
                        y2 accountItem = new y2(account, viewModel);
                        s03.S(list, "account", new di0(1658114549, true, accountItem), 2);
                    }
                    z2 importItem = new z2(viewModel, (byte) 5);
                    s03.S(list, "import", new di0(1511260057, true, importItem), 2);
                    z2 notificationsItem = new z2(viewModel, (byte) 6);
                    s03.S(list, "notifications", new di0(1761361336, true, notificationsItem), 2);
                    sv4 languageItem = new sv4(selected, viewModel, languageLabel, (byte) 1);
                    s03.S(list, "language", new di0(2011462615, true, languageItem), 2);
                    rv4 currencyItem = new rv4(viewModel, currencyLabel, (byte) 1);
                    s03.S(list, "currency", new di0(-2033403402, true, currencyItem), 2);
                    z2 supportItem = new z2(viewModel, (byte) 7);
                    s03.S(list, "support", new di0(-1783302123, true, supportItem), 2);
                    z2 aboutItem = new z2(viewModel, (byte) 8);
                    s03.S(list, "about", new di0(-1533200844, true, aboutItem), 2);
                    return unit;
                }
            default:
                {
                    z13 manager = (z13) owner;
                    qt1 focusRequester = (qt1) binding;
                    yi5 selectionHandler = (yi5) holder;
                    rp3 offsetMapping = (rp3) extra;
                    np3 offset = (np3) arg;
                    if (!manager.b()) {
                        qt1.b(focusRequester);
                    } else {
                        t45 controller = manager.c;
                        if (controller != null) {
                            ((m41) controller).b();
                        }
                    }
                    if (manager.b() && selected) {
                        if (manager.a() != y62.Selection) {
                            yj5 layout = manager.d();
                            if (layout != null) {
                                long position = offset.a;
                                xj2 processor = manager.d;
                                ho0 onValueChange = manager.v;
                                int index = offsetMapping.i(layout.b(position, true));
                                onValueChange.f(gj5.a((gj5) processor.i, null, dl2.m(index, index), 5));
                                if (manager.a.a.i.length() > 0) {
                                    manager.k.setValue(y62.Cursor);
                                }
                            }
                        } else {
                            selectionHandler.d(offset);
                        }
                    }
                    return unit;
                }
        }
    }
}
