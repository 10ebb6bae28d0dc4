package o;

public interface SentrySupportSQLiteDatabasequery3 extends isAttachStacktrace
{
}
