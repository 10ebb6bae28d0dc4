/*
 * Supplies a terminal map screen by fetching terminals near a map point and publishing them on
 * terminals, holding toolbar title and help content, and offering map helpers. checkNewArea lets
 * the caller skip a fetch when a point is near one already queried. getGpsProvider configures a
 * location provider, and stripText turns HTML into a single trimmed line.
 */
package com.draritra.eva.viewmodel;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.Html;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.data.entity.terminalMap.TerminalMap;
import com.draritra.eva.data.entity.terminalMap.TerminalMapParam;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.merchant.GetTerminalMapUseCase;
import com.draritra.eva.model.HelpBodyLayout;

import java.util.ArrayList;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;

public class TerminalMapViewModel extends BaseViewModel {
    public final GetTerminalMapUseCase getTerminalMapUseCase;



    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    public MutableLiveData<TerminalMap> terminals = new MutableLiveData<>();
    public boolean cameFromCloseLoop = false;

    public TerminalMapViewModel( GetTerminalMapUseCase getTerminalMapUseCase){
        this.getTerminalMapUseCase = getTerminalMapUseCase;
    }

    public void getTerminalsFromServer(IGeoPoint geoPoint) {
        // A null point is ignored; coordinates are sent as decimal strings, so latitude 35.7
        // becomes "35.7".
        if (geoPoint != null) {
            TerminalMapParam param = new TerminalMapParam();
            param.setLatitude(String.valueOf(geoPoint.getLatitude()));
            param.setLongitude(String.valueOf(geoPoint.getLongitude()));
            getTerminals(param);
        }
    }

    /**
     * Runs on the IO schedulers. A result replaces the terminals value, while an error is only
     * printed to standard output and leaves the previous terminals in place.
     */
    public void getTerminals(TerminalMapParam param){
         ((BaseUseCase) getTerminalMapUseCase
                 .ioSchedulers())
                .getObservable(param)
                .subscribe(new HandleResponse<TerminalMap>() {
                    @Override
                    public void onData(TerminalMap result) {
                        terminals.postValue(result);
                    }

                    @Override
                    public void onError(Throwable error) {
                        System.out.println(error.getMessage());
                    }
                });
    }
    public void setToolbarTitle(String title) {
        // Null becomes an empty string, so observers never receive null from this setter.
        if(title == null)
            toolbarTitle.postValue("");
        else
            toolbarTitle.postValue(title);

    }
    public void setToolbarHelp(HelpBodyLayout helpBodyLayout) {
        helpBody.postValue(helpBodyLayout);
    }

    /**
     * Returns the given list itself, or a new empty list for null, so callers can iterate without
     * a null check.
     */
    public ArrayList<Marker> checkMarkers(ArrayList<Marker> markers){
        if (markers == null)
            return new ArrayList<>();

            return markers;
    }


    // Returns false if the point lies within 0.5 km of any of the given points
    public boolean checkNewArea(ArrayList<IGeoPoint> lastPoints, IGeoPoint geoPoint){
        // An empty list returns true. Each point must be a GeoPoint, or the cast throws
        // ClassCastException.
        for (IGeoPoint point : lastPoints){
            double lat1 = ((GeoPoint) geoPoint).getLatitude();
            double lon1 = ((GeoPoint) geoPoint).getLongitude();
            double lat2 = ((GeoPoint) point).getLatitude();
            double lon2 = ((GeoPoint) point).getLongitude();
            double theta = lon1 - lon2;
            double dist = Math.sin(PlaybackStateCompatApi21.deg2rad(lat1)) * Math.sin(PlaybackStateCompatApi21.deg2rad(lat2)) + Math.cos(PlaybackStateCompatApi21.deg2rad(lat1)) * Math.cos(PlaybackStateCompatApi21.deg2rad(lat2)) * Math.cos(PlaybackStateCompatApi21.deg2rad(theta));
            // acos gives the central angle; times 180/PI gives degrees, times 60 gives nautical
            // miles, times 1.1515 statute miles and times 1.609344 kilometres. For example, 0.01
            // degrees gives 0.6, then about 0.691, then about 1.11 km, so the 0.5 km limit is
            // about 0.0045 degrees of arc.
            dist = Math.acos(dist);
            dist = dist * 180.0 / Math.PI;
            dist = dist * 60 * 1.1515;
            dist = dist * 1.609344;

            if (0.5 > dist)
                return false;

        }
        return true;
    }



    public GpsMyLocationProvider getGpsProvider(GpsMyLocationProvider gpsMyLocationProvider){

        // Network and GPS are both added as sources, and updates are spaced at least 5000 ms
        // apart; the same provider passed in is returned after configuration.
        gpsMyLocationProvider.addLocationSource(LocationManager.NETWORK_PROVIDER);
        gpsMyLocationProvider.addLocationSource(LocationManager.GPS_PROVIDER);
        gpsMyLocationProvider.setLocationUpdateMinTime(5000);
        Location lastKnownLocation = gpsMyLocationProvider.getLastKnownLocation();
        return gpsMyLocationProvider;
    }

    public String stripText(String html) {
        // Html.fromHtml with a mode flag exists only from Android N, so older versions use the
        // single-argument form. Newlines are removed before trimming, so "<p>Hi</p>" becomes "Hi".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Html.fromHtml(html).toString().replaceAll("\n", "").trim();
        } else {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("\n", "").trim();
        }
    }





}
