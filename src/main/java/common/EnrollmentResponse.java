package common;

public class EnrollmentResponse {
}
