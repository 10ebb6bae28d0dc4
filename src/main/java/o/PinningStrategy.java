package o;

/**
 * The third part of o.DeleteCardRequest. Only Object's equals, hashCode and toString are called on it.
 */
public interface PinningStrategy {
}
