package common;

public class ConfirmationResult {
}
