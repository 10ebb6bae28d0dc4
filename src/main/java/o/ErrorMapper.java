/*
 * Sorts an error description string into one of six ErrorModel categories by comparing it against
 * the descriptions of known ErrorCode constants, using exact, case-sensitive equality. The checks
 * run in fixed groups: Cancelled, then SecurityError, RequestRejected, ServiceUnavailable and
 * NotFound. The first group that contains a match decides the result. A string that matches no
 * listed description falls through to General.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMapper
{
    /**
     * A null argument fails the not-null check and throws before any comparison. If two codes in
     * different groups share a description, the earlier group wins.
     */
    public static final ErrorModel mapToErrorModel(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        // Input, format, field, signature and credential validation codes map to Cancelled.
        if (!Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_CONDITIONAL_FIELD.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_DATE.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_FORMAT.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_JSON.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_LENGTH.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_STATE.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_VALUE.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.REQUIRED_FIELD.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.MISMATCH_DATA.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_CARD_HOLDER.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_CREDENTIAL.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_SIGNATURE.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_BAD_FORMAT.getDescription())) {
            // This is reached only when no code in the first group matched. Cryptography,
            // signature header, token requestor, token expiry and person codes give SecurityError.
            // Example: the description of TOKEN_EXPIRED fails all thirteen checks above and
            // matches here.
            if (!Intrinsics.areEqual((Object)s, (Object)ErrorCode.CRYPTOGRAPHY_ERROR.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_CRYPTOGRAM.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_ERROR_IN_CRYPTOGRAPHY_DATA.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.SIGNATURE_HEADER_NOT_FOUND.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.SIGNED_HEADERS_NOT_FOUND.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_TOKEN_REQUESTOR.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.TOKEN_EXPIRED.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.INVALID_PERSON.getDescription())) {
                // Duplicate, retry-limit, expired request and issuer decline codes give
                // RequestRejected.
                if (!Intrinsics.areEqual((Object)s, (Object)ErrorCode.DUPLICATE.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.MAX_TRY_EXCEEDED.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.REQUEST_EXPIRED.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_DECLINE_REQUEST.getDescription())) {
                    // Issuer and MANA failures and timeouts, plus NAHAB_TIMEOUT, give
                    // ServiceUnavailable.
                    if (!Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_NOT_FOUND.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_INTERNAL_ERROR.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_CONNECTION_REFUSE.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_CONNECTION_TIMEOUT.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.ISSUER_TIMEOUT.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.MANA_INTERNAL_ERROR.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.MANA_NOT_FOUND.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.MANA_TIMEOUT.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.NAHAB_TIMEOUT.getDescription())) {
                        // Missing token, card or payment app codes give NotFound.
                        if (!Intrinsics.areEqual((Object)s, (Object)ErrorCode.TOKEN_NOT_FOUND.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.CARD_NOT_FOUND.getDescription()) && !Intrinsics.areEqual((Object)s, (Object)ErrorCode.PAYMENT_APP_NOT_FOUND.getDescription())) {
                            // Any other string yields General, including descriptions of ErrorCode
                            // constants not listed above.
                            return (ErrorModel)ErrorModel.General.INSTANCE;
                        }
                        return (ErrorModel)ErrorModel.NotFound.INSTANCE;
                    }
                    else {
                        return (ErrorModel)ErrorModel.ServiceUnavailable.INSTANCE;
                    }
                }
                else {
                    return (ErrorModel)ErrorModel.RequestRejected.INSTANCE;
                }
            }
            else {
                return (ErrorModel)ErrorModel.SecurityError.INSTANCE;
            }
        }
        else {
            return (ErrorModel)ErrorModel.Cancelled.INSTANCE;
        }
    }
}
