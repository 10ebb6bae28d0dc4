package app;

/** Parent type of ResultCallback; used only as a type. */
public interface BaseFunction {
}
