package o;

/** Supertype of StackTraceHolder; its users call no member of it. */
public interface StackTraceSource {}
