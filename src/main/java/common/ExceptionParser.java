package common;

public enum ExceptionParser {
    STANDARD, INSTANCE;
}
