/*
 * Disposal handle that, when its effect is disposed, passes the stored observer, cast to
 * setMessageId, to IconCompatParcelizer on the owner's lifecycle.
 */
package o;

public final class isSendClientReports$IconCompatParcelizer implements DisposableEffectHandle {
    final addData owner;
    final populateSendMessageIntent observer;

    public isSendClientReports$IconCompatParcelizer(addData data, populateSendMessageIntent populatesendmessageintent) {
        this.owner = data;
        this.observer = populatesendmessageintent;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().IconCompatParcelizer((setMessageId) this.observer);
    }
}
