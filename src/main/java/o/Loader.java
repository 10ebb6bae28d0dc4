package o;

public abstract class Loader extends BaseLoader {
    public abstract Bounds.Builder boundsBuilder();

    public abstract static class Builder extends BaseLoader.Builder<Builder> {
        public abstract Loader build();

        public abstract Builder setBounds(Bounds.Builder builder);
    }
}
