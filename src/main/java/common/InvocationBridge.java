package common;

public class InvocationBridge {
}
