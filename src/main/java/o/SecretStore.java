/*
 * Declares a store that combines KeyValueStore processing and Resolver lookup with typed access by
 * key to strings, ints, binary values and tokens. It also declares byte-array load, store, restore
 * and erase operations, readiness, lock and emptiness checks, and derive, wrap, combine and
 * transform operations over byte arrays.
 */
package o;

public interface SecretStore extends KeyValueStore, Resolver {
    String getString(String key);

    void setString(CharSequence key, CharSequence value);

    void store(byte[] value);

    void reset();

    byte[] transform(byte[] input);

    int getInt(String key, long value);

    void setBinary(String key, byte[] value);

    void restore(byte[] value);

    boolean isReady();

    byte[] derive(CharSequence first, CharSequence second, CharSequence third);

    void commit();

    void setToken(String key, byte[] token);

    void load(byte[] value);

    boolean isLocked();

    byte[] lookup(CharSequence key);

    void storeToken(String key, byte[] token);

    void erase(byte[] value);

    boolean isEmpty();

    byte[] wrap(CharSequence key, byte[] secret);

    byte[] getBinary(String key);

    byte[] combine(byte[] value1, byte[] value2);
}
