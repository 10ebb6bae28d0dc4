/*
 * Declares two int accessors, getCode and getLevel, that implementers must supply.
 */
package o;

public interface getStatusMessage {
    int getCode();

    int getLevel();
}
