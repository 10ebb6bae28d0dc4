package common;

public enum ValidationResult {
    VALID;
}
