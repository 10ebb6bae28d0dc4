package common;

public class EncodingUtil {
}
