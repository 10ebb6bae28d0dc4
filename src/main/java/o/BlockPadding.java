package o;

// Every pad byte holds the pad length; the check runs over the whole block in constant time
public final class BlockPadding implements PaddingScheme {
    @Override
    public final int addPadding(byte[] in, int inOff) {
        byte code = (byte) (in.length - inOff);
        while (inOff < in.length) {
            in[inOff] = code;
            inOff++;
        }
        return code;
    }

    @Override
    public final int padCount(byte[] in) throws InvalidPaddingException {
        int count = in[in.length - 1] & 0xff;
        byte countAsbyte = (byte) count;
        int failed = (count > in.length ? 1 : 0) | (count == 0 ? 1 : 0);
        for (int i = 0; i < in.length; i++) {
            failed |= (in.length - i <= count ? 1 : 0) & (in[i] != countAsbyte ? 1 : 0);
        }
        if (failed != 0) {
            throw new InvalidPaddingException("pad block corrupted");
        }
        return count;
    }
}
