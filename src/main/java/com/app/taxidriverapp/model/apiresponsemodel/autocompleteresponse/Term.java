package com.app.taxidriverapp.model.apiresponsemodel.autocompleteresponse;

public class Term {

    private int offset;
    private String value;

    public int getOffset() { return offset; }

    public String getValue() { return value; }
}
