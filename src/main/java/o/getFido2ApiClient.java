/*
 * Declares operations over Compose content, sets, lists, credential ids and runnable blocks,
 * extending ObjectWrapper. It holds no state itself, so every behavior lives in implementors.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public interface getFido2ApiClient extends ObjectWrapper {
    void ComponentActivity();

    /**
     * Takes a getCredentialId and returns a getCredentialId.
     */
    getCredentialId ComponentActivity(getCredentialId input);

    void ComponentActivity(Object obj);

    /**
     * Receives composable content as a lambda over Composer and the Int changed mask.
     */
    void ComponentActivity(Function2<? super Composer, ? super Integer, Unit> content);

    boolean ComponentActivity(Set<?> set);

    void IconCompatParcelizer(Set<?> set);

    <R> R RemoteActionCompatParcelizer(getFido2ApiClient target, int i, Function0<? extends R> block);

    void RemoteActionCompatParcelizer(List<collectSafely<AuthenticationExtensionsClientOutputsBuilder, AuthenticationExtensionsClientOutputsBuilder>> list);

    boolean _init_lambda3();

    boolean _init_lambda4();

    void _init_lambda5();

    void r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();

    void r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();

    void read();

    void read(Object obj);

    void read(Function0<Unit> block);

    void write(setUserVerificationMethodExtension extension);
}
