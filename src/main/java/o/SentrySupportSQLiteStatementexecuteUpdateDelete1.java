/*
 * Holds a mutable static string containing the class name o.bindBlob.
 */
package o;

public final class SentrySupportSQLiteStatementexecuteUpdateDelete1 {
    public static String bindBlobClassName = "o.bindBlob";
}
