/*
 * Checked exception type with no fields, so callers must catch or declare it.
 */
package o;

public class DataException extends Exception {}
