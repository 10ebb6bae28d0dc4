/*
 * Vertical lazy grid composable, plus the column-size math behind it. LazyVerticalGrid records
 * which arguments changed in 3-bit slots of its flag words and resolves omitted arguments. It then
 * builds a remembered slots provider from the columns and horizontal arrangement, and forwards
 * everything to GridLayouts.lazyGrid with the flags remapped to that call's parameter order.
 * restart and invokeRestart re-enter LazyVerticalGrid with bit 0 of changed set. distributeSizes
 * splits a width evenly and hands leftover pixels to the first slots.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.draritra.eva.ui.compoundViews.draggableView.Direction;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyGridKt {

    /**
     * Public entry for even size splitting; distributeSizes holds the rule and an example.
     */
    public static final List<Integer> calculateCellSizes(int gridSize, int slotCount, int spacing) {
        return LazyGridKt.distributeSizes(gridSize, slotCount, spacing);
    }

    /**
     * Bit i of defaults marks the i-th argument as omitted. changed gives each of the first ten
     * arguments a 3-bit slot from bit 1 upward (columns 1–3, modifier 4–6, and so on), changed1
     * holds content in bits 1–2, and bit 0 of changed marks a re-entry.
     */
    public static final void LazyVerticalGrid(GridColumns columns, ViewModifier modifier, GridScrollState state,
            ContentPadding contentPadding, boolean reverseLayout, Arrangements.Vertical verticalArrangement,
            Arrangements.Horizontal horizontalArrangement, ScrollFling flingBehavior, boolean userScrollEnabled,
            OverscrollHandler overscrollEffect, Function1<? super GridContentScope, Unit> content,
            Composer composer, int changed, int changed1, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-2072102870);
        // each parameter owns a group of bits in the change flags
        int dirty;
        // In each slot, 6 is written for an omitted argument, 4 when hasChanged reports a change
        // and 2 when it does not; a slot the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.hasChanged(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.hasChanged(modifier) ? 32 : 16;
        }
        GridScrollState actualState;
        // An omitted state is still marked 2 here, because its real value comes from rememberState
        // later; that branch then clears the slot.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                actualState = state;
                if (restartComposer.hasChanged(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                actualState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        int paddingDefault = defaults & 8;
        ContentPadding actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            actualPadding = contentPadding;
            dirty |= restartComposer.hasChanged(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        int reverseDefault = defaults & 0x10;
        if (reverseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.hasBooleanChanged(reverseLayout) ? 16384 : 8192;
        }
        Arrangements.Vertical actualVertical;
        // Same scheme as state: an omitted vertical arrangement is marked 2 until its default is
        // chosen and the slot is cleared.
        if ((changed & 0x30000) == 0) {
            int verticalBits;
            if ((defaults & 0x20) == 0) {
                actualVertical = verticalArrangement;
                if (restartComposer.hasChanged(verticalArrangement)) {
                    verticalBits = 131072;
                } else {
                    verticalBits = 65536;
                }
            } else {
                actualVertical = verticalArrangement;
                verticalBits = 65536;
            }
            dirty |= verticalBits;
        } else {
            actualVertical = verticalArrangement;
        }
        int horizontalDefault = defaults & 0x40;
        if (horizontalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.hasChanged(horizontalArrangement) ? 1048576 : 524288;
        }
        ScrollFling actualFling;
        if ((changed & 0xc00000) == 0) {
            int flingBits;
            if ((defaults & 0x80) == 0) {
                actualFling = flingBehavior;
                if (restartComposer.hasChanged(flingBehavior)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                actualFling = flingBehavior;
                flingBits = 4194304;
            }
            dirty |= flingBits;
        } else {
            actualFling = flingBehavior;
        }
        int scrollEnabledDefault = defaults & 0x100;
        if (scrollEnabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.hasBooleanChanged(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // hasChanged is consulted only when an overscroll handler was supplied; an omitted one
            // is marked 2.
            dirty |= (defaults & 0x200) == 0 && restartComposer.hasChanged(overscrollEffect) ? 536870912 : 268435456;
        }
        int dirty1;
        // content is compared by instance, and its slot sits in bits 1–2 of dirty1.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.hasInstanceChanged(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Fallback values used when defaults are resolved; both skip paths keep the passed
        // reverseLayout and userScrollEnabled instead.
        boolean actualReverse = false;
        boolean actualScrollEnabled = true;
        OverscrollHandler actualOverscroll;
        ViewModifier actualModifier;
        Arrangements.Horizontal actualHorizontal;
        // skipped when no parameter changed and the group may be reused
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.beginDefaults();
            // A set bit 0 marks a re-entry whose arguments already hold resolved defaults. Unless
            // the composer reports invalid defaults, the defaults group is skipped, the passed
            // values are kept, and the slots of remembered defaults are cleared.
            if ((changed & 1) != 0 && !restartComposer.isDefaultsInvalid()) {
                restartComposer.skipGroup();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears the fling slot, bits 22–24.
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
                actualHorizontal = horizontalArrangement;
                actualOverscroll = overscrollEffect;
                // 0x8fffffff clears the overscroll slot, bits 28–30.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Each omitted argument gets its default here, in parameter order.
                if (modifierDefault != 0) {
                    actualModifier = (ViewModifier) ViewModifier.DEFAULT;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    actualState = GridScrollStates.rememberState(restartComposer);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    actualPadding = ContentPaddings.uniform(Dimensions.of(0.0F));
                }
                // reverseLayout must be settled before the vertical default, which depends on it.
                if (reverseDefault == 0) {
                    actualReverse = reverseLayout;
                }
                if ((defaults & 0x20) != 0) {
                    Arrangements arrangements = Arrangements.INSTANCE;
                    // The default vertical arrangement follows the direction: top for a normal
                    // grid, bottom when reversed.
                    if (!actualReverse) {
                        actualVertical = Arrangements.top();
                    } else {
                        actualVertical = Arrangements.bottom();
                    }
                    dirty &= ~0x70000;
                }
                if (horizontalDefault != 0) {
                    Arrangements arrangements = Arrangements.INSTANCE;
                    actualHorizontal = Arrangements.start();
                } else {
                    actualHorizontal = horizontalArrangement;
                }
                if ((defaults & 0x80) != 0) {
                    ScrollFlingDefaults flingDefaults = ScrollFlingDefaults.INSTANCE;
                    actualFling = ScrollFlingDefaults.rememberFling(restartComposer);
                    dirty &= 0xfe3fffff;
                }
                if (scrollEnabledDefault == 0) {
                    actualScrollEnabled = userScrollEnabled;
                }
                if ((defaults & 0x200) != 0) {
                    actualOverscroll = OverscrollHandlers.rememberOverscroll(restartComposer);
                    dirty &= 0x8fffffff;
                } else {
                    actualOverscroll = overscrollEffect;
                }
                // Writes the resolved booleans back to the parameters, so the lazyGrid call and
                // the restart capture see them on every path.
                reverseLayout = actualReverse;
                userScrollEnabled = actualScrollEnabled;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.grid.LazyVerticalGrid (LazyGridDsl.kt:79)");
            }
            // The columns slot stays in bits 1–3, and the horizontal slot moves from bits 19–21 to
            // bits 4–6, matching this helper's two leading parameters.
            GridSlotsProvider slotsProvider = rememberColumnWidthSums(columns, actualHorizontal, restartComposer,
                    dirty & 0xe | dirty >> 15 & 0x70);
            // Shifting by 3 moves each slot down one place, so modifier's bits 4–6 become
            // lazyGrid's first slot and state's bits 7–9 its second. Padding and reverse already
            // sit in lazyGrid's fourth and fifth slots, and 0x30000 marks the literal true as 6.
            // The provider's slot stays 0, vertical moves up to bits 28–30, and horizontal and
            // content fill the second flag word.
            int shifted = dirty >> 3;
            GridLayouts.lazyGrid(actualModifier, actualState, slotsProvider, actualPadding, reverseLayout, true,
                    actualFling, userScrollEnabled, actualOverscroll, actualVertical, actualHorizontal, content,
                    restartComposer,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | shifted & 0x380000 | shifted & 0x1c00000)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the group is skipped and the passed arguments are reused as they
            // are.
            restartComposer.skipGroup();
            actualModifier = modifier;
            actualOverscroll = overscrollEffect;
            actualHorizontal = horizontalArrangement;
        }
        // Only a non-null scope receives the restart object, which holds the resolved arguments
        // together with the original changed, changed1 and defaults words.
        UpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.update(new LazyVerticalGridRestart(columns, actualModifier, actualState, actualPadding,
                    reverseLayout, actualVertical, actualHorizontal, actualFling, userScrollEnabled, actualOverscroll,
                    content, changed, changed1, defaults));
        }
    }

    /**
     * Returns a slots provider remembered in the composer. It is rebuilt only when the columns or
     * horizontal arrangement change, or when nothing is stored yet.
     */
    private static final GridSlotsProvider rememberColumnWidthSums(GridColumns columns,
            Arrangements.Horizontal horizontalArrangement, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.grid.rememberColumnWidthSums (LazyGridDsl.kt:221)");
        }
        // Rebuild when the columns slot reads 4, or when it is uncertain and hasChanged agrees.
        // For example, slot 2 gives 2^6 = 4, which is not above 4, and 2&6 is not 4, so the result
        // is 0.
        int columnsChanged = (changed & 0xe ^ 6) > 4 && composer.hasChanged(columns) || (changed & 6) == 4 ? 1 : 0;
        // Same rule for the arrangement slot in bits 4–6: 0x20 forces a rebuild, 0x10 or 0x30
        // skips hasChanged, and 0 asks it.
        int arrangementChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.hasChanged(horizontalArrangement))
                && (changed & 0x30) != 32 ? 0 : 1;
        Object remembered = composer.rememberedValue();
        if ((columnsChanged | arrangementChanged) != 0 || remembered == Composer.Markers.empty()) {
            // The lambda captures columns and horizontalArrangement, which is why a change in
            // either one needs a fresh provider.
            remembered = (GridSlotsProvider) new CachedSlotsProvider((density, constraints) -> itemWidthCallbacks(columns,
                    horizontalArrangement, density, constraints));
            composer.updateRememberedValue(remembered);
        }
        GridSlotsProvider slotsProvider = (GridSlotsProvider) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return slotsProvider;
    }

    /**
     * Builds the column sizes and x positions for the width the parent allows.
     */
    private static final GridSlots itemWidthCallbacks(GridColumns columns, Arrangements.Horizontal horizontalArrangement,
            MeasureDensity density, SizeConstraints constraints) {
        // An unbounded maximum width is reported through ErrorReporting.illegalState.
        if (SizeConstraints.maxWidth(constraints.packedValue()) == Integer.MAX_VALUE) {
            ErrorReporting.illegalState("LazyVerticalGrid's width should be bound by parent.");
        }
        int gridWidth = SizeConstraints.maxWidth(constraints.packedValue());
        // Spacing is converted to whole pixels with the current density before the columns split
        // the width.
        int[] sizes = IntArrays.toArray((Collection) columns.calculateSizes(gridWidth,
                density.roundToPx(horizontalArrangement.getSpacing())));
        // arrange fills this array in place, one position per size.
        int[] positions = new int[sizes.length];
        // Positions are always requested for left-to-right direction.
        horizontalArrangement.arrange(density, gridWidth, sizes, Direction.Ltr, positions);
        return new GridSlots(sizes, positions);
    }

    /**
     * Subtracts the gaps between slots, then splits the rest evenly. For example, 100 px with 3
     * slots and spacing 4 leaves 92, with base 30 and remainder 2, giving sizes 31, 31, 30.
     * slotCount must be at least 1, or the int division throws.
     */
    private static final List<Integer> distributeSizes(int gridSize, int slotCount, int spacing) {
        int available = gridSize - (spacing * (slotCount - 1));
        int baseSize = available / slotCount;
        int remainder = available % slotCount;
        AbstractCollection sizes = new ArrayList<>(slotCount);
        for (int index = 0; index < slotCount; index++) {
            // Only the first remainder slots get one extra pixel, so the sum equals the space left
            // after gaps whenever that space is not negative.
            sizes.add((index < remainder ? 1 : 0) + baseSize);
        }
        return (List) sizes;
    }

    /**
     * Re-enters LazyVerticalGrid with the saved arguments and the composer given at restart time.
     */
    private static final Unit invokeRestart(GridColumns columns, ViewModifier modifier, GridScrollState state,
            ContentPadding contentPadding, boolean reverseLayout, Arrangements.Vertical verticalArrangement,
            Arrangements.Horizontal horizontalArrangement, ScrollFling flingBehavior, boolean userScrollEnabled,
            OverscrollHandler overscrollEffect, Function1 content, int changed, int changed1, int defaults,
            Composer composer) {
        // Setting bit 0 of changed makes the mask check treat the call as changed, and it lets the
        // defaults branch keep the saved, already resolved arguments.
        LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for replaying a grid call; it only delegates to invokeRestart.
     */
    public static Unit restart(GridColumns columns, ViewModifier modifier, GridScrollState state,
            ContentPadding contentPadding, boolean reverseLayout, Arrangements.Vertical verticalArrangement,
            Arrangements.Horizontal horizontalArrangement, ScrollFling flingBehavior, boolean userScrollEnabled,
            OverscrollHandler overscrollEffect, Function1 content, int changed, int changed1, int defaults,
            Composer composer) {
        return LazyGridKt.invokeRestart(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, changed, changed1,
                defaults, composer);
    }
}
