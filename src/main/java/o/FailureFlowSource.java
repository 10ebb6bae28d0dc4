/*
 * Declares one read method that returns a Kotlin Flow of FailedResult values.
 */
package o;

public interface FailureFlowSource {
    kotlinx.coroutines.flow.Flow<FailedResult> read();
}
