/*
 * Declares a single test over a LifecycleActivity, usable as a lambda.
 */
package o;

@Retained
public interface ActivityPredicate {
    boolean test(LifecycleActivity lifecycleActivity);
}
