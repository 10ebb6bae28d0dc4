/*
 * Declares two accessors, one returning a FrameWrapper and one a SessionHolder.
 */
package o;

public interface KeyProvider {
    FrameWrapper frame();

    SessionHolder session();
}
