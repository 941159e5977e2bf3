package com.velnevia.hartfordshuttle;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Entry activity that hosts the Cordova web view.
 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Call the superclass first so Cordova initializes and launchUrl is set before loading.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
