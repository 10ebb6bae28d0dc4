/*
 * Callback that registers encoders on an EncodingConfig it is given.
 */
package o;

public interface EncoderConfigurator {
    void configure(EncodingConfig<?> encodingConfig);
}
