package common;

public class EncodingUtils {
}
