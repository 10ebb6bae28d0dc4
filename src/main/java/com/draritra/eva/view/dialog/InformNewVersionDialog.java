/*
 * Tells the user a new app version exists and offers ways to get it: opening one of three app
 * stores, starting a direct in-app update with live progress, or reading a change log.
 * onCreateView builds the screen from isForceUpdate, isShowedFromHome and changeLog, which the
 * host sets before showing and which onSaveInstanceState stores for recreation. The download page,
 * change log page and in-app update page are containers slid sideways by translation animations.
 * Leaving the dialog either continues into the app through the listener's LogonViewModel or
 * finishes the activity, depending on force update and entry point.
 */
package com.draritra.eva.view.dialog;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.service.IvaInAppUpdater;
import com.draritra.eva.util.Utility;
import com.draritra.eva.viewmodel.LogonViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class InformNewVersionDialog extends DialogFragment {
    public AppCompatImageView googlePlay, myket, caffeBazar, btnDirect;
    public TextView tvMessage, tvTitleInAppUpdate, tvPercent;
    /**
     * When true the user cannot skip: the skip buttons are hidden, the in-app update page never
     * slides, and dismissing finishes the activity.
     */
    public boolean isForceUpdate = false;
    public OnRefuseUpdateListener onRefuseUpdateListener;
    public ProgressBar pbUpdatePercent;
    public LottieAnimationView lottieView;
    /**
     * Set once the progress animation passes 0.8, after which further percentage emissions are
     * ignored; reset in onStart.
     */
    public boolean hasDownLoadFinished = false;
    public String changeLog;
    public Button btnChangeLogBack, btnShowChangeLog, btnUnderstood, btnInAppUpdatePage;
    public ViewGroup changeLogContainer, changeLogTxtContainer, inAppUpdateContainer, downloadUpdateContainer;
    /**
     * True when opened from the home screen to show the change log. The dialog then opens on that
     * page, its back button dismisses, and dismissal neither navigates nor finishes.
     */
    public boolean isShowedFromHome = false;
    /**
     * Subscription to the updater's percentage stream; replaced on each direct update start and
     * disposed with the view.
     */
    private Disposable updatePercentDisposable;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restores the values onSaveInstanceState wrote, under the same keys; the current field
        // values serve as defaults when a key is absent.
        if (savedInstanceState != null) {
            isForceUpdate = savedInstanceState.getBoolean("isForceUpdate", isForceUpdate);
            isShowedFromHome = savedInstanceState.getBoolean("isShowedFromHome", isShowedFromHome);
            changeLog = savedInstanceState.getString("changeLog", changeLog);
        }
        View view = inflater.inflate(R.layout.dialog_inform_new_version, container, false);
        tvMessage = view.findViewById(R.id.tv_message);
        btnUnderstood = view.findViewById(R.id.understood);
        btnShowChangeLog = view.findViewById(R.id.show_change_log);
        downloadUpdateContainer = view.findViewById(R.id.download_update_container);
        changeLogContainer = view.findViewById(R.id.changeLog_container);
        changeLogTxtContainer = view.findViewById(R.id.changeLog_txt_container);
        inAppUpdateContainer = view.findViewById(R.id.inAppUpdate_container);
        pbUpdatePercent = view.findViewById(R.id.pb_update_percent);
        btnInAppUpdatePage = view.findViewById(R.id.btn_proceed_in_app_update_page);
        btnChangeLogBack = view.findViewById(R.id.btn_change_log_back);
        tvTitleInAppUpdate = view.findViewById(R.id.tv_title_inAppUpdate);
        tvPercent = view.findViewById(R.id.tv_percent);
        lottieView = view.findViewById(R.id.lottie_view);

        googlePlay = view.findViewById(R.id.btn_google_play);
        myket = view.findViewById(R.id.btn_myket);
        caffeBazar = view.findViewById(R.id.btn_caffeBazar);
        btnDirect = view.findViewById(R.id.btn_direct);
        String text = isForceUpdate ? getString(R.string.update_app_needed) : getString(R.string.new_version_available);
        tvMessage.setText(text);

        myket.setOnClickListener(v -> {
            Trackers.onEvent(TrackerEvent.MYKET_UPDATE_PRESSED);
            Utility.openMyket(getActivity());
        });
        googlePlay.setOnClickListener(v -> {
            Trackers.onEvent(TrackerEvent.GOOGLE_UPDATE_PRESSED);
            Utility.openGooglePlay(getActivity());
        });
        caffeBazar.setOnClickListener(v -> {
            Trackers.onEvent(TrackerEvent.CAFFE_UPDATE_PRESSED);
            Utility.openBazzar(getActivity());
        });
        btnDirect.setOnClickListener(v -> {
            startDirectUpdate();
        });

        String s = this.isForceUpdate ? getString(R.string.update_app) : getString(R.string.update_in_background);
        tvTitleInAppUpdate.setText(s);

        btnUnderstood.setVisibility(isForceUpdate ? View.GONE : View.VISIBLE);
        btnInAppUpdatePage.setVisibility(isForceUpdate ? View.GONE : View.VISIBLE);
        btnShowChangeLog.setVisibility(ValidationUtil.isNotNullOrEmpty(changeLog) ? View.VISIBLE : View.GONE);

        if (ValidationUtil.isNotNullOrEmpty(changeLog)) {
            btnShowChangeLog.setVisibility(View.VISIBLE);
            // One row per non-empty line, so a log of three lines with an empty middle one yields
            // two rows.
            for (String changeLogText : changeLog.split("\n")) {
                if (ValidationUtil.isNotNullOrEmpty(changeLogText)) {
                    // Inflated with no parent, so the row root's XML layout parameters are dropped
                    // and addView gives it the container's defaults.
                    View changeLogView = getLayoutInflater().inflate(R.layout.item_change_log, null);
                    ((TextView) changeLogView.findViewById(R.id.title)).setText(changeLogText);
                    changeLogTxtContainer.addView(changeLogView);
                }
            }
        }

        btnShowChangeLog.setOnClickListener(view1 -> {
            Trackers.onEvent(TrackerEvent.UPDATE_CHANGE_LOG_VIEWED);
            handleChangeLogPageVisibility(true);
        });
        btnUnderstood.setOnClickListener(v -> proceedToApp());
        btnInAppUpdatePage.setOnClickListener(v -> proceedToApp());
        // From the home screen there is no download page to return to, so back closes the dialog;
        // otherwise it slides back to the download page.
        btnChangeLogBack.setOnClickListener(v -> {
            if (isShowedFromHome)
                dismissAllowingStateLoss();
            else
                handleChangeLogPageVisibility(false);
        });

        if (isShowedFromHome)
            handleChangeLogPageVisibility(true);
        else
            downloadUpdateContainer.setVisibility(View.VISIBLE);

        btnUnderstood.setVisibility(isForceUpdate ? View.GONE : View.VISIBLE);

        // FEATURE_NO_TITLE is requested before the fragment's view is placed in the dialog window;
        // outside taps do not close the dialog.
        final Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().setCanceledOnTouchOutside(false);
        }
        return view;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    /**
     * Showing the page first records through the view model that the change log was seen, when a
     * listener exists. The download page slides left by 2000 px while the change log moves to zero
     * offset; hiding reverses both, over 350 ms.
     */
    public void handleChangeLogPageVisibility(boolean visible) {
        if (visible && onRefuseUpdateListener != null)
            onRefuseUpdateListener.getViewModel().saveChangeLogSeen();
        downloadUpdateContainer.animate()
                .translationX(visible ? -2000 : 0)
                .setDuration(350)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
        changeLogContainer.animate()
                .translationX(visible ? 0 : 2000)
                .setDuration(350)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }

    /**
     * Slides the download page right by 2000 px and brings the in-app update page to zero offset,
     * or reverses both; does nothing for a forced update.
     */
    public void handleInAppUpdatingPageVisibility(boolean visible) {
        if (!isForceUpdate) {
            downloadUpdateContainer.animate()
                    .translationX(visible ? 2000 : 0)
                    .setDuration(350)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
            inAppUpdateContainer.animate()
                    .translationX(visible ? 0 : -2000)
                    .setDuration(350)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        }
    }

    /**
     * Host hook supplying the LogonViewModel used to mark the change log seen and to continue into
     * the app.
     */
    public interface OnRefuseUpdateListener {
        LogonViewModel getViewModel();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissal from home does nothing more. Otherwise a forced update ends the activity, and
        // an optional one continues into the app through the view model, or ends the activity when
        // no listener was set.
        if (!isShowedFromHome) {
            if (isForceUpdate) {
                getActivity().finish();
            } else {
                if (onRefuseUpdateListener != null) {
                    onRefuseUpdateListener.getViewModel().fetchHomeItemsAndNavigate();
                } else
                    getActivity().finish();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isForceUpdate", isForceUpdate);
        outState.putBoolean("isShowedFromHome", isShowedFromHome);
        outState.putString("changeLog", changeLog);
    }

    @Override
    public void onDestroyView() {
        // Stops further percentage emissions from reaching the callback once the view is gone.
        if (updatePercentDisposable != null)
            updatePercentDisposable.dispose();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        hasDownLoadFinished = false;
        if (getDialog() != null) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            // Sizes the dialog to 80% of screen width with integer math: a 1080 px screen gives
            // 1080 * 8 / 10 = 864 px.
            getDialog().getWindow().setLayout(width * 8 / 10, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Acts only when a listener is set: it marks the updater as running in the background, then
     * asks the view model to load home items and navigate. It does not dismiss the dialog itself.
     */
    public final void proceedToApp() {
        if (onRefuseUpdateListener != null) {
            App.instance.inAppUpdate.isUpdatingInBackground = true;
            onRefuseUpdateListener.getViewModel().fetchHomeItemsAndNavigate();
        }
    }

    public void setOnRefuseUpdateListener(OnRefuseUpdateListener onRefuseUpdateListener) {
        this.onRefuseUpdateListener = onRefuseUpdateListener;
    }

    @SuppressLint("CheckResult")
    public void startDirectUpdate() {
        // Below LOLLIPOP only a toast is shown and no update is requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Toast.makeText(getContext(), "این روش برای دستگاه های با اندروید 4 به بالا فعال می‌باشد.لطفا از روش های دیگر برای به روز رسانی استفاده کنید.", Toast.LENGTH_LONG).show();
        } else {
            // Passes 1 for a forced update and 0 otherwise, then reports the returned state's name
            // to the tracker.
            IvaInAppUpdater.RequestUpdateStates requestUpdateStates = App.instance.inAppUpdate.requestUpdate(getActivity(), isForceUpdate ? 1 : 0);
            Trackers.onEvent("REQUEST_DIRECT_UPDATE_" + requestUpdateStates.name());
            // Branches on the declaration order of RequestUpdateStates
            switch (requestUpdateStates.ordinal()) {
                // Every state other than the three handled below starts progress tracking. Any
                // previous subscription is disposed first, so a single stream drives the views.
                default:
                    if (updatePercentDisposable != null)
                        updatePercentDisposable.dispose();
                    updatePercentDisposable = App.instance.inAppUpdate.getUpdatePercentage().observeOn(AndroidSchedulers.mainThread()).subscribe(percent -> {
                        if (pbUpdatePercent != null) {
                            // Lottie progress is mapped onto 0.85 of its length. A 50% emission
                            // animates toward 0.425 over 400 ms, and the shown percent is
                            // round(0.425 * 100 / 0.85) = 50.
                            if (percent != null && !hasDownLoadFinished) {
                                ValueAnimator anim = new ValueAnimator();
                                anim.setFloatValues(lottieView.getProgress(), (0.85f * percent) / 100);
                                anim.setDuration(400);
                                anim.setInterpolator(new AccelerateDecelerateInterpolator());
                                anim.addUpdateListener(valueAnimator -> {
                                    float animProgress = (Float) valueAnimator.getAnimatedValue();
                                    // Past 0.8, about 94% downloaded, the views stop following the
                                    // percentage, the finished flag blocks new animators, and the
                                    // lottie plays on by itself.
                                    if (animProgress > 0.8) {
                                        hasDownLoadFinished = true;
                                        lottieView.resumeAnimation();
                                    } else {
                                        lottieView.setProgress(animProgress);
                                        int percentShown = Math.round(animProgress * 100 / 0.85f);
                                        pbUpdatePercent.setProgress(percentShown);
                                        tvPercent.setText(percentShown + "%");
                                    }
                                });
                                anim.start();
                            }
                        }
                    });
                    break;
                // Each of these three states only shows a toast; no progress subscription is made.
                case 3:
                    Toast.makeText(getContext(), "به‌روز رسانی یافت نشد", Toast.LENGTH_LONG).show();
                    break;
                case 2:
                    Toast.makeText(getContext(), "به‌روز رسانی در حال انجام می‌باشد...", Toast.LENGTH_LONG).show();
                    break;
                case 1:
                    Toast.makeText(getContext(), "دریافت مستقیم با خطا مواجه شد لطفا از فعال بودن Google Play خود اطمینان حاصل کرده و مجددا تلاش کنید", Toast.LENGTH_LONG).show();
                    break;
            }
        }
    }
}
