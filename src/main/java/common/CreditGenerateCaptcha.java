/*
 * An interface with no methods, usable only as a type.
 */
package common;

public interface CreditGenerateCaptcha {
}
