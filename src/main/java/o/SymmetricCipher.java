package o;

public final class SymmetricCipher extends BlockCipher {
    private static int obfuscationSeed = 1;
    private static int read;
    /**
     * Built once from the key; the default dispatch case wipes its read field.
     */
    private BitStreamDecoder write;

    // The operation is selected by the sum selector + selectorOffset.
    public static Object write(Object[] args, int selector, int selectorOffset, int noise) {
        int t1 = selector | selectorOffset;
        int t2 = ~selector;
        int t3 = ~noise | t2;
        int t4 = ~(noise | t1);
        // With noise 0, selector 1 and offset 0 this comes to 1; the noise terms cancel, so the
        // identity hash does not change the result.
        int operation = selector * 503 + selectorOffset * 503 + t1 * -502 + (~(~selectorOffset | t2) | ~t3 | t4) * -502 + (~(selectorOffset | t3) | t4) * 502;
        switch (operation) {
            case 1:
                return encryptBlockEntry(args);
            case 2:
                return write(args);
            case 3:
                return decryptBlockEntry(args);
            case 4:
                return checkEngine(args);
            default:
                Object[] wipeArgs = new Object[1];
                SymmetricCipher cipher = (SymmetricCipher) args[0];
                // Reached by close, whose constants sum to 0.
                obfuscationSeed = (read + 37) % 128;
                wipeArgs[0] = cipher.write.read;
                ArrayWiper.wipe(wipeArgs, 1099167258, -1099167258, (int) System.currentTimeMillis());
                int seed = obfuscationSeed;
                read = ((seed & 0xf) + (seed | 0xf)) % 128;
                return null;
        }
    }

    /**
     * The decoder is built once here and kept for the life of the cipher.
     */
    public SymmetricCipher(byte[] key) {
        write = new BitStreamDecoder(key);
    }

    // Reads two longs at offsets 0 and 8 of the input, runs the engine and writes two longs to the output.
    private static Object write(Object[] args) {
        Integer zero = 0;
        SymmetricCipher cipher = (SymmetricCipher) args[0];
        byte[] input = (byte[]) args[1];
        byte[] output = (byte[]) args[2];
        int seed = obfuscationSeed;
        int t1 = (seed & 0x42) + (seed | 0x42);
        read = (~t1 + (t1 << 1)) % 128;
        long[] words = new long[4];
        try {
            // The long at offset 0 goes to slot 1 and the one at offset 8 to slot 0; the decoder
            // gets all four slots, and the outputs are taken from slots 3 and 2.
            words[1] = ((Long) ByteCodec2.write(new Object[]{input, zero}, -1247666019, 1247666025, 0)).longValue();
            words[0] = ((Long) ByteCodec2.write(new Object[]{input, Integer.valueOf(8)}, -1247666019, 1247666025, 8)).longValue();
            Integer result = (Integer) BitStreamDecoder.read(new Object[]{cipher.write, words});
            ByteCodec2.write(new Object[]{output, zero, Long.valueOf(words[3])}, 840860619, -840860611, 0);
            long last = words[2];
            ByteCodec2.write(new Object[]{output, Integer.valueOf(8), Long.valueOf(last)}, 840860619, -840860611, 8);
        } finally {
            // The finally block wipes the words array even when a read or the decoder throws, so
            // intermediate values do not outlive the call.
            ArrayWiper.wipe(new Object[]{words}, 1099167258, -1099167258, (int) System.currentTimeMillis());
        }
        read = (obfuscationSeed + 119) % 128;
        return null;
    }

