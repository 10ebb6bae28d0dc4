package common;

public class TypeCapture {
}
