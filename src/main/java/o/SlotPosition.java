package o;

/**
 * Field type of ContentRestartLambda, which only holds it and passes it to ComposableHelper.update; no member of it
 * is used, so it declares none.
 */
public interface SlotPosition {
}
