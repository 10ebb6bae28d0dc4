package o;

import kotlin.jvm.functions.Function2;

import java.util.Set;

/**
 * A two-argument function that uses only its first argument. It casts that argument to a Set and
 * passes it, with the stored getTokenBinding, to a static RemoteActionCompatParcelizer helper,
 * then returns that helper's result.
 */
public final class BrowserPublicKeyCredentialRequestOptionsBuilder implements Function2 {
    public final getTokenBinding binding;

    public BrowserPublicKeyCredentialRequestOptionsBuilder(getTokenBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        getTokenBinding binding = this.binding;
        return getTokenBinding$r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM.RemoteActionCompatParcelizer(binding, (Set) first);
    }
}
