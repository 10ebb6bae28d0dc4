package o;

/** parameter type of o/ActivityPredicate.test (only use): no members */
public class LifecycleActivity {
}
