/*
 * Holds the selected Environment2 in memory and mirrors its name to the "env_prefs"
 * SharedPreferences under PREF_KEY_ENV, restoring it when constructed. The four string getters
 * derive the base URL, Shaparak base URL, URL scope and client secret id from the current
 * environment. Each getter returns null while no environment is set. read(Environment2) updates
 * the field and storage together.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

public final class SentryExecutorServiceExternalSyntheticLambda1 implements AccountInfo {
    private final SharedPreferences preferences;
    /**
     * This stays null until a stored name is restored or read(Environment2) runs, which is why
     * every getter checks it first.
     */
    private Environment2 environment;

    public SentryExecutorServiceExternalSyntheticLambda1(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SharedPreferences sharedPreferences = context.getSharedPreferences("env_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "");
        this.preferences = sharedPreferences;
        String string = sharedPreferences.getString("PREF_KEY_ENV", null);
        CharSequence charSequence = string;
        // A missing or empty stored value leaves the environment null. A stored name that matches
        // no Environment2 constant makes valueOf throw, and the catch also leaves it null instead
        // of failing construction.
        if (charSequence != null && charSequence.length() != 0) {
            try {
                this.environment = Environment2.valueOf(string);
            } catch (IllegalArgumentException unused) {
                this.environment = null;
            }
        }
    }

    @Override
    public final Environment2 write() {
        return this.environment;
    }

    @Override
    public final void read(Environment2 environment2) {
        this.environment = environment2;
        SharedPreferences.Editor edit = this.preferences.edit();
        // Storing a null string has the same effect as removing the key, so after read(null) a new
        // instance starts with no environment.
        edit.putString("PREF_KEY_ENV", environment2 != null ? environment2.name() : null);
        // apply saves in the background, but the field was set first, so the getters see the new
        // environment at once.
        edit.apply();
    }

    @Override
    public final String ComponentActivity() {
        Environment2 environment2 = this.environment;
        return environment2 != null ? environment2.getBaseUrl() : null;
    }

    @Override
    public final String read() {
        Environment2 environment2 = this.environment;
        return environment2 != null ? environment2.getShaparakBaseUrl() : null;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        Environment2 environment2 = this.environment;
        return environment2 != null ? environment2.getBaseUrlScope() : null;
    }

    @Override
    public final String IconCompatParcelizer() {
        Environment2 environment2 = this.environment;
        return environment2 != null ? environment2.getClientSecretId() : null;
    }
}
