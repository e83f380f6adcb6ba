/*
 * One piece of a prediction's text, as filled by Gson.
 */
package com.app.taxidriverapp.model.apiresponsemodel.autocompleteresponse;

public class Term {

    private int offset;
    private String value;

    public String getValue() { return value; }
}
