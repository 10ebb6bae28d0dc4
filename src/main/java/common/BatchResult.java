package common;

public class BatchResult {
}
