/*
 * An empty, non-final class that declares no fields, methods or constructors.
 */
package app;

public class RecordSummary {
}
