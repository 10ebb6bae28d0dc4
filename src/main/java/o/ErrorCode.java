/*
 * Contract of three methods, each with no arguments and no result.
 */
package o;

public interface ErrorCode {
    void ComponentActivity();

    void IconCompatParcelizer();

    void read();
}
