/*
 * A public interface that declares no methods for its implementers.
 */
package o;

public interface InputMergerFactory {}
