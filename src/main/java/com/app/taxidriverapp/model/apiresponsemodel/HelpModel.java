/*
 * Declares no fields or methods and carries no data.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

public class HelpModel {
}
