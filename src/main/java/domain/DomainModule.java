/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package domain;

public class DomainModule {
}
