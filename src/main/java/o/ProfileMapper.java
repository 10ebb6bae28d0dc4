package o;

/**
 * Both read overloads differ only by parameter type, yet return different result types.
 */
public interface ProfileMapper {
    Object convert(NoOpProfileConverter converter, runningFold<? super map<NoOpReplayController>> continuation);

    Object register(NoOpReplayController controller, runningFold<? super map<TraceRegistration>> continuation);

    Object read(NoOpProfileConverter converter, runningFold<? super map<NoOpReplayController>> continuation);

    Object read(NoOpReplayController controller, runningFold<? super map<ControllerState>> continuation);
}
