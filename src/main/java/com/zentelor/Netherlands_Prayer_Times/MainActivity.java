package com.zentelor.Netherlands_Prayer_Times;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first: it reads config.xml and sets launchUrl, so loading before
        // it would load nothing.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
