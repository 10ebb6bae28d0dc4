/*
 * Carries the settings for one parse: four boolean flags, a requirement level, size and time
 * limits, and a RecursionLimits object. Each constructor first assigns the same defaults
 * (NOT_REQUIRED, both limits -1, a new RecursionLimits), then copies every field from another
 * instance or from a Builder. DEFAULT is built once from a fresh Builder. equals and hashCode both
 * read all eight fields, so two instances with the same settings behave as one map key.
 */
package o;

public final class ParseOptions {

    public static final ParseOptions DEFAULT;

    static {
        final Builder builder = new Builder();
        DEFAULT = new ParseOptions(builder);
    }

    public RecursionLimits recursionLimit;
    public boolean ignoreUnknown;
    public boolean skipMalformed;
    public boolean strict;
    public boolean lenient;
    public RequirementType requirement;
    public long timeLimit;
    public long sizeLimit;

    public ParseOptions() {
        this.requirement = RequirementType.NOT_REQUIRED;
        this.sizeLimit = -1L;
        this.timeLimit = -1L;
        this.recursionLimit = new RecursionLimits();
    }

    /**
     * The defaults assigned first are all overwritten below. recursionLimit is copied as a
     * reference, so the copy and other share one RecursionLimits object, and a change made through
     * either is seen by both.
     */
    public ParseOptions(final ParseOptions other) {
        this.requirement = RequirementType.NOT_REQUIRED;
        this.sizeLimit = -1L;
        this.timeLimit = -1L;
        this.recursionLimit = new RecursionLimits();
        this.lenient = other.lenient;
        this.strict = other.strict;
        this.requirement = other.requirement;
        this.ignoreUnknown = other.ignoreUnknown;
        this.skipMalformed = other.skipMalformed;
        this.recursionLimit = other.recursionLimit;
        this.sizeLimit = other.sizeLimit;
        this.timeLimit = other.timeLimit;
    }

    public ParseOptions(final Builder builder) {
        this.requirement = RequirementType.NOT_REQUIRED;
        this.sizeLimit = -1L;
        this.timeLimit = -1L;
        this.recursionLimit = new RecursionLimits();
        this.lenient = builder.lenient;
        this.strict = builder.strict;
        this.requirement = builder.requirement;
        this.ignoreUnknown = builder.ignoreUnknown;
        this.skipMalformed = builder.skipMalformed;
        this.recursionLimit = builder.recursionLimit;
        this.sizeLimit = builder.sizeLimit;
        this.timeLimit = builder.timeLimit;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this getClass test rejects only null and objects of other
        // classes.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ParseOptions that = (ParseOptions)o;
        // requirement is compared with ==, so a null requirement is allowed here. recursionLimit
        // must be non-null or this call throws.
        return this.lenient == that.lenient && this.strict == that.strict && this.ignoreUnknown == that.ignoreUnknown && this.skipMalformed == that.skipMalformed && this.sizeLimit == that.sizeLimit && this.timeLimit == that.timeLimit && this.requirement == that.requirement && this.recursionLimit.equals(that.recursionLimit);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this line throws NullPointerException when requirement is null.
        int result = this.requirement.hashCode();
        result = 31 * result + (this.lenient ? 1 : 0);
        result = 31 * result + (this.strict ? 1 : 0);
        result = 31 * result + (this.ignoreUnknown ? 1 : 0);
        result = 31 * result + (this.skipMalformed ? 1 : 0);
        // Folds the 64-bit limit into 32 bits by XORing its high half into its low half. The
        // default -1L gives 0xFFFFFFFF00000000 after the XOR, which casts to 0.
        result = 31 * result + (int)(this.sizeLimit ^ this.sizeLimit >>> 32);
        result = 31 * result + (int)(this.timeLimit ^ this.timeLimit >>> 32);
        result = 31 * result + this.recursionLimit.hashCode();
        return result;
    }

    /**
     * Only requirement is public. The other fields are package-private, so outside package o a
     * Builder can change only the requirement before it is passed to the ParseOptions(Builder)
     * constructor.
     */
    public static final class Builder {

        boolean lenient;
        boolean strict;
        public RequirementType requirement;
        boolean ignoreUnknown;
        boolean skipMalformed;
        long sizeLimit;
        long timeLimit;
        RecursionLimits recursionLimit;

        public Builder() {
            this.lenient = false;
            this.strict = false;
            this.requirement = RequirementType.NOT_REQUIRED;
            this.ignoreUnknown = false;
            this.skipMalformed = false;
            this.sizeLimit = -1L;
            this.timeLimit = -1L;
            this.recursionLimit = new RecursionLimits();
        }
    }
}
