package o;

/**
 * Argument that o/RemoveTagReflection casts and passes on to the method it resolves by reflection.
 */
public class RemoveTagInput {
}
