package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller with only the member it uses (o/StartBaggageHeaderAction). No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class PaymentScreenKt {
    public static void PaymentScreen(PaymentViewState viewState, Function0 isDestinationValid, Function0 isAmountValid, Function1 onCardNoChange, Function1 onCvv2Change, Function1 onPayClick, Function1 onBackClicked, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("PaymentScreenKt.PaymentScreen: no file of the tree holds its body");
    }
}
