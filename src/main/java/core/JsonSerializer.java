/*
 * An empty public class with no fields, constructors or methods.
 */
package core;

public class JsonSerializer {
}
