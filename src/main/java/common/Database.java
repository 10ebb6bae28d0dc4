package common;

public class Database {
    public Object assertNotSuspendingTransaction() {
        return null;
    }
    public Object beginTransaction() {
        return null;
    }
    public SqlStatement compileStatement(Object arg0) {
        return null;
    }
    public Object endTransaction() {
        return null;
    }
    public Cursor query(Object arg0, Object arg1) {
        return null;
    }
    public Object setTransactionSuccessful() {
        return null;
    }
}
