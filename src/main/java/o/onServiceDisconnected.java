/*
 * Empty marker interface; implementers have no methods to provide.
 */
package o;

public interface onServiceDisconnected {
}
