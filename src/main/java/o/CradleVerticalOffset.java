/*
 * Maps a horizontal and a vertical float value independently, each through its own method.
 */
package o;

public interface CradleVerticalOffset {
    float mapX(float value);

    float mapY(float value);
}
