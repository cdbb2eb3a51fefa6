/*
 * Subclass of h_2 that returns the inherited URI unchanged and, after the inherited creation,
 * picks a screen orientation based on the platform version.
 */
package online.bridenia.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i()  {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Versions above O (API 26) lock to portrait, which the user may flip upside down; API 26
        // and older leave orientation to the system.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
