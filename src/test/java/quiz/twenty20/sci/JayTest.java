/*
 * Opens each JayN screen by name under Robolectric and checks its expandable list. Every screen
 * must have twenty distinct questions, each with one answer line whose option letter and text
 * match one of that question's option lines. Further tests pin specific answers by screen and
 * group, and check that screens still build their list when the interstitial fails for lack of a
 * network. The last test checks the toasts that Jay3 and Jay5 show on expand and collapse.
 */
package quiz.twenty20.sci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JayTest {

	/**
	 * setup runs create, start and resume, so the list and its adapter exist when this returns.
	 */
	static ExpandableListView open(String screen) throws Exception {
		Activity activity = Robolectric
				.buildActivity(Class.forName("quiz.twenty20.sci." + screen).asSubclass(Activity.class))
				.setup().get();
		return (ExpandableListView) activity.findViewById(R.id.lE);
	}

	@Test
	public void everyScreenShowsTwentyQuestionsEachWithItsOwnAnswer() throws Exception {
		Pattern answerLine = Pattern.compile("Ans\\.- \\(([abcd])\\) (.*)", Pattern.DOTALL);
		Dialog interstitial = null;
		for (int n = 1; n <= 20; n++) {
			ExpandableListView list = open("Jay" + n);
			ExpandableListAdapter adapter = list.getExpandableListAdapter();
			assertEquals("Jay" + n, 20, adapter.getGroupCount());
			Set<Object> questions = new HashSet<Object>();
			for (int group = 0; group < 20; group++) {
				String question = (String) adapter.getGroup(group);
				questions.add(question);
				assertEquals(1, adapter.getChildrenCount(group));
				Matcher answer = answerLine.matcher((String) adapter.getChild(group, 0));
				assertTrue(answer.matches());
				// the answer names one of the question's own options, word for word
				String option = "(" + answer.group(1).toUpperCase() + ")"
						+ answer.group(2).replaceAll("\\s", "");
				// Whitespace is stripped on both sides and the letter upper-cased, so "Ans.- (c) x
				// y" matches a question line "(C) xy" or "(C)  x y".
				boolean listed = false;
				for (String line : question.split("\n"))
					listed |= line.replaceAll("\\s", "").equals(option);
				assertTrue("Jay" + n + " group " + group + ": " + answer.group(), listed);
			}
			assertEquals("Jay" + n + " has a question twice", 20, questions.size());

			// the interstitial showed once loaded; a group tap opens the answer and the banner
			assertNotSame(interstitial, ShadowDialog.getLatestDialog());
			// Kept so that the next screen has to put up a dialog of its own, not just leave this
			// one as the latest.
			interstitial = ShadowDialog.getLatestDialog();
			assertTrue(interstitial.isShowing());
			ViewGroup banner = (ViewGroup) list.getRootView().findViewById(R.id.adView);
			// AdView.loadAd adds one child and returns early once a child exists, so repeated
			// requests still leave a count of 1.
			assertEquals(0, banner.getChildCount());
			// While all groups are collapsed, flat position 3 is group 3, and an expanded group
			// would shift later positions by its children.
			list.performItemClick(null, 3, 3);
			assertTrue(list.isGroupExpanded(3));
			assertEquals(1, banner.getChildCount());
		}
	}

	@Test
	public void mendedAnswersAreTheRightOptions() throws Exception {
		// Each entry splits on its first two spaces into screen, group and answer, so an answer
		// keeps its trailing space or tab and must match the child text exactly.
		String[] answers = { "Jay1 17 Ans.- (c) 6 घण्टे का", "Jay2 0 Ans.- (a) 2% बढ़ जायेगा",
				"Jay5 1 Ans.- (c) अमोनिया", "Jay5 3 Ans.- (d) शहद", "Jay5 7 Ans.- (c) हीलियम",
				"Jay5 13 Ans.- (a) कॉर्निया", "Jay5 17 Ans.- (a) निषेचन परखनली के अन्दर होता है।",
				"Jay8 19 Ans.- (d) लेजर किरणें", "Jay11 1 Ans.- (b) तारे व गैसों के बादल",
				"Jay11 2 Ans.- (a) दूरी का", "Jay11 11 Ans.- (b) शुक्र ",
				"Jay11 14 Ans.- (b) मंगल एवं शुक्र\t", "Jay15 5 Ans.- (a) इसरो", "Jay15 12 Ans.- (b) ˚c",
				"Jay16 10 Ans.- (b) समुद्र से भूमि की ओर", "Jay17 3 Ans.- (d) ट्यूब में वायु दाब का बढ़ना",
				"Jay17 13 Ans.- (a) पदार्थ के भौतिक गुणों में परिवर्तन होता है ", "Jay18 17 Ans.- (a) मीटर",
				"Jay19 4 Ans.- (a) बढ़ जाता है", "Jay19 5 Ans.- (c) डेसीबल" };
		for (String answer : answers) {
			String[] screenGroupAnswer = answer.split(" ", 3);
			assertEquals(answer, screenGroupAnswer[2], open(screenGroupAnswer[0]).getExpandableListAdapter()
					.getChild(Integer.parseInt(screenGroupAnswer[1]), 0));
		}
		// 1032 metres is 3 seconds of sound in air
		assertTrue(((String) open("Jay19").getExpandableListAdapter().getGroup(6)).contains(" 3 सैकण्ड "));
	}

	@Test
	public void screensBuildTheirListWhenTheInterstitialFailsToLoad() throws Exception {
		// With no active network info, InterstitialAd.loadAd reports onAdFailedToLoad, so no
		// interstitial is shown.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		for (String screen : new String[] { "Jay2", "Jay5", "Jay9", "Jay13", "Jay15", "Jay16" })
			assertEquals(screen, 20, open(screen).getExpandableListAdapter().getGroupCount());
		// Robolectric resets shadow state between tests, so null means that none of the six
		// screens showed a dialog.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void jay3ToastsOnExpandAndJay5AlsoOnCollapse() throws Exception {
		ExpandableListView list = open("Jay3");
		list.expandGroup(2);
		String question = (String) list.getExpandableListAdapter().getGroup(2);
		assertEquals(question + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());

		list = open("Jay5");
		list.expandGroup(4);
		question = (String) list.getExpandableListAdapter().getGroup(4);
		assertEquals(question + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		// Jay5's collapse toast is the bare question, without the suffix that the expand toast
		// adds.
		list.collapseGroup(4);
		assertEquals(question, ShadowToast.getTextOfLatestToast());
	}
}
