/*
 * Runs the car-services home screen: a horizontal service list, a RecyclerView of saved plates and
 * three buttons, all driven by LiveData from CarServicesViewModel. setupViews builds the plate
 * list and adapter, wires the button listeners through dispatch and hooks the adapter's click,
 * delete and edit callbacks. subscribeToViewModel then registers observers that show plates,
 * messages or injected bottom sheets, whose fragment tags come from decodeString. onStart and
 * onDestroyView change window flags through reflection, with class, field and method names also
 * produced by decodeString. The static counters flowCounter and flowSeed are shared by nearly
 * every method and are advanced modulo 128 on each call.
 */
package com.draritra.eva.view.fragment.carServices;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.carServices.CarServicePlateItem;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget;

import java.lang.reflect.Method;
import java.util.List;

import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.databinding.CarServicesHomeBinding;
import common.CarServicesHomeObserver;
import com.draritra.eva.viewmodel.CarServicesViewModel;
import common.DecodeState;
import common.DeletePlateBottomSheet;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;
import shared.Injected;
import common.InquiryOptionBottomSheet;
import com.draritra.eva.command.NavigationCommand;
import androidx.fragment.app.FragmentManager;
import common.PlateAdapter;
import common.PrimaryButtonClickListener;
import common.SecondaryButtonClickListener;
import common.TertiaryButtonClickListener;
import common.ValidationUtil;

/**
 * The fragment is bound to fragment_car_services_home with CarServicesViewModel, and it is the
 * service list's item-select listener, so a tap on a service reaches onItemSelected.
 */
public class CarServicesHomeFragment extends BaseFragment implements HorizontalListWidget.OnItemSelectListener {
    /**
     * Set in onStart by ANDing the window's current attribute flags with a static int field read
     * reflectively; onDestroyView calls its reflective window method only when this value is zero.
     */
    public int windowFlags;
    /**
     * The bottom sheets come from injection and are not created here; every show path in this
     * class first checks isAdded, so an already attached sheet is not shown a second time.
     */
    @Injected
    public PlateDetailCompleteBottomSheet detailCompleteBottomSheet;
    @Injected
    public InquiryOptionBottomSheet inquiryOptionBottomSheet;
    @Injected
    public DeletePlateBottomSheet deletePlateBottomSheet;
    /**
     * Created in setupViews, but attached to recyclerView only in showPlates and only when the
     * list is non-empty, so the RecyclerView has no adapter until plates arrive.
     */
    private PlateAdapter plateAdapter;
    /**
     * Holds the same view as binding.plateList, assigned in setupViews; showPlates uses this field
     * and the binding field interchangeably.
     */
    private RecyclerView recyclerView;

    /**
     * Every getBinding() cast to CarServicesHomeBinding and every getBaseViewModel() cast to
     * CarServicesViewModel below relies on the layout and view-model class passed here.
     */
    public CarServicesHomeFragment() {
        super(R.layout.fragment_car_services_home, CarServicesViewModel.class);
    }

