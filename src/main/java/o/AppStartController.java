/*
 * Contract with reset, snapshot and finish operations over app-start state.
 */
package o;

public interface AppStartController {
    void reset();

    AppStartSnapshot snapshot();

    void finish();
}
