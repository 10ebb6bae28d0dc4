/*
 * Packs two floats into one long as raw bit patterns, width in the high 32 bits and height in the
 * low, and unpacks such a long to halve both.
 */
package o;

public final class PackedSizeUtils {
	public static final long pack(float width, float height) {
		long high = Float.floatToRawIntBits(width);
		// The mask keeps a negative height's sign extension from overwriting the width bits.
		return PackedSize.of(Float.floatToRawIntBits(height) & 0xFFFFFFFFL | high << 32);
	}

	public static final Page toPage(long size) {
		PackedPointUtils.Companion companion = PackedPointUtils.Companion;
		long origin = ((PackedPointUtils.Companion) null).origin();
		return Pages.create(origin, size);
	}

	public static final long halve(long size) {
		float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
		float halfHeight = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
		long high = Float.floatToRawIntBits(halfWidth);
		return PackedPointUtils.of(Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL | high << 32);
	}
}
