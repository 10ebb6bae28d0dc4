/*
 * Holds a Context and a lazily resolved TelephonyManager. The provider runs only on the first read
 * of phoneManager, querying the "phone" system service through the application context and
 * returning the service only if it is a TelephonyManager. Otherwise it returns null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class PhoneManagerHolder {

    public final Context context;
    public final Lazy phoneManager;

    public PhoneManagerHolder(Context context) {
        // Throws for a null context, so the lazy provider never dereferences null here.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Resolves the TelephonyManager on first use, or null if the service is unavailable
        final class TelephonyManagerProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Goes through the application context, whatever kind of Context was passed in.
                Object systemService = PhoneManagerHolder.this.context.getApplicationContext()
                        .getSystemService("phone");
                // The instanceof test also fails for a null service, so both cases yield null.
                if (systemService instanceof TelephonyManager) {
                    return (TelephonyManager) systemService;
                }
                return null;
            }

            public TelephonyManagerProvider() {
                super(0);
            }
        }
        TelephonyManagerProvider provider = new TelephonyManagerProvider();
        Intrinsics.checkNotNullParameter(provider, "");
        // kotlin's lazy(initializer) runs the provider at most once per holder and caches the
        // result, including a null result.
        this.phoneManager = LazyKt.lazy(provider);
    }
}
