/*
 * Exposes a shared singleton and a mutable static KeyPair slot.
 */
package o;

import javax.inject.Provider;

public final class Values implements Provider<KeyPair> {
    public static KeyPair keys;
    public static final Values INSTANCE = new Values();
}
