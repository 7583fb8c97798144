/*
 * Checks that PayUWebViewClient forwards each page start and finish to its Bank in call order. The
 * test class is the Bank itself and logs each callback into a shared buffer.
 */
package com.payu.custombrowser;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayUWebViewClientTest implements Bank {

    /**
     * Each callback appends one word, so the final string records callback order.
     */
    private final StringBuilder heard = new StringBuilder();

    @Override
    public void onPageStarted() {
        heard.append("started ");
    }

    @Override
    public void onPageFinished() {
        heard.append("finished ");
    }

    @Test
    public void tellsTheBankEachPageStartAndFinishInOrder() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.setWebViewClient(new PayUWebViewClient(this));

        // The client is called directly instead of loading pages, so the test needs no network.
        WebViewClient client = webView.getWebViewClient();
        for (String url : new String[] {"https://a.example/", "https://b.example/"}) {
            client.onPageStarted(webView, url, null);
            client.onPageFinished(webView, url);
        }
        // Two URLs must yield strictly alternating words, with no callbacks dropped or doubled.
        assertEquals("started finished started finished ", heard.toString());
    }
}
