/*
 * Captures the generic type List of PaymentType so Gson can deserialize it despite erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PaymentTypeListTypeToken extends TypeToken<List<PaymentType>> {
}
