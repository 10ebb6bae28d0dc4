package common;

public class SharedStatement {
    public SqlStatement acquire() {
        return null;
    }
    public Object release(Object arg0) {
        return null;
    }
}
