package o;

/** Owner type held by createCount; used only as a type. */
public class create {
}
