/*
 * Gson target for one autocomplete suggestion: its full description plus the terms it splits into.
 */
package com.app.taxidriverapp.model.apiresponsemodel.autocompleteresponse;

import java.util.List;

public class Prediction {

    private String description;
    private String place_id;
    private List<Term> terms;

    public String getDescription() { return description; }

    public List<Term> getTerms() { return terms; }
}
