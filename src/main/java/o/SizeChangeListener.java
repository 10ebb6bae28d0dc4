/*
 * Single-method callback that receives two zzgp values.
 */
package o;

public interface SizeChangeListener {
    void onSizeChanged(zzgp first, zzgp second);
}
