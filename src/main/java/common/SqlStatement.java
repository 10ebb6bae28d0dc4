package common;

public class SqlStatement {
    public Object bindLong(Object arg0, Object arg1) {
        return null;
    }
    public Object bindNull(Object arg0) {
        return null;
    }
    public Object bindString(Object arg0, Object arg1) {
        return null;
    }
    public Integer executeUpdateDelete() {
        return null;
    }
}
