package unnamed;

import kotlin.reflect.KClass;

public abstract class lc2 {
    public static final hp0 a = new hp0("call-context");
    public static final ur b;

    static {
        // Runs once at class load. configType stays null when hd4.d throws.
        KClass configClass = hd4.a(ec2.class);
        hq5 configType = null;
        try {
            configType = hd4.d(ec2.class, gt2.c);
        } catch (Throwable ignored) {
            // The type is left unresolved when it cannot be built
        }
        dq5 typeInfo = new dq5(configClass, false, configType);
        b = new ur("client-config", typeInfo);
    }
}
