/*
 * Defines five immutable UI events, one per bottom sheet, that each carry an int message and a
 * SnackState for showing a snackbar. All of them implement the BottomSheetSnackBarEvent marker,
 * which extends UiEvent, so a consumer can switch on the concrete class to learn which sheet
 * raised the event. Each class implements value semantics by hand: equals and hashCode both use
 * the two fields, and toString prints a label that starts with Show.
 */
package app;

import o.UiEvent;

public interface BottomSheetSnackBarEvent extends UiEvent {

    /**
     * Event for the add-card sheet. Both fields are set once in the constructor and never change
     * after that.
     */
    public static final class AddCardBottomSheetSnackBar implements BottomSheetSnackBarEvent {
        /**
         * The message is kept as an int and toString prints it as a number; nothing in this class
         * turns it into text.
         */
        public final int message;
        public final SnackState snackState;

        public AddCardBottomSheetSnackBar(int message, SnackState snackState) {
            this.message = message;
            this.snackState = snackState;
        }

        /**
         * The printed label begins with Show, so it differs from the class name; search logs by
         * the label, not by the class.
         */
        public final String toString() {
            int message = this.message;
            SnackState snackState = this.snackState;
            return "ShowAddCardBottomSheetSnackBar(message=" + message + ", snackState=" + snackState + ")";
        }

        /**
         * Combines the fields with a multiplier of 31. For example, message 5 with a SnackState
         * whose hash is 2 gives 5 * 31 + 2 = 157. A null snackState throws NullPointerException
         * here because its hashCode is called directly.
         */
        public final int hashCode() {
            return (Integer.hashCode(this.message) * 31) + this.snackState.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AddCardBottomSheetSnackBar)) {
                    return false;
                }
                AddCardBottomSheetSnackBar addCardBottomSheetSnackBar = (AddCardBottomSheetSnackBar) obj;
                // The != compares snackState by reference, not with equals. Two events match only
                // when they hold the very same SnackState instance.
                if (this.message != addCardBottomSheetSnackBar.message || this.snackState != addCardBottomSheetSnackBar.snackState) {
                    return false;
                }
            }
            // Reached both when obj is this same reference and when every field matched.
            return true;
        }
    }

    /**
     * Event for the change-password-manager sheet. It has the same two-field layout and the same
     * equality rules as AddCardBottomSheetSnackBar.
     */
    public static final class ChangePasswordManagerBottomSheetSnackBar implements BottomSheetSnackBarEvent {
        public final int message;
        public final SnackState snackState;

        public ChangePasswordManagerBottomSheetSnackBar(int message, SnackState snackState) {
            this.message = message;
            this.snackState = snackState;
        }

        public final String toString() {
            int message = this.message;
            SnackState snackState = this.snackState;
            return "ShowChangePasswordManagerBottomSheetSnackBar(message=" + message + ", snackState=" + snackState + ")";
        }

        public final int hashCode() {
            return (Integer.hashCode(this.message) * 31) + this.snackState.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                // The instanceof check keeps events from different sheets unequal, even when their
                // message and snackState are identical.
                if (!(obj instanceof ChangePasswordManagerBottomSheetSnackBar)) {
                    return false;
                }
                ChangePasswordManagerBottomSheetSnackBar changePasswordManagerBottomSheetSnackBar = (ChangePasswordManagerBottomSheetSnackBar) obj;
                if (this.message != changePasswordManagerBottomSheetSnackBar.message || this.snackState != changePasswordManagerBottomSheetSnackBar.snackState) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Event for the OTP-confirmation sheet, built the same way as the other events.
     */
    public static final class ConfirmOtpBottomSheetSnackBar implements BottomSheetSnackBarEvent {
        public final int message;
        public final SnackState snackState;

        public ConfirmOtpBottomSheetSnackBar(int message, SnackState snackState) {
            this.message = message;
            this.snackState = snackState;
        }

        public final String toString() {
            int message = this.message;
            SnackState snackState = this.snackState;
            return "ShowConfirmOtpBottomSheetSnackBar(message=" + message + ", snackState=" + snackState + ")";
        }

        public final int hashCode() {
            return (Integer.hashCode(this.message) * 31) + this.snackState.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ConfirmOtpBottomSheetSnackBar)) {
                    return false;
                }
                ConfirmOtpBottomSheetSnackBar confirmOtpBottomSheetSnackBar = (ConfirmOtpBottomSheetSnackBar) obj;
                if (this.message != confirmOtpBottomSheetSnackBar.message || this.snackState != confirmOtpBottomSheetSnackBar.snackState) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Event for the enter-password-manager sheet, built the same way as the other events.
     */
    public static final class EnterPasswordManagerBottomSheetSnackBar implements BottomSheetSnackBarEvent {
        public final int message;
        public final SnackState snackState;

        public EnterPasswordManagerBottomSheetSnackBar(int message, SnackState snackState) {
            this.message = message;
            this.snackState = snackState;
        }

        public final String toString() {
            int message = this.message;
            SnackState snackState = this.snackState;
            return "ShowEnterPasswordManagerBottomSheetSnackBar(message=" + message + ", snackState=" + snackState + ")";
        }

        public final int hashCode() {
            return (Integer.hashCode(this.message) * 31) + this.snackState.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof EnterPasswordManagerBottomSheetSnackBar)) {
                    return false;
                }
                EnterPasswordManagerBottomSheetSnackBar enterPasswordManagerBottomSheetSnackBar = (EnterPasswordManagerBottomSheetSnackBar) obj;
                if (this.message != enterPasswordManagerBottomSheetSnackBar.message || this.snackState != enterPasswordManagerBottomSheetSnackBar.snackState) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Event for the QR-code generation sheet, built the same way as the other events.
     */
    public static final class GenerateQrCodeBottomSheetSnackBar implements BottomSheetSnackBarEvent {
        public final int message;
        public final SnackState snackState;

        public GenerateQrCodeBottomSheetSnackBar(int message, SnackState snackState) {
            this.message = message;
            this.snackState = snackState;
        }

        public final String toString() {
            int message = this.message;
            SnackState snackState = this.snackState;
            return "ShowGenerateQrCodeBottomSheetSnackBar(message=" + message + ", snackState=" + snackState + ")";
        }

        public final int hashCode() {
            return (Integer.hashCode(this.message) * 31) + this.snackState.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof GenerateQrCodeBottomSheetSnackBar)) {
                    return false;
                }
                GenerateQrCodeBottomSheetSnackBar generateQrCodeBottomSheetSnackBar = (GenerateQrCodeBottomSheetSnackBar) obj;
                if (this.message != generateQrCodeBottomSheetSnackBar.message || this.snackState != generateQrCodeBottomSheetSnackBar.snackState) {
                    return false;
                }
            }
            return true;
        }
    }
}
