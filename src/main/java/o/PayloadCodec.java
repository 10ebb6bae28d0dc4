/*
 * Turns an argument array into a long by filling a Session with a byte array and integer fields,
 * and in one variant a nonce, then passing the session's key to a write call on a BlockCipher4
 * built from a caller-supplied key. dispatch mixes three ints into a selector and routes to one of
 * three builders; they differ in the Session mode, the argument layout and the order of appended
 * fields. Each builder ends with a cipher-only write and a session release on both the normal and
 * the failing path, so cleanup failures ride along as suppressed exceptions. The static counters
 * are shared across all calls.
 */
package o;

public final class PayloadCodec {

    /**
     * The blocks guarded by !enabled run only once this is false, and no shown code assigns it.
     */
    private static boolean enabled = true;
    /**
     * counterA and counterB are each rebuilt from the other after a build, reduced with % 128.
     */
    private static int counterA = 14;
    private static int counterB = 97;

    // The three selector values are mixed arithmetically to pick one of the build variants.
    public static Object dispatch(Object[] args, int k1, int k2, int k3) {
        int notK1 = ~k1;
        int notK3 = ~k3;
        int mixed = ~(notK1 | k2);
        // Example: k1=k2=k3=0 makes notK1=notK3=-1 and mixed=0, so every term is 0 and selector is
        // 0; k1=1 with k2=k3=0 gives mixed=1 and 398-397-397+397 = 1.
        int selector = k1 * 398 + k2 * -396 + (~(notK1 | notK3) | mixed | ~(notK3 | k2)) * -397 + mixed * -397
                + (~(k1 | ~k2) | (k3 | mixed)) * 397;
        // Selector 1 picks buildC, 2 picks buildB, and any other value, including the 0 from
        // all-zero inputs, picks buildA.
        if (selector != 1) {
            if (selector != 2) {
                return buildA(args);
            }
            return buildB(args);
        }
        return buildC(args);
    }

