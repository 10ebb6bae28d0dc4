package o;

/** Argument type of ClientReportsSender; used only as a type. */
public interface ClientReportsOptions {
}
