// Stand-in for the support library's class.
package android.support.v7.app;

import android.app.Activity;

/**
 * Concrete here, unlike the support library's abstract ActionBar.
 */
public class ActionBar extends com.android.internal.app.WindowDecorActionBar {

	ActionBar(Activity activity) {
		super(activity);
	}

}
