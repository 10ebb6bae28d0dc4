/*
 * Converts a ReplayRecordingDeserializer into a getSpans value, turning nullable raw fields into
 * safe inputs first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SpanOptionsFactory {
    /**
     * Each null Number becomes -1 before its enum lookup, so a missing type reaches the ActionType
     * lookup as -1. Each null String in the ComponentActivity and IconCompatParcelizer fields
     * becomes "", while the read field is passed on as it is, null included.
     */
    public static final getSpans read(ReplayRecordingDeserializer replayRecordingDeserializer) {
        Intrinsics.checkNotNullParameter(replayRecordingDeserializer, "");
        ActionType.Companion actionTypeCompanion = ActionType.Companion;
        Number type = replayRecordingDeserializer.type;
        ActionType actionType = ((ActionType.Companion) null).IconCompatParcelizer(type != null ? type.intValue() : -1);
        String componentActivity = replayRecordingDeserializer.ComponentActivity;
        String first = componentActivity == null ? "" : componentActivity;
        String iconCompatParcelizer = replayRecordingDeserializer.IconCompatParcelizer;
        String second = iconCompatParcelizer != null ? iconCompatParcelizer : "";
        SpanKind.Companion spanKindCompanion = SpanKind.Companion;
        Number write = replayRecordingDeserializer.write;
        SpanKind spanKind = ((SpanKind.Companion) null).read(write != null ? write.intValue() : -1);
        LayoutType.Companion layoutTypeCompanion = LayoutType.Companion;
        Number layout = replayRecordingDeserializer.RemoteActionCompatParcelizer;
        LayoutType layoutType = ((LayoutType.Companion) null).ComponentActivity(layout != null ? layout.intValue() : -1);
        String read = replayRecordingDeserializer.read;
        return new getSpans(actionType, first, second, spanKind, layoutType, read, null, 64, null);
    }
}
