/*
 * Holds a Moshi instance configured with a standard adapter factory, a null-safe adapter factory
 * and a date adapter. The private constructor instead wraps an existing instance, rejecting null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MoshiHolder {
    public Moshi moshi;

    public MoshiHolder() {
        Moshi.Builder builder = new Moshi.Builder().add(new StandardAdapterFactory()).add(NullSafeAdapterFactory.INSTANCE).add(AdapterFactories.adapter(new ir.metrix.internal.DateAdapter()));
        Moshi build = new Moshi(builder);
        Intrinsics.checkNotNullExpressionValue(build, "");
        this.moshi = build;
    }

    private MoshiHolder(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "");
        this.moshi = moshi;
    }
}
