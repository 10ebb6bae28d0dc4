package common;

public class QueryStatement {
    public int bindingTypes;
    public int intArgs;
    public int longArgs;
    public int longBindings;
    public int sql;
    public static QueryStatement acquire(Object arg0, Object arg1) {
        return null;
    }
    public static QueryStatement create(Object arg0, Object arg1) {
        return null;
    }
    public Object release() {
        return null;
    }
}
