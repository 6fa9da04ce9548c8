/*
 * Maps each error the API can report to the string it carries on the wire, which getCode returns.
 * Constant names and wire strings differ in more than case, so any matching against a response has
 * to compare getCode values, not name().
 */
package dev.alnotix.evensteven.data.api;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Error codes the API reports, with their wire value.
public enum ApiErrorCode {
    InvalidToken("invalid_token"),
    InvalidCredential("invalid_credential"),
    NotMember("not_member"),
    InvalidInvite("invalid_invite"),
    Forbidden("forbidden"),
    MemberClaimed("member_claimed"),
    IdentityInUse("identity_in_use"),
    UpgradeRequired("upgrade_required"),
    Busy("busy"),
    NotFound("not_found"),
    InvalidSplit("invalid_split"),
    SplitMismatch("split_mismatch"),
    UnknownMember("unknown_member"),
    MemberHasBalance("member_has_balance"),
    Conflict("conflict"),
    VersionRequired("version_required"),
    GroupClosed("group_closed"),
    FxUnavailable("fx_unavailable"),
    TooManyPhotos("too_many_photos"),
    PhotoInvalid("photo_invalid"),
    ConfirmNameMismatch("confirm_name_mismatch"),
    RateLimited("rate_limited"),
    ImportInvalidCsv("import_invalid_csv"),
    ImportBalanceMismatch("import_balance_mismatch"),
    ImportUnrecognized("import_unrecognized"),
    ImportInvalidFile("import_invalid_file"),
    ImportCurrencyRequired("import_currency_required"),
    InvalidRequest("invalid_request"),
    Server("server"),
    /**
     * These two wire strings drop the Conflict prefix of their names: ConflictAlreadyMember is
     * sent as already_member and ConflictMeMemberIdTaken as member_id_taken.
     */
    ConflictAlreadyMember("already_member"),
    ConflictMeMemberIdTaken("member_id_taken"),
    GroupDeleted("group_deleted");

    /**
     * Built from an array that repeats all 32 constants in declaration order, so a constant added
     * to the enum must also be added here or getEntries will not list it.
     */
    private static final EnumEntries entries = EnumEntryFactory.of(new ApiErrorCode[]{
            InvalidToken,
            InvalidCredential,
            NotMember,
            InvalidInvite,
            Forbidden,
            MemberClaimed,
            IdentityInUse,
            UpgradeRequired,
            Busy,
            NotFound,
            InvalidSplit,
            SplitMismatch,
            UnknownMember,
            MemberHasBalance,
            Conflict,
            VersionRequired,
            GroupClosed,
            FxUnavailable,
            TooManyPhotos,
            PhotoInvalid,
            ConfirmNameMismatch,
            RateLimited,
            ImportInvalidCsv,
            ImportBalanceMismatch,
            ImportUnrecognized,
            ImportInvalidFile,
            ImportCurrencyRequired,
            InvalidRequest,
            Server,
            ConflictAlreadyMember,
            ConflictMeMemberIdTaken,
            GroupDeleted
    });

    /**
     * Snake-case wire value, fixed for each constant by the constructor.
     */
    private final String code;

    ApiErrorCode(final String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Returns the wire string, for example not_member for NotMember.
     */
    public final String getCode() {
        return code;
    }
}
