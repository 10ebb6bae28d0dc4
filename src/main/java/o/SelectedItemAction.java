/*
 * No-argument callback that, on each call, reads the current UsageRecord from one Compose state
 * and the current position from an int state. It then passes the record and items.get(position) to
 * action.
 */
package o;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.UsageRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SelectedItemAction implements Function0
{
    public final Function2 action;
    public final List items;
    public final MutableState source;
    public final MutableIntState index;
    
    public SelectedItemAction(final Function2 action, final List items, final MutableState source, final MutableIntState index) {
        this.action = action;
        this.items = items;
        this.source = source;
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final Function2 action = this.action;
        final UsageRecord value = (UsageRecord)((androidx.compose.runtime.State)this.source).getValue();
        final List items = this.items;
        // Both states are read at call time, not at construction; a position outside items makes
        // List.get throw IndexOutOfBoundsException.
        final int position = ((androidx.compose.runtime.IntState)this.index).getIntValue();
        action.invoke(value, items.get(position));
        return Unit.INSTANCE;
    }
}
