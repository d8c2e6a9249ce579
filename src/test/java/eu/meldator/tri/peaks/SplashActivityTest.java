/*
 * Checks that the app's launch intent targets SplashActivity, and that starting the activity from
 * that intent gives it the splash title and one content view.
 */
package eu.meldator.tri.peaks;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launcherStartsSplashWithItsLayout() {
		Context context = RuntimeEnvironment.getApplication();
		// This resolves the manifest's launcher activity; a null intent would make the next line
		// fail.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());

		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
		assertEquals(context.getString(R.string.title_activity_splash), activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// One child means a single layout root was attached.
		assertEquals(1, content.getChildCount());
	}
}
