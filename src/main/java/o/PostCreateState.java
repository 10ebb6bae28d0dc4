package o;

/**
 * The argument that PostCreateCallback checks for null and otherwise ignores. No member of it is used.
 */
public interface PostCreateState {
}
