/*
 * Builds chaining writers over a fixed block cipher, and derives sibling factories when a new
 * initialisation vector is given. newWriter sends this factory and a codec through dispatch, which
 * constructs an ArrayWriter that copies iv when it is built. withIv hands the bound owner and the
 * new iv to BlockCipher.dispatch. Both public methods update the static counters controlState and
 * controlParity, which every instance shares.
 */
package o;

final class ArrayFactory extends BlockCipher.BlockFactory {
    private static int controlState;
    private static int controlParity = 1;
    private BlockCipher owner;
    /**
     * Read by each ArrayWriter constructor, which copies it, so a writer advancing its chain
     * leaves this array untouched.
     */
    final byte[] iv;
    final BlockCipher cipher;

    // The selector arguments pick the branch; the counters only feed the parity checks.
    private static Object dispatch(Object[] args, int selector, int selectorOffset, int noise) {
        int notOffset = ~selectorOffset;
        int notNoise = ~noise;
        int outside = ~(notNoise | selector);
        // Reached from newWriter, whose args hold a codec rather than a byte array. Example with
        // controlParity at its initial 1: (1 & 0x2f) + (1 | 0x2f) = 1 + 47 = 48 becomes
        // controlState.
        if (selector * -711 + selectorOffset * 713 + (~(notOffset | selector) | outside) * -712
                + (~(selector | (notOffset | notNoise)) | ~(selectorOffset | selector | noise)) * -712
                + (notOffset | outside) * 712 != 1) {
            ArrayFactory factory = (ArrayFactory) args[0];
            ByteCodec3 codec = (ByteCodec3) args[1];
            ArrayWriter writer = new ArrayWriter(factory, codec);
            int parity = controlParity;
            controlState = ((parity & 0x2f) + (parity | 0x2f)) % 128;
            return writer;
        }
        // Reached from withIv: args[1] is the new iv, possibly null, and it goes unchanged to
        // BlockCipher.dispatch together with the owner this factory was bound to. Example with
        // controlState 0: ((0 | 0x65) << 1) - 0x65 = 202 - 101 = 101 becomes controlParity.
        Object[] createArgs = new Object[2];
        ArrayFactory factory = (ArrayFactory) args[0];
        byte[] iv = (byte[]) args[1];
        int state = controlState;
        int mixed = state ^ 0x65;
        controlParity = (((state & 0x65 | mixed) << 1) - mixed) % 128;
        BlockCipher owner = factory.owner;
        createArgs[0] = owner;
        createArgs[1] = iv;
        BlockCipher.BlockFactory created = (BlockCipher.BlockFactory) BlockCipher.dispatch(createArgs, 1087951009,
                -1087951009, System.identityHashCode(owner));
        int current = controlParity;
        int next = (current & 0x53) + (current | 0x53);
        controlState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return created;
    }

    @Override // o.BlockCipher.BlockFactory
    public final BlockCipher.BlockFactory withIv(byte[] iv) {
        return (BlockCipher.BlockFactory) dispatch(new Object[]{this, iv}, -1550608111, 1550608112,
                System.identityHashCode(this));
    }

    @Override // o.BlockCipher.BlockFactory
    final BlockCipher.BlockWriter newWriter(ByteCodec3 codec) {
        return (BlockCipher.BlockWriter) dispatch(new Object[]{this, codec}, -492167936, 492167936,
                System.identityHashCode(this));
    }

    ArrayFactory(BlockCipher owner, byte[] initialIv, BlockCipher cipher) {
        // owner.super() binds this inner-class instance to owner; the same reference is also kept
        // in the owner field for dispatch to read.
        owner.super();
        this.owner = owner;
        this.iv = initialIv;
        this.cipher = cipher;
    }
}
