/*
 * Wraps a Decoder and a key array as a ByteTransform: write and read both go through dispatch,
 * which picks one of two decode bodies from its three int arguments. Each body feeds the input and
 * keys to Decoder.read, asks the decoder for a DecoderStage, runs that stage's write on the keys,
 * and converts the result through Decoder.read into the returned bytes. It then hands the keys to
 * ArrayWiper. The static counters seed and seedAlt are shared by all instances and are advanced on
 * each call.
 */
package o;

final class ChainedDecoder implements ByteTransform {

    private Decoder decoder;
    /**
     * Key array used by both decode bodies and handed to ArrayWiper at the end of every call.
     */
    private int[] keys;
    /**
     * Upper bound on input size, checked only in decodePrimary.
     */
    private int length;

    ChainedDecoder(Decoder dec, int numKeys, int[] k) {
        this.decoder = dec;
        this.length = numKeys;
        this.keys    = k;
    }

    @Override
    public final byte[] write(byte[] data) {
        // The identity hash of this instance is the third selector argument, so it takes part in
        // choosing the body.
        return (byte[]) dispatch(new Object[]{this, data}, 1330123043, -1330123043, System.identityHashCode(this));
    }
    @Override
    public final byte[] read(byte[] data) {
        return (byte[]) dispatch(new Object[]{this, data}, 801212296, -801212295, System.identityHashCode(this));
    }

    // Rolling counters, updated on every call.
    private static int seed = 1; private static int seedAlt = 0;
    // The three int arguments select which body runs.
    private static Object dispatch(Object[] args, int p1, int p2, int p3) {
        int n1 = ~p1, n2 = ~p2, n3 = ~p3, n4 = ~(p3 | p1);
        int variant = (p1 * -519) + (p2 * 521) + ((~(p2 | p3) | ~(n1 | n2 | n3)) * 520) + ((~(n2 | n3) | n4) * -1040) + ((~(p1 | n2) | ~(n1 | n3) | n4) * 520);
        if (variant != 1) return decodePrimary(args);
        return decodeSecondary(args);
    }

    private static Object decodePrimary(Object[] args) {
        ChainedDecoder __self = (ChainedDecoder) args[0];
        byte[] arr = (byte[]) args[1];
        int prev = seedAlt;
        // s is prev XOR 0x2B and x is the doubled overlap; adding them gives m = (prev + 43) %
        // 128, so a seedAlt of 0 gives 43.
        int s = prev & ~0x2B | ~prev & 0x2B;
        int x = (prev & 0x2B) << 1;
        int m = ((s ^ x) + ((x & s) << 1)) % 128;
        seed = m;
        // Input must not be longer than the configured length.
        if (arr.length > __self.length) throw new CipherArgumentException();
        // 2*(m|26) - (m^26) - 1 equals m + 25, so 43 becomes 68.
        seedAlt = (((m | 0x1A) << 1) - (m ^ 0x1A) - 1) % 128;

        byte[] tmpE;
        try {
            int[] __tmpD = (int[])   Decoder.read(new Object[]{arr, __self.keys}, 1607620121, -1607620110, (int)System.currentTimeMillis());
            tmpE = (byte[]) Decoder.read(new Object[]{((Decoder.DecoderStage) Decoder.read(new Object[]{__self.decoder}, 848586045, -848586038, (int)System.currentTimeMillis())).write(__self.keys), null}, 542636105, -542636100, (int)System.currentTimeMillis());
        } finally {
            // Runs even when decoding throws, so the keys reach ArrayWiper on every exit.
            ArrayWiper.dispatch(new Object[]{__self.keys}, -779100846, 779100851, (int)System.currentTimeMillis());
        }

        int last = seedAlt;
        // ~-(-(last|0xB)) is -(last|0xB) - 1, so seed becomes (last + 11) % 128.
        seed = ((last & 0xB) - ~-(-(last | 0xB)) - 1) % 128;
        return tmpE;
    }

    private static Object decodeSecondary(Object[] args) {
        ChainedDecoder __self = (ChainedDecoder) args[0];
        byte[] arr = (byte[]) args[1];
        int cur = seed;
        // s plus its doubled overlap x gives seedAlt = (seed + 53) % 128; a seed of 1 gives 54.
        int s = cur ^ 0x35;
        int x = (cur & 0x35) << 1;
        seedAlt = ((s & x) + (x | s)) % 128;

        byte[] tmpE;
        try {
            int[] __tmpD = (int[])   Decoder.read(new Object[]{arr, __self.keys}, 1607620121, -1607620110, (int)System.currentTimeMillis());
            tmpE = (byte[]) Decoder.read(new Object[]{((Decoder.DecoderStage) Decoder.read(new Object[]{__self.decoder}, 848586045, -848586038, (int)System.currentTimeMillis())).write(__self.keys), null}, 542636105, -542636100, (int)System.currentTimeMillis());
        } finally {
            ArrayWiper.dispatch(new Object[]{__self.keys}, -779100846, 779100851, (int)System.currentTimeMillis());
        }

        int y = seedAlt + 4;
        // ~y + 2y equals y - 1, so seed becomes (seedAlt + 3) % 128.
        seed = (~y + (y << 1)) % 128;
        return tmpE;
    }
}
