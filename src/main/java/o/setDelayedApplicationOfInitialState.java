/*
 * Maps a getPositionProvider to a setInterpolatedProgress through its single method,
 * ComponentActivity.
 */
package o;

public interface setDelayedApplicationOfInitialState {
    setInterpolatedProgress ComponentActivity(getPositionProvider positionProvider);
}
