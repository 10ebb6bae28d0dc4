/*
 * Turns a MovePreviousSession into an ISentryLifecycleToken card item. Bank resources are looked
 * up by bank code, null texts become empty strings, null flags become false, and one raw string is
 * parsed twice into two values. Everything is then passed positionally to the item constructor, so
 * argument order must match it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CardMapper {
    public static final ISentryLifecycleToken toCardItem(MovePreviousSession movepreviousSession) {
        BankCardUtils access = BankCardUtils.INSTANCE;
        String bankCode = movepreviousSession.bankCode;
        // A null bank code fails here with an exception before any resource lookup is made.
        Intrinsics.checkNotNull((Object) bankCode);
        Map<String, Integer> bankResources = BankCardUtils.getBankResources(bankCode);
        // Missing texts fall back to empty strings.
        String details = movepreviousSession.read;
        if (details == null) {
            details = "";
        }
        String code = movepreviousSession.bankCode;
        String cardTitle = movepreviousSession.cardTitle;
        if (cardTitle == null) {
            cardTitle = "";
        }
        Boolean flagB = movepreviousSession.sessionFlagB;
        boolean booleanValue = flagB != null ? flagB.booleanValue() : false;
        xi.IconCompatParcelizer read = xi.IconCompatParcelizer;
        String rawValue = movepreviousSession.RemoteActionCompatParcelizer;
        if (rawValue == null) {
            rawValue = "";
        }
        // The same raw field feeds both this value, through write, and the next one, through
        // RemoteActionCompatParcelizer; a null field yields parses of an empty string.
        getThrowable getthrowable = new getThrowable(xi.IconCompatParcelizer.write(rawValue), null, null, 6, null);
        xi.IconCompatParcelizer read2 = xi.IconCompatParcelizer;
        String secondRawValue = movepreviousSession.RemoteActionCompatParcelizer;
        if (secondRawValue == null) {
            secondRawValue = "";
        }
        InitPriority initpriority = new InitPriority(xi.IconCompatParcelizer.RemoteActionCompatParcelizer(secondRawValue), null, null, 6, null);
        // Map.get returns null for any key the bank has no entry for, and that null is passed on
        // unchanged.
        Integer bankTitle = bankResources.get("BANK_TITLE_KEY");
        Integer colorUp = bankResources.get("BANK_COLOR_KEY_UP");
        Integer colorDown = bankResources.get("BANK_COLOR_KEY_DOWN");
        int resourceId = ComposeResourceIds.read._init_lambda3;
        Integer iconWhite = bankResources.get("BANK_ICON_KEY_WHITE");
        Boolean flagA = movepreviousSession.sessionFlagA;
        boolean booleanValue2 = flagA != null ? flagA.booleanValue() : false;
        return new ISentryLifecycleToken(code, cardTitle, booleanValue2, false, null, null, getthrowable, initpriority, iconWhite, bankTitle, colorUp, colorDown, booleanValue, false, details, null, Integer.valueOf(resourceId), false, false, 434232, null);
    }
}
