/*
 * Holds a secret key, a signing key and a nonce as byte arrays, and moves them to and from bytes
 * through ByteStreamCodec. The byte layout is a long that must equal 1, then the three arrays in
 * the fixed order secretKey, signingKey, nonce. writeKeys produces that layout and the read branch
 * of dispatch consumes it, so both must keep the same order. close hands each array to ArrayWiper.
 */
package o;

final class SecretKeys implements SecureCloseable {
    private static int marker = 1;
    private static int markerState;
    /**
     * Package-visible and mutable: the read branch of dispatch assigns all three fields, and close
     * hands the same arrays to ArrayWiper.
     */
    byte[] secretKey;
    byte[] signingKey;
    byte[] nonce;

    // Either reads the three keys from args[1] into args[0] or serializes args[0], depending on the dispatch values.
    public static Object dispatch(Object[] args, int code, int check, int seed) {
        // This sum of products of code, check and seed picks the branch: any result other than 1
        // reads keys, and exactly 1 falls through to writeKeys.
        int notCode = ~code;
        if (code * -432 + check * 434 + ~(~seed | notCode | check) * 433 + (~(~check | seed) | notCode) * -433
                + (~(code | check) | ~(seed | notCode)) * 433 != 1) {
            // Read branch: args[0] must be the SecretKeys to fill and args[1] the serialized
            // bytes, or the casts throw ClassCastException.
            SecretKeys keys = (SecretKeys) args[0];
            Object[] versionArgs = new Object[1];
            byte[] data = (byte[]) args[1];
            ByteStreamCodec codec = new ByteStreamCodec(new compress.ByteReader(data));
            versionArgs[0] = codec;
            // The first long read must be 1, the value writeKeys writes first; any other value
            // throws IllegalArgumentException before any field is assigned, so the object keeps
            // its old keys.
            if (((Long) ByteStreamCodec.dispatch(versionArgs, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue() != 1L) {
                throw new IllegalArgumentException();
            }
            // Three identical reads fill the fields in the order writeKeys wrote them, so swapping
            // any two of these lines would swap keys on every round trip.
            keys.secretKey = (byte[]) ByteStreamCodec.dispatch(new Object[]{codec}, 770038050, -770038039,
                    System.identityHashCode(codec));
            keys.signingKey = (byte[]) ByteStreamCodec.dispatch(new Object[]{codec}, 770038050, -770038039,
                    System.identityHashCode(codec));
            keys.nonce = (byte[]) ByteStreamCodec.dispatch(new Object[]{codec}, 770038050, -770038039,
                    System.identityHashCode(codec));
            int current = markerState;
            int doubled = (current ^ 0x67 | current & 0x67) << 1;
            int negated = -(current & ~0x67 | ~current & 0x67);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            marker = next % 128;
            if (next % 2 == 0) {
                throw new ArithmeticException();
            }
            // The read branch returns null; its result is the mutated args[0] object.
            return null;
        }
        return writeKeys(args);
    }

    // Serializes a version marker followed by the three keys.
    private static Object writeKeys(Object[] args) {
        SecretKeys keys = (SecretKeys) args[0];
        // The buffer that collects the serialized bytes; this method releases it on both the
        // success and the failure path.
        compress.ByteWriter output = new compress.ByteWriter();
        byte[] result;
        try {
            ByteStreamCodec codec = new ByteStreamCodec(output);
            // Writes the long 1 first, the value the read branch requires before it reads any key.
            ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                    System.identityHashCode(codec));
            // The arrays follow in the order secretKey, signingKey, nonce, the same order the read
            // branch assigns them.
            ByteStreamCodec.dispatch(new Object[]{codec, keys.secretKey}, 1341493090, -1341493075,
                    System.identityHashCode(codec));
            ByteStreamCodec.dispatch(new Object[]{codec, keys.signingKey}, 1341493090, -1341493075,
                    System.identityHashCode(codec));
            ByteStreamCodec.dispatch(new Object[]{codec, keys.nonce}, 1341493090, -1341493075,
                    System.identityHashCode(codec));
            result = (byte[]) compress.ByteWriter.dispatch(new Object[]{output}, -725439402, 725439403,
                    System.identityHashCode(output));
        } catch (Throwable e) {
            // On failure the buffer is still released; an error from that release is attached to
            // the first exception as suppressed, so the first exception is the one rethrown.
            try {
                compress.ByteWriter.dispatch(new Object[]{output}, 504606634, -504606632,
                        System.identityHashCode(output));
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        compress.ByteWriter.dispatch(new Object[]{output}, 504606634, -504606632,
                System.identityHashCode(output));
        int current = marker;
        int low = current & 0x69;
        int high = current | 0x69;
        markerState = ((low & high) + (high | low)) % 128;
        return result;
    }

    /**
     * Hands secretKey, signingKey and nonce to ArrayWiper in serialization order; the fields keep
     * their references afterward.
     */
    @Override
    public final void close() {
        int current = markerState;
        int masked = current & 0x5f;
        int merged = -(-(current ^ 0x5f | masked));
        marker = (((masked | merged) << 1) - (merged ^ masked)) % 128;
        ArrayWiper.dispatch(new Object[]{secretKey}, -1821864722, 1821864723,
                (int) System.currentTimeMillis());
        ArrayWiper.dispatch(new Object[]{signingKey}, -1821864722, 1821864723,
                (int) System.currentTimeMillis());
        ArrayWiper.dispatch(new Object[]{nonce}, -1821864722, 1821864723,
                (int) System.currentTimeMillis());
        int after = marker;
        int xor = after ^ 0x4f;
        int carry = -(-((after & 0x4f) << 1));
        markerState = ((xor ^ carry) + ((carry & xor) << 1)) % 128;
    }
}
