/*
 * An empty public class that declares no fields or methods.
 */
package runtime;

public class RegisterChequeServiceHomeFragment {
}
