package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use cases deserializeValue, integerAttribute and ScopedReadFunction: each
 * passes the MeasurementContent it is given and its continuation to one of these suspending calls.
 */
public interface lambdaclose2iosentryScopes {
    Object load(MeasurementContent content, Continuation continuation);

    Object ComponentActivity(MeasurementContent content, Continuation continuation);

    Object write(MeasurementContent content, Continuation continuation);
}
