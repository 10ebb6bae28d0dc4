/*
 * Holds two package-wide static integers: state starts at zero and counter at one.
 */
package o;

final class StateHolder2 {
    static int state;
    static int counter = 1;
}
