package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.SplitError;
import dev.alnotix.evensteven.data.api.ApiErrorCode;
import dev.alnotix.evensteven.data.api.StoreError;

import java.io.IOException;
import java.util.Map;

public abstract class ErrorMessages {
    public static final Map apiErrorMessages;
    public static final Map storeErrorMessages;
    public static final Map splitErrorMessages;

    static {
        final Map map = h93.K(new StringPair[] { new StringPair((Object)ApiErrorCode.InvalidToken, (Object)R.string.error_invalid_token), new StringPair((Object)ApiErrorCode.InvalidCredential, (Object)R.string.error_invalid_credential), new StringPair((Object)ApiErrorCode.NotMember, (Object)R.string.error_not_member), new StringPair((Object)ApiErrorCode.InvalidInvite, (Object)R.string.error_invalid_invite), new StringPair((Object)ApiErrorCode.Forbidden, (Object)R.string.error_forbidden), new StringPair((Object)ApiErrorCode.MemberClaimed, (Object)R.string.error_member_claimed), new StringPair((Object)ApiErrorCode.IdentityInUse, (Object)R.string.error_identity_in_use), new StringPair((Object)ApiErrorCode.UpgradeRequired, (Object)R.string.error_upgrade_required), new StringPair((Object)ApiErrorCode.Busy, (Object)R.string.error_busy), new StringPair((Object)ApiErrorCode.NotFound, (Object)R.string.error_not_found), new StringPair((Object)ApiErrorCode.InvalidSplit, (Object)R.string.error_invalid_split), new StringPair((Object)ApiErrorCode.SplitMismatch, (Object)R.string.error_split_mismatch), new StringPair((Object)ApiErrorCode.UnknownMember, (Object)R.string.error_unknown_member), new StringPair((Object)ApiErrorCode.MemberHasBalance, (Object)R.string.error_member_has_balance), new StringPair((Object)ApiErrorCode.Conflict, (Object)R.string.error_conflict), new StringPair((Object)ApiErrorCode.VersionRequired, (Object)R.string.error_version_required), new StringPair((Object)ApiErrorCode.GroupClosed, (Object)R.string.error_group_closed), new StringPair((Object)ApiErrorCode.FxUnavailable, (Object)R.string.error_fx_unavailable), new StringPair((Object)ApiErrorCode.TooManyPhotos, (Object)R.string.error_too_many_photos), new StringPair((Object)ApiErrorCode.PhotoInvalid, (Object)R.string.error_photo_invalid), new StringPair((Object)ApiErrorCode.ConfirmNameMismatch, (Object)R.string.error_confirm_name_mismatch), new StringPair((Object)ApiErrorCode.RateLimited, (Object)R.string.error_rate_limited), new StringPair((Object)ApiErrorCode.ImportInvalidCsv, (Object)R.string.error_import_invalid_csv), new StringPair((Object)ApiErrorCode.ImportBalanceMismatch, (Object)R.string.error_import_balance_mismatch), new StringPair((Object)ApiErrorCode.ImportUnrecognized, (Object)R.string.error_import_unrecognized), new StringPair((Object)ApiErrorCode.ImportInvalidFile, (Object)R.string.error_import_invalid_file), new StringPair((Object)ApiErrorCode.ImportCurrencyRequired, (Object)R.string.error_import_currency_required), new StringPair((Object)ApiErrorCode.InvalidRequest, (Object)R.string.error_invalid_request), new StringPair((Object)ApiErrorCode.Server, (Object)R.string.error_server) });
        final Map k = h93.K(new StringPair[] { new StringPair((Object)StoreError.ChooseMember, (Object)R.string.error_choose_member), new StringPair((Object)StoreError.MissingAmount, (Object)R.string.error_missing_amount), new StringPair((Object)StoreError.MissingDescription, (Object)R.string.error_missing_description), new StringPair((Object)StoreError.InvalidIban, (Object)R.string.error_invalid_iban), new StringPair((Object)StoreError.NotFound, (Object)R.string.error_not_on_device), new StringPair((Object)StoreError.NotSynced, (Object)R.string.error_not_synced), new StringPair((Object)StoreError.SignInFailed, (Object)R.string.error_sign_in_failed), new StringPair((Object)StoreError.NoPasskey, (Object)R.string.error_no_passkey) });
        final Map k2 = h93.K(new StringPair[] { new StringPair((Object)SplitError.InvalidSplit, (Object)R.string.error_invalid_split), new StringPair((Object)SplitError.SplitMismatch, (Object)R.string.error_split_mismatch), new StringPair((Object)SplitError.UnknownMember, (Object)R.string.error_unknown_member) });
        apiErrorMessages = map;
        storeErrorMessages = k;
        splitErrorMessages = k2;
    }

    public static final int getErrorMessage(final Throwable t) {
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
        return (int)n;
    }
}
