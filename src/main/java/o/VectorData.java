package o;

/** Value that VectorHolder keeps in its static field; its users call no member of it. */
public interface VectorData {}
