/*
 * Deferred factory that builds a new InstallReferrerClient for the stored Context each time it is
 * invoked; InstallReferrerSource gives it to LockedLazyValue as the client's initializer.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;

final class ClientProvider extends Lambda implements Function0 {
    final Context context;

    ClientProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return InstallReferrerClient.newBuilder(this.context).build();
    }
}
