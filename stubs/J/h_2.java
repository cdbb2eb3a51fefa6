// Stand-in for the browser helper library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Only fires a plain VIEW intent, whereas the library's launcher opens a Trusted Web Activity.
 */
public class h_2 extends Activity {

    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) return data;
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
