package common;

public class ResourceUtil {
}
