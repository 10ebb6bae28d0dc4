/*
 * Empty class with no fields or methods; MasterMessage keeps a package-private reference to one.
 */
package domain.model;

public class Message {
}
