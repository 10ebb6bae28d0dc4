/*
 * Writes a MonitorContextsDeserializer's eleven fields to a stream and builds one back from it.
 * Despite the names, read is the writer and IconCompatParcelizer is the reader. Field names travel
 * as numeric indices: lb emits them on the way out and l5 resolves them on the way in, while the
 * long fields go through adapters obtained with gson. The writer brackets the fields with
 * toMap.write() and toMap.RemoteActionCompatParcelizer(), and the reader brackets them with
 * IconCompatParcelizer() and read(). In both directions a null object is handled before any
 * bracketing.
 */
package o;

import com.google.gson.Gson;

public final class MonitorConfigJsonKeys extends i1 implements ld {
    /**
     * Source of the long adapters: the writer passes it to l6.ComponentActivity, and the reader
     * asks it for the Long adapter, so amount, registrationDate and stan follow whatever encoding
     * it supplies.
     */
    private hc gson;
    /**
     * Used only by the reader, to turn each entry's name into the int that the switch dispatches
     * on.
     */
    private l5 selector;
    /**
     * Used only by the writer, to emit each field's name from a numeric index just before its
     * value.
     */
    private lb itemListener;

    public MonitorConfigJsonKeys(hc gson, l5 fieldNamingStrategy, lb serializedNameExtractor) {
        this.gson = gson;
        this.selector = fieldNamingStrategy;
        this.itemListener = serializedNameExtractor;
    }

