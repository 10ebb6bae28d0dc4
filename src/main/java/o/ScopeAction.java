/*
 * Renders one bank card as a composable lambda. The five-argument invoke takes a modifier state,
 * an index, the card, the composer and changed flags, and works out which inputs changed. It then
 * either skips, or logs the bank name, builds a cached callback modifier and draws the card view
 * with a nested slot built from the two captured actions. The one-argument invoke only checks that
 * its argument is non-null.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeAction implements Function1, QuintAction {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return Unit.INSTANCE;
    }

    public final Action content;

    public final Action fallback;


    public ScopeAction(Action content, Action fallback) {
        this.content = content;
        this.fallback = fallback;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Action function0 = this.content;
        Action function02 = this.fallback;
        FlowState modifier = (FlowState) obj;
        int intValue = ((Integer) obj2).intValue();
        BankCard bankCard = (BankCard) obj3;
        Scope composer = (Scope) obj4;
        int intValue2 = ((Integer) obj5).intValue();
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(bankCard, "");
        long j = 2;
        // Each argument owns a bit slot in the flags (6, 48, 384). An empty slot is filled from
        // the composer: 4, 0x20 or 0x100 when the value changed, else 2, 0x10 or 0x80.
        if ((intValue2 & 6) == 0) {
            if (composer.changed((Object) modifier)) {
                j = 4L;
            }
            intValue2 = (int) (((long) intValue2) | j);
        }
        if ((intValue2 & 48) == 0) {
            intValue2 = (int) (composer.changedInt((int) intValue) ? ((long) intValue2) | 0x20 : ((long) intValue2) | 0x10);
        }
        if ((intValue2 & 384) == 0) {
            intValue2 = (int) (composer.changed((Object) bankCard) ? ((long) intValue2) | 0x100 : ((long) intValue2) | 0x80);
        }
        // The body runs unless the masked flags are exactly 1170. With caller flags 0 and nothing
        // changed, they become 2|16|128 = 146, so the body still runs.
        if (composer.shouldRun((intValue2 & 1171) != 1170, intValue2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.cardmanager.kahroba.KahrobaCardCarousel.<anonymous> (KahrobaCardCarousel.kt:36)");
            }
            Logger logger = Logger.INSTANCE;
            Number num = bankCard.code;
            // A null card code becomes -1 before the string lookup.
            int code = num != null ? num.intValue() : -1;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String stringResource = StringResourceUtils.getString(code, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Logger.log("BankName", "Bank Name:" + stringResource);
            Modifier read = ModifierHelper.wrap((Modifier) Modifier.Companion);
            boolean z = (intValue2 & 14) == 4;
            boolean z2 = (intValue2 & 112) == 32;
            Object storedValue = composer.getStoredValue();
            // The callback holder is rebuilt when the modifier or index slot reads changed (4 or
            // 32) or nothing is stored yet; otherwise the stored one is reused across calls.
            if (z | z2 || storedValue == Scope.DEFAULTS.emptyValue()) {
                storedValue = new CallbackHolder(modifier, intValue);
                composer.storeValue(storedValue);
            }
            Modifier modifier2 = ProviderFactory.apply(read, (Transform) storedValue);
            Integer num2 = bankCard.code;
            BankCardUtils cardUtils = BankCardUtils.INSTANCE;
            String cardNumber = bankCard.cardNumber;
            if (cardNumber == null) {
                // A null card number is formatted as an empty string.
                cardNumber = "";
            }
            String write = BankCardUtils.formatCardNumber(cardNumber);
            String cardHolder = bankCard.cardHolder;
            Integer expiryYear = bankCard.expiryYear;
            Integer bankId = bankCard.bankId;
            String str = bankCard.bankInfo.name;
            String str2 = bankCard.accountInfo.iban;
            boolean z3 = bankCard.isPreAuthorized;
            boolean z4 = bankCard.isSandbox;
            // The trailing slot lambda wraps the card and both captured actions in a StateBlock,
            // keyed by a fixed group number.
            BankCardView.render(modifier2, num2, null, true, bankCard.expiryMonth, write, cardHolder, str, str2, 0, 0, z4, z3, expiryYear, bankId, null, (Function2) ComposableLambdas.create(-1452904897, new StateBlock(bankCard, function0, function02), composer), composer, 3072, 1572864, 34308);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
