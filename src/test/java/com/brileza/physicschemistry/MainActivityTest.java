/*
 * Drives the activity under Robolectric and checks what the user sees: the topic rows, a topic's
 * page and the back step, a web entry's intent, search hits with the jump to a term, and the share
 * and rate intents; each test starts its own activity, and results are read back from the list
 * adapter and the Robolectric shadows.
 */
package com.brileza.physicschemistry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup runs the activity through to resume, so onCreate has already filled the topic map and
	 * called show with an empty term.
	 */
	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Each adapter item is the row text itself: a topic's desc, or for a search hit its desc, a
	 * line break and its title.
	 */
	private static String[] shown(ListView list) {
		String[] rows = new String[list.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = list.getAdapter().getItem(i).toString();
		}
		return rows;
	}

	@Test
	public void startListsTheTopicTitlesInOrderWithEachPageLoaded() {
		MainActivity activity = start();
		String[] rows = shown((ListView) activity.findViewById(R.id.list));
		assertEquals(15, rows.length);
		assertEquals("Abbreviations starts with A to E", rows[0]);
		assertEquals("Abbreviations starts with S to Ω", rows[3]);
		assertEquals("Definitions starts with T to Z", rows[11]);
		assertEquals("More Study Apps", rows[12]);
		assertEquals("Careerqa", rows[14]);
		for (String entry : MainHelper.TEST_LIST) {
			// The id is the text before the first pipe; the pipe is escaped because split takes a
			// regular expression.
			String id = entry.split("\\|")[0];
			// no topic page ships, so each loader keeps myFileReader's fallback: the id itself
			assertEquals(id, MainHelper.TEST_LIST_MAP.get(id));
		}
	}

	@Test
	public void myFileReaderGivesTheIdBackWhereTheAssetIsMissing() {
		assertEquals("def_q_s", new MainHelper().myFileReader("def_q_s", start()));
	}

	/**
	 * The activity's click listener reads only the position, so no row view is passed and the id
	 * just repeats the position.
	 */
	private static void tap(ListView list, int position) {
		list.performItemClick(null, position, position);
	}

	@Test
	public void tappingATopicShowsItsPageAndBackShowsTheList() {
		MainActivity activity = start();
		ListView list = (ListView) activity.findViewById(R.id.list);
		WebView page = (WebView) activity.findViewById(R.id.page);
		tap(list, 4);
		ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(page).getLastLoadDataWithBaseURL();
		assertEquals(MainHelper.ANDROID_ASSET_PATH, loaded.baseUrl);
		assertEquals(MainHelper.TEST_LIST_MAP.get("def_a_b"), loaded.data);
		assertEquals(MainHelper.MIME_TYPE, loaded.mimeType);
		assertEquals(MainHelper.ENCODING, loaded.encoding);
		assertEquals(View.VISIBLE, page.getVisibility());
		assertEquals(View.GONE, list.getVisibility());
		// With the page visible, back hides it and shows the list again instead of finishing the
		// activity.
		activity.onBackPressed();
		assertEquals(View.GONE, page.getVisibility());
		assertEquals(View.VISIBLE, list.getVisibility());
	}

	@Test
	public void tappingAWebEntryOpensItsAddress() {
		MainActivity activity = start();
		// Row 13's id holds "://", so open starts a view intent and returns before touching the
		// page, which is why no load is recorded.
		tap((ListView) activity.findViewById(R.id.list), 13);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://www.testportal.example"), view.getData());
		assertNull(shadowOf((WebView) activity.findViewById(R.id.page)).getLastLoadDataWithBaseURL());
	}

	@Test
	public void searchListsMatchingTermsAndOpensTheirTopicAtTheTerm() {
		MainActivity activity = start();
		ListView list = (ListView) activity.findViewById(R.id.list);
		EditText search = (EditText) activity.findViewById(R.id.search);
		// setText fires afterTextChanged, so show runs with "ohm"; both rows match because each
		// desc, lowered with the root locale, contains it.
		search.setText("ohm");
		assertArrayEquals(new String[] {"Ohm (Ω)\nDefinitions starts with N to P",
				"Ohm’s law\nDefinitions starts with N to P"}, shown(list));
		// The list now holds the search hits, so position 1 is the Ohm's law entry; its page data
		// is the id itself, the loader's fallback.
		tap(list, 1);
		WebView page = (WebView) activity.findViewById(R.id.page);
		assertEquals("def_n_p", shadowOf(page).getLastLoadDataWithBaseURL().data);
		// Robolectric loads no page, so onPageFinished is called by hand; open stored the entry's
		// descid, which becomes the hash script.
		shadowOf(page).getWebViewClient().onPageFinished(page, MainHelper.ANDROID_ASSET_PATH);
		assertEquals("location.hash='str32'", shadowOf(page).getLastEvaluatedJavascript());
		activity.onBackPressed();
		search.setText("");
		assertEquals(15, shown(list).length);
	}

	@Test
	public void shareOffersTheAppInAChooser() {
		MainActivity activity = start();
		shadowOf(activity).clickMenuItem(R.id.share);
		// The chooser wraps the send intent in its EXTRA_INTENT extra, read back here to check
		// type, subject and text.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(MainHelper.SHARE_TITLE, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(MainHelper.SHARE_MIME_TYPE, send.getType());
		assertEquals(MainHelper.shareSubject, send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(MainHelper.SHARE_TEXT + "com.brileza.physicschemistry", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensTheMarketElseTheStorePage() {
		MainActivity activity = start();
		// Without activity checks the first start does not throw, so the market address is the one
		// started.
		shadowOf(activity).clickMenuItem(R.id.rate);
		assertEquals(Uri.parse("market://details?id=com.brileza.physicschemistry"),
				shadowOf(activity).getNextStartedActivity().getData());

		// activities are now checked: only the store's web page has one
		Intent store = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=com.brileza.physicschemistry"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(store, browser);
		// The market intent now resolves to nothing, so startActivity throws
		// ActivityNotFoundException and the catch branch starts the store page instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(activity).clickMenuItem(R.id.rate);
		assertEquals(store.getData(), shadowOf(activity).getNextStartedActivity().getData());
	}
}
