package o;

/**
 * Written from its caller (o/ScopesUseCase casts its request to it), which uses it only as a type.
 */
public final class ScopesRequest {
}
