/*
 * Subclasses the Android Application without adding behavior; onCreate only runs platform startup.
 */
package com.tordania.my.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