    /**
     * Reached through dispatch when selector plus mask equals 2, with the fragment as the only
     * argument. It registers the fragment as the service-list listener and gives each of the three
     * buttons its own listener object that holds the fragment.
     */
    private static Object setupListeners(Object[] objects) {
        CarServicesHomeFragment carServicesHomeFragment = (CarServicesHomeFragment) objects[0];
        int unused = 2 % 2;
        ((CarServicesHomeBinding) carServicesHomeFragment.getBinding())
                .serviceList
                .setOnItemSelectListener(carServicesHomeFragment);
        ((CarServicesHomeBinding) carServicesHomeFragment.getBinding())
                .primaryButton
                .setOnClickListener(new PrimaryButtonClickListener(carServicesHomeFragment));
        ((CarServicesHomeBinding) carServicesHomeFragment.getBinding())
                .secondaryButton
                .setOnClickListener(new SecondaryButtonClickListener(carServicesHomeFragment));
        ((CarServicesHomeBinding) carServicesHomeFragment.getBinding())
                .tertiaryButton
                .setOnClickListener(new TertiaryButtonClickListener(carServicesHomeFragment));
        // The counter step repeated across the class adds a constant to one counter, stores the
        // sum modulo 128 in the other and branches on the sum's parity; from the initial flowSeed
        // of 1, next is 126, flowCounter becomes 126 and the even sum returns null.
        int next = flowSeed + 125;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The key sum -1189807638 + 1189807640 is 2, so this runs setupListeners, the same call
     * setupViews makes. It does not touch inquiryOptionBottomSheet.
     */
    private void showInquirySheet() {
        dispatch(new Object[]{this}, -1189807638, 1189807640, System.identityHashCode(this));
    }

    /**
     * Reached through dispatch with key sum 1, carrying the fragment and a plate. It posts the
     * plate to plateToDelete, so the view model holds the target before the confirmation sheet
     * appears, and then shows deletePlateBottomSheet unless it is already attached.
     */
    private static Object showDeletePlateSheet(Object[] objects) {
        CarServicesHomeFragment carServicesHomeFragment = (CarServicesHomeFragment) objects[0];
        CarServicePlateItem carServicePlateItem = (CarServicePlateItem) objects[1];
        int unused = 2 % 2;
        int next = flowCounter + 65;
        flowSeed = next % 128;
        // In both parity branches the same plate is posted to plateToDelete, and the method
        // returns early when the delete sheet is already added.
        if (next % 2 == 0) {
            ((CarServicesViewModel) carServicesHomeFragment.getBaseViewModel())
                    .plateToDelete
                    .postValue(carServicePlateItem);
            boolean added = carServicesHomeFragment.deletePlateBottomSheet.isAdded();
            int ignored = 35 / 0;
            if (added) {
                return null;
            }
        } else {
            ((CarServicesViewModel) carServicesHomeFragment.getBaseViewModel())
                    .plateToDelete
                    .postValue(carServicePlateItem);
            if (carServicesHomeFragment.deletePlateBottomSheet.isAdded()) {
                return null;
            }
        }
        // The sheet is shown on the parent fragment manager, using a tag that decodeString builds
        // from the three numbers computed next and that is then interned.
        BaseSheetFragment deletePlateBottomSheet = carServicesHomeFragment.deletePlateBottomSheet;
        FragmentManager parentFragmentManager = carServicesHomeFragment.getParentFragmentManager();
        int charOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 103;
        int rotation = -MotionEvent.axisFromString("");
        // Color.red(0) is 0, so the decoded tag is 17 characters long.
        int length = Color.red(0) + 17;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // decodeString returns nothing and writes its String into decoded[0], which is why a
        // one-element array is passed in.
        decodeString(charOffset, rotation, length, encoded, false, decoded);
        deletePlateBottomSheet.show(parentFragmentManager, ((String) decoded[0]).intern());
        int after = flowCounter + 67;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * This is the edit path from the adapter's onEditClicked. It forwards the plate to
     * navigateToAddPlate, which stores it as selectedPlate, posts its number and requests
     * navigation.
     */
    static void access$1500(CarServicesHomeFragment carServicesHomeFragment, CarServicePlateItem carServicePlateItem) {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowSeed = next % 128;
        int parity = next % 2;
        carServicesHomeFragment.navigateToAddPlate(carServicePlateItem);
        if (parity == 0) {
            throw null;
        }
        int after = flowCounter + 75;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * This is the delete path from the adapter's onDeleteClicked. Both branches dispatch with key
     * sum 766906193 + -766906192 = 1, which lands in showDeletePlateSheet.
     */
    static void access$1600(CarServicesHomeFragment carServicesHomeFragment, CarServicePlateItem carServicePlateItem) {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] arguments = {carServicesHomeFragment, carServicePlateItem};
        // The identity hash is passed as dispatch's salt, and the switch arithmetic there cancels
        // it, so it never affects which helper runs.
        int identityHashCode = System.identityHashCode(carServicesHomeFragment);
        if (parity == 0) {
            dispatch(arguments, 766906193, -766906192, identityHashCode);
            int ignored = 0 / 0;
        } else {
            dispatch(arguments, 766906193, -766906192, identityHashCode);
        }
        int after = flowSeed + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The key sum -2074319885 + 2074319885 is 0, which falls to the default case, getViewModel;
     * the current time cast to int serves only as the salt.
     */
    static BaseViewModel access$1700(CarServicesHomeFragment carServicesHomeFragment) {
        return (BaseViewModel) dispatch(new Object[]{carServicesHomeFragment}, -2074319885, 2074319885, (int) System.currentTimeMillis());
    }

    /**
     * Makes the same dispatch as access$1600, key sum 1, so it opens the delete sheet for the
     * given plate.
     */
    private void requestPlateDeletion(CarServicePlateItem carServicePlateItem) {
        dispatch(new Object[]{this, carServicePlateItem}, 766906193, -766906192, System.identityHashCode(this));
    }

    /**
     * Returns the fragment's BaseViewModel as it is; the adapter's onPlateClicked casts the result
     * to CarServicesViewModel.
     */
    private static Object getViewModel(Object[] objects) {
        BaseFragment fragment = (CarServicesHomeFragment) objects[0];
        int unused = 2 % 2;
        int next = flowSeed + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        BaseViewModel baseViewModel = fragment.getBaseViewModel();
        int after = flowSeed + 103;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int ignored = 89 / 0;
        }
        return baseViewModel;
    }

    /**
     * The model is cast to CarServicesViewModel, so a model of any other type fails with
     * ClassCastException before any observer is registered; all the actual observation happens in
     * observeViewModel.
     */
    @Override
    public final void subscribeToViewModel(BaseViewModel model) {
        int unused = 2 % 2;
        int next = flowCounter + 45;
        flowSeed = next % 128;
        int parity = next % 2;
        observeViewModel((CarServicesViewModel) model);
        int after = flowCounter + 39;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The base subscription runs first, then four observers are bound to getViewLifecycleOwner().
     * LiveData drops them when the view is destroyed, and they are registered again the next time
     * the view model is subscribed.
     */
    private void observeViewModel(CarServicesViewModel viewModel) {
        int unused = 2 % 2;
        super.subscribeToViewModel(viewModel);
        // Each plate list emission first makes the service list visible. It then shows the plates,
        // or, when serviceActive is false, shows a fixed notice that the service will be active
        // soon along with a coming-soon image, and hides the plate list.
        viewModel.plates.observe(getViewLifecycleOwner(), data -> {
            int spare = 2 % 2;
            int step = flowSeed + 29;
            flowCounter = step % 128;
            int parity = step % 2;
            showRatingView();
            // serviceActive is read when a plates value is delivered, not when the observer
            // subscribes, so a change to it shows up only with the next plates emission.
            if (((CarServicesViewModel) getBaseViewModel()).serviceActive)
                showPlates(data);
            else {
                ((CarServicesHomeBinding) getBinding()).messageText.setText("این سرویس به زودی فعال خواهد شد");
                ((CarServicesHomeBinding) getBinding()).messageText.setVisibility(View.VISIBLE);
                ((CarServicesHomeBinding) getBinding()).messageImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_comming_soon));
                ((CarServicesHomeBinding) getBinding()).messageImage.setVisibility(View.VISIBLE);
                ((CarServicesHomeBinding) getBinding()).plateList.setVisibility(View.GONE);
                int after = flowSeed + 123;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        ((CarServicesViewModel) getBaseViewModel()).showDetailComplete.observe(getViewLifecycleOwner(), result -> {
            int spare = 2 % 2;
            // A value that ValidationUtil.isTrue rejects shows nothing. This observer never
            // dismisses the sheet; dismissDetailSheet does that.
            if (ValidationUtil.isTrue(result)) {
                // When the sheet is already attached, the observer returns early, so a repeated
                // true emission does not add a second instance.
                if (detailCompleteBottomSheet.isAdded()) {
                    int step = flowCounter + 37;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 0 / 0;
                    }
                    return;
                }
                BaseSheetFragment sheet = this.detailCompleteBottomSheet;
                FragmentManager parentFragmentManager = getParentFragmentManager();
                int charOffset = TextUtils.indexOf("", "", 0) + 98;
                int rotation = TextUtils.indexOf("", "") + 14;
                // TextUtils.indexOf with an empty needle returns the start index 0, and
                // View.resolveSize(0, 0) is 0, so this tag is 14 characters long.
                int length = 14 - View.resolveSize(0, 0);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(charOffset, rotation, length, encoded, false, decoded);
                sheet.show(parentFragmentManager, ((String) decoded[0]).intern());
                int step = flowSeed + 105;
                flowCounter = step % 128;
                int parity = step % 2;
            }
        });
        ((CarServicesViewModel) getBaseViewModel()).resultEvent.observe(getViewLifecycleOwner(), new CarServicesHomeObserver(this));
        ((CarServicesViewModel) getBaseViewModel()).showInquiryOptions.observe(getViewLifecycleOwner(), data -> {
            int spare = 2 % 2;
            int step = flowSeed + 101;
            flowCounter = step % 128;
            int parity = step % 2;
            // This follows the same pattern as the detail sheet: the inquiry option sheet is shown
            // only for a value that isTrue accepts, and only when the sheet is not yet added.
            if (ValidationUtil.isTrue(data)) {
                // Returning here skips the counter update that follows the if block.
                if (inquiryOptionBottomSheet.isAdded()) return;
                BaseSheetFragment sheet = this.inquiryOptionBottomSheet;
                FragmentManager parentFragmentManager = getParentFragmentManager();
                int charOffset = KeyEvent.normalizeMetaState(0) + 107;
                int rotation = ExpandableListView.getPackedPositionType(0L) + 11;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The length is 25 minus the sign of elapsedRealtimeNanos, so a positive reading
                // gives 24 characters.
                int length = 25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                // Unlike the other sheet tags, this one is decoded with reverse set, so
                // decodeString reverses the characters after rotating them.
                decodeString(charOffset, rotation, length, encoded, true, decoded);
                sheet.show(parentFragmentManager, ((String) decoded[0]).intern());
            }
            int after = flowCounter + 35;
            flowSeed = after % 128;
            int afterParity = after % 2;
        });
        int next = flowCounter + 19;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only makes the service list visible; it is called at the start of every plates emission,
     * whether or not the service is active.
     */
    private void showRatingView() {
        int unused = 2 % 2;
        int next = flowCounter + 39;
        flowSeed = next % 128;
        int parity = next % 2;
        ((CarServicesHomeBinding) getBinding()).serviceList.setVisibility(View.VISIBLE);
        int after = flowCounter + 11;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * A null or empty list shows a fixed notice that no plate has been registered and hides the
     * plate list. Otherwise the plates are handed to the adapter, the message views are hidden and
     * the adapter is attached.
     */
    private void showPlates(List<CarServicePlateItem> items) {
        int unused = 2 % 2;
        int next = flowSeed + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        if (ValidationUtil.isNullOrEmpty(items)) {
            int step = flowCounter + 79;
            flowSeed = step % 128;
            int stepParity = step % 2;
            ((CarServicesHomeBinding) getBinding()).messageText.setVisibility(View.VISIBLE);
            ((CarServicesHomeBinding) getBinding()).messageText.setText("هیچ پلاکی ثبت نکرده اید");
            ((CarServicesHomeBinding) getBinding()).messageImage.setVisibility(View.VISIBLE);
            ((CarServicesHomeBinding) getBinding()).plateList.setVisibility(View.GONE);
        } else {
            // plateOptions is copied from the view model before setItems, so the adapter already
            // holds the current options when it receives the items.
            plateAdapter.plateOptions = ((CarServicesViewModel) getBaseViewModel()).plateOptions;
            plateAdapter.setItems(items);
            // The message views are set to INVISIBLE here and never to GONE in this class, so they
            // keep their layout space while the list is shown.
            recyclerView.setVisibility(View.VISIBLE);
            ((CarServicesHomeBinding) getBinding()).messageText.setVisibility(View.INVISIBLE);
            ((CarServicesHomeBinding) getBinding()).messageImage.setVisibility(View.INVISIBLE);
            // setAdapter runs on every non-empty emission and attaches the same adapter instance
            // again each time.
            recyclerView.setAdapter(plateAdapter);
        }
    }

    @Override
    public final void onItemSelected(HorizontalListWidgetModel item) {
        // The selected item's viewStrId is parsed as an int service id; a non-numeric id makes
        // Integer.parseInt throw NumberFormatException before the view model is called.
        int unused = 2 % 2;
        int next = flowSeed + 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((CarServicesViewModel) getBaseViewModel()).onServiceSelected(Integer.parseInt(item.viewStrId()));
            ((Object) null).hashCode();
            throw null;
        }
        ((CarServicesViewModel) getBaseViewModel()).onServiceSelected(Integer.parseInt(item.viewStrId()));
        int after = flowCounter + 19;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void setupViews(View view) {
        // The order matters here: the RecyclerView and adapter are created before listeners are
        // wired and before the adapter's listener is set, and initialized is reset to false each
        // time the view is created.
        int unused = 2 % 2;
        super.setupViews(view);
        recyclerView = ((CarServicesHomeBinding) getBinding()).plateList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        plateAdapter = new PlateAdapter();
        ((CarServicesViewModel) getBaseViewModel()).initialized = false;
        // The key sum is 2, so this dispatch runs setupListeners to wire the service list and the
        // three buttons.
        dispatch(new Object[]{this}, -1189807638,
                1189807640, System.identityHashCode(this));
        // arguments[0] is filled by the assignment inside the salt expression, which Java
        // evaluates before CarServicesViewModel.dispatch runs, so the call receives the view
        // model.
        Object[] arguments = new Object[1];
        CarServicesViewModel.dispatch(arguments, 1876717709, -1876717707,
                System.identityHashCode(arguments[0] = (CarServicesViewModel) getBaseViewModel()));
        // Row callbacks: a click fetches the view model through dispatch key 0 and calls
        // onPlateSelected, delete goes through access$1600 to the delete sheet, and edit goes
        // through access$1500 to navigation.
        plateAdapter.listener = new PlateAdapter.OnPlateActionListener() {
            @Override
            public final void onPlateClicked(CarServicePlateItem carServicePlateItem) {
                ((CarServicesViewModel) dispatch(new Object[]{CarServicesHomeFragment.this}, -2074319885, 2074319885, (int) System.currentTimeMillis())).onPlateSelected(carServicePlateItem);
            }

            @Override
            public final void onDeleteClicked(CarServicePlateItem carServicePlateItem) {
                CarServicesHomeFragment.access$1600(CarServicesHomeFragment.this, carServicePlateItem);
            }

            @Override
            public final void onEditClicked(CarServicePlateItem carServicePlateItem) {
                CarServicesHomeFragment.access$1500(CarServicesHomeFragment.this, carServicePlateItem);
            }
        };
        int next = flowSeed + 113;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores the plate as selectedPlate and posts its plateNo to plateNumber only when the plate
     * is non-null, then posts navigation to the add-plate dialog. A null plate clears
     * selectedPlate and leaves plateNumber as it was.
     */
    private void navigateToAddPlate(CarServicePlateItem carServicePlateItem) {
        int unused = 2 % 2;
        ((CarServicesViewModel) getBaseViewModel()).selectedPlate = carServicePlateItem;
        if (carServicePlateItem != null) {
            int next = flowCounter + 17;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((CarServicesViewModel) getBaseViewModel()).plateNumber.postValue(carServicePlateItem.plateNo());
                ((Object) null).hashCode();
                throw null;
            }
            ((CarServicesViewModel) getBaseViewModel()).plateNumber.postValue(carServicePlateItem.plateNo());
        }
        ((CarServicesViewModel) getBaseViewModel()).navigationCommand.postValue(new NavigationCommand.To(R.id.action_carHomeFragment_to_addNewPlateDialogFragment));
        int next = flowSeed + 63;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int ignored = 87 / 0;
        }
    }

    /**
     * Asks the view model to delete a plate. The target was posted to plateToDelete by
     * showDeletePlateSheet when the delete sheet was opened.
     */
    public final void onDeleteConfirmed() {
        int unused = 2 % 2;
        int next = flowCounter + 9;
        flowSeed = next % 128;
        int parity = next % 2;
        ((CarServicesViewModel) getBaseViewModel()).deletePlate();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the add-plate screen with no plate, which sets selectedPlate to null and keeps the
     * previous plateNumber value.
     */
    public final void clearSelection() {
        int unused = 2 % 2;
        int next = flowCounter + 29;
        flowSeed = next % 128;
        int parity = next % 2;
        navigateToAddPlate((CarServicePlateItem) null);
        if (parity == 0) {
            int ignored = 3 / 0;
        }
        int after = flowSeed + 81;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int ignoredAfter = 63 / 0;
        }
    }

    /**
     * The null check covers the injected field. When a sheet is present it is dismissed, and
     * plateDetail is cleared by posting null.
     */
    public final void dismissDetailSheet() {
        int unused = 2 % 2;
        // seed is a local copy, and adding 33 to it changes only flowCounter. From flowSeed 1,
        // flowCounter becomes 92 and then 34.
        int seed = flowSeed;
        int next = seed + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        BaseSheetFragment detailCompleteBottomSheet = this.detailCompleteBottomSheet;
        if (detailCompleteBottomSheet != null) {
            seed += 33;
            flowCounter = seed % 128;
            int seedParity = seed % 2;
            detailCompleteBottomSheet.dismiss();
            ((CarServicesViewModel) getBaseViewModel()).plateDetail.postValue(null);
            int after = flowCounter + 57;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Delegates to CarServicesViewModel.refresh; the fragment changes no view state itself.
     */
    public final void refreshRating() {
        int unused = 2 % 2;
        int next = flowCounter + 49;
        flowSeed = next % 128;
        int parity = next % 2;
        ((CarServicesViewModel) getBaseViewModel()).refresh();
        int after = flowCounter + 115;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * When the activity has a window, this runs before super.onStart. It reads the window's
     * attribute flags, masks them with a static int field looked up by name and stores the result
     * in windowFlags. It then reads a second static int field and passes it to a one-int window
     * method found by name. All four names come from decodeString.
     */
    @Override
    public void onStart() {
        try {
            int unused = 2 % 2;
            Window window = getActivity().getWindow();
            if (window != null) {
                int next = flowCounter + 81;
                flowSeed = next % 128;
                int parity = next % 2;
                // The flags are read before the reflective call below, so windowFlags records the
                // window's state as it was when onStart began.
                int flags = window.getAttributes().flags;
                int classOffset = 101 - (ViewConfiguration.getTouchSlop() >> 8);
                int classRotation = TextUtils.indexOf("", '0') + 35;
                int classLength = 39 - Drawable.resolveOpacity(0, 0);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classOffset, classRotation, classLength, classChars, true, className);
                // Class.forName throws ClassNotFoundException for an unknown name; that exception
                // reaches the outer catch and is rethrown by sneakyThrow.
                Class<?> paramsClass = Class.forName(((String) className[0]).intern());
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int fieldOffset = 76 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int fieldRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                int fieldLength = TextUtils.indexOf("", "") + 11;
                char[] fieldChars = {};
                Object[] fieldName = new Object[1];
                decodeString(fieldOffset, fieldRotation, fieldLength, fieldChars, false, fieldName);
                // getInt(null) reads a static field. The AND keeps only the bits that flags shares
                // with that field's value, so windowFlags is zero when none of them are set.
                windowFlags = flags & paramsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int flagClassOffset = ExpandableListView.getPackedPositionChild(0L) + 102;
                int flagClassRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34;
                int flagClassLength = 38 - TextUtils.indexOf("", '0');
                char[] flagClassChars = {};
                Object[] flagClassName = new Object[1];
                decodeString(flagClassOffset, flagClassRotation, flagClassLength, flagClassChars, true, flagClassName);
                Class<?> flagClass = Class.forName(((String) flagClassName[0]).intern());
                int flagOffset = 77 - Color.alpha(0);
                int flagRotation = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int flagLength = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] flagChars = {};
                Object[] flagName = new Object[1];
                decodeString(flagOffset, flagRotation, flagLength, flagChars, false, flagName);
                int flag = flagClass.getField(((String) flagName[0]).intern()).getInt(null);
                int step = flowCounter + 47;
                flowSeed = step % 128;
                int stepParity = step % 2;
                try {
                    // invoke expects its arguments as an Object array, so the int flag is boxed
                    // into a one-element array to match the method's single int parameter.
                    Object[] invokeArguments = {flag};
                    int windowOffset = 102 - Color.argb(0, 0, 0, 0);
                    int windowRotation = Color.green(0) + 15;
                    int windowLength = Color.blue(0) + 19;
                    char[] windowChars = {};
                    Object[] windowClassName = new Object[1];
                    decodeString(windowOffset, windowRotation, windowLength, windowChars, false, windowClassName);
                    Class<?> windowClass = Class.forName(((String) windowClassName[0]).intern());
                    int methodOffset = View.resolveSize(0, 0) + 100;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodRotation = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int methodLength = MotionEvent.axisFromString("") + 9;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodRotation, methodLength, methodChars, true, methodName);
                    windowClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, invokeArguments);
                } catch (Throwable e) {
                    // An exception thrown by the invoked method arrives wrapped in
                    // InvocationTargetException. Rethrowing the cause surfaces the method's own
                    // exception, and an error without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // super.onStart runs after the window change and is skipped if any reflective step
            // throws.
            super.onStart();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same Throwable unchanged and never returns; the throw
            // keyword only lets the catch block end as Java's flow rules require.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int unused = 2 % 2;
            // windowFlags is not reset here, so it keeps the value from the latest onStart.
            if (windowFlags == 0) {
                Window window = getActivity().getWindow();
                if (window != null) {
                    int next = flowCounter + 55;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classOffset = 101 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int classRotation = 34 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int classLength = 39 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, classRotation, classLength, classChars, true, className);
                    Class<?> flagClass = Class.forName(((String) className[0]).intern());
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fieldOffset = 78 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int fieldRotation = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int fieldLength = TextUtils.indexOf("", '0', 0, 0) + 12;
                    char[] fieldChars = {};
                    Object[] fieldName = new Object[1];
                    decodeString(fieldOffset, fieldRotation, fieldLength, fieldChars, false, fieldName);
                    int flag = flagClass.getField(((String) fieldName[0]).intern()).getInt(null);
                    int step = flowSeed + 125;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] invokeArguments = {flag};
                        int windowOffset = 102 - TextUtils.indexOf("", "", 0);
                        int windowRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        int windowLength = 18 - TextUtils.indexOf("", '0');
                        char[] windowChars = {};
                        Object[] windowClassName = new Object[1];
                        decodeString(windowOffset, windowRotation, windowLength, windowChars, false, windowClassName);
                        Class<?> windowClass = Class.forName(((String) windowClassName[0]).intern());
                        int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 103;
                        int methodRotation = 5 - TextUtils.lastIndexOf("", '0', 0);
                        int methodLength = 10 - View.resolveSize(0, 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodRotation, methodLength, methodChars, false, methodName);
                        windowClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, invokeArguments);
                    } catch (Throwable e) {
                        // This unwraps the reflection wrapper in the same way as onStart, so the
                        // window method's own exception is what propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = flowSeed + 105;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                }
            }
            super.onDestroyView();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Source bytes for buildName, which subtracts one byte from a running value for each output
     * byte after the first.
     */
    private static final byte[] nameBytes = {};

    /**
     * Set to 217 in the static block. decodeString passes nameSeed & 7 = 1 as the seed and 1 - 1 =
     * 0 as the count to one buildName call.
     */
    private static final int nameSeed;

    // State for the branch counters spread through the class
    private static int decodeCounter, decodeSeed, flowCounter, flowSeed;

    /**
     * Passed with every character to the transform method that decodeString loads through
     * MethodCache.
     */
    private static int charKey;

    static {
        // The counters start at 0 and 1, so the first parity checks each method makes are fixed by
        // these starting values.
        nameSeed = 217;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        charKey = 1923506883;
    }

    // Routes to one of the static helpers, chosen by the three key arguments
    public static Object dispatch(Object[] arguments, int selector, int mask, int salt) {
        int invertedMask = ~mask;
        int invertedSalt = ~salt;
        // Checked bit by bit over all eight combinations, this expression equals selector + mask
        // with wraparound, and the salt terms cancel. A sum of 1 selects showDeletePlateSheet, 2
        // selects setupListeners, and any other sum, such as 0, selects getViewModel.
        switch (selector * -405 + mask * 407 + (~(invertedMask | salt) | ~(invertedSalt | selector | mask)) * -406
                + ~(invertedMask | invertedSalt | selector) * -406
                + (~(~selector | salt) | ~(mask | invertedSalt)) * 406) {
            case 1: {
                return showDeletePlateSheet(arguments);
            }
            case 2: {
                return setupListeners(arguments);
            }
            default: {
                return getViewModel(arguments);
            }
        }
    }

    // Decodes an encoded string and stores it in result[0]
    private static void decodeString(int charOffset, int rotation, int length, char[] encoded, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the current index and character between this loop and the
            // reflectively loaded methods, which receive it as their arguments.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                // The loop stops only when state.index reaches length. The loop body never
                // increments the index itself; it relies on the cached advance method receiving
                // state.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // This is a left rotation by rotation places: with length 5 and rotation
                        // 2, "abcde" becomes "cdeab". A rotation larger than length gives
                        // arraycopy a negative length, which throws.
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                        int step = decodeCounter + 113;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            int ignored = 4 / 5;
                        }
                    }
                    if (reverse) {
                        int step = decodeCounter + 27;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        // The index is reset to 0 because the character loop left it at length;
                        // the reverse loop again depends on the advance method to move it forward.
                        state.index = 0;
                        while (state.index < length) {
                            int round = decodeSeed + 123;
                            decodeCounter = round % 128;
                            if (round % 2 != 0) {
                                reversed[state.index] = chars[length >> state.index];
                                try {
                                    Object[] advanceArguments = {state, state};
                                    // MethodCache.get is tried first, and the method is loaded
                                    // from the computed key, range and buildName result only when
                                    // get returns null.
                                    Object advance = MethodCache.get(-1212150585);
                                    if (advance == null) {
                                        char loadKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 199;
                                        int size = 16 - View.MeasureSpec.getMode(0);
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        advance = MethodCache.load(loadKey, start, size, -9147159, false, buildName(seed, count, (byte) count),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArguments);
                                } catch (Throwable throwable) {
                                    // Any failure in a reflective step breaks out of the labelled
                                    // loop to the shared error handling after it.
                                    error = throwable;
                                    break decode;
                                }
                            } else {
                                // Mirror index: with length 5, position 0 takes chars[4] and
                                // position 4 takes chars[0].
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] advanceArguments = {state, state};
                                    Object advance = MethodCache.get(-1212150585);
                                    if (advance == null) {
                                        char loadKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int start = 200 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int size = (android.os.Process.myPid() >> 22) + 16;
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        advance = MethodCache.load(loadKey, start, size, -9147159, false, buildName(seed, count, (byte) count),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArguments);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // The String is built only after rotation and the optional reversal, so
                    // result[0] holds the final form.
                    result[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                // The charOffset is added to each encoded char before the transform, and the sum
                // is truncated to 16 bits by the char cast.
                chars[state.index] = (char) (charOffset + state.current);
                int position = state.index;
                char current = chars[position];
                int keyValue = charKey;
                char decodedChar;
                try {
                    Object[] charArguments = new Object[2];
                    charArguments[1] = keyValue;
                    // The transform takes the character and charKey as two ints, in that order,
                    // and returns a boxed Character, which is unboxed on assignment.
                    charArguments[0] = (int) current;
                    Object transform = MethodCache.get(521645737);
                    if (transform == null) {
                        char loadKey = (char) (-16732193 - Color.rgb(0, 0, 0));
                        int start = TextUtils.indexOf("", '0', 0, 0) + 359;
                        int size = 10 - TextUtils.indexOf("", '0', 0, 0);
                        byte seed = (byte) (nameSeed & 7);
                        byte count = (byte) (seed - 1);
                        transform = MethodCache.load(loadKey, start, size, 1470353031, false, buildName(seed, count, (byte) count),
                                new Class[]{int.class, int.class});
                    }
                    decodedChar = (Character) ((Method) transform).invoke(null, charArguments);
                } catch (Throwable throwable) {
                    error = throwable;
                    break;
                }
                // The transformed char overwrites the offset one at the same position, so chars
                // holds only finished characters when the loop ends.
                chars[position] = decodedChar;
                try {
                    Object[] advanceArguments = {state, state};
                    Object advance = MethodCache.get(-1212150585);
                    if (advance == null) {
                        char loadKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int start = 199 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        int size = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        advance = MethodCache.load(loadKey, start, size, -9147159, false, buildName(seed, count, (byte) count),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArguments);
                    // A successful advance continues with the next character; only a caught
                    // failure reaches the break below.
                    continue;
                } catch (Throwable throwable) {
                    error = throwable;
                }
                break;
            }
            // This unwraps InvocationTargetException to its cause, as the window calls do, and
            // sneakyThrow lets the result leave this void method without a throws clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from nameBytes for the reflective lookups
    private static String buildName(int seed, short start, int count) {
        byte[] source = nameBytes;
        // The running value starts at seed + 66, the source index at 4 - 2 * start, and the output
        // holds 1 - 4 * count bytes, so a count of -1 yields 5 bytes.
        int value = seed + 66;
        int index = 4 - start * 2;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // The first byte is the starting value itself; each later byte is the previous value
            // minus the next source byte, truncated to 8 bits.
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char with code b & 0xff, with no charset involved.
                return new String(bytes, 0);
            }
            value = -source[index] + value;
            index++;
            position = nextPosition;
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so a checked Throwable escapes
     * callers that declare no throws; the RuntimeException return type exists only so callers can
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
