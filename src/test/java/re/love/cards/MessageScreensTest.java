package re.love.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Both message screens, started as the launcher starts them, and the send screen they open. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {

	/**
	 * Each row is a display name, the screen class and how many distinct messages that screen
	 * pages through; the name fills {0} in the test names.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] { { "SMSActivity", SMSActivity.class, 105 },
				{ "ArabicSMS", ArabicSMS.class, 138 } });
	}

	private final Class<? extends Activity> screen;
	private final int count;
	private Activity activity;

	public MessageScreensTest(String name, Class<? extends Activity> screen, int count) {
		this.screen = screen;
		this.count = count;
	}

	/**
	 * Each call replaces activity, so the helpers below always act on the screen built last.
	 */
	private Activity start() {
		activity = Robolectric.buildActivity(screen).setup().get();
		return activity;
	}

	private void click(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	private String shown() {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	/**
	 * Reads the screen's own ad field so that a test can swap its listener or load it by hand.
	 */
	private InterstitialAd ad() {
		return activity instanceof SMSActivity ? ((SMSActivity) activity).mInterstitialAd
				: ((ArabicSMS) activity).mInterstitialAd;
	}

	@Test
	public void nextAndPrevPageThroughTheMessagesAndStopAtBothEnds() {
		start();
		List<String> texts = new ArrayList<>();
		texts.add(shown());
		assertEquals("opening text is what Send would send", Globals.getInstance().getData(), texts.get(0));
		// Message 1 is already in texts, so Next is clicked count-1 times; for SMSActivity that is
		// 104 clicks, ending on message 105.
		for (int i = 2; i <= count; i++) {
			click(R.id.Next, 1);
			texts.add(shown());
			assertEquals(shown(), Globals.getInstance().getData());
		}
		// Distinct texts equal to count proves that no two steps showed the same message.
		assertEquals("each step shows a new message", count, new HashSet<>(texts).size());
		click(R.id.Next, 1);
		assertEquals("Next stays on the last message", texts.get(count - 1), shown());
		for (int i = count - 1; i >= 2; i--) {
			click(R.id.Prev, 1);
			assertEquals("Prev shows the same message as Next did at " + i, texts.get(i - 1), shown());
			assertEquals(shown(), Globals.getInstance().getData());
		}
		// The loop ends on message 2, so this click lands on message 1; the check only shows that
		// it moved off message 2.
		click(R.id.Prev, 1);
		String first = shown();
		assertNotEquals(texts.get(1), first);
		click(R.id.Prev, 1);
		assertEquals("Prev stays on the first message", first, shown());
		assertEquals(first, Globals.getInstance().getData());
	}

	@Test
	public void backFinishesTheScreen() {
		start();
		click(R.id.back, 1);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sendOpensCustomListWhichSendsTheShownMessageBySmsOrShare() {
		start();
		click(R.id.Next, 3);
		String text = shown();
		// The other screen, opened on top and closed again, has stored its own message meanwhile.
		Class<? extends Activity> other = screen == SMSActivity.class ? ArabicSMS.class : SMSActivity.class;
		// This screen is never resumed again, so the check at 213 passes only if Send leaves this
		// screen's message in Globals rather than the other screen's.
		Robolectric.buildActivity(other).setup();
		click(R.id.send, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CustomList.class.getName(), started.getComponent().getClassName());

		CustomList send = Robolectric.buildActivity(CustomList.class, started).setup().get();
		assertEquals(text, ((TextView) send.findViewById(R.id.message)).getText().toString());
		ListView ways = (ListView) send.findViewById(R.id.ways);
		assertEquals("SMS", ways.getAdapter().getItem(0));
		assertEquals("Share", ways.getAdapter().getItem(1));

		// Position 0 is the SMS row and position 1, below, is the Share row.
		ways.performItemClick(null, 0, 0);
		Intent sms = shadowOf(send).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals(Uri.parse("smsto:"), sms.getData());
		assertEquals(text, sms.getStringExtra("sms_body"));

		ways.performItemClick(null, 1, 1);
		Intent chooser = shadowOf(send).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void adShowsOnAForwardStepOntoACheckpointOnlyAndIsLoadedAgainAfterClosing() {
		start();
		// Paging onto message 6 shows and uses up the ad; it is loaded again only because the
		// screen's own listener reacts to onAdClosed.
		assertTrue("loaded at creation with a network", ad().isLoaded());
		click(R.id.Next, 5);
		assertTrue("the screen's listener loads again after the ad closes", ad().isLoaded());

		start();
		final int[] closed = { 0 };
		// This listener replaces the screen's own, so nothing reloads the ad after it is shown;
		// the next check expects it unloaded.
		ad().setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				closed[0]++;
			}
		});
		click(R.id.Next, 4);
		assertEquals("no ad before 6", 0, closed[0]);
		click(R.id.Next, 1);
		assertEquals("shown on the step onto 6", 1, closed[0]);
		assertFalse(ad().isLoaded());
		// Reloaded by hand so that a missed show at the next checkpoint cannot be blamed on an
		// empty ad.
		ad().loadAd(new AdRequest.Builder().build());
		click(R.id.Next, 1);
		click(R.id.Prev, 1);
		assertEquals("none on a Prev step onto 6", 1, closed[0]);
		click(R.id.Next, 10);
		assertEquals("shown on the step onto 16", 2, closed[0]);
	}

	@Test
	public void noNetworkAtCreationLoadsNoAd() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the ad stays unloaded at creation and stays unloaded after
		// paging onto message 6.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		start();
		assertFalse(ad().isLoaded());
		click(R.id.Next, 5);
		assertFalse(ad().isLoaded());
	}
}
