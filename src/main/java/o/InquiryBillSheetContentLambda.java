/*
 * Renders the body of a bill-inquiry bottom sheet as a composable lambda over a ColumnScope. Each
 * call reads the captured inquiry state, the list in the holder and the current selection. It
 * works out whether there is more than one option and which bill number applies to mobile or
 * landline bills, then forwards everything to InquiryBillSheetContent.content. Two selection
 * callbacks are remembered in the composer, so each is built once per slot.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.List;

public final class InquiryBillSheetContentLambda implements Function3 {
    public final BillInquiryState billBodies;
    public final Refs.ObjectHolder listHolder;
    public final String extraText;
    public final Function1 callback;
    public final SelectionState selectionState;

    public InquiryBillSheetContentLambda(BillInquiryState billBodies, Refs.ObjectHolder listHolder, String extraText, Function1 callback, SelectionState selectionState) {
        this.billBodies = billBodies;
        this.listHolder = listHolder;
        this.extraText = extraText;
        this.callback = callback;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BillInquiryState bodies = this.billBodies;
        Refs.ObjectHolder holder = this.listHolder;
        String text = this.extraText;
        Function1 action = this.callback;
        SelectionState selection = this.selectionState;
        ColumnScope columnScope2 = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "");
        boolean hasMultipleOptions = true;
        // The first argument is false only when bit 16 is set and bit 1 is clear (16 gives false;
        // 17 and 0 give true); when matches says no, dismiss skips the whole body.
        if (!composer.matches((intValue & 17) != 16, intValue & 1)) {
            composer.dismiss();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.InquiryBillBottomSheet.<anonymous> (InquiryBillBottomSheet.kt:91)");
            }
            // hasMultipleOptions stays true only for a non-null list with more than one item: null
            // or empty gives false, one item gives false, two gives true.
            Collection<BillItem> options = (Collection) bodies.uiBillInquiry.options;
            if (options != null && !options.isEmpty()) {
                List<BillItem> optionList = bodies.uiBillInquiry.options;
                Intrinsics.checkNotNull(optionList);
                if (optionList.size() <= 1) {
                    hasMultipleOptions = false;
                }
            } else {
                hasMultipleOptions = false;
            }
            Modifier.Companion companion = Modifier.DEFAULT;
            // The holder's value is read at call time, so whatever list it holds when the lambda
            // runs is what gets shown.
            List list = (List) holder.value;
            BillItem selected = (BillItem) ((ValueState) selection).get();
            String summary = bodies.uiBillInquiry.summary;
            Integer[] mobileTypes = new Integer[3];
            int irancellType = BillType.IRANCELL_MOBILE_BILL_TYPE.getValue();
            int mciType = BillType.MCI_MOBILE_BILL_TYPE.getValue();
            int rightelType = BillType.RIYTELL_MOBILE_BILL_TYPE.getValue();
            mobileTypes[0] = irancellType;
            mobileTypes[1] = mciType;
            mobileTypes[2] = rightelType;
            Intrinsics.checkNotNullParameter(mobileTypes, "");
            // The bill number counts as a mobile number only when billType is one of the three
            // mobile types; for any other type, including null, it is null.
            String mobileNumber = CollectionUtils.contains((Iterable) ListFactory.listOf(mobileTypes), bodies.billType) ? bodies.billNumber : null;
            Number billType = bodies.billType;
            int phoneType = BillType.PHONE_BILL_TYPE.getValue();
            // A null billType fails the check and yields null rather than unboxing.
            String phoneNumber = billType != null && billType.intValue() == phoneType ? bodies.billNumber : null;
            Boolean flag = bodies.uiBillInquiry.flag;
            String details = bodies.uiBillInquiry.details;
            Modifier modifier = (Modifier) companion;
            // On first composition the slot is unset, so a SelectionCallback over the selection
            // state is created and stored; later recompositions get back the same instance.
            Object cachedValue2 = composer.cachedValue2();
            if (cachedValue2 == Composer.Companion.getUnset()) {
                cachedValue2 = new SelectionCallback(selection);
                composer.updateRememberedValue(cachedValue2);
            }
            Function1 selectCallback = (Function1) cachedValue2;
            // The reset callback is remembered in the next slot, in the same way, around the same
            // selection state.
            Object cachedValue22 = composer.cachedValue2();
            if (cachedValue22 == Composer.Companion.getUnset()) {
                cachedValue22 = new SelectionResetCallback(selection);
                composer.updateRememberedValue(cachedValue22);
            }
            InquiryBillSheetContent.content(modifier, list, selected, hasMultipleOptions, selectCallback, (Function1) cachedValue22, summary, mobileNumber, phoneNumber, text, flag, action, details, composer, 221190, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
