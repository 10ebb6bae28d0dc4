package o;

/**
 * Super-interface of createServiceInterface, whose three variants implement no method of it, so it declares none.
 */
public interface createFailedResult {
}
