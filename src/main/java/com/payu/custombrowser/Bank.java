/*
 * Both callbacks take no arguments, so implementers learn only event order.
 */
package com.payu.custombrowser;

/**
 * Implemented by the app, told by {@link PayUWebViewClient} of each page start and finish.
 */
public interface Bank {

    void onPageStarted();

    void onPageFinished();
}
