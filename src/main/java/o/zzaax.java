package o;

/**
 * Argument type of the function FlowProvider.provide returns; no caller uses any member of it.
 */
public interface zzaax {
}
