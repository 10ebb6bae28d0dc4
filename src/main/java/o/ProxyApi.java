/*
 * One-argument function that unboxes a Float argument and passes it, with the stored response, job
 * and sign-in api, to getResponse$write$1.write, returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProxyApi implements Function1 {
    public final ResponseState response;
    public final RevocationBoundService revocationService;
    public final kotlinx.coroutines.Job job;
    public final GoogleSignInApi signInApi;

    public ProxyApi(ResponseState response, RevocationBoundService revocationService, kotlinx.coroutines.Job job, GoogleSignInApi signInApi) {
        this.response = response;
        this.revocationService = revocationService;
        this.job = job;
        this.signInApi = signInApi;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // An argument that is not a Float throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        return getResponse$write$1.write(this.response, this.job, this.signInApi, ((Float) obj).floatValue());
    }
}
