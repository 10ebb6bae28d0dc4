package app;

/**
 * Written from its caller (app/DowngradeProvider implements it and overrides create).
 */
public interface TaskProvider {
    Object create(TaskContext context);
}
