package common;

public class ValueChecks {
}
