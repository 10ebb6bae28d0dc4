/*
 * Holds two static getChallengeValue slots and factory methods that wrap a Function0 in
 * getFido2PrivilegedApiClient, with or without a getRawId. write() fetches the
 * PublicKeyCredentialRequestOptionsBuilder stored for the calling thread in builderValue. When
 * none is found, it creates an empty builder and stores it before returning it.
 */
package o;

import kotlin.jvm.functions.Function0;

final class PublicKeyCredentialBuilder {
    private static final getChallengeValue<getVersionCode> write = new getChallengeValue<>();
    private static final getChallengeValue<PublicKeyCredentialRequestOptionsBuilder<Fido2ApiClient>> builderValue = new getChallengeValue<>();

    public static final getChallengeValue read() {
        return write;
    }

    public static final <T> setAuthenticationExtensions<T> read(Function0<? extends T> emitallimplflowkt__channelskt) {
        // Without a getRawId, the second constructor argument is null.
        return (setAuthenticationExtensions) new getFido2PrivilegedApiClient<>(emitallimplflowkt__channelskt, null);
    }

    public static final <T> setAuthenticationExtensions<T> readWith(getRawId<T> getrawid, Function0<? extends T> emitallimplflowkt__channelskt) {
        return (setAuthenticationExtensions) new getFido2PrivilegedApiClient<>(emitallimplflowkt__channelskt, getrawid);
    }

    public static final PublicKeyCredentialRequestOptionsBuilder<Fido2ApiClient> write() {
        getChallengeValue value = builderValue;
        // The current thread id is compared with getDisplayHint.ownerThreadId to pick where the
        // builder is looked up.
        long id = Thread.currentThread().getId();
        // The owner thread uses the directly stored value; other threads look up their own entry.
        PublicKeyCredentialRequestOptionsBuilder builder = (PublicKeyCredentialRequestOptionsBuilder) (id
                == getDisplayHint.ownerThreadId() ? value.read
                : ((getChannelIdValue) value.threadValues.get()).find(id));
        // When no builder is found, a new one backed by an empty Fido2ApiClient array is made and
        // passed to value.read before it is returned.
        if (builder == null) {
            builder = new PublicKeyCredentialRequestOptionsBuilder<>(new Fido2ApiClient[0]);
            value.read(builder);
        }
        return builder;
    }
}
