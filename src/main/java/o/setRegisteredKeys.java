/*
 * Holds a value together with its data, tag and args, and keeps at most one registration with the
 * delegate under the tag. ComponentActivity registers. IconCompatParcelizer and read call
 * RemoteActionCompatParcelizer on the current entry. update swaps in new inputs and re-registers
 * only when the delegate or tag changed. The observer built in the constructor is what gets
 * registered, and it is invoked once before each registration.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.saveable.SaverScope;

final class setRegisteredKeys<T> implements SaverScope, ErrorCode {
    /**
     * Handle returned by the delegate's write call. Null means nothing is registered, and
     * subscribe requires it to be null.
     */
    private getDefaultSignChallenge.IconCompatParcelizer entry;
    getSignatureData<T, Object> data;
    private getDefaultSignChallenge delegate;
    private String tag;
    T value;
    Object[] args;
    private final ValueFactory<Object> observer;

    public setRegisteredKeys(getSignatureData<T, Object> getsignaturedata, getDefaultSignChallenge getdefaultsignchallenge, String str, T t, Object[] objArr) {
        this.data = getsignaturedata;
        this.delegate = getdefaultsignchallenge;
        this.tag = str;
        this.value = t;
        this.args = objArr;
        this.observer = new RegisterResponseData(this);
    }

    public final void update(getSignatureData<T, Object> getsignaturedata, getDefaultSignChallenge getdefaultsignchallenge, String str, T t, Object[] objArr) {
        boolean z = false;
        // The delegate is compared by identity and the tag by equals. For example, keeping the
        // same delegate and replacing tag "a" with "a" leaves z false, so nothing is
        // re-registered.
        if (this.delegate != getdefaultsignchallenge) {
            this.delegate = getdefaultsignchallenge;
            z = true;
        }
        if (!Intrinsics.areEqual((Object) this.tag, (Object) str)) {
            this.tag = str;
            z = true;
        }
        // Data, value and args are replaced on every call, even when nothing triggers
        // re-registration.
        this.data = getsignaturedata;
        this.value = t;
        this.args = objArr;
        getDefaultSignChallenge.IconCompatParcelizer iconCompatParcelizer = this.entry;
        // Only an existing entry is redone. If nothing was registered yet, a changed delegate or
        // tag is just stored for a later subscribe.
        if (iconCompatParcelizer != null && z) {
            if (iconCompatParcelizer != null) {
                iconCompatParcelizer.RemoteActionCompatParcelizer();
            }
            // Cleared before subscribe, because subscribe throws when entry is non-null.
            this.entry = null;
            subscribe();
        }
    }

    private final void subscribe() {
        getDefaultSignChallenge getdefaultsignchallenge = this.delegate;
        if (this.entry != null) {
            throw new IllegalArgumentException(("entry(" + this.entry + ") is not null").toString());
        }
        if (getdefaultsignchallenge != null) {
            // Before registering, the observer's current result is passed with the delegate to
            // setAppId.IconCompatParcelizer.
            setAppId.IconCompatParcelizer(getdefaultsignchallenge, this.observer.invoke());
            this.entry = getdefaultsignchallenge.write(this.tag, this.observer);
        }
    }

    @Override // o.Predicate
    public final boolean write(Object obj) {
        getDefaultSignChallenge getdefaultsignchallenge = this.delegate;
        // With no delegate, every object is accepted. Otherwise the delegate decides.
        return getdefaultsignchallenge == null || getdefaultsignchallenge.write(obj);
    }

    @Override // o.ErrorCode
    public final void ComponentActivity() {
        subscribe();
    }

    @Override // o.ErrorCode
    public final void IconCompatParcelizer() {
        // Unlike update, this leaves entry set after calling RemoteActionCompatParcelizer on it.
        getDefaultSignChallenge.IconCompatParcelizer iconCompatParcelizer = this.entry;
        if (iconCompatParcelizer != null) {
            iconCompatParcelizer.RemoteActionCompatParcelizer();
        }
    }

    @Override // o.ErrorCode
    public final void read() {
        getDefaultSignChallenge.IconCompatParcelizer iconCompatParcelizer = this.entry;
        if (iconCompatParcelizer != null) {
            iconCompatParcelizer.RemoteActionCompatParcelizer();
        }
    }
}
