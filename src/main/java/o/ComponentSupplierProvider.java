/*
 * Raw-typed ComponentSupplier subtype that adds no members.
 */
package o;

public interface ComponentSupplierProvider extends ComponentSupplier {
}
