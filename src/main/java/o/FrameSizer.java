package o;

/**
 * Supplies the frame height and width, each read from the given reader.
 */
public interface FrameSizer {
    int readHeight(JsonReader3 reader);

    int readWidth(JsonReader3 reader);
}
