/*
 * Declares an empty public class; it holds no state and no behaviour.
 */
package common;

public class RegisterState {
}
