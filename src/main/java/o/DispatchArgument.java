package o;

/**
 * Argument that o/ExceptionsKt, o/ExecutorCoroutineDispatcher and o/ExecutorCoroutineDispatcherKey cast and pass on to
 * the method they resolve by reflection; nothing reads its members.
 */
public class DispatchArgument {
}
