package com.payu.custombrowser;

/**
 * Holds only event name strings, with no state or methods.
 */
public class EventAnalytics {

    /**
     * Package-private, so only classes in com.payu.custombrowser can read these. Click constants
     * carry a "_CLICK" suffix their field names lack.
     */
    static final String PAYMENT_INITIATED = "PAYMENT_INITIATED",
    //Flow type used
            CUSTOM_BROWSER = "CUSTOM_BROWSER",
            NON_CUSTOM_BROWSER = "NON_CUSTOM_BROWSER",
    //User interaction with menu choices
            PASSWORD = "PASSWORD_CLICK",
            OTP = "OTP_CLICK",
    //Received OTP
            RECEIVED_OTP_DIRECT = "RECEIVED_OTP_DIRECT",
            RECEIVED_OTP_SELECTED = "RECEIVED_OTP_SELECTED",
            RECEIVED_OTP_REGENERATE = "RECEIVED_OTP_REGENERATE",
            RECEIVED_OTP_WEB = "RECEIVED_OTP_WEB",
    //Another OTP request
            REGENERATE = "REGENERATE_CLICK",
    //Enter OTP manually
            ENTER_MANUALLY = "ENTER_MANUALLY_CLICK",
    //User interaction with OTP
            APPROVED = "APPROVED_OTP",
    //Transaction status
            SUCCESS = "SUCCESS_TRANSACTION",
            FAILURE = "FAILURE_TRANSACTION",
            TERMINATE = "TERMINATE_TRANSACTION";
}
