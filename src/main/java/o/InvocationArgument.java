package o;

/**
 * Argument that o/ReflectiveInvoker, o/MethodInvokeHandler and their neighbours cast and pass on to the method they
 * resolve by reflection; nothing reads its members.
 */
public class InvocationArgument {
}
