package o;

/**
 * Supertype of ExtendedCallbackBase; no caller uses any member of it.
 */
interface accessbindCancellationFun {
}
