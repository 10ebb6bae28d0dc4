/*
 * Builds a TransactionPayload from a TransactionDto, converting the content text to a byte array
 * when it is present and mapping the description to a DeviceModel by name.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionPayloadMapper {
    public static final TransactionPayload read(TransactionDto source) {
        Intrinsics.checkNotNullParameter(source, "");

        // content stays null, not an empty array, when the DTO has no content; otherwise the text
        // is converted by FlowKt__BuildersKtflowOfinlinedunsafeFlow2.IconCompatParcelizer with its
        // shared read instance.
        byte[] content = null;
        if (source.content != null) {
            Intrinsics.checkNotNullParameter(source.content, "");
            content = FlowKt__BuildersKtflowOfinlinedunsafeFlow2.IconCompatParcelizer(
                    (FlowKt__BuildersKtflowOfinlinedunsafeFlow2) FlowKt__BuildersKtflowOfinlinedunsafeFlow2.read,
                    (CharSequence) source.content);
        }

        DeviceModel description = source.description != null ?
                DeviceModels.fromName(source.description) : null;

        // A null description and a name for which fromName returns null both end up as
        // DeviceModel.Unknown.INSTANCE, so the payload never carries a null model.
        return new TransactionPayload(content, (description != null) ?
                description :
                DeviceModel.Unknown.INSTANCE);

    }
}
