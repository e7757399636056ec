/*
 * Shows the about screen as a title-less activity whose content comes from the about_activity
 * layout.
 */
package com.cybetix.shmini;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AboutActivity extends Activity {
	
	 @Override
	  public void onCreate( Bundle savedInstanceState ) {
		 
		 
	    // Must come before setContentView, which would reject a later feature request.
	    requestWindowFeature( Window.FEATURE_NO_TITLE );
	    super.onCreate( savedInstanceState );
	    setContentView(R.layout.about_activity);
	 
	    
	 }

}
