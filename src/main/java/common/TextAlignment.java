package common;

public class TextAlignment {
    public static int CENTER;
}
