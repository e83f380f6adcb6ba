/*
 * Gives map screens three MapRepository pass-throughs plus three builders of request URLs for
 * Google Maps web services. The builders cover place autocomplete, reverse geocoding from a
 * coordinate, and place details by place id. Each builder reads the key from the GOOGLE_MAPS_KEY
 * string resource at every call and appends it as the last query parameter.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.Utils;
import com.app.taxidriverapp.model.apiresponsemodel.AutoCompleteAddressResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.GetLatLongFromIdResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.GoogleLocationResponseModel.GooglePlaceResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.MapRepository;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MapViewModel extends AndroidViewModel {
    private MapRepository mapRepository;

    public MapViewModel(@NonNull Application application) {
        super(application);
        mapRepository = new MapRepository();
    }

    public LiveData<GooglePlaceResponseModel> getAddresDetails(InputForAPI inputForAPI) {
        return mapRepository.getAddresDetails(inputForAPI);
    }

    public LiveData<AutoCompleteAddressResponseModel> autoCompleteAddress(InputForAPI inputForAPI){
        return mapRepository.autoCompleteAddress(inputForAPI);
    }

    public LiveData<GetLatLongFromIdResponseModel> getLatLagAddress(InputForAPI inputForAPI){
        return mapRepository.getLatLagAddress(inputForAPI);
    }

   public String getPlaceAutoCompleteUrl(String input) {

       StringBuilder urlString = new StringBuilder();
       urlString.append("https://maps.googleapis.com/maps/api/place/autocomplete/json");
       urlString.append("?input=");
       try {
           // The text is URL-encoded as UTF-8, so "park road" becomes "park+road" in the query.
           urlString.append(URLEncoder.encode(input, "utf8"));
       } catch (UnsupportedEncodingException e) {
           // On this exception the input is left out, and the URL is still built with an empty
           // input value.
           e.printStackTrace();
       }
       urlString.append("&language=en");
       String mapsKey = getApplication().getBaseContext().getString(R.string.GOOGLE_MAPS_KEY);
       urlString.append("&key=" + mapsKey);
       // the key itself is left out of the log
       Utils.log("FINAL URL:::   ", urlString.substring(0, urlString.length() - mapsKey.length()));
       return urlString.toString();
   }


    /**
     * The doubles are written in Java's default text form, so 12.5 and 80.25 produce
     * latlng=12.5,80.25.
     */
    public String getCombinedString(double latitude, double longitude) {
        return "https://maps.googleapis.com/maps/api/geocode/json?latlng=" + latitude + "," + longitude + "&sensor=true&key=" + getApplication().getBaseContext().getString(R.string.GOOGLE_MAPS_KEY);
    }
    public String getLatLngByPlaceID(String place_id) {
        // place_id is inserted into the query exactly as passed in.
        return "https://maps.googleapis.com/maps/api/place/details/json?placeid=" + place_id + "&key=" + getApplication().getBaseContext().getString(R.string.GOOGLE_MAPS_KEY);
    }

}
