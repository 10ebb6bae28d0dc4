/*
 * A checked exception that declares no fields, constructors or methods.
 */
package app;

public final class InvalidDataException extends Exception
{
}
