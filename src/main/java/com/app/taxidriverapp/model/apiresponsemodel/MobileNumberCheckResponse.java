package com.app.taxidriverapp.model.apiresponsemodel;

/**
 * error false: the number is known; error true: unknown, errorMessage says so.
 */
public class MobileNumberCheckResponse extends BaseResponse {
}
