/*
 * Checks the quiz pages MainHelper builds from question JSON: the test page with its numbering,
 * inputs and answer key, the empty result without a total, and the review page marking saved
 * answers, which the helper reads from static fields and shared preferences that each test sets
 * first.
 */
package com.brileza.physicschemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHelperTest {

	// a radio, a checkbox, a passage, a table of radios and a number question
	private static final String TEST = "{'totalquestions':'4','questions':["
			+ "{'questiontype':'Q','answertype':'R','question':'Unit of force?','correct':'1',"
			+ "'answers':[{'text':'Joule'},{'text':'Newton'}]},"
			+ "{'questiontype':'Q','answertype':'C','question':'Noble gases?','correct':'0,2',"
			+ "'answers':[{'text':'He'},{'text':'O'},{'text':'Ne'}]},"
			+ "{'questiontype':'P','answertype':'R','question':'Read this passage.','answers':[]},"
			+ "{'questiontype':'Q','answertype':'TR','question':'Match the symbols.','correct':'a~1',"
			+ "'answers':[{'fieldname':'Na','choices':[{'text':'Sodium'},{'text':'Nitrogen'}]}]},"
			+ "{'questiontype':'Q','answertype':'TX','question':'Protons in carbon?','correct':'6',"
			+ "'answers':[{'text':'6'}]}]}";

	@Test
	public void testPageNumbersQuestionsAndKeepsTheAnswerKey() throws Exception {
		// The passage takes no number, so five entries give questions 1 to 4 and the key skips it;
		// sizeofarr comes from totalquestions.
		String page = MainHelper.getHTMLContent(TEST);
		assertTrue(page.contains("var sizeofarr=4;"));
		assertTrue(page.contains("<strong>1.</strong> Unit of force?"));
		assertTrue(page.contains("<div  class='qtitle'>Read this passage.</div>"));
		assertTrue(page.contains("<strong>3.</strong> Match the symbols."));
		assertTrue(page.contains("<strong>4.</strong> Protons in carbon?"));
		// The table question's radios carry its shown number 3 in qno and in their class and id.
		assertTrue(page.contains("name='c30' class='cls3' id='cls3' value='1' qno='3'"));
		assertTrue(page.contains("<input type='text' name='4'"));
		assertTrue(page.endsWith("</div></body></html>"));
		// each checkbox carries its own answer index
		assertTrue(page.contains("type='checkbox' name='2' value='0'"));
		assertTrue(page.contains("type='checkbox' name='2' value='1'"));
		assertTrue(page.contains("type='checkbox' name='2' value='2'"));
		// The key holds one object per numbered question, in page order, mapping its number to the
		// correct string unchanged.
		assertEquals("[{\"1\":\"1\"},{\"2\":\"0,2\"},{\"3\":\"a~1\"},{\"4\":\"6\"}]",
				MainHelper.currenTestAnswers.toString());
	}

	@Test
	public void testPageWithoutTotalQuestionsIsOnlyPartial() {
		// Without totalquestions the test expects an empty page and an answer key with no entries.
		String page = MainHelper.getHTMLContent(TEST.replace("'totalquestions':'4',", ""));
		assertEquals("", page);
		assertEquals(0, MainHelper.currenTestAnswers.length());
	}

	@Test
	public void reviewPageMarksTheSavedAnswers() {
		// The built activity supplies the context whose shared preferences hold the saved run.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		MainHelper.currentTestName = "units";
		// Answers sit under the test name and the result markup under the name plus "~result";
		// question 3 saves a~0 against the key's a~1, so it is marked wrong.
		activity.getSharedPreferences(MainHelper.PREV_RESULT_KEY, Context.MODE_PRIVATE).edit()
				.putString("units", "{'1':'1','2':'2,0','3':'a~0','4':'6'}")
				.putString("units~result", "<div id='result'>2 of 4</div>").commit();
		String page = MainHelper.getHTMLPreviewContent(TEST, activity);
		assertTrue(page.contains("<div id='result'>2 of 4</div>"));
		assertTrue(page.contains("<span class='ios-right'></span><strong>1.</strong>"));
		// the same options in another order are not the saved string that "correct" holds
		assertTrue(page.contains("<span class='ios-wrong'></span><strong>2.</strong>"));
		assertTrue(page.contains("<span class='ios-wrong'></span><strong>3.</strong>"));
		assertTrue(page.contains("<span class='ios-right'></span><strong>4.</strong>"));
		// Review inputs are named by zero-based question index, so question 1's radios are
		// name='0'; the saved choice is checked and the correct one gets radPrevCorrect.
		assertTrue(page.contains("<div class='radPrevCorrect'><input type='radio' name='0' value='1'  disabled checked>"));
		assertTrue(page.contains("<div class='radPrevWrong'><input type='radio' name='0' value='0'  disabled >"));
		assertTrue(page.contains("<div class='radPrevCorrect'><input type='checkbox' name='1' value='0' disabled checked>"));
		assertTrue(page.contains("<div class='radPrevWrong'><input type='checkbox' name='1' value='1' disabled >"));
		// For the table row the saved a~0 checks Sodium and marks it wrong, while the key's a~1
		// marks Nitrogen correct but unchecked.
		assertTrue(page.contains("<div class='radPrevWrong'><input disabled type='radio' checked></div><div>Sodium"));
		assertTrue(page.contains("<div class='radPrevCorrect'><input disabled type='radio' ></div><div>Nitrogen"));
		// A number question shows the saved value in its field, followed by the correct answer
		// text.
		assertTrue(page.contains("class='tinput' value='6'></div><br><div>Correct Ans is 6"));
	}
}
