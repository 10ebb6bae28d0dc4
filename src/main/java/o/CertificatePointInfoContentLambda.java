/*
 * Compose content lambda that draws one info row for each extra item in a certificate point
 * inquiry state. The state is captured when the lambda is built. Compose later calls invoke with
 * the layout scope, the composer and a change mask, all as untyped arguments that are cast back
 * here. When the state has no point section or no extra list, no rows are emitted, but the replace
 * group is still opened and closed.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CertificatePointInfoContentLambda implements Function3 {
    public final CertificatePointInquiryState state;

    public CertificatePointInfoContentLambda(CertificatePointInquiryState certificatePointInquiryState) {
        this.state = certificatePointInquiryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CertificatePointInquiryState certificatePointInquiryState = this.state;
        zzac composeScope = (zzac) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.IconCompatParcelizer(composeScope, "");
        // Mask 17 keeps the force bit (1) and the scope's unchanged marker (16). A mask of 16
        // gives 16 != 16, which is false, so shouldExecute may skip the body. A mask of 0 or 1
        // makes the body run.
        if ((!composer.shouldExecute((intValue & 17) != 16, intValue & 1))) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInfoContent.<anonymous>.<anonymous> (CertificateNegativePointInquiryScreen.kt:98)");
            }
            PointInfoSection pointInfoSection = certificatePointInquiryState.pointInfo;
            // A missing section and a missing list both end up as null here, so both take the
            // empty branch.
            List<PointInfoItem> list = pointInfoSection != null ? pointInfoSection.extraInfo : null;
            // The two branches open replace groups under different keys, so the composer can tell
            // the empty layout from the filled one. The single endReplaceGroup after the branch
            // closes whichever group was opened.
            if (list == null) {
                composer.startReplaceGroup(980933587);
            } else {
                composer.startReplaceGroup(980933588);
                for (PointInfoItem pointInfoItem : list) {
                    // Null items and null fields become empty strings, so every list entry still
                    // produces exactly one row.
                    String title = pointInfoItem != null ? pointInfoItem.title : null;
                    if (title == null) {
                        title = "";
                    }
                    String description = pointInfoItem != null ? pointInfoItem.description : null;
                    if (description == null) {
                        description = "";
                    }
                    // The null modifier and the trailing 1 mark the first argument as defaulted.
                    // The 0 passes no change information for the title and description.
                    PointInfoComposables.PointInfoRow(null, title, description, composer, 0, 1);
                }
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
