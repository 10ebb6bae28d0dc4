/*
 * An empty class that declares no fields or methods.
 */
package common;

public class DataItem {
}
