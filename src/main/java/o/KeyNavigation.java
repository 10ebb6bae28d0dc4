/*
 * Supplies one shared key-binding table that turns Alt or Shift+Alt with left, right, home or end
 * into line-movement and selection edit commands. Any event it does not match is handed to the
 * default bindings, so this table only overrides those eight combinations.
 */
package o;

import android.view.KeyEvent;

public final class KeyNavigation {
    private static final KeyBindings MAPPING = ((KeyBindings) new KeyBindings() {
        @Override
        public final EditCommand map(KeyEvent keyEvent) {
            EditCommand command;
            // Shift+Alt is tested first so those events are not taken by the Alt-only branch
            // below; e.g. Shift+Alt+Left gives SELECT_LINE_LEFT, while Shift+Alt with any other
            // key leaves the command null.
            if (KeyEvents.isShiftPressed(keyEvent) && KeyEvents.isAltPressed(keyEvent)) {
                long key = KeyEvents.keyOf(keyEvent);
                MappedKeyCodes selectLeftKeys = MappedKeyCodes.INSTANCE;
                if (KeyCodes.sameKey(key, MappedKeyCodes.directionLeft())) {
                    command = EditCommand.SELECT_LINE_LEFT;
                } else {
                    MappedKeyCodes selectRightKeys = MappedKeyCodes.INSTANCE;
                    if (KeyCodes.sameKey(key, MappedKeyCodes.directionRight())) {
                        command = EditCommand.SELECT_LINE_RIGHT;
                    } else {
                        MappedKeyCodes selectHomeKeys = MappedKeyCodes.INSTANCE;
                        if (KeyCodes.sameKey(key, MappedKeyCodes.moveHome())) {
                            command = EditCommand.SELECT_HOME;
                        } else {
                            MappedKeyCodes selectEndKeys = MappedKeyCodes.INSTANCE;
                            if (KeyCodes.sameKey(key, MappedKeyCodes.moveEnd())) {
                                command = EditCommand.SELECT_END;
                            } else {
                                command = null;
                            }
                        }
                    }
                }
            } else if (!KeyEvents.isAltPressed(keyEvent)) {
                // Without Alt, whether or not Shift is held, nothing is mapped here and the
                // default bindings decide.
                command = null;
            } else {
                // Alt alone with the same four keys gives the non-selecting commands, e.g.
                // Alt+Left gives LINE_LEFT and Alt+End gives END.
                long key = KeyEvents.keyOf(keyEvent);
                MappedKeyCodes leftKeys = MappedKeyCodes.INSTANCE;
                if (KeyCodes.sameKey(key, MappedKeyCodes.directionLeft())) {
                    command = EditCommand.LINE_LEFT;
                } else {
                    MappedKeyCodes rightKeys = MappedKeyCodes.INSTANCE;
                    if (KeyCodes.sameKey(key, MappedKeyCodes.directionRight())) {
                        command = EditCommand.LINE_RIGHT;
                    } else {
                        MappedKeyCodes homeKeys = MappedKeyCodes.INSTANCE;
                        if (KeyCodes.sameKey(key, MappedKeyCodes.moveHome())) {
                            command = EditCommand.HOME;
                        } else {
                            MappedKeyCodes endKeys = MappedKeyCodes.INSTANCE;
                            if (KeyCodes.sameKey(key, MappedKeyCodes.moveEnd())) {
                                command = EditCommand.END;
                            } else {
                                command = null;
                            }
                        }
                    }
                }
            }
            // A null command falls back to DefaultKeyBindings, so an event such as Alt+A is
            // resolved there rather than dropped.
            return command == null ? DefaultKeyBindings.instance().map(keyEvent) : command;
        }
    });

    public static final KeyBindings getMapping() {
        return MAPPING;
    }
}
