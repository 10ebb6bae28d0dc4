package core;

public enum ValidationResult {
    VALID;
}