    @Override
    public final void read(ik toMap, Object value) {
        // A null object produces a single toMap.IconCompatParcelizer() call and no
        // write()/RemoteActionCompatParcelizer() pair.
        if (value == null) {
            toMap.IconCompatParcelizer();
            return;
        }
        MonitorContextsDeserializer monitorContextsDeserializer = (MonitorContextsDeserializer) value;
        hc gson = this.gson;
        lb itemListener = this.itemListener;

        // Opens the object. All eleven fields follow in this fixed order with no null checks. Each
        // index given to RemoteActionCompatParcelizer differs from the case number the reader uses
        // for the same field (trackingNumber goes out as 82 and is read back as 26), so the two
        // tables must be edited separately.
        toMap.write();
        itemListener.RemoteActionCompatParcelizer(toMap, 3);
        // Long fields are written by an adapter that l6.ComponentActivity picks from gson, the
        // type and the value, not by a direct toMap call as the strings are.
        l6.ComponentActivity(gson, long.class, monitorContextsDeserializer.amount).read(toMap, monitorContextsDeserializer.amount);

        itemListener.RemoteActionCompatParcelizer(toMap, 37);
        toMap.write(monitorContextsDeserializer.destinationPan);

        itemListener.RemoteActionCompatParcelizer(toMap, 51);
        l6.ComponentActivity(gson, long.class, monitorContextsDeserializer.registrationDate).read(toMap, monitorContextsDeserializer.registrationDate);

        itemListener.RemoteActionCompatParcelizer(toMap, 66);
        toMap.write(monitorContextsDeserializer.rrn);

        itemListener.RemoteActionCompatParcelizer(toMap, 30);
        toMap.write(monitorContextsDeserializer.securityFactor);

        itemListener.RemoteActionCompatParcelizer(toMap, 12);
        l6.ComponentActivity(gson, long.class, monitorContextsDeserializer.stan).read(toMap, monitorContextsDeserializer.stan);

        itemListener.RemoteActionCompatParcelizer(toMap, 23);
        // The int status is boxed to an Integer and handed to toMap.read, the only field written
        // that way.
        toMap.read(Integer.valueOf(monitorContextsDeserializer.status));

        itemListener.RemoteActionCompatParcelizer(toMap, 41);
        toMap.write(monitorContextsDeserializer.statusText);

        itemListener.RemoteActionCompatParcelizer(toMap, 82);
        toMap.write(monitorContextsDeserializer.trackingNumber);

        itemListener.RemoteActionCompatParcelizer(toMap, 81);
        toMap.write(monitorContextsDeserializer.transactionDate);

        itemListener.RemoteActionCompatParcelizer(toMap, 98);
        toMap.write(monitorContextsDeserializer.transactionId);


        // Pairs with the toMap.write() that opened the object.
        toMap.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object IconCompatParcelizer(ife fromMap) {
        // A NULL token at the top is skipped with addObserverForBackInvoker and null is returned
        // before any object is opened.
        if (fromMap._init_lambda3() == ij.NULL) {
            fromMap.addObserverForBackInvoker();
            return null;
        }
        // Fields with no entry, or with a null entry, keep their defaults: null for the strings
        // and 0 for amount, registrationDate, stan and status.
        MonitorContextsDeserializer monitorContextsDeserializer = new MonitorContextsDeserializer();
        hc gson = this.gson;
        l5 fieldNamingStrategy = this.selector;

        fromMap.IconCompatParcelizer();

        while (fromMap.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            // numeric index of the next field name
            int hashCode = fieldNamingStrategy.ComponentActivity(fromMap);
            // Peeked once before the switch, without consuming it, so each case can branch on a
            // NULL value.
            boolean hasValue = fromMap._init_lambda3() != ij.NULL;


            switch (hashCode) {
                case 26: {
                    if (hasValue) {
                        // Each string field also accepts a BOOLEAN token and stores its text, so
                        // true becomes "true". Any other token is read with _init_lambda2. The
                        // other string cases repeat this pattern.
                        monitorContextsDeserializer.trackingNumber = fromMap._init_lambda3() != ij.BOOLEAN ? fromMap._init_lambda2() : Boolean.toString(fromMap.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        monitorContextsDeserializer.trackingNumber = null;
                        // The null value is consumed so the stream moves on to the next entry.
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 36: {
                    if (hasValue) {
                        monitorContextsDeserializer.destinationPan = fromMap._init_lambda3() != ij.BOOLEAN ? fromMap._init_lambda2() : Boolean.toString(fromMap.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        monitorContextsDeserializer.destinationPan = null;
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 43: {
                    if (hasValue) {
                        // Reads through gson's Long adapter and unboxes the result. The null
                        // branch below only consumes the token, so the field keeps its prior
                        // value, which is 0 on this fresh object.
                        monitorContextsDeserializer.registrationDate = ((Long) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Long.class)).IconCompatParcelizer(fromMap)).longValue();
                    } else {
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 47: {
                    if (hasValue) {
                        monitorContextsDeserializer.rrn = fromMap._init_lambda3() != ij.BOOLEAN ? fromMap._init_lambda2() : Boolean.toString(fromMap.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        monitorContextsDeserializer.rrn = null;
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 52: {
                    if (hasValue) {
                        monitorContextsDeserializer.statusText = fromMap._init_lambda3() != ij.BOOLEAN ? fromMap._init_lambda2() : Boolean.toString(fromMap.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        monitorContextsDeserializer.statusText = null;
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 64: {
                    if (hasValue) {
                        monitorContextsDeserializer.securityFactor = fromMap._init_lambda3() != ij.BOOLEAN ? fromMap._init_lambda2() : Boolean.toString(fromMap.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        monitorContextsDeserializer.securityFactor = null;
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 65: {
                    if (hasValue) {
                        try {
                            // A NumberFormatException from the int read is rethrown wrapped in hja
                            // instead of propagating as is.
                            monitorContextsDeserializer.status = fromMap.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                        } catch (NumberFormatException e) {
                            throw new hja(e);
                        }
                    } else {
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 70: {
                    if (hasValue) {
                        monitorContextsDeserializer.transactionDate = fromMap._init_lambda3() != ij.BOOLEAN ? fromMap._init_lambda2() : Boolean.toString(fromMap.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        monitorContextsDeserializer.transactionDate = null;
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 75: {
                    if (hasValue) {
                        monitorContextsDeserializer.stan = ((Long) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Long.class)).IconCompatParcelizer(fromMap)).longValue();
                    } else {
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 76: {
                    if (hasValue) {
                        monitorContextsDeserializer.transactionId = fromMap._init_lambda3() != ij.BOOLEAN ? fromMap._init_lambda2() : Boolean.toString(fromMap.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    } else {
                        monitorContextsDeserializer.transactionId = null;
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                case 91: {
                    if (hasValue) {
                        monitorContextsDeserializer.amount = ((Long) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Long.class)).IconCompatParcelizer(fromMap)).longValue();
                    } else {
                        fromMap.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }

                default: {
                    // Unknown indices have their value skipped with the same call used for a
                    // top-level null, so extra entries are ignored.
                    fromMap.addObserverForBackInvoker();
                    break;
                }
            }
        }

        // Closes the object after the last entry. A name seen twice is simply assigned twice, so
        // its last value wins.
        fromMap.read();


        return monitorContextsDeserializer;
    }
}
