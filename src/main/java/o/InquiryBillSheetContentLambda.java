package o;

import java.util.Collection;
import java.util.List;

public final class InquiryBillSheetContentLambda implements ThreeArgFunction {
    public final BillInquiryState billBodies;
    public final Refs.ObjectHolder listHolder;
    public final String extraText;
    public final OneArgFunction callback;
    public final SelectionState selectionState;

    public InquiryBillSheetContentLambda(BillInquiryState billBodies, Refs.ObjectHolder listHolder, String extraText, OneArgFunction callback, SelectionState selectionState) {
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
        OneArgFunction action = this.callback;
        SelectionState selection = this.selectionState;
        ColumnScope2 columnScope2 = (ColumnScope2) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Checks.checkNotNullParameter(columnScope2, "");
        boolean hasMultipleOptions = true;
        if (!composer.matches((intValue & 17) != 16, intValue & 1)) {
            composer.dismiss();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.beginSection("com.draritra.eva.feature.bill.view.bottomSheet.InquiryBillBottomSheet.<anonymous> (InquiryBillBottomSheet.kt:91)");
            }
            Collection<BillItem> options = (Collection) bodies.uiBillInquiry.options;
            if (options != null && !options.isEmpty()) {
                List<BillItem> optionList = bodies.uiBillInquiry.options;
                Checks.checkNotNull(optionList);
                if (optionList.size() <= 1) {
                    hasMultipleOptions = false;
                }
            } else {
                hasMultipleOptions = false;
            }
            Modifier2.Companion companion = Modifier2.DEFAULT;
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
            Checks.checkNotNullParameter(mobileTypes, "");
            String mobileNumber = CollectionUtils.contains((Iterable) ListFactory.listOf(mobileTypes), bodies.billType) ? bodies.billNumber : null;
            Number billType = bodies.billType;
            int phoneType = BillType.PHONE_BILL_TYPE.getValue();
            String phoneNumber = billType != null && billType.intValue() == phoneType ? bodies.billNumber : null;
            Boolean flag = bodies.uiBillInquiry.flag;
            String details = bodies.uiBillInquiry.details;
            Modifier2 modifier = (Modifier2) companion;
            Object cachedValue2 = composer.cachedValue2();
            if (cachedValue2 == ComposeContext.Companion.getUnset()) {
                cachedValue2 = new SelectionCallback(selection);
                composer.store(cachedValue2);
            }
            OneArgFunction selectCallback = (OneArgFunction) cachedValue2;
            Object cachedValue22 = composer.cachedValue2();
            if (cachedValue22 == ComposeContext.Companion.getUnset()) {
                cachedValue22 = new SelectionResetCallback(selection);
                composer.store(cachedValue22);
            }
            InquiryBillSheetContent.content(modifier, list, selected, hasMultipleOptions, selectCallback, (OneArgFunction) cachedValue22, summary, mobileNumber, phoneNumber, text, flag, action, details, composer, 221190, 0, 0);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.endSection();
            }
        }
        return UnitValue.INSTANCE;
    }
}
