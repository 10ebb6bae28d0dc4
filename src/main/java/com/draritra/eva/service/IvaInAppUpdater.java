/*
 * Drives a flexible in-app update through the Play Core update manager. checkForUpdate must
 * succeed first: it installs an already downloaded update at once, or it stores the update info
 * that requestUpdate needs to start the flow. requestUpdate picks an outcome from updateState.
 * When it starts a flow, it registers one install-state listener that tracks progress, feeds
 * download percentages to the subscriber of getUpdatePercentage, and installs or announces the
 * update once it is downloaded. updateState and appUpdateInfo are shared between these calls and
 * the listener.
 */
package com.draritra.eva.service;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.draritra.eva.App;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;
import com.draritra.eva.domain.util.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class IvaInAppUpdater {
    public final AppUpdateManager appUpdateManager;
    public final InternalEventHandler internalEventHandler;

    public ObservableEmitter<Long> percentEmitter;
    public ObservableEmitter<Integer> updateStatusEmitter;


    public Optional<AppUpdateInfo> appUpdateInfo = new Optional<>();
    /**
     * Holds the last install status and starts at UNKNOWN; requestUpdate branches on it.
     */
    public int updateState = InstallStatus.UNKNOWN;
    public boolean isUpdatingInBackground = false;
    private InstallStateUpdatedListener installStateListener;

    public IvaInAppUpdater(AppUpdateManager appUpdateManager, InternalEventHandler internalEventHandler) {
        System.out.println("IVA-InConstructor");
        this.appUpdateManager = appUpdateManager;
        this.internalEventHandler = internalEventHandler;
    }

    public void checkForUpdate() {
        System.out.println("IVA-CheckForUpdate");

        // The lookup is asynchronous, so appUpdateInfo stays empty until this listener has run,
        // and requestUpdate returns UPDATE_NOT_FOUND until then.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            System.out.println("IVA-updateAvailability" + info.updateAvailability());
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                Trackers.onEvent(TrackerEvent.FORCE_TO_INSTALL_UPDATE);
                Toast.makeText(App.instance.getApplicationContext(), "شما یک به‌روز رسانی نصب نشده دارید، تا لحظاتی دیگر به‌روز رسانی نصب شده و ایوا مجدد راه اندازی می‌شود", Toast.LENGTH_LONG).show();
                appUpdateManager.completeUpdate();
                return;
            }
            // An update that was already started earlier is recorded as downloading, so a later
            // requestUpdate reports IN_PROGRESS instead of starting a second flow.
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                updateState = InstallStatus.DOWNLOADING;
                appUpdateInfo = new Optional<>(info);

            }
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // An available update that does not allow the flexible type is neither announced
                // nor stored, so it can never be requested here.
                if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    internalEventHandler.post(InternalEvent.UPDATE_AVAILABLE);
                    appUpdateInfo = new Optional<>(info);
                }
            }
        });
    }

    public Observable<Long> getUpdatePercentage() {
        return Observable.create(emitter -> {
            // Only the most recent subscriber is kept; a new subscription replaces the earlier
            // emitter, which then stops receiving percentages.
            percentEmitter = emitter;
        });
    }

    public void installUpdate() {
        if (appUpdateManager != null) {
            appUpdateManager.completeUpdate();
        }
    }

    /**
     * code is passed to the update manager as the update type argument of the flow call.
     */
    public RequestUpdateStates requestUpdate(Activity activity, int code) {
        // A finished download is installed straight away and counted as success, without starting
        // a new flow.
        if (updateState == InstallStatus.DOWNLOADED) {
            installUpdate();
            return RequestUpdateStates.SUCCESSFUL;
        }
        if (updateState == InstallStatus.INSTALLING || updateState == InstallStatus.DOWNLOADING) {
            return RequestUpdateStates.IN_PROGRESS;
        }
        // A stored update can be retried, but only from UNKNOWN or FAILED. Any other state not
        // handled above, such as INSTALLED or CANCELED, or a missing update info, falls through to
        // UPDATE_NOT_FOUND.
        if ((updateState == InstallStatus.UNKNOWN || updateState == InstallStatus.FAILED) && appUpdateInfo.isPresent()) {
            System.out.println("IVA-Update  Present");

            try {
                final AppUpdateInfo appUpdateInfoTemp = appUpdateInfo.value;
                // The previous listener is removed first, so each flow has exactly one listener
                // and progress is not reported twice.
                if (installStateListener != null)
                    appUpdateManager.unregisterListener(installStateListener);
                installStateListener = (state) -> {
                    switch (state.installStatus()) {
                        case InstallStatus.DOWNLOADING:
                            float percent = 0;
                            try {
                                System.out.println("IVA-state.bytesDownloaded()=" + state.bytesDownloaded());
                                System.out.println("IVA-state.bytesDownloadedAll()=" + appUpdateInfo.value.bytesDownloaded());
                                System.out.println("IVA-state.totalBytesToDownload()=" + state.totalBytesToDownload());
                                System.out.println("IVA-state.totalBytesToDownloadAll()=" + appUpdateInfo.value.totalBytesToDownload());
                                // Uses long division, so the result is truncated before it becomes
                                // a float; for example, 2,500,000 of 10,000,000 bytes gives 25.
                                // The divisor is the total from the live state, and a zero total
                                // throws an exception that the catch absorbs, leaving percent at
                                // 0.
                                percent = ((state.bytesDownloaded() * 100L) / state.totalBytesToDownload());
                            } catch (Exception e) {
                            }

                            if (percentEmitter != null)
                                percentEmitter.onNext((long) percent);
                            break;
                        // updateState is assigned only after the switch, so inside these cases it
                        // still holds the previous status.
                        case InstallStatus.DOWNLOADED:
                            //update is downloaded (Type is flexible)
                            if (isUpdatingInBackground)
                                internalEventHandler.post(InternalEvent.UPDATE_AVAILABLE_TO_INSTALL);
                            else installUpdate();
                            break;
                    }
                    // Every status the listener reports, including ones the switch ignores,
                    // becomes the new updateState.
                    updateState = state.installStatus();

                    System.out.println("IVA-state " + updateState);
                    if (updateStatusEmitter != null)
                        updateStatusEmitter.onNext(updateState);
                };
                appUpdateManager.registerListener(installStateListener);
                boolean startUpdateResult = appUpdateManager.startUpdateFlowForResult(appUpdateInfoTemp, code, activity, 13213);
                // A DOWNLOADING state takes precedence over the boolean result of starting the
                // flow.
                if (updateState == InstallStatus.DOWNLOADING) {
                    return RequestUpdateStates.IN_PROGRESS;
                } else if (startUpdateResult) {
                    return RequestUpdateStates.SUCCESSFUL;
                } else {
                    return RequestUpdateStates.ERROR;
                }
            } catch (Exception e) {

                // Any exception while starting the flow becomes ERROR, and the listener registered
                // above stays registered.
                System.out.println("IVA-Exp");
                e.printStackTrace();
                return RequestUpdateStates.ERROR;
            }
        } else {
            System.out.println("IVA-Update Not Present");
            return RequestUpdateStates.UPDATE_NOT_FOUND;
        }
    }


    public enum RequestUpdateStates {
        SUCCESSFUL,
        ERROR,
        IN_PROGRESS,
        UPDATE_NOT_FOUND
    }
}
