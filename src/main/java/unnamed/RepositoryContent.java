package unnamed;

import dev.alnotix.evensteven.MainActivity;

/**
 * The activity's composable content, picked by kind. Kind 10: the root, the app's theme and locals
 * around the sign-in and version gate, with kind 11 as the gated content. Kind 11 (and any other):
 * the navigation host.
 */
public final class RepositoryContent implements ComposeFunction2 {
    public final byte kind;
    public final GroupRepository repository;
    public final MainActivity activity;

    public RepositoryContent(GroupRepository repository, MainActivity activity, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz1 composer = (jz1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 10:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    di0 gated = new di0(-1368437218, true, new RepositoryContent(this.repository, this.activity, (byte) 11));
                    AppShell.AppRoot(this.repository, this.activity, gated, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppShell.AppNavHost(this.repository, this.activity, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
