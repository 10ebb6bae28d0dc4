/*
 * Reports whether the given zzagf's IconCompatParcelizer() value equals 2.
 */
package o;

public final class ImpliedScopes {
    public static final boolean hasTypeTwo(zzagf pointerEventBatch) {
        return pointerEventBatch.IconCompatParcelizer() == 2;
    }
}
