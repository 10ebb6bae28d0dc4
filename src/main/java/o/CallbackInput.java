package o;

/**
 * Argument that o/StaticMethodInvoker and o/TargetMethodInvoker cast and pass on to the method they resolve by reflection.
 */
public class CallbackInput {
}