    // Runs the engine on a fresh state and reports whether it returned 0.
    private static Object checkEngine(Object[] args) {
        // Stays false unless the decoder returns 0.
        boolean ready = false;
        SymmetricCipher cipher = (SymmetricCipher) args[0];
        int seed = obfuscationSeed;
        int t1 = seed | 3;
        int t2 = t1 << 1;
        int t3 = -(~(seed & 3) & t1);
        int t4 = (t2 & t3) + (t3 | t2);
        read = t4 % 128;
        long[] state;
        nonZero: {
            zero: {
                // t4 reduces to seed + 3; both branches do the same work, so t4 only sets read and
                // picks a branch.
                if (t4 % 2 != 0) {
                    state = new long[4];
                    try {
                        // break zero leads to the block that sets ready and returns true; break
                        // nonZero skips that block and returns false.
                        if (((Integer) BitStreamDecoder.read(new Object[]{cipher.write, state})).intValue() == 0) {
                            break zero;
                        }
                        break nonZero;
                    } catch (Throwable t) {
                        ArrayWiper.wipe(new Object[]{state}, 1099167258, -1099167258, (int) System.currentTimeMillis());
                        throw t;
                    }
                } else {
                    state = new long[4];
                    try {
                        if (((Integer) BitStreamDecoder.read(new Object[]{cipher.write, state})).intValue() == 0) {
                            break zero;
                        }
                        break nonZero;
                    } catch (Throwable t) {
                        ArrayWiper.wipe(new Object[]{state}, 1099167258, -1099167258, (int) System.currentTimeMillis());
                        throw t;
                    }
                }
            }
            int seedAfter = obfuscationSeed;
            int t5 = seedAfter & 0x1d;
            read = (t5 + (seedAfter ^ 0x1d | t5)) % 128;
            ready = true;
            ArrayWiper.wipe(new Object[]{state}, 1099167258, -1099167258, (int) System.currentTimeMillis());
            int counter = read;
            obfuscationSeed = ((counter & 0x60) + (counter | 0x60) - 1) % 128;
            return ready;
        }
        int seedAfter = obfuscationSeed;
        int t6 = seedAfter & 0x25;
        int t7 = seedAfter ^ 0x25 | t6;
        read = (((t6 | t7) << 1) - (t7 ^ t6)) % 128;
        ArrayWiper.wipe(new Object[]{state}, 1099167258, -1099167258, (int) System.currentTimeMillis());
        int counter = read;
        obfuscationSeed = ((counter & 0x60) + (counter | 0x60) - 1) % 128;
        return ready;
    }

    private static Object decryptBlockEntry(Object[] args) {
        SymmetricCipher cipher = (SymmetricCipher) args[0];
        byte[] input = (byte[]) args[1];
        byte[] output = (byte[]) args[2];
        int counter = read;
        // t1 reduces to read + 63; both branches dispatch with constants summing to 2, the shared
        // block transform.
        int t1 = ((counter | 0x40) << 1) - (counter ^ 0x40) - 1;
        obfuscationSeed = t1 % 128;
        if (t1 % 2 == 0) {
            write(new Object[]{cipher, input, output}, -1170898748, 1170898750, System.identityHashCode(cipher));
            throw null;
        }
        write(new Object[]{cipher, input, output}, -1170898748, 1170898750, System.identityHashCode(cipher));
        return null;
    }

    private static Object encryptBlockEntry(Object[] args) {
        SymmetricCipher cipher = (SymmetricCipher) args[0];
        byte[] input = (byte[]) args[1];
        byte[] output = (byte[]) args[2];
        // Both branches first dispatch with constants summing to 2, the same transform
        // decryptBlockEntry runs.
        int t1 = read + 67;
        obfuscationSeed = t1 % 128;
        if (t1 % 2 == 0) {
            write(new Object[]{cipher, input, output}, -1170898748, 1170898750, System.identityHashCode(cipher));
            throw new ArithmeticException();
        }
        write(new Object[]{cipher, input, output}, -1170898748, 1170898750, System.identityHashCode(cipher));
        return null;
    }

    @Override
    public final void close() {
        // The constants sum to 0, the wipe case.
        write(new Object[]{this}, -1997300684, 1997300684, System.identityHashCode(this));
    }

    @Override
    public final void encryptBlock(byte[] input, byte[] output) {
        // The constants sum to 1, reaching encryptBlockEntry.
        write(new Object[]{this, input, output}, 102479179, -102479178, System.identityHashCode(this));
    }

    @Override
    public final void decryptBlock(byte[] input, byte[] output) {
        // The constants sum to 3, reaching decryptBlockEntry.
        write(new Object[]{this, input, output}, -1737508471, 1737508474, System.identityHashCode(this));
    }
}
