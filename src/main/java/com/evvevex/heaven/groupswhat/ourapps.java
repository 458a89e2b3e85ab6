/*
 * Shows a single WebView from the ourapps layout and loads one fixed web page into it when the
 * activity is created.
 */
package com.evvevex.heaven.groupswhat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ourapps extends AppCompatActivity {
    WebView myweb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ourapps);
        myweb = findViewById(R.id.ourapps);
        myweb.loadUrl("http://www.apps.example/linkler.php");

    }
}
