/*
 * Starts the activity under Robolectric and checks that tcText shows the raw terms file exactly
 * and that the title view is invisible.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

	@Test
	public void showsTerms() throws Exception {
		ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
		// The path is relative to the working directory, and the bytes decode with the platform
		// default charset.
		Assert.assertEquals(new String(Files.readAllBytes(Paths.get("src/main/res/raw/scantc.txt"))), ((TextView)activity.findViewById(R.id.tcText)).getText().toString());
		Assert.assertEquals(View.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
	}

}
