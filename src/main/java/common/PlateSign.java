/*
 * A plain holder for a plate sign's code and the title shown for it.
 */
package common;

public class PlateSign {
    public String code;
    public String title;
}
