/*
 * A class with no members, so it holds no state.
 */
package common;

public class NetworkClient {
}
