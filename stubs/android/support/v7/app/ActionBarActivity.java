// Stand-in for the support library's class.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {

	public ActionBar getSupportActionBar() {
		// A new bar on every call, never null, unlike the support library.
		return new ActionBar(this);
	}

}
