package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The language dialog's parts with arguments, picked by kind: 0 its Cancel button (the action closes the
 * dialog), 1 (and any other) the list of languages, the current one checked, a pick handed to the action.
 */
public final class LanguageDialogParts implements Function2 {
    public final byte kind;
    public final String current;
    public final Object action;

    public LanguageDialogParts(kx1 onCancel, byte kind) {
        this.kind = kind;
        this.current = null;
        this.action = onCancel;
    }

    public LanguageDialogParts(String current, Callback onSelect, byte kind) {
        this.kind = kind;
        this.current = current;
        this.action = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz1 composer = (jz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    LanguageDialog.cancelButton((kx1) this.action, composer);
                    break;
                default:
                    LanguageDialog.languageList(this.current, (Callback) this.action, composer);
                    break;
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
