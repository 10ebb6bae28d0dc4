package o;

public final class DescriptionMessageKt {
    public static final void DescriptionMessage(Modifier2 modifier, String text, ComposeContext composer, int changed, int defaults) {
        Checks.notNull(text, "");
        ComposeContext group = composer.startRestartGroup(1860006736);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (group.changed(text) ? 32 : 16) : dirty;
        if (group.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (useDefaultModifier != 0) {
                actualModifier = (Modifier2) Modifier2.EMPTY;
            }
            if (ComposeTrace.isTraceEnabled()) {
                ComposeTrace.traceBegin("com.example.payapp.core.designsystem.component.DescriptionMessage (DescriptionMessage.kt:9)");
            }
            ThemeHolder theme = ThemeHolder.INSTANCE;
            long color = ThemeHolder.colors(group).color;
            ThemeHolder theme2 = ThemeHolder.INSTANCE;
            TextStyleSpec textStyle = ThemeHolder.typography(group).textStyle;
            TextLineStyle.Companion lineStyle = TextLineStyle.Companion;
            TextComponent.write(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(textStyle, 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, ((TextLineStyle.Companion) null).read(), 0, 0L,
                    null, null, null, 0, 0, null, 16744447), group, flags >> 3 & 0xe | flags << 3 & 0x70, 0, 65528);
            if (ComposeTrace.isTraceEnabled()) {
                ComposeTrace.traceEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RuntimeArgs(actualModifier, text, changed, defaults));
        }
    }
}
