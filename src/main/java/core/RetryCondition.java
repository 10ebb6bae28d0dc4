package core;

public class RetryCondition {
}
