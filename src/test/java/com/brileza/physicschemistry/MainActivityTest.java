package com.brileza.physicschemistry;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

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
			String id = entry.split("\\|")[0];
			// no topic page ships, so each loader keeps myFileReader's fallback: the id itself
			assertEquals(id, MainHelper.TEST_LIST_MAP.get(id));
		}
	}

	@Test
	public void myFileReaderGivesTheIdBackWhereTheAssetIsMissing() {
		assertEquals("def_q_s", new MainHelper().myFileReader("def_q_s", start()));
	}
}
