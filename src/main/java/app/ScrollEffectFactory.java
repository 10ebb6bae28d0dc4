/*
 * Single-method factory that produces a ScrollEffect.
 */
package app;

public interface ScrollEffectFactory {
    ScrollEffect create();
}
