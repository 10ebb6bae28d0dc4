package o;

/** Input that o.NextDrawReflection passes on whole to the method it looks up; no member of it is called. */
public interface NextDrawInput {
}
