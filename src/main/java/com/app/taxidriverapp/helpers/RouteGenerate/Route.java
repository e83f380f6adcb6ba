/*
 * Holds one driving route result, built through one of two constructors. The success form sets the
 * points, distance and duration and leaves error false. The error form sets only the message.
 */
package com.app.taxidriverapp.helpers.RouteGenerate;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A driving route: its path, distance (metres) and duration (seconds), or why there is none.
 */
public class Route {

    private List<LatLng> points;
    private int distance;
    private int duration;
    private boolean error;
    private String errorMessage;

    public Route(List<LatLng> points, int distance, int duration) {
        this.points = points;
        this.distance = distance;
        this.duration = duration;
    }

    /**
     * Here points stays null and distance and duration stay 0, so callers check isError before
     * using them.
     */
    public Route(String errorMessage) {
        this.error = true;
        this.errorMessage = errorMessage;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
