package common;

public class BufferedSource2 {
}
