/*
 * A Function2 that draws through GoogleAuthUtil.IconCompatParcelizer with the stored
 * GoogleAuthUtil and request id. The first argument must be a Composer and the second an Integer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TokenFunction implements Function2 {
    public final GoogleAuthUtil auth;
    public final int reqId;

    public TokenFunction(GoogleAuthUtil googleAuthUtil, int i) {
        this.auth = googleAuthUtil;
        this.reqId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        Integer changed = (Integer) obj2;
        return GoogleAuthUtil.IconCompatParcelizer(this.auth, this.reqId, delegate);
    }
}
