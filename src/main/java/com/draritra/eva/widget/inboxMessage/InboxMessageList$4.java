/*
 * Relays row events from the inbox adapter to the clickListener of the InboxMessageList given at
 * construction.
 */
package com.draritra.eva.widget.inboxMessage;

import com.draritra.eva.data.entity.message.GetMessageItem;

public final class InboxMessageList$4 implements InboxMessageList.InboxMessageListener
{
    final InboxMessageList messageList;

    public InboxMessageList$4(InboxMessageList inboxmessagelist)
    {
        messageList = inboxmessagelist;
    }

    @Override
    public final void onItemClick(int i)
    {
        // The listener is read on every call, so setClickItem must have run before the first
        // event. A bare position is forwarded as a delete of that position.
        messageList.clickListener.onMessageDelete(i);
    }

    @Override
    public final void onMessageClick(GetMessageItem getmessageitem)
    {
        messageList.clickListener.onMessageClick(getmessageitem);
    }

    @Override
    public final void onMessageRead(GetMessageItem getmessageitem)
    {
        // Row clicks open the message, the trash icon deletes it and the share icon shares it.
        messageList.clickListener.onMessageShare(getmessageitem);
    }
}
