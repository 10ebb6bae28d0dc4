package o;

public final class StringDecoder {
    private static int seed = 45;
    private static boolean ready;
    private static int mode;

    static {
        int i = 45 % 2;
        ready = true;
        int i2 = 0x2d ^ 0x11;
        int i3 = ((0x2d & 0x11 | i2) << 1) - i2;
        mode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        int i5 = ~i3;
        Integer one = 1;
        if (i * -159 + i2 * -159 + (~i | i2) * 160 + (~(i5 | i) | ~(i | i2)) * -160 + (i | ~(~i2 | i5)) * 160 != 1) {
            int intValue = ((Number) objArr[0]).intValue();
            int intValue2 = ((Number) objArr[1]).intValue();
            long longValue = ((Number) objArr[2]).longValue();
            int intValue3 = ((Number) objArr[3]).intValue();
            compress builder = new compress.ComponentActivity(32);
            if (!ready) {
                int i6 = seed;
                mode = ((i6 & ~0x71 | ~i6 & 0x71) - ~-(-((i6 & 0x71) << 1)) - 1) % 128;
                if (builder.RemoteActionCompatParcelizer.length != 32) {
                    throw new AssertionError();
                }
            }
            compress.IconCompatParcelizer(new Object[]{builder, 15}, 1117947646, -1117947645, 15);
            compress.IconCompatParcelizer(new Object[]{builder, 165}, 1117947646, -1117947645, 165);
            compress.IconCompatParcelizer(new Object[]{builder, intValue}, 1117947646, -1117947645, intValue);
            compress.IconCompatParcelizer(new Object[]{builder, intValue2}, 1886396152, -1886396146, intValue2);
            compress.IconCompatParcelizer(new Object[]{builder, one}, -1006039500, 1006039511, 1);
            compress.IconCompatParcelizer(new Object[]{builder, longValue, 8}, -160930881, 160930893, 8);
            compress.IconCompatParcelizer(new Object[]{builder, 15}, 1117947646, -1117947645, 15);
            compress.IconCompatParcelizer(new Object[]{builder, intValue3}, 1117947646, -1117947645, intValue3);
            if (!ready) {
                int i7 = mode;
                int i8 = i7 & 0xb;
                int i9 = (i7 | 0xb) & ~i8;
                int i10 = -(-(i8 << 1));
                seed = ((i9 ^ i10) + ((i9 & i10) << 1)) % 128;
                if (builder.IconCompatParcelizer != 18) {
                    throw new AssertionError();
                }
            }
            byte[] result = builder.RemoteActionCompatParcelizer;
            int i11 = seed;
            int i12 = i11 ^ 3;
            int i13 = (i11 & 3) << 1;
            int i14 = (i12 & i13) + (i13 | i12);
            mode = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
            return result;
        }
        int intValue4 = ((Number) objArr[0]).intValue();
        int intValue5 = ((Number) objArr[1]).intValue();
        long longValue2 = ((Number) objArr[2]).longValue();
        int i15 = seed;
        int i16 = i15 & 0x49;
        int i17 = i16 - ~(i15 ^ 0x49 | i16) - 1;
        mode = i17 % 128;
        return (byte[]) (i17 % 2 != 0
                ? write(new Object[]{Integer.valueOf(intValue4), Integer.valueOf(intValue5), Long.valueOf(longValue2),
                one}, -2144158361, 2144158361, intValue4)
                : write(new Object[]{Integer.valueOf(intValue4), Integer.valueOf(intValue5), Long.valueOf(longValue2),
                Integer.valueOf(0)}, -2144158361, 2144158361, intValue4));
    }
}
