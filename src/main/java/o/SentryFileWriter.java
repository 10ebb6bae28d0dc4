/*
 * Holds a mutable class name string naming another class in package o.
 */
package o;

public final class SentryFileWriter {
    public static String className = "o.SentryFileInputStreamExternalSyntheticLambda2";
}
