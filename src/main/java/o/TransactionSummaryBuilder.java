/*
 * Builds a multi-line text summary of one transaction from a Days record and passes it to sink
 * when invoked. It returns Unit, so it can serve as a no-argument Kotlin callback. The status and
 * title lines are always written. Card, destination, note and purchase-detail lines appear only
 * when their text is non-empty.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

public final class TransactionSummaryBuilder implements Function0 {
    public final Function1 sink;
    public final Days summary;

    public TransactionSummaryBuilder(Function1 sink, Days days) {
        this.sink = sink;
        this.summary = days;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Function1 sink = this.sink;
        Days days = this.summary;
        TextBlock.Builder builder = new TextBlock.Builder(0, 1, null);
        builder.append("وضعیت تراکنش: " + days.status.getTitle() + "\n");
        builder.append("عنوان تراکنش: " + days.title + "\n");
        AmountFormatter.Companion formatter = AmountFormatter.Companion;
        // The amount passes through its string form into BigDecimal for formatting. A form that
        // BigDecimal cannot parse would throw NumberFormatException.
        String amount = String.valueOf(days.amount);
        String formatted = "";
        Intrinsics.checkNotNullParameter(amount, "");
        if (amount.length() != 0) {
            formatted = formatter.numberFormat().format(new BigDecimal(amount));
            Intrinsics.checkNotNullExpressionValue(formatted, "");
        }
        builder.append("" + formatted + "");
        // Empty card numbers are left out rather than printed with an empty value.
        if (days.source.cardNumber.length() > 0) {
            builder.append("کارت مبدا: " + days.source.cardNumber + "\n");
        }
        if (days.destination.cardNumber.length() > 0) {
            builder.append("کارت مقصد: " + days.destination.cardNumber + "\n");
        }
        // The destination line uses the record's own label text as its prefix.
        if (days.destination.value.length() > 0) {
            builder.append(days.destination.label + ": " + days.destination.value + "\n");
        }
        if (days.note.length() > 0) {
            builder.append("تاریخ/ساعت: " + days.note + "\n");
        }
        List<PurchaseDetail> purchaseDetails = days.purchaseDetails;
        // A null list, a null entry or a null or empty value is skipped, so only filled purchase
        // details are printed.
        if (purchaseDetails != null) {
            for (PurchaseDetail purchaseDetail : purchaseDetails) {
                if (purchaseDetail != null && purchaseDetail.value != null && purchaseDetail.value.length() > 0) {
                    builder.append("" + purchaseDetail.label + "" + purchaseDetail.value + "");
                }
            }
        }
        // The whole text is built first and handed to sink once.
        sink.invoke(builder.build().toString());
        return Unit.INSTANCE;
    }
}
