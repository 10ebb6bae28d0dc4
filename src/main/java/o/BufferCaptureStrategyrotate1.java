/*
 * Builds fixed top-up sample data once, in a static initializer. The first piece is a
 * PaymentConfirmationModel made of a HomeScreenState and two MenuEntry lists. One list holds
 * summary rows with literal labels; the other holds parameter rows whose titles come from
 * BufferCaptureStrategyonConfigurationChanged1 constants. The second piece is a list of two
 * getSpanContext items, which getDetails returns. Every value is computed at class load, including
 * the resource ids read from executeDelayed and nextLong.
 */
package o;

import java.util.List;

public final class BufferCaptureStrategyrotate1 {
    /**
     * Assembled at class load from the home state and the summary and parameter lists built below.
     */
    private static final PaymentConfirmationModel confirmationModel;
    private static final List<getSpanContext> details;

    static {
        PaymentType paymentType = PaymentType.TOP_UP;
        int transitioningId = executeDelayed.write.setTransitioning;
        // The payment type is TOP_UP and the amount is passed as the literal string 56,000. The
        // icon id comes from executeDelayed.write.
        HomeScreenState homeScreenState = new HomeScreenState(Integer.valueOf(transitioningId), null, "\u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645", "\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698", "10", null, paymentType, "56,000", null, null, null, 0, false, 7970, null);
        String title;
        MenuEntry menuEntry;
        // Each parameter row takes its title from an enum-like constant and has an empty value,
        // except the SERVICE_CODE row, whose value is 1.
        title = BufferCaptureStrategyonConfigurationChanged1.CHARGE_AMOUNT.getTitle();
        menuEntry = new MenuEntry(title, "", null, 4, null);
        title = BufferCaptureStrategyonConfigurationChanged1.SERVICE_CATEGORY_CODE.getTitle();
        MenuEntry menuEntry2 = new MenuEntry(title, "", null, 4, null);
        title = BufferCaptureStrategyonConfigurationChanged1.TOPUP_TARGET_PHONE_NUMBER.getTitle();
        MenuEntry menuEntry3 = new MenuEntry(title, "", null, 4, null);
        title = BufferCaptureStrategyonConfigurationChanged1.PROVIDER_ID.getTitle();
        MenuEntry menuEntry4 = new MenuEntry(title, "", null, 4, null);
        title = BufferCaptureStrategyonConfigurationChanged1.SERVICE_CODE.getTitle();
        List parameterEntries = catchImpl.read(new MenuEntry[]{menuEntry, menuEntry2, menuEntry3, menuEntry4, new MenuEntry(title, "1", null, 4, null)});
        // The menuEntry variables are reused for the summary rows. The parameter list already
        // holds its own references, so reassigning these locals leaves it unchanged.
        menuEntry = new MenuEntry("\u0646\u0648\u0639 \u0634\u0627\u0631\u0698", "\u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645", null, 4, null);
        menuEntry2 = new MenuEntry("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a", "", null, 4, null);
        menuEntry3 = new MenuEntry("\u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698(\u0631\u06cc\u0627\u0644)", "50.000", null, 4, null);
        menuEntry4 = new MenuEntry("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", "", null, 4, null);
        MenuEntry menuEntry5 = new MenuEntry(" \u06a9\u0627\u0631\u0645\u0632\u062f (\u0631\u06cc\u0627\u0644)", "", null, 4, null);
        List summaryEntries = catchImpl.read(new MenuEntry[]{menuEntry, menuEntry2, menuEntry3, menuEntry4, menuEntry5});
        // The summary list goes before the parameter list, the reverse of the order they were
        // built in.
        confirmationModel = new PaymentConfirmationModel(homeScreenState, summaryEntries, parameterEntries);
        // Each detail item takes three attribute values from nextLong and two ids from
        // executeDelayed.read. They are read once, so later changes to those sources are not
        // reflected.
        int firstAttr = nextLong.IconCompatParcelizer();
        int titleOptionalId = executeDelayed.write.setTitleOptional;
        int secondAttr = nextLong.ComponentActivity();
        int thirdAttr = nextLong.RemoteActionCompatParcelizer();
        int compoundDrawablesId = executeDelayed.read.setCompoundDrawables;
        int aggregateChildKindId = executeDelayed.read.getAggregateChildKindSetui_release;
        // The first item has position 0 and the titleOptional id, and its label shows a 92.000
        // amount.
        getSpanContext firstDetail = new getSpanContext(0, Integer.valueOf(firstAttr), Integer.valueOf(titleOptionalId), null, null, Integer.valueOf(secondAttr), Integer.valueOf(thirdAttr), null, "\u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645 - 92.000 \u0631\u06cc\u0627\u0644", "", compoundDrawablesId, aggregateChildKindId, 0, false, null, null, 61576, null);
        int nextFirstAttr = nextLong.IconCompatParcelizer();
        int hideOnScrollId = executeDelayed.write.setHideOnContentScrollEnabled;
        int nextSecondAttr = nextLong.ComponentActivity();
        int nextThirdAttr = nextLong.RemoteActionCompatParcelizer();
        int nextCompoundDrawablesId = executeDelayed.read.setCompoundDrawables;
        int nextAggregateChildKindId = executeDelayed.read.getAggregateChildKindSetui_release;
        // The second item has position 1, the hideOnContentScroll id and a 56.000 label. Both
        // items are combined into the details list.
        List list = catchImpl.RemoteActionCompatParcelizer(new getSpanContext[]{firstDetail, new getSpanContext(1, Integer.valueOf(nextFirstAttr), Integer.valueOf(hideOnScrollId), null, null, Integer.valueOf(nextSecondAttr), Integer.valueOf(nextThirdAttr), null, "\u0634\u0627\u0631\u0698 \u0645\u0633\u062a\u0642\u06cc\u0645 - 56.000 \u0631\u06cc\u0627\u0644", "", nextCompoundDrawablesId, nextAggregateChildKindId, 0, false, null, null, 61576, null)});
        details = list;
    }

    /**
     * Returns the same list instance on every call, so all callers share it.
     */
    public static final List<getSpanContext> getDetails() {
        return details;
    }
}
