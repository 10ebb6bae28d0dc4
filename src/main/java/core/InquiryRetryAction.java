/*
 * Declares an empty public class with no members of any kind.
 */
package core;

public class InquiryRetryAction {
}
