package o;

/**
 * The environment that AccountInfo.setEnvironment stores and getEnvironment hands back. No member of it is used.
 */
public interface AccountEnvironment {
}
