package core;

public class StringUtil {
}
