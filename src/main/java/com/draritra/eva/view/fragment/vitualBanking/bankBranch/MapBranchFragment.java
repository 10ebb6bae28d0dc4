/*
 * Shows one bank branch on an osmdroid map. The fragment arguments supply latitude, longitude and
 * a description. These centre the map, add a pin marker titled with the description, add an icon
 * overlay at the same point, and add a scale bar. Built-in zoom controls, multi-touch and zoom
 * level 18 are applied whether or not arguments were given. A marker click closes any open info
 * windows on the map and then opens that marker's window.
 */
package com.draritra.eva.view.fragment.vitualBanking.bankBranch;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBranchMapBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel;

import java.util.ArrayList;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayItem;
import org.osmdroid.views.overlay.ScaleBarOverlay;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class MapBranchFragment extends BaseFragment<BankBranchInfoViewModel, FragmentBranchMapBinding> implements Marker.OnMarkerClickListener {
    /**
     * These four fields are filled from the arguments in onViewCreated and stay null when no
     * arguments exist.
     */
    public GeoPoint geoPoint;
    public Bundle bundle;
    public String descriptionStr;
    public ArrayList<OverlayItem> anotherOverlayItemArray;

    public MapBranchFragment() {
        super(R.layout.fragment_branch_map, BankBranchInfoViewModel.class);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // osmdroid sends this user agent with its tile requests
        Configuration.getInstance().setUserAgentValue("com.draritra.eva");

    }


    /**
     * Returning true marks the click as handled, so osmdroid does no further default handling for
     * it.
     */
    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        InfoWindow.closeAllInfoWindowsOn(mapView);
        if (!marker.isInfoWindowShown())
            marker.showInfoWindow();
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bundle = getArguments();
        if (bundle != null) {
            // Bundle.getDouble returns 0.0 for a missing key, so an absent "lat" or "long" puts
            // the point at 0.0 on that axis.
            geoPoint = new GeoPoint(bundle.getDouble("lat"), bundle.getDouble("long"));
            descriptionStr = bundle.getString("description");
            IMapController mapController = getViewBinding().map.getController();
            mapController.setCenter(geoPoint);

            // Tiles come from the standard OpenStreetMap Mapnik source.
            getViewBinding().map.setTileSource(TileSourceFactory.MAPNIK);

            anotherOverlayItemArray = new ArrayList<OverlayItem>();
            // The description serves as both the title and the snippet of the overlay item.
            OverlayItem overlayItem = new OverlayItem(descriptionStr,descriptionStr,geoPoint);
            Marker startMarker = new Marker(getViewBinding().map);
            startMarker.setPosition(geoPoint);
            startMarker.setIcon(ContextCompat.getDrawable(getContext(), R.drawable.pinbaloon_independent));
            // TextUtils.isEmpty is true for both null and "", so the title and the open info
            // window appear only when the description has text.
            if (!TextUtils.isEmpty(descriptionStr)) {
                startMarker.setTitle(descriptionStr);
                startMarker.showInfoWindow();
            }
            getViewBinding().map.getOverlays().add(startMarker);
            // The overlay item gets a different drawable from the marker, so the same point is
            // drawn by two overlays.
            overlayItem.setMarker(ContextCompat.getDrawable(getContext(), R.drawable.img_test_car));
            anotherOverlayItemArray.add(overlayItem);

            ItemizedIconOverlay<OverlayItem> anotherItemizedIconOverlay =
                    new ItemizedIconOverlay<>(getContext(), anotherOverlayItemArray,
                            new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
                                @Override
                                public boolean onItemSingleTapUp(int index, OverlayItem item) {
                                    // Returning false leaves the tap unhandled, so it can pass on
                                    // to other overlays.
                                    return false;
                                }

                                @Override
                                public boolean onItemLongPress(int index, OverlayItem item) {
                                    return false;
                                }
                            });
            getViewBinding().map.getOverlays().add(anotherItemizedIconOverlay);
            final ScaleBarOverlay mScaleBarOverlay = new ScaleBarOverlay(getViewBinding().map);
            getViewBinding().map.getOverlays().add(mScaleBarOverlay);


        }


        // These run outside the arguments check, so a map with no arguments still gets controls
        // and zoom 18.
        getViewBinding().map.setBuiltInZoomControls(true);
        getViewBinding().map.setMultiTouchControls(true);
        IMapController mapController = getViewBinding().map.getController();
        mapController.setZoom(18.0);

    }
}
