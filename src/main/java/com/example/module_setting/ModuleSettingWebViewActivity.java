/*
 * Opened through ARouter at its route path, the activity reads two intent extras once in onCreate.
 * It shows one as the title and loads the other in the WebView.
 */
package com.example.module_setting;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.app.R;

/**
 * The settings module's web page: shows the extra webViewTitle and loads webViewUrl.
 */
@Route(path = "/setting/route/ModuleSettingWebViewActivity")
public class ModuleSettingWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_module_setting_web_view);
        TextView title = findViewById(R.id.web_view_title);
        title.setText(getIntent().getStringExtra("webViewTitle"));
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps followed links inside this WebView, instead of passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
