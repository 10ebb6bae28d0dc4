/*
 * Builds a card display model from session info. The title, the up and down colors and the white
 * icon come from a map looked up by card number. The icon and label come from lookups keyed by the
 * session title. Null strings become "" and null flags become false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SessionCardMapper {
    public static final CardInfo toCardInfo(SessionInfo sessionInfo) {
        Intrinsics.checkNotNullParameter(sessionInfo, "");
        BankCardUtils bankCardUtils = BankCardUtils.INSTANCE;
        String str4 = sessionInfo.cardNumber;
        // A null card number throws NullPointerException here, before any mapping is done.
        Intrinsics.checkNotNull((Object) str4);
        Map<String, Integer> bankColorMap = BankCardUtils.getBankColorMap(str4);
        String str5 = sessionInfo.cardNumber;
        String str6 = sessionInfo.subtitle;
        String str7 = str6 == null ? "" : str6;
        String str8 = sessionInfo.cardHolder;
        String str9 = str8 == null ? "" : str8;
        // sessionFlagB fills the later boolean slot of CardInfo, while sessionFlagA fills the
        // third argument.
        Boolean bool = sessionInfo.sessionFlagB;
        boolean binaryFlag = bool != null ? bool.booleanValue() : false;
        ConfigKeys.Companion companion = ConfigKeys.Companion;
        String str10 = sessionInfo.title;
        String str11 = str10 == null ? "" : str10;
        int congigKeyIndex = ConfigKeys.Companion.getIcon(str11);
        CardIcon cardIcon = new CardIcon(congigKeyIndex, null, null, 6, null);
        ConfigKeys.Companion congigKeyIndex1 = ConfigKeys.Companion;
        String str12 = sessionInfo.title;
        if (str12 == null) {
            str12 = "";
        }
        int congigKeyIndex2 = ConfigKeys.Companion.getLabel(str12);
        CardLabel cardLabel = new CardLabel(congigKeyIndex2, null, null, 6, null);
        // A key missing from the map yields null, which CardInfo receives unchanged.
        Integer num = bankColorMap.get("BANK_TITLE_KEY");
        Integer num2 = bankColorMap.get("BANK_COLOR_KEY_UP");
        Integer num3 = bankColorMap.get("BANK_COLOR_KEY_DOWN");
        // The card_default drawable resource is passed as a boxed Integer fallback.
        int i = ComposeResourceIds.read.card_default;
        Integer num4 = bankColorMap.get("BANK_ICON_KEY_WHITE");
        Boolean bool2 = sessionInfo.sessionFlagA;
        return new CardInfo(str5, str9, bool2 != null ? bool2.booleanValue() : false, false, null, null, cardIcon, cardLabel, num4, num, num2, num3, binaryFlag, false, str7, null, Integer.valueOf(i), false, false, 434232, null);
    }
}
