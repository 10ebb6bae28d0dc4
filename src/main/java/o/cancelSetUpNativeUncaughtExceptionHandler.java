package o;

/**
 * What o/getLibDirInsideApk builds from a Context; no caller reads its members.
 */
public interface cancelSetUpNativeUncaughtExceptionHandler {
}
