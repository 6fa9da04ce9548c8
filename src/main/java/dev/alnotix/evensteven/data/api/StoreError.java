/*
 * Lists errors raised by the local store, each paired with a snake-case code that getCode returns.
 */
package dev.alnotix.evensteven.data.api;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Errors the store reports, with their code.
public enum StoreError {
    ChooseMember("choose_member"),
    MissingAmount("missing_amount"),
    MissingDescription("missing_description"),
    InvalidIban("invalid_iban"),
    /**
     * Unlike the others, this code does not follow the constant name: NotFound is reported as
     * not_on_device.
     */
    NotFound("not_on_device"),
    NotSynced("not_synced"),
    SignInFailed("sign_in_failed"),
    NoPasskey("no_passkey");

    private static final EnumEntries entries = EnumEntryFactory.of(new StoreError[]{
            ChooseMember,
            MissingAmount,
            MissingDescription,
            InvalidIban,
            NotFound,
            NotSynced,
            SignInFailed,
            NoPasskey
    });

    /**
     * Code string, set once for each constant.
     */
    private final String code;

    StoreError(final String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
