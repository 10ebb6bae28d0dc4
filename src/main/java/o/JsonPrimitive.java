/*
 * Holds a single non-null boolean, number or string JSON value. Numeric access returns the stored
 * number, or wraps a stored string in a LazyNumber. String access renders numbers and booleans as
 * text. Equality and hashing compare numbers by value across boxed types: integral kinds compare
 * as longs, other numbers compare as doubles with NaN equal to NaN, and everything else falls back
 * to the stored object's equals.
 */
package o;

import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Boolean bool) {
        this.value = Objects.requireNonNull(bool);
    }

    public JsonPrimitive(Number number) {
        this.value = Objects.requireNonNull(number);
    }

    public JsonPrimitive(String str) {
        this.value = Objects.requireNonNull(str);
    }

    @Override // o.JsonElement
    public final Number getAsNumber() {
        Object obj = this.value;
        if (obj instanceof Number) {
            return (Number) obj;
        }
        if (obj instanceof String) {
            // A string is returned wrapped rather than converted here; a Boolean value reaches the
            // exception below.
            return new LazyNumber((String) obj);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    @Override // o.JsonElement
    public final String getAsString() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Number) {
            // Numbers go through getAsNumber, which returns the stored Number, so Integer 7 yields
            // "7" and Double 7.0 yields "7.0".
            return getAsNumber().toString();
        }
        if (!(obj instanceof Boolean)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unexpected value type: ");
            sb.append(this.value.getClass());
            throw new AssertionError(sb.toString());
        }
        return ((Boolean) obj).toString();
    }

    public final int hashCode() {
        long j;
        if (this.value == null) {
            return 31;
        }
        // Integral values hash by the double bits of their long value, so Integer 7, Long 7 and
        // Double 7.0 all hash alike.
        if (isIntegral(this)) {
            j = Double.doubleToLongBits(getAsNumber().longValue());
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            double d = getAsNumber().doubleValue();
            // Negative and positive zero are folded to 0.0 so they hash alike, consistent with
            // equals, where -0.0 == 0.0 holds.
            j = Double.doubleToLongBits(d == 0.0 ? 0.0 : d);
        }
        // Folds the 64-bit pattern into an int by XOR-ing its high half into its low half.
        return (int) (j ^ (j >>> 32));
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        if (this.value == null) {
            if (jsonPrimitive.value == null) {
                return true;
            }
            return false;
        } else if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            if (getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue()) {
                return true;
            }
            return false;
        } else {
            Object obj2 = this.value;
            // A number never equals a string here, so "5" and 5 differ, because that pair falls
            // through to the stored object's equals.
            if (!(obj2 instanceof Number) || !(jsonPrimitive.value instanceof Number)) {
                return obj2.equals(jsonPrimitive.value);
            }
            // Mixed or fractional numbers compare as doubles, so Integer 2 equals Double 2.0; two
            // NaNs count as equal, unlike under ==.
            double doubleValue = getAsNumber().doubleValue();
            double doubleValue2 = jsonPrimitive.getAsNumber().doubleValue();
            if (doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2))) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    private static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Object obj = jsonPrimitive.value;
        if (!(obj instanceof Number)) {
            return false;
        }
        Number number = (Number) obj;
        // Float, Double and BigDecimal are not integral even when they hold whole values, so they
        // take the double path.
        if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            return true;
        }
        return false;
    }
}
