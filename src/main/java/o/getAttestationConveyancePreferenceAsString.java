/*
 * Three static factories, each returning the singleton INSTANCE of a different class, cast to
 * getRawId<T> after a non-null check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class getAttestationConveyancePreferenceAsString {
    public static final <T> getRawId<T> RemoteActionCompatParcelizer() {
        toCoseValue policy = toCoseValue.INSTANCE;
        // The cast ignores T, so one shared instance serves every type argument.
        Intrinsics.checkNotNull(policy, "");
        return (getRawId) policy;
    }

    public static final <T> getRawId<T> ComponentActivity() {
        PublicKeyCredentialCreationOptionsBuilder policy = PublicKeyCredentialCreationOptionsBuilder.INSTANCE;
        Intrinsics.checkNotNull(policy, "");
        return (getRawId) policy;
    }

    public static final <T> getRawId<T> IconCompatParcelizer() {
        getSignature policy = getSignature.INSTANCE;
        Intrinsics.checkNotNull(policy, "");
        return (getRawId) policy;
    }
}
