/*
 * Keeps the predictions list of the answer. status is parsed from the JSON, but this class offers
 * no getter for it.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import com.app.taxidriverapp.model.apiresponsemodel.autocompleteresponse.Prediction;

import java.util.List;

/**
 * Google place autocomplete answer.
 */
public class AutoCompleteAddressResponseModel extends BaseResponse {

    private String status;
    private List<Prediction> predictions;

    public List<Prediction> getPredictions() { return predictions; }
}
