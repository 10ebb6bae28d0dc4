package o;

/** Something that advances by one step; TreeTypeAdapterSingleTypeFactory returns what step() gives. */
public interface Steppable {
    Object step();
}
