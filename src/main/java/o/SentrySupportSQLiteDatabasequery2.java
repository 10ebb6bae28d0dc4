/*
 * Holds a mutable static string naming the class o.SentrySupportSQLiteDatabaseexecSQL1.
 */
package o;

public final class SentrySupportSQLiteDatabasequery2 {
    public static String execSqlClassName = "o.SentrySupportSQLiteDatabaseexecSQL1";
}
