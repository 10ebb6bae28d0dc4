package o;

import com.draritra.eva.feature.kahroba.activity.KahrobaActivity;

public final class KahrobaActivityInvoker implements FlowKt__CollectionKt {
    public final KahrobaActivity activity;

    public KahrobaActivityInvoker(KahrobaActivity kahrobaActivity) {
        this.activity = kahrobaActivity;
    }

    /**
     * The second argument must be an Integer. It is unboxed, so null throws NullPointerException.
     */
    public final Object invoke(Object obj, Object obj2) {
        return KahrobaActivity.renderContent(this.activity, (createDelegate) obj, ((Integer) obj2).intValue());
    }
}
