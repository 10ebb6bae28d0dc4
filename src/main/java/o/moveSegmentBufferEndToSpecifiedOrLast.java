/*
 * Declares two ComponentActivity overloads, one taking a float and one a boolean.
 */
package o;

public interface moveSegmentBufferEndToSpecifiedOrLast {
    void ComponentActivity(float f);

    void ComponentActivity(boolean z);
}
