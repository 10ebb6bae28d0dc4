package common;

public class InvocationKeys {
}
