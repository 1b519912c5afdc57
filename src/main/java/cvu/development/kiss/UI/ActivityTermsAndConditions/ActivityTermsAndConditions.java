/*
 * Shows a terms-and-conditions text loaded from a raw resource chosen by file name, then replaces
 * the action bar with a custom layout whose title view is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);

		TextView text = findViewById(R.id.tcText);
		int resID = 0;
		
		// pick the terms file for the device type
		String termfilename = "scantc";
		if ("scan".equals("40pl")) {
			termfilename = "fypltc";
		} else if ("scan".equals("50pl")) {
			termfilename = "fipltc";
		} else if ("scan".equals("60pl")) {
			termfilename = "sipltc";
		} 
		// getIdentifier returns 0 when no raw resource has this name, and openRawResource then
		// throws Resources.NotFoundException.
		resID = getResources().getIdentifier(termfilename, "raw", getPackageName());
		InputStream instream = getResources().openRawResource(resID);
		text.setText(DataUtils.getInstance().getRawTextFromStream(instream));
		
		createTheActionBar();
	}
	
	public void createTheActionBar() {        	
		final LayoutInflater inflater = getLayoutInflater();
	    // Inflating with a null parent drops the layout's root parameters, so explicit
	    // match-parent parameters are passed to setCustomView below.
	    View customActionBarView = inflater.inflate(R.layout.actionbar_login_create, null);
		
	    //set up the actionbar
	    final ActionBar actionBar = getSupportActionBar();
	    // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, hiding the default
	    // title and home views.
	    actionBar.setDisplayOptions(
	    		ActionBar.DISPLAY_SHOW_CUSTOM
	    		);
	    actionBar.setCustomView(
	    		customActionBarView, 
	    		new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	    // This lookup must follow setCustomView, so the title inside the custom bar can be found.
	    TextView tv = findViewById(R.id.title);
	    tv.setVisibility(View.INVISIBLE);
	}

}
