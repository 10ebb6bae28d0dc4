package app;

/**
 * Written from its caller (app/DowngradeProvider, parameter of TaskProvider.create), which uses it only as a type.
 */
public interface TaskContext {
}
