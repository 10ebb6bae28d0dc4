package common;

public class StringHelper {
}
