/*
 * A checked exception declaring nothing beyond what Exception provides.
 */
package o;

public class ReadException extends Exception {
}
