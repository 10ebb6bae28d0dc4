package o;

/**
 * Written from its caller (o/DrawFrame), which uses it only as a type.
 */
public class InquiryUiState {
}
