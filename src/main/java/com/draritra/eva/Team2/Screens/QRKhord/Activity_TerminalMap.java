/*
 * Shows a map of nearby terminals around the user's position and fetches more as the map moves.
 * onCreate builds the map, restores the last saved center, checks location and storage permissions
 * and the GPS setting, then starts a location overlay once permission is known. The first fix
 * centers the map, records that point, attaches a debounced scroll and zoom listener and requests
 * terminals there; later, each settled center farther than searchRadius from every recorded point
 * is recorded and requested too. Each response resets searchRadius and adds a marker per terminal
 * not yet shown, with markers and terminals kept in matching order for marker clicks.
 */
package com.draritra.eva.Team2.Screens.QRKhord;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.TerminalGeography.Request_TerminalGeography;
import com.draritra.eva.Team2.Model.Response.TerminalGeography.Response_TerminalGergraphy;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Dialog_YesNo2;
import com.draritra.eva.Team2.Utils.Helper_Map;

import java.util.ArrayList;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.events.DelayedMapListener;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay;
import org.osmdroid.views.overlay.infowindow.InfoWindow;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_TerminalMap extends AppCompatActivity implements MapEventsReceiver, Marker.OnMarkerClickListener {

    //<editor-fold desc="properties">
    @BindView(R.id.holder_loadingTerminalMap)
    ViewGroup holderLoading;
    MapView mapView;
    IMapController mapController;

    MyLocationNewOverlay myLocationOverlay;
    /**
     * Minimum distance, as measured by Helper_Map.distance, that a new map center must be from
     * every visited point before another fetch; each successful response replaces this starting
     * value.
     */
    private double searchRadius=5000;
    private final double defaultZoom=18,minZoom=7;
    boolean locationPermitted = false;
    /**
     * Centers for which terminals were already requested; addPointIfNew compares each new center
     * against all of them.
     */
    ArrayList<IGeoPoint> visitedPoints=new ArrayList<>();
    /**
     * markers and terminals are appended together in addTerminalMarkers, so a marker's index in
     * markers is its terminal's index in terminals, and onMarkerClick relies on that. Both stay
     * null until the first response arrives.
     */
    ArrayList<Marker> markers;
    ArrayList<Response_TerminalGergraphy.TerminalGeographyModel> terminals;
    //</editor-fold>

    //<editor-fold desc="events">
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        finish();
    }

    @OnClick(R.id.fab_myLocationTerminalMap)
    public void onClickMyLocation(View view) {
        // The overlay is null until permission is granted and getMyLocation is null before the
        // first fix, so the button does nothing in those states; otherwise it pans to the position
        // at default zoom over 1000 ms.
        if (myLocationOverlay!=null && myLocationOverlay.getMyLocation()!=null)
            mapController.animateTo(myLocationOverlay.getMyLocation(), defaultZoom, 1000L);
    }
    //</editor-fold>

    //<editor-fold desc="implemented">
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    @Override
    public boolean singleTapConfirmedHelper(GeoPoint p) {
        // A tap on empty map closes any open marker bubble; returning false leaves the tap
        // unclaimed.
        InfoWindow.closeAllInfoWindowsOn(mapView);
        return false;
    }
    @Override
    public boolean longPressHelper(GeoPoint p) {
        return false;
    }
    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        InfoWindow.closeAllInfoWindowsOn(mapView);
        // Finds the terminal through the marker's index; a bubble opens only when the store name
        // is non-empty, since createMarker sets no title otherwise, and only when it is not
        // already open. Returning true marks the click as handled.
        if (!TextUtils.isEmpty(terminals
                .get(markers.indexOf(marker)).getStoreName())
                && !marker.isInfoWindowShown())
            marker.showInfoWindow();
        return true;
    }
    //</editor-fold>

    //<editor-fold desc="init">
    private void setupActionBar(){
        ((TextView)findViewById(R.id.tv_actionbar_title)).setText("موقعیت پذیرندگان");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelpDialog);
    }
    //</editor-fold>

    //<editor-fold desc="utils_General">
    private void showHelpDialog(View v){
        new Dialog_Help(this,R.layout.help_terminal_map).show();
    }
    private void initMapView() {
        mapView = findViewById(R.id.map);
        mapView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mapView.setMinZoomLevel(minZoom);
        mapView.getController().setZoom(defaultZoom);
        Configuration.getInstance().setMapViewHardwareAccelerated(true);
        MapEventsOverlay mapEvents = new MapEventsOverlay(this, this);
        // Index 0 places the events overlay beneath overlays added later, such as markers and the
        // location overlay, so those see taps first and only unclaimed taps reach
        // singleTapConfirmedHelper.
        mapView.getOverlays().add(0, mapEvents);
    }
    private void restoreMapCenter() {
        // Reads the center saved by the first-fix callback in enableMyLocation, using the same
        // "map" prefs and keys; values are strings, so a malformed one makes Double.valueOf throw,
        // and without saved values the built-in defaults apply. The same prefs also feed
        // osmdroid's Configuration.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("map", Context.MODE_PRIVATE);
        Configuration.getInstance().load(getApplicationContext(), pref);
        mapView.getController().setCenter(new GeoPoint(Double.valueOf(pref.getString("lat", "35.6967937")), Double.valueOf(pref.getString("long", "51.2796075"))));
    }
    public void enableMyLocation() {
        // Runs at most once: it needs the permission flag and stops once the overlay exists, so
        // the repeated calls from onCreate, onRequestPermissionsResult and onActivityResult have
        // no further effect.
        if(locationPermitted && myLocationOverlay == null) {
            GpsMyLocationProvider provider = new GpsMyLocationProvider(this);
            provider.addLocationSource("network");
            provider.addLocationSource("gps");
            // Both network and GPS sources are used, with updates no more often than every 5000
            // ms.
            provider.setLocationUpdateMinTime(5000);
            provider.getLastKnownLocation();
            myLocationOverlay = new MyLocationNewOverlay(provider, mapView);
            myLocationOverlay.enableMyLocation();
            myLocationOverlay.enableFollowLocation();
            myLocationOverlay.setDirectionArrow(BitmapFactory.decodeResource(getResources(), R.drawable.ic_map_dot), BitmapFactory.decodeResource(getResources(), R.drawable.ic_map_dot));
            // The first-fix runnable can run off the main thread, so the map work is posted to the
            // UI thread while the save to prefs happens here; any failure while saving is ignored.
            myLocationOverlay.runOnFirstFix(() -> {
                runOnUiThread(this::onLocationFixed);
                try {
                    SharedPreferences pref = getApplicationContext().getSharedPreferences("map", Context.MODE_PRIVATE);
                    // Stored as strings under "long" and "lat" so restoreMapCenter can start from
                    // this fix on the next launch.
                    pref.edit().putString("long", String.valueOf(myLocationOverlay.getMyLocation().getLongitude())).apply();
                    pref.edit().putString("lat", String.valueOf(myLocationOverlay.getMyLocation().getLatitude())).apply();
                } catch (Exception e) {
                }
            });
            mapView.getOverlays().add(myLocationOverlay);
        }
    }
    private void onLocationFixed(){
        // Adding the fix to visitedPoints before the listener is attached means small moves around
        // it do not fetch the same area again; since the listener is attached only here, no area
        // fetches happen before a fix. mapController must already be set by configureMap.
        mapController.setCenter(myLocationOverlay.getMyLocation());
        visitedPoints.add(myLocationOverlay.getMyLocation());
        addMapListener();
        loadTerminals(myLocationOverlay.getMyLocation());
    }
    private void configureMap(){
        mapView.setBuiltInZoomControls(false);
        mapView.setMultiTouchControls(true);
        mapController = mapView.getController();
        enableRotationGesture();
    }
    void addMapListener() {
        // DelayedMapListener waits until 150 ms pass without a new scroll or zoom event, so one
        // drag or pinch leads to a single check of the final center.
        mapView.addMapListener(new DelayedMapListener(new MapListener() {
            @Override
            public boolean onScroll(ScrollEvent event) {
                addPointIfNew(mapView.getMapCenter());
                return true;
            }

            @Override
            public boolean onZoom(ZoomEvent event) {
                addPointIfNew(mapView.getMapCenter());
                return true;
            }
        }, 150));
    }
    /**
     * Worked case with the default radius 5000: a center at distance 3000 from any visited point
     * is skipped, while one at 5000 or more from every visited point is recorded and fetched. The
     * scan is linear in the number of visited points.
     */
    private void addPointIfNew(IGeoPoint newPoint){
        boolean shouldFetch=true;
        for (IGeoPoint point:visitedPoints){
            if (searchRadius>Helper_Map.distance(
                    newPoint.getLatitude(),
                    newPoint.getLongitude(),
                    point.getLatitude(),
                    point.getLongitude())) {
                shouldFetch=false;
                break;
            }
        }
        if (shouldFetch){
            visitedPoints.add(newPoint);
            loadTerminals(newPoint);
        }
    }
    public void enableRotationGesture() {
        RotationGestureOverlay mRotationGestureOverlay = new RotationGestureOverlay(mapView);
        mRotationGestureOverlay.setEnabled(true);
        mapView.setMultiTouchControls(true);
        mapView.getOverlays().add(mRotationGestureOverlay);
    }
    public boolean isGpsEnabled() {
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only the GPS provider is checked; network location being on does not count.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    public void showLocationSettingsDialog(){
        new Dialog_YesNo2(this,
                "برنامه نیاز به Location شما دارد آیا مایل به فعال کردن آن هستید؟",
                "بله", "خیر",
                new Dialog_YesNo2.YesNoDialogCallback() {
                    @Override
                    public void onYes() {
                        // Returning from settings lands in onActivityResult, which retries
                        // enableMyLocation; declining closes the screen instead.
                        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0);
                    }
                    @Override
                    public void onNo() {
                        finish();
                    }
                }
        ).show();
    }
    private void loadTerminals(IGeoPoint point){
        // The loading indicator is shown for each request, and both callbacks hide it.
        showLoading();
        ApiHandler.fetchTerminalGeography(this, new Request_TerminalGeography(
                this,
                String.valueOf(point.getLatitude()),
                String.valueOf(point.getLongitude())
        ), new ApiCallbacks.terminalGeographyCallback() {
            @Override
            public void onError(String err) {
                hideLoading();
                Dialog_Message message = new Dialog_Message(Activity_TerminalMap.this, err, "تلاش مجدد", true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retry requests the same point again; that point is already in
                                // visitedPoints, so it is not added twice.
                                loadTerminals(point);
                            }
                            @Override
                            public void onCancel() {

                            }
                        });
                // A failure to show the dialog is printed rather than propagated.
                try {
                    message.show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(Response_TerminalGergraphy res) {
                hideLoading();
                // The new radius is the response distance divided by 1000 and applies only to
                // later addPointIfNew checks; a distance of 5000000, for example, gives 5000.
                searchRadius=res.getDistance()/1000;
                addTerminalMarkers(res.getTerminalGeographyProfiles());
            }
        });
    }
    private void addTerminalMarkers(
            ArrayList<Response_TerminalGergraphy.TerminalGeographyModel> terminalsToAdd){
        try {
            // Both lists are created on first use, which is why they stay null until a response
            // arrives.
            if (markers==null)
                markers=new ArrayList<>();
            if (terminals==null)
                terminals=new ArrayList<>();
            for (Response_TerminalGergraphy.TerminalGeographyModel terminal:terminalsToAdd) {
                // Terminals already present, as judged by the model's equals, are skipped, so
                // overlapping responses from nearby points add no duplicate markers. Any exception
                // ends the batch without notice, leaving the rest of its terminals unadded.
                if (!terminals.contains(terminal)) {
                    this.terminals.add(terminal);
                    this.addMarkerToMap(this.createMarker(terminal));
                }
            }
        }catch (Exception ignored){

        }
    }
    public Marker createMarker(Response_TerminalGergraphy.TerminalGeographyModel terminal){
        Marker marker = new Marker(mapView);
        marker.setPosition(new GeoPoint(terminal.getLatitude(), terminal.getLongitude()));
        marker.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_map_marker));
        marker.setOnMarkerClickListener(this);
        // Without a store name the marker gets no title, and onMarkerClick then opens no bubble
        // for it.
        if (!TextUtils.isEmpty(terminal.getStoreName()))
            marker.setTitle(stripHtml(terminal.getStoreName()));
        return marker;
    }
    @SuppressWarnings("deprecation")
    private String stripHtml(String html) {
        // Below API 24 only the deprecated one-argument fromHtml exists; both branches flatten to
        // plain text, drop line breaks and trim, so "<b>Shop</b>" becomes "Shop".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Html.fromHtml(html).toString().replaceAll("\n","").trim();
        } else {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("\n","").trim();
        }
    }
    private void addMarkerToMap(Marker marker){
        markers.add(marker);
        mapView.getOverlays().add(marker);
        // invalidate redraws the map so the new marker appears without waiting for the next
        // scroll.
        mapView.invalidate();
    }
    public void checkAndRequestPermissions(){
        ArrayList<String> permissionsToRequest=new ArrayList<>();
        // Only missing permissions are requested; if none are missing the flag is set at once,
        // otherwise it is set in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION)!=PackageManager.PERMISSION_GRANTED)
            permissionsToRequest.add(Manifest.permission.ACCESS_FINE_LOCATION);
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED)
            permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionsToRequest.size()>0)
            ActivityCompat.requestPermissions(this,permissionsToRequest.toArray(new String[0]),0);
        else
            locationPermitted=true;
    }
    //</editor-fold>

    //<editor-fold desc="utils_Life_cycle">
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed ends in finish, which sets the same transition.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The overlay exists only after permission, so it may be null here; location updates stop
        // on pause and restart on resume.
        if (this.myLocationOverlay != null)
            this.myLocationOverlay.enableMyLocation();
        if (this.mapView != null)
            this.mapView.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (this.myLocationOverlay != null)
            this.myLocationOverlay.disableMyLocation();
        if (this.mapView != null)
            this.mapView.onPause();
    }
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
    private void showLoading(){
        try {
            holderLoading.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.RotateIn).duration(300).playOn(holderLoading);
        }catch (Exception ignored){}
    }
    private void hideLoading(){
        try {
            // Only the exit animation plays; the holder's visibility is not changed here.
            YoYo.with(Techniques.RotateOut).duration(300).playOn(holderLoading);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strings, @NonNull int[] ste) {
        super.onRequestPermissionsResult(i, strings, ste);
        // The result arrays are not read; both permissions are rechecked, and unless both are
        // granted the screen closes.
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION)==PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED) {
            locationPermitted=true;
            this.enableMyLocation();
        }
        else
            finish();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        enableMyLocation();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user agent is set before setContentView inflates the MapView, which sends it with
        // tile requests.
        Configuration.getInstance().setUserAgentValue("com.draritra.eva");
        setContentView(R.layout.activity_terminal_map);
        ButterKnife.bind(this);
        setupActionBar();
        // Order matters: binding comes before anything uses holderLoading, initMapView creates
        // mapView before restoreMapCenter and configureMap use it, and the permission check sets
        // the flag that enableMyLocation needs when permissions were already granted. configureMap
        // runs before enableMyLocation because a first fix calls onLocationFixed, which uses
        // mapController.
        initMapView();
        restoreMapCenter();
        checkAndRequestPermissions();
        if(!isGpsEnabled())
            showLocationSettingsDialog();
        configureMap();
        enableMyLocation();
    }
    //</editor-fold>
}
