/*
 * A class that declares no members and holds no state.
 */
package common;

public class ConfigProvider {
}
