package o;

public final class setBuild implements Invokable {
    public final Mechanism read;
    public final Callback write;
    public final Callback extra;
    public final Invokable addObserverForBackInvoker;
    public final Callback slotA;
    public final Callback slotB;
    public final Callback slotC;
    public final Callback slotD;
    public final Callback slotE;
    public final Callback slotF;
    public final Callback slotG;
    public final Callback slotH;
    public final Invokable handleA;
    public final Invokable valueA;
    public final Invokable valueB;
    public final Invokable valueC;
    public final Invokable valueD;
    public final Invokable valueE;
    public final Invokable valueF;
    public final Invokable tailHelper;
    public final int bitsA;
    public final int bitsB;

    public setBuild(Mechanism read, Callback write, Callback extra, Invokable addObserverForBackInvoker, Callback slotA, Callback slotB, Callback slotC, Callback slotD, Callback slotE, Callback slotF, Callback slotG, Callback slotH, Invokable handleA, Invokable valueA, Invokable valueB, Invokable valueC, Invokable valueD, Invokable valueE, Invokable valueF, Invokable tailHelper, int bitsA, int bitsB) {
        super();
        this.read = read;
        this.write = write;
        this.extra = extra;
        this.addObserverForBackInvoker = addObserverForBackInvoker;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.handleA = handleA;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.tailHelper = tailHelper;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }

    @Override
    public final Object invoke(Object delegate, Object changedFlags) {
        Object obj = delegate;
        setParams.Content(this.read, this.write, this.extra, this.addObserverForBackInvoker, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.slotH, this.handleA, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, this.valueF, this.tailHelper, (createDelegate) obj, setClientDataHash.write(this.bitsA | 1), setClientDataHash.write(this.bitsB));
        return VoidResult.INSTANCE;
    }
}
