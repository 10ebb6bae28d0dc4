/*
 * Mutable record of text styling, with fonts, spacing, alignment, shadow and outline settings. All
 * fields are set at once through setValues, or left at Java defaults by the no-argument
 * constructor. Its hash covers only font name and file, line spacing, alignment, weight, size and
 * shadow colour.
 */
package o;

import android.graphics.PointF;

public final class TextStyleConfig {
	public String fontName;
	public String fontFile;
	public float lineSpacing;
	public TextStyleConfig.Alignment alignment;
	public int weight;
	public float size;
	public float letterSpacing;
	public boolean underlined;
	public int shadowColor;
	public PointF shadowOffset;
	public float shadowRadius;
	public int color;
	public PointF outlineOffset;
	/**
	 * hashCode needs fontName, fontFile and alignment to be non-null, so setValues must run first.
	 */
	public TextStyleConfig() {
	}

	public TextStyleConfig(String fontName, String fontFile,
			float lineSpacing,
												 TextStyleConfig.Alignment alignment, int weight,
			float size,
												 float letterSpacing, int shadowColor, int color,
			float shadowRadius,
												 boolean underlined, PointF shadowOffset,
			PointF outlineOffset) {
		// Both constructors share setValues; note that the parameter order puts shadowColor before
		// color.
		this.setValues(fontName, fontFile, lineSpacing, alignment, weight, size, letterSpacing,
									 shadowColor, color, shadowRadius, underlined, shadowOffset,
									 outlineOffset);
	}

	public void setValues(String fontName, String fontFile, float lineSpacing,
												TextStyleConfig.Alignment alignment, int weight,
			float size, float letterSpacing,
												int shadowColor, int color, float shadowRadius,
			boolean underlined, PointF shadowOffset,
												PointF outlineOffset) {
		this.fontName = fontName;
		this.fontFile = fontFile;
		this.lineSpacing = lineSpacing;
		this.alignment = alignment;
		this.weight = weight;
		this.size = size;
		this.letterSpacing = letterSpacing;
		this.shadowColor = shadowColor;
		this.color = color;
		this.shadowRadius = shadowRadius;
		this.underlined = underlined;
		this.shadowOffset = shadowOffset;
		this.outlineOffset = outlineOffset;
	}

	public int hashCode() {
		// The line spacing is added in float arithmetic before truncating to int.
		int result = (int) ((this.fontName.hashCode() * 31 + this.fontFile.hashCode()) * 31 + this.lineSpacing);
		// The int bits are widened to long and folded. Example: 1.0f has bits 0x3F800000 and a
		// zero high half, so it adds 0x3F800000.
		long sizeBits = Float.floatToRawIntBits(this.size);
		return (((result * 31 + this.alignment.ordinal()) * 31 + this.weight) * 31
				+ (int) (sizeBits ^ sizeBits >>> 32)) * 31 + this.shadowColor;
	}

	/**
	 * Each constant's ordinal feeds hashCode, so reordering the constants changes the hashes.
	 */
	public static enum Alignment {
		LEFT_ALIGN,
		RIGHT_ALIGN,
		CENTER;

		private Alignment() {
		}
	}
}
