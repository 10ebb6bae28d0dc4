/*
 * An empty public class that declares no state and no behaviour.
 */
package shared;

public class ChequeRegisterPresenter {
}
