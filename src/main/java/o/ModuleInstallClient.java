/*
 * Gathers state from common and forwards it to writePendingIntent.write, together with the
 * supervisor and the Android Context it is given. The forwarded state is an enabled flag, the
 * annotated text as a CharSequence, an optional range mapped through an interceptor, another value
 * from common, and a format callback bound to common, the scope and the context.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ModuleInstallClient implements Function2 {
    public final Common common;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ModuleInstallClient(Common common, kotlinx.coroutines.CoroutineScope scope) {
        this.common = common;
        this.scope = scope;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        GmsClientSupervisor supervisor = (GmsClientSupervisor) obj;
        Context context = (Context) obj2;
        Common common = this.common;
        boolean enabled = common.accessgetReportFullyDrawnExecutorp();
        AnnotatedText annotatedText = common.addMenuProvider();
        // When there is no annotated text, null is passed on in place of a CharSequence.
        CharSequence charSequence = (CharSequence) (annotatedText != null ? annotatedText.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() : null);
        ParcelMath parcelMath = common.getOnBackPressedDispatcherannotations();
        ParcelMath range;
        if (parcelMath != null) {
            // The range is packed into one long. Both ends are unpacked, each is mapped through
            // the interceptor's ComponentActivity, and the results are packed into a new range.
            long packed = parcelMath.read();
            AppMeasurementEventInterceptor interceptor = common.ensureViewModelStore();
            range = ParcelMath.read(PackedRange.read(interceptor.ComponentActivity(ParcelMath.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(packed)), interceptor.ComponentActivity(ParcelMath.RemoteActionCompatParcelizer(packed))));
        } else {
            range = null;
        }
        writePendingIntent.write(supervisor, context, enabled, charSequence, range, common.addObserverForBackInvokerlambda7(), new format(this.common, this.scope, context));
        return Unit.INSTANCE;
    }
}
