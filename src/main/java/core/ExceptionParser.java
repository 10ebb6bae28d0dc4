package core;

public class ExceptionParser {
}
