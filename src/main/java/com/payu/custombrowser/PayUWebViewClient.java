package com.payu.custombrowser;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Custom WebViewClient that notifies the respective bank about the start and finish of a webview loading progress.
 */
public class PayUWebViewClient extends WebViewClient {

    private Bank mBank;

    /**
     * The bank must be non-null, because every page start and finish calls it directly with no
     * check.
     */
    public PayUWebViewClient(Bank bank) {
        mBank = bank;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        mBank.onPageFinished();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mBank.onPageStarted();
    }
}
