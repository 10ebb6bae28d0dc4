/*
 * Receives pixel, ball and frame shapes through three apply overloads.
 */
package o;

public interface LogoApplier {
    void apply(PixelShape pixelShape);

    void apply(BallShape ballShape);

    void apply(FrameShape frameShape);
}
