package shared;

public class ValidationResult {
    public static int VALID;
}
