/*
 * Unchecked exception carrying a message, optionally with an underlying Exception as its cause.
 */
package o;

public final class DescriptorException extends RuntimeException {
    public DescriptorException(String str) {
        super(str);
    }

    public DescriptorException(String str, Exception exc) {
        super(str, exc);
    }
}
