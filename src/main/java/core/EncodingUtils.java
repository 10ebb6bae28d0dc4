package core;

public class EncodingUtils {
}
