/*
 * Subclasses FlowKt__ReduceKtsingleOrNull1 and adds nothing beyond an empty no-argument
 * constructor.
 */
package o;

class launchSharingFlowKt__ShareKt extends FlowKt__ReduceKtsingleOrNull1 {
    public launchSharingFlowKt__ShareKt() {
    }
}
