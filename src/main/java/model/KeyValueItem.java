package model;

/**
 * A labelled value that the inquiry results list: its key, the Persian label, the value, whether it
 * can be copied, and its colours for the light and dark themes.
 */
public interface KeyValueItem {

    String key();

    String persianKey();

    String value();

    boolean copyable();

    String lightColor();

    String darkColor();
}
