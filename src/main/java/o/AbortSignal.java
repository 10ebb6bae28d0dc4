package o;

/**
 * Signal type that EmitAbortLimit extends; declares nothing.
 */
public class AbortSignal {
}
