/*
 * Holds a name and a Float pair value, and its write method builds a setPayload from the given
 * parser and layer with itself as the source.
 */
package o;

public final class fromModel implements A2a {
    public final A2<Float, Float> IconCompatParcelizer;
    public final String read;

    public fromModel(String name, A2<Float, Float> cornerRadius) {
        this.read = name;
        this.IconCompatParcelizer = cornerRadius;
    }

    @Override
    public final LottieContent write(JsonParser parser, setLocationTracking tracking, Ah layer) {
        return new setPayload(parser, layer, this);
    }
}
