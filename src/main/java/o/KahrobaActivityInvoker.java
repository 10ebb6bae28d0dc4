/*
 * Casts its two arguments to a Composer and an Integer and forwards them, with the captured
 * activity, to KahrobaActivity.renderContent, returning that call's result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import com.draritra.eva.feature.kahroba.activity.KahrobaActivity;

public final class KahrobaActivityInvoker implements Function2 {
    public final KahrobaActivity activity;

    public KahrobaActivityInvoker(KahrobaActivity kahrobaActivity) {
        this.activity = kahrobaActivity;
    }

    public final Object invoke(Object obj, Object obj2) {
        return KahrobaActivity.renderContent(this.activity, (Composer) obj, ((Integer) obj2).intValue());
    }
}
