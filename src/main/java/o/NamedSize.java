/*
 * Immutable name with dimensions; the constructor's second argument is the height, the third the
 * width.
 */
package o;

public final class NamedSize {
	public final String name;
	public final float height;
	public final float width;

	public NamedSize(String name0, float f, float f1) {
		this.name = name0;
		this.height = f;
		this.width = f1;
	}
}
