/*
 * Rewrites a request before passing it down the chain. The rewrite happens only when the account
 * gives a non-null write() value and a header string for which FlowKt__ReduceKtfirstOrNull3.read
 * returns false, and when IvaClient is found in a collection reached through the request. In that
 * case the entry at that index is replaced with the header, and the request is rebuilt around the
 * result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.referrer.ReferrerData;

public final class ClientHeaderInterceptor implements FlowKt__TransformKtrunningFoldinlinedunsafeFlow1 {
    private final AccountInfo account;

    public ClientHeaderInterceptor(final AccountInfo account) {
        Intrinsics.checkNotNullParameter(account, "");
        this.account = account;
    }

    @Override
    public final FlowKt__TransformKtrunningReduce11 intercept(final FlowKt__TransformKtrunningFoldinlinedunsafeFlow1.read chain) {
        Intrinsics.IconCompatParcelizer(chain, "");
        FlowKt__TransformKtwithIndexinlinedunsafeFlow1 request = chain.ComponentActivity();
        String header = this.account.RemoteActionCompatParcelizer();
        // If either account value is null, the request is forwarded unchanged.
        if (this.account.write() != null && header != null) {
            // indexOf gives -1 when IvaClient is absent, which skips the rewrite; otherwise the
            // index picks the entry to replace.
            int clientIndex = request.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM().r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM().indexOf("IvaClient");
            if (clientIndex != -1 && !FlowKt__ReduceKtfirstOrNull3.read((CharSequence) header)) {
                final Object[] args = {request.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM().r8lambdaKUbBm7ckfqTc9QCgukC86fguu4().write(clientIndex, header)};
                int first = ReferrerData.IconCompatParcelizer();
                int second = ReferrerData.IconCompatParcelizer();
                int third = ReferrerData.IconCompatParcelizer();
                // The replacement value is built through an indirect dispatch
                FlowKt__TransformKtrunningFold11emit1 replacement = (FlowKt__TransformKtrunningFold11emit1) FlowKt__TransformKtrunningFold11emit1.write.ComponentActivity(ReferrerData.IconCompatParcelizer(), -836528706, 836528706, third, second, args, first);
                request = request.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4().RemoteActionCompatParcelizer(replacement).IconCompatParcelizer();
            }
        }
        // Forwards whichever request the steps above left, original or rebuilt, and returns the
        // chain's result.
        return chain.IconCompatParcelizer(request);
    }
}
