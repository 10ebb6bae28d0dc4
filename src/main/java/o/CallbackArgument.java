package o;

/**
 * Argument that o/setAppStartTime, o/ReflectiveResponseInvoker and their neighbours cast and pass on to the method they
 * resolve by reflection.
 */
public class CallbackArgument {
}
