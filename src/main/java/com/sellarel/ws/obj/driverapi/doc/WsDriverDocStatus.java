/*
 * Pairs each driver document status with a short code and converts both ways, by code or by
 * constant name, by scanning values(); unknown or null input gives null.
 */
package com.sellarel.ws.obj.driverapi.doc;

public enum WsDriverDocStatus {
    VALID("V"),
    VALID_SUBMISSION_MISMATCH ("VX"),
    EXPIRING("E"),
    EXPIRING_SUBMISSION_MISMATCH ("EX"),
    INVALID("I"),
    NO_DOCS_FOUND("N")
  ;

    private String statusCd;
    WsDriverDocStatus(String statusCd) {
        this.statusCd = statusCd;
    }


    /**
     * Matches the exact, case-sensitive code, so "EX" yields EXPIRING_SUBMISSION_MISMATCH.
     */
    public static WsDriverDocStatus parse(String statusCd) {
        if (statusCd==null)
            return null;

        for (WsDriverDocStatus r : WsDriverDocStatus.values()) {
            if (r.getStatusCd().equals(statusCd))
                return  r;
        }
        return null;
    }

    /**
     * Takes a constant name rather than a code and returns that constant's code, so "INVALID"
     * gives "I".
     */
    public static String parseFromString(String stringVal) {
        if (stringVal==null)
            return null;

        for (WsDriverDocStatus r : WsDriverDocStatus.values()) {
            if (r.name().equals(stringVal))
                return  r.getStatusCd();
        }
        return null;
    }
    public String getStatusCd() {
        return statusCd;
    }

}
