// Stand-in for androidx.appcompat, which the package registries here do not serve: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
