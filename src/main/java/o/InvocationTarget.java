package o;

/**
 * Target that o/MethodInvokeHandler, o/ReflectiveListInvoker and their neighbours hold or cast and pass on to the
 * method they resolve by reflection.
 */
public class InvocationTarget {
}
