package o;

import java.util.List;

public final class BindTransactionAdapter extends i1 implements TypeAdapterFactory2 {
    private hc gson;
    private FrameSizer frameSizer;
    private ItemListener itemListener;

    public BindTransactionAdapter(hc gson, FrameSizer frameSizer, ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override
    public final void read(ik writer, Object source) {
        if (source == null) {
            writer.IconCompatParcelizer();
            return;
        }
        RecordEntry transaction = (RecordEntry) source;
        hc gson = this.gson;
        ItemListener listener = this.itemListener;
        writer.write();
        // Each field name is written through the listener by its numeric id.
        if (transaction != transaction.spans) {
            listener.RemoteActionCompatParcelizer(writer, '\u0006');
            RuntimeTypeResolver.write(gson, new SpansListType(), transaction.spans).read(writer, transaction.spans);
        }
        listener.RemoteActionCompatParcelizer(writer, 'p');
        writer.write(transaction.name);
        listener.RemoteActionCompatParcelizer(writer, 'T');
        writer.read(Integer.valueOf(transaction.level));
        listener.RemoteActionCompatParcelizer(writer, '7');
        RuntimeTypeResolver.ComponentActivity(gson, Long.class, transaction.timestamp).read(writer, transaction.timestamp);
        listener.RemoteActionCompatParcelizer(writer, '!');
        writer.write(transaction.comment);



        if (transaction != transaction.overflowSpans) {
            listener.RemoteActionCompatParcelizer(writer, '[');
            RuntimeTypeResolver.write(gson, new OverflowSpansListType(), transaction.overflowSpans).read(writer, transaction.overflowSpans);
        }



        listener.RemoteActionCompatParcelizer(writer, 'r');
        writer.write(transaction.description);
        listener.RemoteActionCompatParcelizer(writer, ';');
        writer.write(transaction.tag);
        listener.RemoteActionCompatParcelizer(writer, '0');
        writer.read(transaction.flag);
        listener.RemoteActionCompatParcelizer(writer, '\u0017');
        RuntimeTypeResolver.ComponentActivity(gson, ItemStatus.class, transaction.kind).read(writer, transaction.kind);
        if (transaction != transaction.extraSpans) {
            listener.RemoteActionCompatParcelizer(writer, 'X');
            RuntimeTypeResolver.write(gson, new ExtraSpansListType(), transaction.extraSpans).read(writer, transaction.extraSpans);
        }
        listener.RemoteActionCompatParcelizer(writer, '\\');
        RuntimeTypeResolver.ComponentActivity(gson, TextStatus.class, transaction.status).read(writer, transaction.status);
        listener.RemoteActionCompatParcelizer(writer, 'I');
        writer.write(transaction.label);
        writer.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object IconCompatParcelizer(ife jr) {
        if (jr._init_lambda3() == ij.NULL) {
            jr.addObserverForBackInvoker();
            return null;
        }

        RecordEntry transaction = new RecordEntry();
        hc gson = this.gson;
        FrameSizer frameSizer = this.frameSizer;
        jr.IconCompatParcelizer();

        while (jr.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            // The frame sizer maps the next field name to its numeric id.
            switch (frameSizer.ComponentActivity(jr)) {
                case 14:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.name = jr._init_lambda3() != ij.BOOLEAN ? jr._init_lambda2() : Boolean.toString(jr.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        transaction.name = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 118:
                    if (jr._init_lambda3() != ij.NULL)
                        try {
                            transaction.level = jr.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        } catch (NumberFormatException ex) {
                            throw new hja(ex);
                        }
                     else
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    break;
                case 16:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.timestamp = (Long) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Long.class)).IconCompatParcelizer(jr);
                    } else {
                        transaction.timestamp = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 116:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.comment = jr._init_lambda3() != ij.BOOLEAN ? jr._init_lambda2() : Boolean.toString(jr.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        transaction.comment = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 60:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.spans = (List) gson.ComponentActivity(new SpansListType()).IconCompatParcelizer(jr);
                    } else {
                        transaction.spans = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 57:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.description = jr._init_lambda3() != ij.BOOLEAN ? jr._init_lambda2() : Boolean.toString(jr.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        transaction.description = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;

                case 100:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.tag = jr._init_lambda3() != ij.BOOLEAN ? jr._init_lambda2() : Boolean.toString(jr.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        transaction.tag = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 35:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.flag = (Boolean) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Boolean.class)).IconCompatParcelizer(jr);
                    } else
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    break;
                case 65:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.kind = (ItemStatus) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(ItemStatus.class)).IconCompatParcelizer(jr);
                    } else {
                        transaction.kind = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 129:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.extraSpans = (List) gson.ComponentActivity(new ExtraSpansListType()).IconCompatParcelizer(jr);
                    } else {
                        transaction.extraSpans = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 39:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.status = (TextStatus) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(TextStatus.class)).IconCompatParcelizer(jr);
                    } else {
                        transaction.status = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 54:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.overflowSpans = (List) gson.ComponentActivity(new OverflowSpansListType()).IconCompatParcelizer(jr);
                    } else {
                        transaction.overflowSpans = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                case 3:
                    if (jr._init_lambda3() != ij.NULL) {
                        transaction.label = jr._init_lambda3() != ij.BOOLEAN ? jr._init_lambda2() : Boolean.toString(jr.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        transaction.label = null;
                        jr.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                default:
                    jr.addObserverForBackInvoker();
                    break;

            }
        }
        jr.read();
        return transaction;
    }
}