    private static Object buildA(Object[] args) {
        try {
            // Expects five elements: a byte array, two Numbers, a nonce and a key; a short array
            // or wrong type throws, and the error is rethrown unchanged below.
            byte[] p = (byte[]) args[0];
            int keySegCount = ((Number) args[1]).intValue();
            // The width 2 goes with each int appended through the 1860807299 selector.
            Integer size = 2;
            int payloadLen = ((Number) args[2]).intValue();
            byte[] nonce = (byte[]) args[3];
            byte[] key = (byte[]) args[4];
            // Mode 65 is the value the !enabled check below expects.
            Session session = new Session.Builder(65);
            long result;
            try {
                BlockCipher4 cipher = new BlockCipher4(key);
                try {
                    // Fields go in as p, keySegCount, payloadLen, then nonce; the result depends
                    // on this order.
                    Session.append(new Object[]{session, p}, 24971104, -24971101,
                            System.identityHashCode(session));
                    Session.append(new Object[]{session, keySegCount, size}, 1860807299,
                            -1860807290, keySegCount);
                    Session.append(new Object[]{session, payloadLen, size}, 1860807299,
                            -1860807290, payloadLen);
                    Session.append(new Object[]{session, nonce}, 24971104, -24971101,
                            System.identityHashCode(session));
                    if (!enabled) {
                        int current = counterB;
                        int low = current & 0x5b;
                        // Since ~x is -x-1, this reduces to (c&91)+(c|91) = c+91, so counterB 97
                        // gives 188 % 128 = 60.
                        counterA = (low - ~-(-(current ^ 0x5b | low)) - 1) % 128;
                        if (session.mode != 65) {
                            throw new AssertionError();
                        }
                    }
                    // The returned Long is unboxed, so a null return would raise
                    // NullPointerException.
                    result = ((Long) BlockCipher4.write(new Object[]{cipher, session.key,
                            ByteCodec3.kind}, 1093165021, -1093165020, System.identityHashCode(cipher)))
                            .longValue();
                } catch (Throwable inner) {
                    // The cipher-only write still runs when appending or writing fails; its own
                    // error is attached to the first one, which is rethrown.
                    try {
                        BlockCipher4.write(new Object[]{cipher}, 1920712610, -1920712610,
                                System.identityHashCode(cipher));
                    } catch (Throwable closeError) {
                        inner.addSuppressed(closeError);
                    }
                    throw inner;
                }
                // Same cipher-only write on success, after result has been read.
                BlockCipher4.write(new Object[]{cipher}, 1920712610, -1920712610,
                        System.identityHashCode(cipher));
            } catch (Throwable outer) {
                // This outer handler also covers a failing BlockCipher4 constructor, so the
                // session is released even when no cipher exists.
                try {
                    ((Session.Builder) null).release(new Object[]{session}, 504606634, -504606632,
                            System.identityHashCode(session));
                } catch (Throwable closeError) {
                    outer.addSuppressed(closeError);
                }
                throw outer;
            }
            ((Session.Builder) null).release(new Object[]{session}, 504606634, -504606632,
                    System.identityHashCode(session));
            // With the initial counterA of 14, next is 49 and counterB becomes 49.
            int next = counterA + 35;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    private static Object buildB(Object[] args) {
        try {
            // Expects four elements: byte array, two Numbers and the key, with no nonce.
            byte[] p = (byte[]) args[0];
            int keySegCount = ((Number) args[1]).intValue();
            Integer size = 2;
            // payloadLen is read as a long and appended with width 7 instead of 2.
            long payloadLen = ((Number) args[2]).longValue();
            byte[] key = (byte[]) args[3];
            Session session = new Session.Builder(65);
            long result;
            try {
                BlockCipher4 cipher = new BlockCipher4(key);
                try {
                    Session.append(new Object[]{session, p}, 24971104, -24971101,
                            System.identityHashCode(session));
                    // A literal 0 of width 2 goes in before keySegCount, so the layout differs
                    // from buildA's.
                    Session.append(new Object[]{session, 0, size}, 1860807299, -1860807290, 0);
                    Session.append(new Object[]{session, keySegCount, size}, 1860807299,
                            -1860807290, keySegCount);
                    Session.append(new Object[]{session, payloadLen, 7}, -160930881, 160930893, 7);
                    if (!enabled) {
                        int current = counterA;
                        // (a|b)*2 - (a^b) equals a+b, so next is counterA+79; counterA 14 gives
                        // 93, which is odd, so mode must be 40.
                        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
                        counterB = next % 128;
                        int parity = next % 2;
                        if (parity == 0 ? session.mode != 71 : session.mode != 40) {
                            throw new AssertionError();
                        }
                    }
                    result = ((Long) BlockCipher4.write(new Object[]{cipher, session.key,
                            ByteCodec3.kind}, 1093165021, -1093165020, System.identityHashCode(cipher)))
                            .longValue();
                } catch (Throwable inner) {
                    try {
                        BlockCipher4.write(new Object[]{cipher}, 1920712610, -1920712610,
                                System.identityHashCode(cipher));
                    } catch (Throwable closeError) {
                        inner.addSuppressed(closeError);
                    }
                    throw inner;
                }
                BlockCipher4.write(new Object[]{cipher}, 1920712610, -1920712610,
                        System.identityHashCode(cipher));
            } catch (Throwable outer) {
                try {
                    ((Session.Builder) null).release(new Object[]{session}, 504606634, -504606632,
                            System.identityHashCode(session));
                } catch (Throwable closeError) {
                    outer.addSuppressed(closeError);
                }
                throw outer;
            }
            ((Session.Builder) null).release(new Object[]{session}, 504606634, -504606632,
                    System.identityHashCode(session));
            // counterA follows counterB with an offset of 5.
            counterA = (counterB + 5) % 128;
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static Object buildC(Object[] args) {
        try {
            // Expects the same four-element layout as buildB.
            byte[] p = (byte[]) args[0];
            int keySegCount = ((Number) args[1]).intValue();
            Integer size = 2;
            int payloadLen = ((Number) args[2]).intValue();
            byte[] key = (byte[]) args[3];
            // Mode 41 here, unlike 65 in the other two builders.
            Session session = new Session.Builder(41);
            long result;
            try {
                BlockCipher4 cipher = new BlockCipher4(key);
                try {
                    // A value 8 with its own selector triplet is appended before p, so p is no
                    // longer first.
                    Session.append(new Object[]{session, 8}, -1006039500, 1006039511, 8);
                    Session.append(new Object[]{session, p}, 24971104, -24971101,
                            System.identityHashCode(session));
                    Session.append(new Object[]{session, keySegCount, size}, 1860807299,
                            -1860807290, keySegCount);
                    Session.append(new Object[]{session, payloadLen, size}, 1860807299,
                            -1860807290, payloadLen);
                    if (!enabled) {
                        int current = counterA;
                        int diff = current ^ 0x31;
                        int doubled = (current & 0x31 | diff) << 1;
                        int negated = -diff;
                        // doubled is (c|49)<<1, and (x&y)+(x|y)=x+y, so next is c+49; counterA 14
                        // gives 63, odd, so mode 41 is required.
                        int next = (doubled & negated) + (doubled | negated);
                        counterB = next % 128;
                        int parity = next % 2;
                        if (parity == 0 ? session.mode != 67 : session.mode != 41) {
                            throw new AssertionError();
                        }
                    }
                    result = ((Long) BlockCipher4.write(new Object[]{cipher, session.key,
                            ByteCodec3.kind}, 1093165021, -1093165020, System.identityHashCode(cipher)))
                            .longValue();
                } catch (Throwable inner) {
                    try {
                        BlockCipher4.write(new Object[]{cipher}, 1920712610, -1920712610,
                                System.identityHashCode(cipher));
                    } catch (Throwable closeError) {
                        inner.addSuppressed(closeError);
                    }
                    throw inner;
                }
                BlockCipher4.write(new Object[]{cipher}, 1920712610, -1920712610,
                        System.identityHashCode(cipher));
            } catch (Throwable outer) {
                try {
                    ((Session.Builder) null).release(new Object[]{session}, 504606634, -504606632,
                            System.identityHashCode(session));
                } catch (Throwable closeError) {
                    outer.addSuppressed(closeError);
                }
                throw outer;
            }
            ((Session.Builder) null).release(new Object[]{session}, 504606634, -504606632,
                    System.identityHashCode(session));
            int current = counterB;
            int low = current & 0x1b;
            // The masked terms reduce to (c^27) + 2*(c&27) = c+27, so counterA becomes
            // (counterB+27) % 128.
            counterA = (((current | 0x1b) & ~low) - ~-(-(low << 1)) - 1) % 128;
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is, checked or
        // not.
        throw (T) thrown;
    }
}
