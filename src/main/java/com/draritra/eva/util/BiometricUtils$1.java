/*
 * Turns biometric prompt callbacks into an RxJava stream: an unrecoverable error ends it with a
 * BiometricException built from the prompt's message and code, a rejected attempt emits false, and
 * success completes it without emitting a value.
 */
package com.draritra.eva.util;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import io.reactivex.ObservableEmitter;

public final class BiometricUtils$1 extends BiometricPrompt.AuthenticationCallback {
    public final ObservableEmitter emitter;
    
    public BiometricUtils$1(final ObservableEmitter emitter) {
        super();
        this.emitter = emitter;
    }
    
    @Override
    public void onAuthenticationError(final int errorCode, @NonNull final CharSequence charSequence) {
        this.emitter.onError(new BiometricUtils$BiometricException(charSequence.toString(), errorCode));
    }
    
    @Override
    public void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        // Emitting instead of erroring leaves the stream open, so later attempts still reach the
        // emitter.
        this.emitter.onNext(false);
    }
    
    @Override
    public void onAuthenticationSucceeded(@NonNull final BiometricPrompt.AuthenticationResult authenticationResult) {
        super.onAuthenticationSucceeded(authenticationResult);
        this.emitter.onComplete();
    }
}
