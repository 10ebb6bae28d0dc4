package internal;

public class BatchResult {
}
