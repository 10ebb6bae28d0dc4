package common;

public class TextHelper {
}
