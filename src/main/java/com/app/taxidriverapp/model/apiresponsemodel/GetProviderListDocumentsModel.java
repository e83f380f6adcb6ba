/*
 * A driver's documents, each with a name, approval status, image and expiry date. Data is
 * Serializable, so a single entry can travel in an Intent.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.io.Serializable;
import java.util.List;

public class GetProviderListDocumentsModel extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() { return data; }

    /** Serializable: an Intent extra carries it to the upload screen. */
    public static class Data implements Serializable {
        private int id;
        private String documentName;
        /**
         * A status string, not a boolean.
         */
        private String isApproved;
        private String documentImage;
        private String expiryDate;

        public String getDocumentName() { return documentName; }

        /** "pending", "approved" or "rejected". */
        public String getIsApproved() { return isApproved; }

        public String getDocumentImage() { return documentImage; }
    }
}
