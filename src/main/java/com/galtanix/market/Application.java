/*
 * Application subclass whose startup only runs the platform's default creation step.
 */
package com.galtanix.market;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
