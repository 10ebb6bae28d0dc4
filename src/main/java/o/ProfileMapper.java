/*
 * Declares suspending calls that take a converter or a controller and yield map-wrapped results.
 * convert and read with a converter have the same shape, each turning a NoOpProfileConverter into
 * a NoOpReplayController.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ProfileMapper {
    Object convert(NoOpProfileConverter converter, Continuation<? super map<NoOpReplayController>> continuation);

    Object register(NoOpReplayController controller, Continuation<? super map<TraceRegistration>> continuation);

    Object read(NoOpProfileConverter converter, Continuation<? super map<NoOpReplayController>> continuation);

    Object read(NoOpReplayController controller, Continuation<? super map<ControllerState>> continuation);
}
