/*
 * Implements LogoTarget by rewriting the logo held in a shared QrCodeOptions.Builder. Each apply
 * overload passes the builder's current logo and one new value to QrLogo.write, checks that the
 * result is non-null, and stores it back. Each call therefore starts from the logo left by the
 * previous one, and the order of calls matters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import io.github.alexzhirkevich.qrose.options.QrLogo;

public final class ReceiveLogoBinder implements LogoTarget {
    private final QrCodeOptions.Builder holder;

    public ReceiveLogoBinder(QrCodeOptions.Builder read) {
        Intrinsics.checkNotNullParameter(read, "");
        this.holder = read;
    }

    @Override // o.LogoTarget
    public void apply(ToggleState toggleState) {
        QrLogo write;
        QrCodeOptions.Builder read = this.holder;
        write = QrLogo.write(read.logo, toggleState, 0.0F, null, null, 14);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.logo = write;
    }

    @Override // o.LogoTarget
    public void apply() {
        QrLogo write;
        QrCodeOptions.Builder read = this.holder;
        // Takes no value of its own; it passes 0.2F as the float argument, where the other
        // overloads pass 0.0F.
        write = QrLogo.write(read.logo, null, 0.2F, null, null, 13);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.logo = write;
    }

    @Override // o.LogoTarget
    public void apply(LogoPadding padding) {
        QrLogo write;
        Intrinsics.checkNotNullParameter(padding, "");
        QrCodeOptions.Builder read = this.holder;
        // Only padding is passed here; the shape and toggle arguments are given as null.
        write = QrLogo.write(read.logo, null, 0.0F, padding, null, 11);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.logo = write;
    }

    @Override // o.LogoTarget
    public void apply(LogoShape shape) {
        QrLogo write;
        Intrinsics.checkNotNullParameter(shape, "");
        QrCodeOptions.Builder read = this.holder;
        write = QrLogo.write(read.logo, null, 0.0F, null, shape, 7);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.logo = write;
    }
}
