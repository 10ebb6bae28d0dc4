/*
 * Turns a BalanceListDto into a BalanceResponse holding one Balance per BalanceDto, in list order,
 * with defaults for any missing field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.card.Balance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BalanceMapper {
    public static final BalanceResponse map(BalanceListDto source) {
        Intrinsics.IconCompatParcelizer(source, "");

        // balanceResults is iterated directly, so it must not be null.
        Iterable<BalanceDto> iterable = source.balanceResults;
        Collection destination = new ArrayList<>(catchImpl.read(iterable, 10));

        for (BalanceDto item : iterable) {
            destination.add(toBalance(item));
        }

        List<Balance> results = (List) destination;
        return new BalanceResponse(results);
    }

    private static Balance toBalance(BalanceDto source) {
        Intrinsics.IconCompatParcelizer(source, "");

        // Missing values get defaults: empty strings for name and currency, 0 for the type and 0L
        // for the value.
        String name = source.balanceName != null ? source.balanceName : "";

        Number balanceType = source.balanceType;
        int type = balanceType != null ? balanceType.intValue() : 0;

        Number balanceValue = source.balanceValue;
        long value = balanceValue != null ? balanceValue.longValue() : 0L;

        String currency = source.currency != null ? source.currency : "";

        // The argument order differs from the DTO's field order: type, value, currency, then name.
        // A DTO with balanceName "Main", balanceType null, balanceValue 2500 and no currency
        // yields Balance(0, 2500L, "", "Main").
        return new Balance(type, value, currency, name);
    }

}
