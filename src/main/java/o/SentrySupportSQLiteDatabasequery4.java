/*
 * Holds a second non-final static copy of the same class-name string.
 */
package o;

public final class SentrySupportSQLiteDatabasequery4
{
    public static String execSqlClassName = "o.SentrySupportSQLiteDatabaseexecSQL1";
}
