/*
 * Shows an osmdroid map of terminals around the user and fetches more terminals as the user moves
 * the map. The location overlay's first fix centres the map, records that point and requests
 * terminals for it. After that, scroll and zoom events (debounced) request terminals for each map
 * centre the view model treats as a new area. The view model's terminals LiveData then replaces
 * the marker overlays. The markers list and shownTerminals are parallel: marker clicks look up the
 * terminal by index, and the loading holder is shown per request and hidden once a response is
 * drawn.
 */
package com.draritra.eva.view.fragment.terminalMap;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.terminalMap.GeographyInfoItem;
import com.draritra.eva.data.entity.terminalMap.TerminalMap;
import com.draritra.eva.databinding.FragmentTerminalMapHomeBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TerminalMapViewModel;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.events.DelayedMapListener;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay;
import org.osmdroid.views.overlay.infowindow.InfoWindow;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public class TerminalMapHomeFragment extends BaseFragment<TerminalMapViewModel, FragmentTerminalMapHomeBinding> implements MapEventsReceiver, Marker.OnMarkerClickListener {
    public IMapController mapController;
    public MyLocationNewOverlay locationMarker;
    public boolean isShowLoading = true;
    public DialogLocation dialogLocation;
    /**
     * Terminals from the latest response, in the same order as markers so one index addresses
     * both.
     */
    public List<GeographyInfoItem> shownTerminals;
    /**
     * Map centres already queried; passed to checkNewArea so the same area is not fetched twice.
     */
    public final ArrayList<IGeoPoint> fetchedPoints = new ArrayList<>();
    public ArrayList<Marker> markers;


    public TerminalMapHomeFragment() {
        super(R.layout.fragment_terminal_map_home, TerminalMapViewModel.class);
        // Set before any tile is requested, so every tile download carries this user agent.
        Configuration.getInstance().setUserAgentValue("com.draritra.eva");
    }


    public boolean checkGpsState() {
        // True only when the GPS provider is on; the network provider is not considered.
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public final void checkLocation() {
        // Checks ACCESS_FINE_LOCATION through PlaybackStateCompatApi21.hasPermission; without it
        // the request uses code 101, answered in onRequestPermissionsResult.
        if (PlaybackStateCompatApi21.hasPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            initCurrentLocation();
        } else {
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 101);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 101) {
            // Runs whatever the grant results are, so a denial still builds the location overlay.
            initCurrentLocation();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setToolbarTitle(getResources().getString(R.string.terminal_map_title));
        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        helpBodyLayout.layout = R.layout.dialog_help_terminal_map;
        helpBodyLayout.title = getResources().getString(R.string.terminal_map_title);
        getViewModel().setToolbarHelp(helpBodyLayout);
        // DelayedMapListener waits until 150 ms pass with no further scroll or zoom event, so a
        // fling produces one check rather than one per frame.
        getViewBinding().map.addMapListener(new DelayedMapListener(new MapListener() {
            @Override
            public boolean onScroll(ScrollEvent event) {
                IGeoPoint center = getViewBinding().map.getMapCenter();
                // For example, if fetchedPoints holds the first-fix point A and a scroll ends at
                // centre B, B is appended and queried only when checkNewArea accepts it against A.
                if (getViewModel().checkNewArea(fetchedPoints, center)) {
                    fetchedPoints.add(center);
                    getTerminals(center);
                }
                return true;
            }

            @Override
            public boolean onZoom(ZoomEvent event) {
                IGeoPoint center = getViewBinding().map.getMapCenter();
                if (getViewModel().checkNewArea(fetchedPoints, center)) {
                    fetchedPoints.add(center);
                    getTerminals(center);
                }
                return true;
            }
        },150));

        getViewBinding().map.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getViewBinding().map.setTileSource(TileSourceFactory.MAPNIK);
        // Zoom is clamped to at least 7 and starts close in at 19.
        getViewBinding().map.setMinZoomLevel(7.0);
        ((MapController) getViewBinding().map.getController()).setZoom(19.0);
        Configuration.getInstance().setMapViewHardwareAccelerated(true);
        MapEventsOverlay overlayEvents = new MapEventsOverlay(getActivity(), this);
        // Inserted at index 0 so it lies beneath the markers and location overlay added later;
        // taps on markers reach them first, and taps on empty map reach singleTapConfirmedHelper.
        getViewBinding().map.getOverlays().add(0, overlayEvents);

        checkLocation();
        if (checkGpsState() == false) {
            // Shown when GPS is off; choosing yes opens the location settings with request code
            // 102, and the return lands in onActivityResult.
            dialogLocation = new DialogLocation(getActivity(),
                    getResources().getString(R.string.loacation_alert_message),
                    getResources().getString(R.string.base_ok_button),
                    getResources().getString(R.string.cancel),
                    new DialogLocation.YesNoDialogCallback() {
                        @Override
                        public void onYes() {
                            startActivityForResult(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS), 102);
                        }

                        @Override
                        public void onNo() {
                        }
                    });
            dialogLocation.show();
        }

        getViewBinding().map.setBuiltInZoomControls(false);
        getViewBinding().map.setMultiTouchControls(true);
        // Stored for initCurrentLocation's first-fix callback, which uses it to centre the map.
        mapController = getViewBinding().map.getController();


        RotationGestureOverlay mRotationGestureOverlay = new RotationGestureOverlay(getViewBinding().map);
        mRotationGestureOverlay.setEnabled(true);
        getViewBinding().map.setMultiTouchControls(true);
        getViewBinding().map.getOverlays().add(mRotationGestureOverlay);

        getViewModel().terminals.observe(getViewLifecycleOwner(), response -> {
            List<GeographyInfoItem> terminalsList = (List<GeographyInfoItem>) response.geographyInfo();
            // Old markers are removed from the map before the new set is built, so each response
            // replaces rather than adds.
            if (markers != null) {
                getViewBinding().map.getOverlays().removeAll(markers);
                markers.clear();
            }
            // Reassigned from the view model before use, since markers is null on the first
            // response.
            markers = getViewModel().checkMarkers(markers);
            shownTerminals = terminalsList;
            for (GeographyInfoItem terminal : terminalsList) {
                Marker marker = createMarker(terminal);
                markers.add(marker);
                getViewBinding().map.getOverlays().add(marker);
                getViewBinding().map.invalidate();
                // Hides the loading holder on the first terminal and clears isShowLoading, which
                // skips the call after the loop.
                hideLoading();
                isShowLoading = false;

            }
            // Reached with isShowLoading still true only when the list was empty, so an empty
            // response still hides the loading holder.
            if (isShowLoading)
                hideLoading();
        });
        getViewBinding().fabMyLocationTerminalMap.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                checkLocation();
            }
        });


    }

    /**
     * Builds one marker at the terminal's coordinates with the QR icon when hasQr is true; title
     * and subdescription are set only when the store name or type is non-empty, which
     * onMarkerClick relies on.
     */
    public Marker createMarker(GeographyInfoItem terminal) {
        Marker marker = new Marker(getViewBinding().map);
        marker.setPosition(new GeoPoint(terminal.getTerminalLatitude(), terminal.getTerminalLongitude()));
        if (terminal.hasQr())
            marker.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.icon_marker_map_qr));
        else
            marker.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.icon_marker_map));
        marker.setOnMarkerClickListener(this);
        if (!TextUtils.isEmpty(terminal.getStoreName()))
            marker.setTitle(getViewModel().stripText(terminal.getStoreName()));
        if (!TextUtils.isEmpty(terminal.getStoreType()))
            marker.setSubDescription(getViewModel().stripText(terminal.getStoreType()));
        return marker;
    }

    /**
     * Sets isShowLoading and shows the holder before the request so the observer knows a response
     * is pending; the observer clears both.
     */
    public final void getTerminals(IGeoPoint center) {
        isShowLoading = true;
        getViewBinding().holderLoadingTerminalMap.setVisibility(View.VISIBLE);
        getViewModel().getTerminalsFromServer(center);

    }

    public final void hideLoading() {
        getViewBinding().holderLoadingTerminalMap.setVisibility(View.GONE);
    }

    /**
     * Any previous overlay is stopped and removed first, so repeated calls from the button or
     * permission and settings results never stack two location overlays.
     */
    public void initCurrentLocation() {
        if (locationMarker != null) {
            locationMarker.disableFollowLocation();
            locationMarker.disableMyLocation();
            getViewBinding().map.getOverlays().remove(locationMarker);
        }
        locationMarker = new MyLocationNewOverlay(getViewModel().getGpsProvider(new GpsMyLocationProvider(getActivity())), getViewBinding().map);
        locationMarker.enableMyLocation();
        locationMarker.enableFollowLocation();

        locationMarker.setDirectionArrow(BitmapFactory.decodeResource(getResources(), R.drawable.icon_marker_current_location),
                BitmapFactory.decodeResource(getResources(), R.drawable.icon_marker_current_location));
        // The first-fix runnable may run off the main thread, so centring, recording the point and
        // fetching are posted to the UI thread.
        locationMarker.runOnFirstFix(() -> getActivity().runOnUiThread(() -> {
            mapController.setCenter(locationMarker.getMyLocation());
            fetchedPoints.add(locationMarker.getMyLocation());
            getTerminals(locationMarker.getMyLocation());

        }));
        getViewBinding().map.getOverlays().add(locationMarker);
    }

    @Override
    public boolean singleTapConfirmedHelper(GeoPoint p) {
        // A tap on empty map closes open info windows; returning false leaves the event to other
        // overlays.
        InfoWindow.closeAllInfoWindowsOn(getViewBinding().map);
        return false;
    }

    @Override
    public boolean longPressHelper(GeoPoint p) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops location updates while the fragment is hidden; onResume turns them back on.
        if (this.locationMarker != null)
            this.locationMarker.disableMyLocation();
        if (getViewBinding().map != null) {
            // MapView needs its own pause and resume calls alongside the fragment's.
            getViewBinding().map.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.locationMarker != null)
            this.locationMarker.enableMyLocation();
        if (getViewBinding().map != null) {
            getViewBinding().map.onResume();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        InfoWindow.closeAllInfoWindowsOn(mapView);
        // Maps the marker to its terminal by index. The observer appends one marker per terminal
        // in list order, so the index in markers matches shownTerminals when the list starts
        // empty. The info window opens only for terminals with a store name. Returning true
        // consumes the click.
        if (markers.contains(marker))
            if (!TextUtils.isEmpty(shownTerminals.get(markers.indexOf(marker)).getStoreName()))
                if (!marker.isInfoWindowShown())
                    marker.showInfoWindow();

        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned request code, including 102 from the location settings, rebuilds the
        // location overlay so a newly enabled GPS is used.
        initCurrentLocation();
    }
}
