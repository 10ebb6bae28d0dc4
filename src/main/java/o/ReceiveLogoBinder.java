package o;

import io.github.alexzhirkevich.qrose.options.QrLogo;

public final class ReceiveLogoBinder implements LogoTarget {
    private final QrCodeOptions.Builder holder;

    public ReceiveLogoBinder(QrCodeOptions.Builder read) {
        NullChecks.checkParameter(read, "");
        this.holder = read;
    }

    @Override // o.LogoTarget
    public void apply(ToggleState toggleState) {
        QrLogo write;
        QrCodeOptions.Builder read = this.holder;
        write = QrLogo.write(read.logo, toggleState, 0.0F, null, null, 14);
        NullChecks.checkExpression(write, "");
        read.logo = write;
    }

    @Override // o.LogoTarget
    public void apply() {
        QrLogo write;
        QrCodeOptions.Builder read = this.holder;
        write = QrLogo.write(read.logo, null, 0.2F, null, null, 13);
        NullChecks.checkExpression(write, "");
        read.logo = write;
    }

    @Override // o.LogoTarget
    public void apply(LogoPadding padding) {
        QrLogo write;
        NullChecks.checkParameter(padding, "");
        QrCodeOptions.Builder read = this.holder;
        write = QrLogo.write(read.logo, null, 0.0F, padding, null, 11);
        NullChecks.checkExpression(write, "");
        read.logo = write;
    }

    @Override // o.LogoTarget
    public void apply(LogoShape shape) {
        QrLogo write;
        NullChecks.checkParameter(shape, "");
        QrCodeOptions.Builder read = this.holder;
        write = QrLogo.write(read.logo, null, 0.0F, null, shape, 7);
        NullChecks.checkExpression(write, "");
        read.logo = write;
    }
}
