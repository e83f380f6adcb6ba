/*
 * Distance matrix answer: rows, each holding elements, each holding a distance and a duration. For
 * one origin and one destination, the distance in metres is
 * getRows().get(0).getElements().get(0).getDistance().getValue().
 */
package com.app.taxidriverapp.model.apiresponsemodel.DistanceResponseModel;

import com.app.taxidriverapp.model.apiresponsemodel.BaseResponse;

import java.util.List;

/**
 * Google distance matrix answer.
 */
public class DistanceResponseModel extends BaseResponse {

    private String status;
    private List<Row> rows;

    public List<Row> getRows() { return rows; }

    public static class Row {
        private List<Element> elements;

        public List<Element> getElements() { return elements; }
    }

    public static class Element {
        private String status;
        private TextValue distance;
        private TextValue duration;

        /**
         * Only the distance is exposed; duration is parsed but has no getter.
         */
        public TextValue getDistance() { return distance; }
    }

    /** value in metres for a distance, in seconds for a duration. */
    public static class TextValue {
        private String text;
        private int value;

        public int getValue() { return value; }
    }
}
