package com.app.taxidriverapp.model.apiresponsemodel;

/**
 * Common part of every response: a failed call has error true and says why in errorMessage.
 */
public class BaseResponse {

    private boolean error;
    private String errorMessage;

    public boolean isError() { return error; }

    public String getErrorMessage() { return errorMessage; }
}
