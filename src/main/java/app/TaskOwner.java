package app;

/**
 * Written from its caller (app/ExecutorDispatchTask), which uses it only as a type.
 */
public class TaskOwner {
}
