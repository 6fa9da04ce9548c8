/*
 * Turns a failure into an Android string resource id for display. Three static maps translate
 * domain error values (API codes, store errors and split errors) to resource ids. getErrorMessage
 * picks a map by the exception's type and looks up the value the exception carries. IO failures
 * get a fixed network message, and any other throwable gets a generic message.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.SplitError;
import dev.alnotix.evensteven.data.api.ApiErrorCode;
import dev.alnotix.evensteven.data.api.StoreError;

import java.io.IOException;
import java.util.Map;
import kotlin.Pair;

public abstract class ErrorMessages {
    /**
     * All three maps are filled once in the static initializer and are only read afterwards, from
     * getErrorMessage.
     */
    public static final Map apiErrorMessages;
    public static final Map storeErrorMessages;
    public static final Map splitErrorMessages;

    static {
        // Several API codes share text with other codes. ConflictAlreadyMember reuses
        // error_identity_in_use and ConflictMeMemberIdTaken reuses error_member_claimed, so they
        // read like IdentityInUse and MemberClaimed. GroupDeleted is the only code that points at
        // group_deleted_message rather than an error_ string.
        final Map map = h93.K(new Pair[] { new Pair((Object)ApiErrorCode.InvalidToken, (Object)R.string.error_invalid_token), new Pair((Object)ApiErrorCode.InvalidCredential, (Object)R.string.error_invalid_credential), new Pair((Object)ApiErrorCode.NotMember, (Object)R.string.error_not_member), new Pair((Object)ApiErrorCode.InvalidInvite, (Object)R.string.error_invalid_invite), new Pair((Object)ApiErrorCode.Forbidden, (Object)R.string.error_forbidden), new Pair((Object)ApiErrorCode.MemberClaimed, (Object)R.string.error_member_claimed), new Pair((Object)ApiErrorCode.IdentityInUse, (Object)R.string.error_identity_in_use), new Pair((Object)ApiErrorCode.UpgradeRequired, (Object)R.string.error_upgrade_required), new Pair((Object)ApiErrorCode.Busy, (Object)R.string.error_busy), new Pair((Object)ApiErrorCode.NotFound, (Object)R.string.error_not_found), new Pair((Object)ApiErrorCode.InvalidSplit, (Object)R.string.error_invalid_split), new Pair((Object)ApiErrorCode.SplitMismatch, (Object)R.string.error_split_mismatch), new Pair((Object)ApiErrorCode.UnknownMember, (Object)R.string.error_unknown_member), new Pair((Object)ApiErrorCode.MemberHasBalance, (Object)R.string.error_member_has_balance), new Pair((Object)ApiErrorCode.Conflict, (Object)R.string.error_conflict), new Pair((Object)ApiErrorCode.VersionRequired, (Object)R.string.error_version_required), new Pair((Object)ApiErrorCode.GroupClosed, (Object)R.string.error_group_closed), new Pair((Object)ApiErrorCode.FxUnavailable, (Object)R.string.error_fx_unavailable), new Pair((Object)ApiErrorCode.TooManyPhotos, (Object)R.string.error_too_many_photos), new Pair((Object)ApiErrorCode.PhotoInvalid, (Object)R.string.error_photo_invalid), new Pair((Object)ApiErrorCode.ConfirmNameMismatch, (Object)R.string.error_confirm_name_mismatch), new Pair((Object)ApiErrorCode.RateLimited, (Object)R.string.error_rate_limited), new Pair((Object)ApiErrorCode.ImportInvalidCsv, (Object)R.string.error_import_invalid_csv), new Pair((Object)ApiErrorCode.ImportBalanceMismatch, (Object)R.string.error_import_balance_mismatch), new Pair((Object)ApiErrorCode.ImportUnrecognized, (Object)R.string.error_import_unrecognized), new Pair((Object)ApiErrorCode.ImportInvalidFile, (Object)R.string.error_import_invalid_file), new Pair((Object)ApiErrorCode.ImportCurrencyRequired, (Object)R.string.error_import_currency_required), new Pair((Object)ApiErrorCode.InvalidRequest, (Object)R.string.error_invalid_request), new Pair((Object)ApiErrorCode.Server, (Object)R.string.error_server), new Pair((Object)ApiErrorCode.ConflictAlreadyMember, (Object)R.string.error_identity_in_use), new Pair((Object)ApiErrorCode.ConflictMeMemberIdTaken, (Object)R.string.error_member_claimed), new Pair((Object)ApiErrorCode.GroupDeleted, (Object)R.string.group_deleted_message) });
        // StoreError.NotFound maps to error_not_on_device, which differs from the error_not_found
        // used for the API code of the same name.
        final Map k = h93.K(new Pair[] { new Pair((Object)StoreError.ChooseMember, (Object)R.string.error_choose_member), new Pair((Object)StoreError.MissingAmount, (Object)R.string.error_missing_amount), new Pair((Object)StoreError.MissingDescription, (Object)R.string.error_missing_description), new Pair((Object)StoreError.InvalidIban, (Object)R.string.error_invalid_iban), new Pair((Object)StoreError.NotFound, (Object)R.string.error_not_on_device), new Pair((Object)StoreError.NotSynced, (Object)R.string.error_not_synced), new Pair((Object)StoreError.SignInFailed, (Object)R.string.error_sign_in_failed), new Pair((Object)StoreError.NoPasskey, (Object)R.string.error_no_passkey) });
        // These three split errors point at the same resource ids as the API codes InvalidSplit,
        // SplitMismatch and UnknownMember. A local split check and a server rejection therefore
        // show identical text.
        final Map k2 = h93.K(new Pair[] { new Pair((Object)SplitError.InvalidSplit, (Object)R.string.error_invalid_split), new Pair((Object)SplitError.SplitMismatch, (Object)R.string.error_split_mismatch), new Pair((Object)SplitError.UnknownMember, (Object)R.string.error_unknown_member) });
        apiErrorMessages = map;
        storeErrorMessages = k;
        splitErrorMessages = k2;
    }

    /**
     * The branches are tested in order and the first match wins. A class that is both one of the
     * three domain exceptions and an IOException gets its domain message, not error_network. For
     * example, an ApiException whose code is ConflictAlreadyMember yields
     * R.string.error_identity_in_use.
     */
    public static final int getErrorMessage(final Throwable t) {
        // Calling getClass on t makes a null argument fail at once with a NullPointerException.
        t.getClass();
        Integer n;
        if (t instanceof ApiException) {
            n = (Integer)h93.I(((ApiException)t).code, ErrorMessages.apiErrorMessages);
        }
        else if (t instanceof StoreException) {
            n = (Integer)h93.I(((StoreException)t).error, ErrorMessages.storeErrorMessages);
        }
        else if (t instanceof SettlementException) {
            n = (Integer)h93.I(((SettlementException)t).error, ErrorMessages.splitErrorMessages);
        }
        else if (t instanceof IOException) {
            n = R.string.error_network;
        }
        else {
            n = R.string.error_generic;
        }
        // Unboxing n throws a NullPointerException if the lookup produced null.
        return (int)n;
    }
}
