/*
 * Checks under Robolectric that the generated resource constants, the app's layouts and its game
 * menu resolve as expected. One test walks each nested class of R by reflection and asserts that
 * every public field maps back to a resource named package:type/field. The other builds a splash
 * activity, swaps in each layout in turn, then inflates the game menu into a fake menu and checks
 * its items.
 */
package eu.meldator.tri.peaks;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.Menu;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyConstantOfRNamesItsResource() throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is one resource type, and its simple name is the type part of the
		// expected full name.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static constant; a field that is not a static int throws
				// here and fails the test.
				assertEquals("eu.meldator.tri.peaks:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void layoutsAndGameMenuInflate() {
		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		int[] layouts = { R.layout.activity_about_us, R.layout.activity_game, R.layout.activity_help,
				R.layout.activity_lobby, R.layout.activity_splash };
		for (int layout : layouts) {
			activity.setContentView(layout);
			ViewGroup content = activity.findViewById(android.R.id.content);
			// Only the first child of the content frame, each layout's root, is checked, and it
			// must fill the full height.
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
		}

		Menu menu = new RoboMenu(activity);
		// The menu XML is addressed through R.layout; the size check requires exactly the deal,
		// reset and exit items.
		activity.getMenuInflater().inflate(R.layout.menu_game, menu);
		assertEquals(3, menu.size());
		assertEquals(activity.getString(R.string.title_menu_deal), menu.findItem(R.id.menu_deal).getTitle());
		assertEquals(activity.getString(R.string.title_menu_reset), menu.findItem(R.id.menu_reset).getTitle());
		assertEquals(activity.getString(R.string.title_menu_exit), menu.findItem(R.id.menu_exit).getTitle());
	}
}
