package quiz.twenty20.sci;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quiz.twenty20.science.one.ShareJSO;

/**
 * The app's start, with Robolectric as its host: mvn test -Dtest=Start [-Dset=N]
 * [-Dsite.home.url=URL]. Builds the launcher and prints the quiz sets and the ads that it lists;
 * with -Dset=N it taps set N, opens the screen that the launcher asked for, expands each group and
 * prints each question with its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Ghar launcher = Robolectric.buildActivity(Ghar.class).setup().get();
		ListView sets = launcher.findViewById(R.id.lS);
		for (int i = 0; i < sets.getCount(); i++)
			System.out.println((i + 1) + ". " + sets.getItemAtPosition(i));
		ListView ads = launcher.findViewById(R.id.lA);
		waitFor(() -> ads.getAdapter() != null);
		for (int i = 0; i < ads.getCount(); i++)
			System.out.println("Ad: " + ((ShareJSO) ads.getItemAtPosition(i)).getAdName());

		String set = System.getProperty("set");
		if (set == null)
			return;
		int row = Integer.parseInt(set) - 1;
		sets.performItemClick(null, row, row);
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		System.out.println("\n" + intent.getComponent().getShortClassName());
		Activity screen = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().get();
		ExpandableListView list = screen.findViewById(R.id.lE);
		ExpandableListAdapter questions = list.getExpandableListAdapter();
		for (int group = 0; group < questions.getGroupCount(); group++) {
			list.expandGroup(group);
			System.out.println("\n" + (group + 1) + ". " + questions.getGroup(group) + "\n"
					+ questions.getChild(group, 0));
		}
	}

	/** Runs the main looper until done holds, ten seconds at the most. */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
