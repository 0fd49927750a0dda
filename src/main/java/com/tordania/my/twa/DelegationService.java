/*
 * Subclasses e_2 without adding behavior; onCreate only runs the inherited startup.
 */
package com.tordania.my.twa;

import n.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
