/*
 * An event batch that also carries meta stamps. When serialized, it writes the batch's own JSON
 * first and then a metaData object, with each stamp under its type's name.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventParcel extends EventBatch {
    public final List<MetaStamp> metaStamps;

    public EventParcel(EventBatch batch, List<? extends MetaStamp> list) {
        Intrinsics.checkNotNullParameter(batch, "");
        Intrinsics.checkNotNullParameter(list, "");
        super(batch.a, batch.b);
        // Only cast, not copied, so later changes to the caller's list show up when writing.
        this.metaStamps = (List<MetaStamp>) list;
    }

    @Override // o.EventBatch
    public final void writeJson(EncodedBlob blob, JsonOutput context) {
        Intrinsics.checkNotNullParameter(blob, "");
        Intrinsics.checkNotNullParameter(context, "");
        super.writeJson(blob, context);
        context.writeName("metaData");
        context.writeStartObject();
        // Stamps are written in list order, one name and value pair per stamp.
        for (MetaStamp metaStamp : this.metaStamps) {
            context.writeName(metaStamp.getStampType().getStampName());
            metaStamp.writeStamp(blob, context);
        }
        context.writeEndObject();
    }
}
