package o;

/** type argument of o/FailureFlowSource.read's Flow (only type use): no members */
public class FailedResult {
}
