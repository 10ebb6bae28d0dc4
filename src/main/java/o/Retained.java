package o;

/** annotation on o/ActivityPredicate (only use): no members */
public @interface Retained {
}
