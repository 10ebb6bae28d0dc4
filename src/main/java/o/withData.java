package o;

/** Unit that a withQuantity carries next to its name; its users call no member of it. */
public interface withData {}
