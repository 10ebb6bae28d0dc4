package o;

/** Parameter type of ResultResolver.source and ResultSourceCallback; used only as a type. */
public interface ResultSource {
    /** Return type of ResultProvider.fetch; used only as a type. */
    interface Handle {
    }
}
