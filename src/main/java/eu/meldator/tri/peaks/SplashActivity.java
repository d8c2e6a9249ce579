/*
 * Activity that, on creation, only inflates the splash layout as its screen content.
 */
package eu.meldator.tri.peaks;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
	}
}
