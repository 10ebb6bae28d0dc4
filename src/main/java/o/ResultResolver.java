/*
 * Builder contract: set a ResultSource, then build a ResultGraph.
 */
package o;

public interface ResultResolver {
    ResultResolver source(ResultSource source);

    ResultGraph build();
}
