package common;

/** A plate sign of EditablePlateWidget: its title (key) and code (value). */
public class PlateSignItem {
    public String key;
    public String value;
}
