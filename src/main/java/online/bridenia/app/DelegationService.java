/*
 * Subclass of e_2 that adds no behaviour; onCreate only runs the inherited startup.
 */
package online.bridenia.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
