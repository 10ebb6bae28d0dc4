package common;

public class ErrorResolver {
}
