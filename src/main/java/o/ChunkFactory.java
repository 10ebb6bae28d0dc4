/*
 * Produces BufferWriter instances over one block cipher, and produces replacement factories when a
 * new iv is supplied. newWriter routes this factory and a codec through dispatch to build the
 * writer. withIv routes the bound owner and the iv to BlockCipher.dispatch. The static counters
 * are shared by every instance and decide, by parity, whether a branch returns or throws.
 */
package o;

final class ChunkFactory extends BlockCipher.BlockFactory {
    private static int controlParity = 1;
    private static int controlState;
    private BlockCipher owner;
    /**
     * Copied by every BufferWriter constructor, so writers never alter it.
     */
    final byte[] iv;
    final BlockCipher cipher;

    // The selector arguments pick the branch; the counters only feed the parity checks.
    private static Object dispatch(Object[] args, int selector, int selectorOffset, int noise) {
        int notNoise = ~noise;
        if (selector * -949 + selectorOffset * -949 + (~(~selectorOffset | notNoise) | ~(~selector | noise)) * 1900
                + (~(notNoise | selector) | ~(selectorOffset | noise)) * -950
                + (~(selector | noise) | ~(selectorOffset | notNoise)) * 950 != 1) {
            // Reached from newWriter, the caller that passes a codec. Example: with controlState
            // 0, next is 27, which is odd, and the writer is returned; an even sum throws
            // ArithmeticException after the writer was already built.
            ChunkFactory factory = (ChunkFactory) args[0];
            ByteCodec3 codec = (ByteCodec3) args[1];
            BufferWriter writer = new BufferWriter(factory, codec);
            int next = controlState + 27;
            controlParity = next % 128;
            if (next % 2 == 0) {
                throw new ArithmeticException();
            }
            return writer;
        }
        // Reached from withIv; the owner's identity hash is computed once and reused as the noise
        // argument on both parity paths.
        Object[] createArgs = new Object[2];
        ChunkFactory factory = (ChunkFactory) args[0];
        byte[] iv = (byte[]) args[1];
        int state = controlState;
        int low = state & 0x51;
        int next = ((state | 0x51) & ~low) - ~(low << 1) - 1;
        controlParity = next % 128;
        int parity = next % 2;
        BlockCipher owner = factory.owner;
        createArgs[0] = owner;
        createArgs[1] = iv;
        int ownerHash = System.identityHashCode(owner);
        if (parity == 0) {
            BlockCipher.BlockFactory created = (BlockCipher.BlockFactory) BlockCipher.dispatch(createArgs, 940891445,
                    -940891443, ownerHash);
            throw null;
        }
        BlockCipher.BlockFactory created = (BlockCipher.BlockFactory) BlockCipher.dispatch(createArgs, 940891445,
                -940891443, ownerHash);
        // A second check reads controlState again; only an odd sum lets the created factory reach
        // the caller.
        int current = controlState;
        int masked = current & 0x23;
        int combined = current ^ 0x23 | masked;
        int sum = ((masked | combined) << 1) - (combined ^ masked);
        controlParity = sum % 128;
        if (sum % 2 == 0) {
            throw new ArithmeticException();
        }
        return created;
    }

    @Override // o.BlockCipher.BlockFactory
    final BlockCipher.BlockFactory withIv(byte[] iv) {
        return (BlockCipher.BlockFactory) dispatch(new Object[]{this, iv}, -1302998976, 1302998977,
                System.identityHashCode(this));
    }

    @Override // o.BlockCipher.BlockFactory
    final BlockCipher.BlockWriter newWriter(ByteCodec3 codec) {
        return (BlockCipher.BlockWriter) dispatch(new Object[]{this, codec}, -1766196753, 1766196753,
                System.identityHashCode(this));
    }

    ChunkFactory(BlockCipher owner, byte[] initialIv, BlockCipher cipher) {
        // Binds this inner-class instance to owner, the same BlockCipher that is later passed to
        // BlockCipher.dispatch.
        owner.super();
        this.owner = owner;
        this.iv = initialIv;
        this.cipher = cipher;
    }
}
