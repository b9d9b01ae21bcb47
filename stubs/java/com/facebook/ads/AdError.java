// Stand-in for Facebook Audience Network (not served): ads never fill.
package com.facebook.ads;

public class AdError {
    /**
     * The only error the stand-in reports.
     */
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
