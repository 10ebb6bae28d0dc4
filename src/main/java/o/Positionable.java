/*
 * Something movable by two float offsets; setPosition moves along the first only, passing zero for
 * the second.
 */
package o;

public interface Positionable {
    void move(float f, float f2);

    static void setPosition(Positionable positionable, float f) {
        positionable.move(f, 0.0f);
    }
}
