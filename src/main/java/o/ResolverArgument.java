package o;

/**
 * Argument that o/NameResolverInvoker casts and passes on to the method it resolves by reflection.
 */
public class ResolverArgument {
}
