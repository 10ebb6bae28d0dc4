package o;

/**
 * Written from its caller (o/DirectoryProcessorLambda), which uses it only as a type.
 */
public final class ListItemAction {
}
