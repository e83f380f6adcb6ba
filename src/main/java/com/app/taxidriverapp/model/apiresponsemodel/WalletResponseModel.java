/*
 * Gson target for the wallet answer, inheriting the error flag and message from BaseResponse. Its
 * data object holds the balance and a list of transactions, each with a type, an amount, a
 * description, and a raw and a formatted date. Money values stay the strings the server sends.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class WalletResponseModel extends BaseResponse {

    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private String balance;
        private List<Transaction> transactions;

        public String getBalance() { return balance; }

        public List<Transaction> getTransactions() { return transactions; }
    }

    public static class Transaction {
        private int id;
        private String type;
        private String amount;
        private String description;
        private String date;
        private String formattedDate;

        /** "credit" or "debit". */
        public String getType() { return type; }

        public String getAmount() { return amount; }

        public String getDescription() { return description; }

        public String getDate() { return date; }

        public String getFormattedDate() { return formattedDate; }
    }
}
