package o

/**
 * One entry of ErrorInfo.details. No caller reads a member of it, so it carries none.
 */
public class ErrorDetail
