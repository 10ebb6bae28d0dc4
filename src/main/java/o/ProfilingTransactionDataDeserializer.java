package o;

import java.util.List;

public final class ProfilingTransactionDataDeserializer extends TypeToken<List<ResponseItem>> {
}
