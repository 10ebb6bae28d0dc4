/*
 * Converts a MovePreviousSession into an ISentryLifecycleToken. Bank display values are looked up
 * from the session token, and optional session fields are replaced by defaults.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class isAnrEnabled {
    public static final ISentryLifecycleToken create(MovePreviousSession movePreviousSession) {
        Intrinsics.checkNotNullParameter(movePreviousSession, "");
        String token = movePreviousSession.sessionToken;
        // The token must be non-null, because it feeds getBankKeys and becomes the token's first
        // value.
        Intrinsics.checkNotNull((Object) token);
        Map<String, Integer> bankKeys = BankCardUtils.getBankKeys(token);
        String label = movePreviousSession.sessionLabel;
        // Missing label, name and key strings default to "", so the builders below never receive
        // null.
        if (label == null) {
            label = "";
        }
        String tokenValue = movePreviousSession.sessionToken;
        String displayName = movePreviousSession.sessionName;
        if (displayName == null) {
            displayName = "";
        }
        Boolean flagB = movePreviousSession.sessionFlagB;
        String throwableKey = movePreviousSession.sessionKey;
        if (throwableKey == null) {
            throwableKey = "";
        }
        // The same sessionKey is read twice and fed to two different ConfigKeys functions, one for
        // the throwable and one for the priority.
        getThrowable throwable = new getThrowable(ConfigKeys.IconCompatParcelizer.write(throwableKey), null, null, 6, null);
        String priorityKey = movePreviousSession.sessionKey;
        if (priorityKey == null) {
            priorityKey = "";
        }
        InitPriority initPriority = new InitPriority(ConfigKeys.IconCompatParcelizer.RemoteActionCompatParcelizer(priorityKey), null, null, 6, null);
        // Map.get returns null for an absent key, and those nulls are passed through to the token
        // unchanged.
        Integer titleKey = bankKeys.get("BANK_TITLE_KEY");
        Integer colorUp = bankKeys.get("BANK_COLOR_KEY_UP");
        Integer colorDown = bankKeys.get("BANK_COLOR_KEY_DOWN");
        int iconRes = ComposeResourceIds.read._init_lambda3;
        Integer iconWhite = bankKeys.get("BANK_ICON_KEY_WHITE");
        Boolean flagA = movePreviousSession.sessionFlagA;
        // A null sessionFlagA or sessionFlagB becomes false.
        return new ISentryLifecycleToken(tokenValue, displayName, flagA != null ? flagA.booleanValue() : false, false, null, null, throwable, initPriority, iconWhite, titleKey, colorUp, colorDown, flagB != null ? flagB.booleanValue() : false, false, label, null, Integer.valueOf(iconRes), false, false, 434232, null);
    }
}
