package o;

/**
 * What a Submitter accepts; its members are used nowhere.
 */
public final class Submission {
}
