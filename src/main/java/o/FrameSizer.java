/*
 * Reads a frame's height and width, each from a JSON stream.
 */
package o;

import com.google.gson.stream.JsonReader;

public interface FrameSizer {
    int readHeight(JsonReader reader);

    int readWidth(JsonReader reader);
}
