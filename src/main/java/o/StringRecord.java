/*
 * Abstract record of four strings, built through an abstract Builder whose setters return the
 * builder for chaining. The package-private constructor limits subclasses to package o.
 */
package o;

public abstract class StringRecord {
    StringRecord() {
    }

    public abstract String getFirst();

    public abstract String getSecond();

    public abstract String getThird();

    public abstract String getFourth();

    public abstract static class Builder {
        public abstract StringRecord build();

        public abstract Builder setFirst(String str);

        public abstract Builder setSecond(String str);

        public abstract Builder setThird(String str);

        public abstract Builder setFourth(String str);
    }

}
