package common;

public class TabLayoutHelper {
}
