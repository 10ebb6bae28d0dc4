package o;

/**
 * Argument type of the hidden-string call of ReportInvoker, passed whole with the handler state;
 * no caller uses a member of it.
 */
public interface ReportTarget {
}
