/*
 * Reads a title and a content address from the starting intent and shows the title on the toolbar.
 * It then loads the page into a WebView whose links stay inside it. The up arrow finishes the
 * screen like back.
 */
package com.dalrilin.gsebncerttextbooks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one book file. "contenturl" is either a full https address, loaded as it is, or a bare
 * Google Drive file id, loaded as that file's Drive page.
 */
public class OpenFile extends AppCompatActivity {
    String title, contenturl;
    Toolbar toolbar;
    WebView webView;

    /**
     * Up arrow behaves as back, finishing this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_file);
        if (getIntent() != null) {
            title = getIntent().getStringExtra("title");
            contenturl = getIntent().getStringExtra("contenturl");
        }

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }

        webView = findViewById(R.id.webview);
        // The Drive file page needs JavaScript; the client keeps its links inside this view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if (contenturl.startsWith("https://")) {
            webView.loadUrl(contenturl);
        } else {
            webView.loadUrl("https://drive.google.com/file/d/" + contenturl + "/view");
        }
    }
}
