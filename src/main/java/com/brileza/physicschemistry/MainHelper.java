/*
 * Keeps the topic list, the search index and the quiz state in static fields, reads encoded topic
 * pages from the app assets, and turns quiz JSON into HTML. The static block fills TEST_LIST with
 * "id|title" strings and SEARCH_LIST with one TOPIC per searchable term when the class
 * initializes. createTopicItem splits each TEST_LIST string into a TOPIC and, on a thread pool,
 * decodes each id's asset through myFileReader into TEST_LIST_MAP, returning once the pool drains.
 * getHTMLContent builds a live quiz and records its answer key in currenTestAnswers;
 * getHTMLPreviewContent rebuilds the same questions read-only from answers saved under
 * currentTestName, which callers must set first.
 */
package com.brileza.physicschemistry;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds fixed strings and the topic tables as static state, and reads the topic pages. Both
 * tables are built by the static block below when the class is first initialized.
 */
public class MainHelper {

	/**
	 * Topic entries, each written as "id|title"
	 * Each entry is a '|'-separated string that createTopicItem splits into fname and desc.
	 */
	public static List<String> TEST_LIST = new ArrayList<String>();
	/**
	 * One TOPIC per TEST_LIST string, in the same order, built by createTopicItem. Each item has
	 * fname set to the part before '|' and desc set to the part after it, while title and descid
	 * are left as empty strings. Because createTopicItem only fills this list while it is empty,
	 * its size also acts as the "already loaded" flag: once it holds anything, later calls skip
	 * both the list building and the asset loading.
	 */
	public static List<TOPIC> TEST_LIST_ITEM = new ArrayList<TOPIC>();
	
	/**
	 * Maps each TEST_LIST id to the decoded text of its asset, filled by the WContentLoader tasks
	 * that createTopicItem starts. When an id has no readable asset, myFileReader returns the id
	 * itself, so the value stored is then the id string and not a page. Entries appear in whatever
	 * order the pool threads finish, and a later put for the same id replaces the earlier value.
	 */
	public static Map<String, String> TEST_LIST_MAP = new HashMap<String, String>(); 

	// list of the searchable entries
	public static List<TOPIC> SEARCH_LIST = new ArrayList<TOPIC>();
	
	/**
	 * Used as the id part of one TEST_LIST entry, so that entry's fname is this web address and
	 * not an asset name. createTopicItem still hands it to a loader, which then tries to open this
	 * address plus ".html" as an asset.
	 */
	public static final String WEBSITE = "http://www.learnhub.example/apps";
	
	/**
	 * Name of the private SharedPreferences file that getHTMLPreviewContent opens. Inside it, the
	 * key currentTestName holds the saved answers as a JSON object and currentTestName + "~result"
	 * holds a ready-made HTML fragment.
	 */
	public static final String PREV_RESULT_KEY = "NEET_PREV_RESULTS";

	/**
	 * Play Store web address, without the package name
	 */
	public static final String PLAY_STORE_URL = "http://play.google.com/store/apps/details?id=";

	/**
	 * Market address, without the package name
	 */
	public static final String RATE_URL = "market://details?id=";

    /**
     * Charset name passed to the String constructor at the end of myFileReader, so the XOR-decoded
     * bytes are read as UTF-8 text.
     */
    public static final String ENCODING = "utf-8";

    /**
     * The topic has html view, hence let us specify this
     */
	public static final String MIME_TYPE = "text/html";

    // path to the directory where topics are kept
	public static final String ANDROID_ASSET_PATH = "file:///android_asset/";

    // type of the topic. we only support html  topics as of now.
    public static final String DATA_TYPE = ".html";

    /**
     * Subject line for the share action; together with SHARE_TITLE, SHARE_TEXT and SHARE_MIME_TYPE
     * it makes up the fixed text a share intent needs.
     */
    public static final String shareSubject = "Awesome App for Students. Must Try!";

    /**
     * Title shown on the share chooser. It is a CharSequence rather than a String, the type the
     * chooser title is passed as.
     */
    public static final CharSequence SHARE_TITLE = "Share Via";

    /**
     * Share body ending with a store address that has no package id yet. It is not final, so the
     * package name can be appended to it at run time.
     */
    public static String SHARE_TEXT = "Please Rate It ! Please download the application at : http://play.google.com/store/apps/details?id=";

    /**
     * Plain-text MIME type that goes with SHARE_TEXT when the share message is sent.
     */
    public static final String SHARE_MIME_TYPE = "text/plain";
	
    /**
     * Name of the quiz being shown. getHTMLPreviewContent uses it as the preference key for the
     * saved answers and, with "~result" appended, for the saved result fragment. With the empty
     * default, the lookup only finds answers stored under the empty key.
     */
    public static String currentTestName = "";
    
    /**
     * Answer key of the quiz last built by getHTMLContent. The array holds one single-key object
     * per numbered question, such as {"1":"2"}, in question order. getHTMLContent replaces it with
     * a new empty array on every call, even when parsing then fails, so after a failed call it is
     * empty.
     */
    public static JSONArray currenTestAnswers =  null;
	
	
	/**
	 * Builds TEST_LIST_ITEM from TEST_LIST and loads every listed page into TEST_LIST_MAP before
	 * returning. The TOPIC objects are created on the calling thread, so their order matches
	 * TEST_LIST exactly; only the asset reads run in parallel. The call blocks until every loader
	 * has finished or the thread is interrupted, so a caller on the UI thread waits for all the
	 * asset reads.
	 */
	public void createTopicItem(MainActivity activity){
		// Runs the whole load only while TEST_LIST_ITEM is empty. A second call after a full load
		// does nothing, which keeps the list from being filled twice and the assets from being
		// read again.
		if(TEST_LIST_ITEM.size() < 1) {
			// One worker thread per available processor. With 4 cores and the 15 entries of
			// TEST_LIST, four pages are decoded at a time and the other tasks wait in the pool's
			// queue.
			ExecutorService taskExecutor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
			// Zero-based index of the current entry, passed to each loader and increased after its
			// task is queued.
			int position = 0;
			for(String topic:TEST_LIST){
				// split takes a regular expression, so the pipe is escaped; an unescaped "|" would
				// match the empty string and split between every character. For
				// "ab_a_e|Abbreviations starts with A to E" part [0] becomes fname and part [1]
				// becomes desc, and title and descid are passed as "". A string with no '|' would
				// make [1] throw ArrayIndexOutOfBoundsException, and text after a second '|' would
				// be dropped.
				TEST_LIST_ITEM.add(new TOPIC("",topic.split("\\|")[0],topic.split("\\|")[1],""));
				// Queues the asset read for this id. execute only hands the task to the pool, so
				// the loop goes on at once and the reads overlap with building the rest of the
				// list.
				taskExecutor.execute(new WContentLoader(position, topic.split("\\|")[0], activity));
				position++;
			}
			// Stops the pool from accepting new tasks while letting the queued ones finish.
			// awaitTermination only returns once the pool has been shut down and drained, so this
			// call must come first or the wait below would last for the full timeout.
			taskExecutor.shutdown();
			// An interrupt ends the wait early: the empty catch returns from the method while
			// loaders may still be running, so TEST_LIST_MAP can be incomplete at that point.
			// Catching the exception also clears the thread's interrupt status, and it is not set
			// again here.
			try {
				// Long.MAX_VALUE nanoseconds is about 292 years (9.22e18 / 3.15e16 ns per year),
				// so in practice the call waits until every queued loader has finished.
				taskExecutor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * Thin wrapper that lets the inner loader read a page through myFileReader. It returns the
	 * decoded text, or the id itself when the asset can't be read.
	 */
	private String getDetails(String id, MainActivity activity) {
		return myFileReader(id, activity);
	}

	// reads one entry's page and keeps it in TEST_LIST_MAP under its id
	private class WContentLoader implements Runnable {
		/**
		 * Index of this entry in TEST_LIST, set by the constructor. run stores its result under
		 * id, not under this index.
		 */
		int position;
		/**
		 * Asset base name to read, and also the key under which the result goes into
		 * TEST_LIST_MAP.
		 */
		String id;
		/**
		 * Activity whose AssetManager myFileReader opens the file with; the task keeps a reference
		 * to it until it has run.
		 */
		MainActivity activity;

		/**
		 * Captures everything the task needs, so run can work on a pool thread without reading the
		 * loop variables of createTopicItem.
		 */
		WContentLoader(int position, String id, MainActivity activity) {
			this.position = position;
			this.id = id;
			this.activity = activity;
		}

		/**
		 * Runs on a pool thread. It does the slow asset read and decoding first, and only the map
		 * update inside the lock, so the threads wait for each other only for the put.
		 */
		@Override
		public void run() {
			// Decoded page text, or the id itself when the asset could not be opened or read.
			String page = getDetails(id, activity);
			// the loaders run on several threads and HashMap has no locking of its own
			synchronized (TEST_LIST_MAP) {
				// A repeated id would replace the earlier page; the ids shown in TEST_LIST are all
				// different.
				TEST_LIST_MAP.put(id, page);
			}
		}
	}


	/**
	 * Reads the asset id + ".html", XOR-decodes it with the repeating key, and returns the text
	 * as UTF-8.
	 */
	public String myFileReader(String id,MainActivity activity)
	{
		// Any IOException while opening or reading the asset leaves this block and falls through
		// to the final return of the id. The caller therefore always gets a non-null string and
		// can't tell an error from a page whose text equals its id.
		try
		{

			// Collects the whole file in memory, since the XOR pass below needs the full byte
			// array before it can build the string.
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			// try-with-resources closes the asset stream even when read throws. The file name is
			// id + ".html", so "def_a_b" opens "def_a_b.html" in the asset root.
			try (InputStream ins = activity.getAssets().open(id+DATA_TYPE)) {
				int nRead;
				// Reads in chunks of 8 KiB (8*1024 = 8192 bytes); the chunk size only changes how
				// many calls are made, not the result.
				byte[] buffer = new byte[8*1024];
				// read returns -1 at the end of the stream, which ends the loop. Only the nRead
				// bytes actually filled are copied, so a short last chunk adds no stale bytes from
				// the previous pass.
				while ((nRead = ins.read(buffer, 0, buffer.length)) > 0) {
					os.write(buffer, 0, nRead);
				}
			}
			// The key is fixed in the code, and the same bytes must have been used to encode the
			// asset files. Changing this literal without re-encoding every asset would turn every
			// page into unreadable text.
			String mKey = "anykey";
			// Uses the key's UTF-8 bytes, so the key length in bytes, not in characters, sets how
			// often it repeats; for an all-ASCII key the two are equal.
			byte[] mKeyBytes = mKey.getBytes("UTF-8");

			// toByteArray returns a copy of the collected bytes, and this copy is then decoded in
			// place.
			byte[] buf= os.toByteArray();

			// Asset files are XOR-encoded with a repeating key
			int bufIndex = 0, keyIndex = 0;
			// One pass over the buffer with two counters: bufIndex walks the data and keyIndex
			// walks the key, wrapping back to 0. An empty file skips the loop and yields an empty
			// string.
			while (bufIndex < buf.length) {
				// XOR with the same key byte undoes itself, so this one routine both encodes and
				// decodes. The cast back to byte keeps the low 8 bits of the int result.
				buf[bufIndex] = (byte) (buf[bufIndex] ^ mKeyBytes[keyIndex]);
				bufIndex++;
				keyIndex++;
				// Wraps the key so it repeats. With a 6-byte key, data byte 5 uses key byte 5,
				// data byte 6 uses key byte 0, and data byte 7 uses key byte 1.
				if (keyIndex == mKeyBytes.length) {
					keyIndex = 0;
				}
			}
			// Reads the decoded bytes as UTF-8. Byte sequences that are not valid UTF-8 are
			// replaced with the Unicode replacement character rather than raising an error, so a
			// wrong key gives garbled text, not an exception.
			return new String( buf, ENCODING );

		}
		catch (IOException e)
		{
		}
		// Reached only after an IOException. The id is returned in place of page text, and
		// createTopicItem stores it in TEST_LIST_MAP like any other result.
		return id;
	}



	/**
	 * Turns a quiz in JSON form into a complete HTML page with inputs the user can answer, and
	 * resets currenTestAnswers to the answer key of this quiz. The JSON must be an object with
	 * "questions" and "totalquestions"; "questionImages" is optional. Each question needs
	 * "question", "questiontype", "answertype" and "answers", and every question not of type "P"
	 * also needs "correct". The first missing key or wrong type stops the build, and what was
	 * appended up to then is returned.
	 */
	public static String getHTMLContent(String result){
		// The page is built by appending to this builder from top to bottom. Each closing tag is
		// appended only if its matching opening tag was reached, except for the outer closing
		// tags, which depend on the parse getting that far.
		StringBuilder html = new StringBuilder("");
		// Cleared before parsing, so a failed call leaves an empty answer key, not the key of the
		// previous quiz.
		currenTestAnswers = new JSONArray();

		// Every JSON access below can throw JSONException; the single catch at the end turns any
		// such failure into an early return of whatever markup was built.
		try {
			// Throws JSONException when the text is not a JSON object; the method then returns an
			// empty string, since nothing has been appended yet.
			JSONObject jObject = new JSONObject(result);
			if(jObject!=null){
				String styles ="";
				// Optional list of extra stylesheets for this quiz. Leaving the key out produces
				// no extra link tags.
				if(jObject.has("questionImages")) {
					// getString also accepts a JSON number or boolean and returns its text form,
					// so a non-string value would become one href.
					String lstyles = jObject.getString("questionImages");
					// Splits on plain commas with no trimming, so "a.css, b.css" gives a second
					// href that starts with a space.
					String[] astyles = lstyles.split(",");
					for (int k = 0; k < astyles.length; k++) {
						// Each name becomes one link tag. These tags are placed after math.css and
						// before global.css in the head, so by normal CSS ordering their rules
						// override math.css and global.css overrides them. For "q1.css,q2.css" two
						// tags are added, q1 first.
						styles = styles + "<link rel='stylesheet' href='" + astyles[k] + "'>";
					}
				}
				// A missing or non-array "questions" value throws here, before the page header is
				// appended, so the result is then an empty string.
				JSONArray questions = jObject.getJSONArray("questions");
				if(questions!=null){

					// Page head and the top of the body. totalquestions is inserted into the
					// inline script without quotes, so it must be valid JavaScript as it stands, a
					// number for example; a value such as "ten" would make that script fail in the
					// page. The markup calls submitScore, onCheckChecked and onlynumbers, which it
					// expects myscript.js to define, and starts the score label at "0 Answered".
					html.append("<html><head><meta name='viewport' content='initial-scale=1.0, width=device-width, user-scalable=yes, minimum-scale=0.7, maximum-scale=3.0'>"+
							"<meta http-equiv='content-type' content='text/html;charset=utf-8'/>"+
							"<link rel='stylesheet' href='math.css'>"
							+styles+
							"<link rel='stylesheet' href='global.css'>"+
							"  </script>"+
							"<script src='myscript.js'></script>"+
							"<script>var checkedRadios={};var myAppName = 'myfakeapp'; var sizeofarr="+jObject.getString("totalquestions")+";</script>"+
							"</head>"+
							"<body>"+
							"<div class='subhead'><span id='score'>0 Answered</span> <span id='timer'></span></div><br>"+
							" <div id='mainDiv' class='mainDiv'><div class='submitdiv'><input type='button' value='Submit' onclick='submitScore()'/></div>"+
							"<ul class='listview'>");
					// Question number shown to the user and used as the input name and answer-key
					// key. It counts only questions whose type is not "P", so it can lag behind
					// the array index i.
					int q = 0;
					// Builds one list item per entry of the questions array, in array order.
					for(int i=0; i<questions.length();i++) {
						JSONObject questiondata = questions.getJSONObject(i);
						// The question text is inserted as raw HTML, so any markup it contains,
						// images or sub and sup tags for example, is rendered rather than escaped.
						String question = questiondata.getString("question");
						// A fresh single-key object per question; it is only added to the answer
						// key for numbered questions.
						JSONObject temp = new JSONObject();
						// Type "P" entries are shown without a number and add nothing to the
						// answer key. For types [P, A, A] the second and third entries are shown
						// as 1 and 2, and the answer key becomes [{"1":…},{"2":…}].
						if(!questiondata.getString("questiontype").equals("P")) {
							q++;
							// Stores the raw "correct" string under the question's number. A
							// missing "correct" throws here and ends the build, so only "P"
							// entries may leave it out.
							temp.put(String.valueOf(q), questiondata.getString("correct"));
							// Appends in question order, so index k of currenTestAnswers holds
							// question k+1.
							currenTestAnswers.put(temp);
							// An unanswered item: it starts with class listNotAnswered and shows
							// the bold number before the text.
							html.append("<li class='listNotAnswered'>"+
									"<div class='anscont'><div  class='qtitle'><strong>" + q + ".</strong> " +question+"</div>");
						}else{
							// Same item layout for a "P" entry, without a number.
							html.append("<li class='listNotAnswered'>"+
									"<div class='anscont'><div  class='qtitle'>" + question+"</div>");
						}
						// Every entry, "P" included, must have an "answers" array, or the build
						// stops here.
						JSONArray answers = questiondata.getJSONArray("answers");
						// j is the zero-based index of the answer and becomes the value of its
						// input, so a checked radio reports its position in the answers array, not
						// its text.
						for(int j=0; j<answers.length();j++) {
							JSONObject answerdata = answers.getJSONObject(j);
							// "R" gives single-choice radios; "C", "TR" and "TX" are checked
							// below, and any other type adds no inputs, so the item shows only its
							// question.
							if(questiondata.getString("answertype").equals("R")) {
								// All radios of one question share the name q, which lets the
								// browser keep one choice per question. For question 3, answer 0
								// gets name='3' value='0'. A "P" entry has not increased q, so its
								// inputs carry the number of the last counted question, or 0
								// before the first one.
								html.append("<label><div class='anslabel'><div class='radiost'><input type='radio' name='"+q+"' value='"+j+"' onchange='onCheckChecked(this)'></div>" +
										"<div>"+
										answerdata.getString("text")
										+"</div></div></label>");

							}else  if(questiondata.getString("answertype").equals("C")){
								// "C" uses checkboxes with the same name and value scheme, so
								// several answers of one question can be ticked at once.
								html.append("<label><div class='anslabel'><div class='radiost'><input type='checkbox' name='"+q+"' value='"+j+"' onchange='onCheckChecked(this)'></div>" +
										"<div>"+
										answerdata.getString("text")
										+"</div></div></label>");

							}else  if(questiondata.getString("answertype").equals("TR")){
								// "TR" treats each entry of answers as a field with its own label
								// and a list of choices; the label is inserted as raw HTML.
								html.append("<div class='trdiv'><div> <b><u>" + answerdata.getString("fieldname") + "</u></b></div>");
								// Each field must have a "choices" array, or the build stops.
								JSONArray choices = answerdata.getJSONArray("choices");
								// c is the zero-based index of the choice within this field.
								for(int c=0; c<choices.length();c++) {
									JSONObject choicedata = choices.getJSONObject(c);
									// The name joins q and j, so each field of a question forms
									// its own radio group: question 3, field 1 gives name 'c31'.
									// qno carries the question number and tra='true' marks the
									// input as part of a "TR" group; class and id are 'cls' plus
									// the number and so repeat across all choices of that
									// question.
									html.append("<label><div class='anslabel'><div class='radiost'><input type='radio' name='c"+q+""+j+"' class='cls"+q+"' id='cls"+q+"' value='"+c+"' qno='"+q+"' " +
											"onchange='onCheckChecked(this)' tra='true'></div>" +
											"<div>"+
											choicedata.getString("text")
											+"</div></div></label>");
								}
								// Closes the field's box after all of its choices.
								html.append("</div>");
							}else  if(questiondata.getString("answertype").equals("TX")){
								// "TX" adds one numeric text field per answer entry, named q. The
								// first type='text' is the one a browser applies, since later
								// duplicate attributes are ignored, so digit-only input comes from
								// the onlynumbers handler on each key-up.
								html.append("<div class='anslabel'><div class='radiost'><input type='text' name='"+q+"'  onkeyup='onlynumbers(this);onCheckChecked(this)' type='number' inputmode='numeric' class='tinput'></div>" +
										"<div>"+
										""
										+"</div></div>");

							}
						}
						// Closes the anscont box and the list item opened for this question.
						html.append("</div></li>");

					}
					// Closes the question list and adds a second Submit button below it, so the
					// quiz can be submitted from either end of the page.
					html.append("</ul>" +
							"<br>"+
							"<div class='submitdiv'><input type='button' value='Submit' onclick='submitScore()'/></div>"+
							" <br><br><br>");
				}
			}
			// Closes the main box, the body and the page. It is reached only when "questions" was
			// parsed and the loop finished, so a failure partway through returns markup without
			// these closing tags.
			html.append("</div></body></html>");
		} catch (JSONException e) {
		}
		// The page as built; it is empty when the input could not be parsed into an object with a
		// "questions" array.
		return html.toString();
	}

	/**
	 * Rebuilds a quiz page read-only to show a past attempt. It reads the saved answers and result
	 * fragment for currentTestName, marks each question right or wrong, colors every answer by
	 * whether it is correct, and ticks the answers that were saved. The question JSON has the same
	 * shape getHTMLContent reads. Saved answers must exist for currentTestName before a numbered
	 * question is reached, since prevals is used without a further check. A JSONException ends the
	 * build with the markup gathered so far.
	 */
	public static String getHTMLPreviewContent(String result, MainActivity activity){
		// Opens the private preference file named by PREV_RESULT_KEY, where the saved answers of
		// each quiz live under the quiz's name.
		SharedPreferences shared = activity.getSharedPreferences(PREV_RESULT_KEY, Context.MODE_PRIVATE);
		// Saved answers as a JSON object keyed by question number, such as {"1":"0","2":"1,3"}; it
		// stays null when nothing is saved for currentTestName.
		JSONObject prevals = null;
		// HTML shown above the Retake button; it stays empty when nothing is saved.
		String resultdiv = "";
		// The preview page is appended to this builder in the same order as the live page.
		StringBuilder html = new StringBuilder("");
		try {
			// Loads the saved answers and result only if this quiz has an entry; contains checks
			// the answers key, not the "~result" key.
			if(shared.contains(currentTestName)) {
				// The saved text must be a JSON object, or JSONException ends the build at once
				// with an empty result.
				prevals = new JSONObject(shared.getString(currentTestName, null));
				// The "~result" key is read on its own and may be missing even when the answers
				// exist; getString then returns the default null, and string joining turns that
				// into the text "null" in the header.
				resultdiv = shared.getString(currentTestName+"~result", null);
			}
			// Parses the quiz itself. A non-object string throws and returns an empty page, as in
			// getHTMLContent.
			JSONObject jObject = new JSONObject(result);
			if(jObject!=null){
				String styles ="";
				// Same optional stylesheet list as in getHTMLContent, so the preview uses the
				// quiz's own styles.
				if(jObject.has("questionImages")) {
					String lstyles = jObject.getString("questionImages");
					String[] astyles = lstyles.split(",");
					for (int k = 0; k < astyles.length; k++) {
						// Each comma-separated name becomes one link tag, placed between math.css
						// and global.css.
						styles = styles + "<link rel='stylesheet' href='" + astyles[k] + "'>";
					}
				}

				// Preview head and body start. Unlike the live page it sets no sizeofarr, leaves
				// the score label empty and hides the timer with inline style. The saved result
				// fragment goes in as raw HTML before a Retake Test button that calls retakeTest.
				html.append("<html><head><meta name='viewport' content='initial-scale=1.0, width=device-width, user-scalable=yes, minimum-scale=0.7, maximum-scale=3.0'>"+
						"<meta http-equiv='content-type' content='text/html;charset=utf-8'/>"+
						"<link rel='stylesheet' href='math.css'>"
						+styles+
						"<link rel='stylesheet' href='global.css'> " +
						"</script>" +
						"<script src='myscript.js'></script>" +
						"<script>var checkedRadios={};var myAppName = 'myfakeapp';</script>" +
						"</head> " +
						"<body>" +
						"<div class='subhead' ><span id='score'></span> <span id='timer' style='display:none'></span></div><br> " +
						"<div id='mainDiv' class='mainDiv'>"+resultdiv+"<div class='submitdiv'><input type='button' value='Retake Test' onclick='retakeTest()'/></div>" +
						"<ul class='listview'>");

				// A missing or non-array "questions" value throws here after the header has been
				// appended, so the header alone is returned.
				JSONArray questions = jObject.getJSONArray("questions");
				if(questions!=null){
					// Style of an answer's marker box: radPrevCorrect for a correct answer,
					// radPrevWrong for any other. It is reset for every answer in the loop below.
					String bgstyle = "radPrevWrong";
					// Counts numbered questions exactly as getHTMLContent does, so q here matches
					// the keys saved in prevals and the keys of the answer key.
					int q = 0;
					// Correct answer indexes of the current question, as strings.
					String[] correct;
					// Saved answer indexes of the current question, as strings.
					String[] prev;
					// Walks every question in array order, with i as its array position.
					for(int i=0; i<questions.length();i++) {
						JSONObject questiondata = questions.getJSONObject(i);
						String question = questiondata.getString("question");
						// Only questions whose type is not "P" get a number, a right or wrong mark
						// and a saved answer; "P" entries are shown without any of these.
						if(!questiondata.getString("questiontype").equals("P")) {
							// Advances the question number before its keys are looked up, so the
							// first numbered question is key "1".
							q++;
							// "correct" is optional here: a question without it has no answer
							// marked correct and is always shown as wrong.
							if(questiondata.has("correct")){
								// Comma-separated indexes: "0,2" gives ["0","2"], so answers 0 and
								// 2 are marked correct.
								correct = questiondata.getString("correct").split(",");
							}else{
								// An empty array makes every index lookup below fail, so no answer
								// of this question is colored as correct.
								correct = new String[0];
							}

							// A question the user left unanswered has no key in prevals and ends
							// up with no ticked answers.
							if(prevals.has(String.valueOf(q))) {
								// The saved value is split the same way as "correct": "1,3" means
								// answers 1 and 3 were chosen.
								prev = prevals.getString(String.valueOf(q)).split(",");
							}else{
								// No saved answer for this number, so nothing is ticked.
								prev = new String[0];
							}
							// Right or wrong is decided by comparing the whole strings exactly,
							// not as sets of indexes. With "0,2" correct, a saved "0,2" is right,
							// while "2,0" or "0, 2" counts as wrong.
							if (prevals.has(String.valueOf(q)) && questiondata.has("correct") && questiondata.getString("correct").equals(prevals.getString(String.valueOf(q)))) {
								// A right answer gets the ios-right marker before its number; both
								// branches use class listAnswered.
								html.append("<li class='listAnswered'><div class='anscont'><div  class='qtitle'><span class='ios-right'></span><strong>" + q + ".</strong> " + question + "</div>");
							} else {
								// Wrong or missing answers get the ios-wrong marker.
								html.append("<li class='listAnswered'><div class='anscont'><div  class='qtitle'><span class='ios-wrong'></span><strong>" + q + ".</strong> " + question + "</div>");
							}

						}else{
							// A "P" entry has no correct or saved answers, so its inputs, if any,
							// are all shown unmarked and unticked.
							correct = new String[0];
							prev = new String[0];
						}
						// Every question, "P" included, must have an "answers" array, or the build
						// stops here.
						JSONArray answers = questiondata.getJSONArray("answers");

						// j is the answer index, the same value the live page gave each input, so
						// it can be matched against the saved and correct index lists.
						for(int j=0; j<answers.length();j++) {
							JSONObject answerdata = answers.getJSONObject(j);
							// Reset for each answer so that a correct answer does not color the
							// answers after it.
							bgstyle = "radPrevWrong";
							// Holds either "checked" or "" and is dropped straight into the input
							// tag.
							String radcheck ="";
							// Marks the answer correct when its index is listed. For correct
							// ["0","2"], answers 0 and 2 get radPrevCorrect and answer 1 gets
							// radPrevWrong.
							if(correct.length > 0 && Arrays.asList(correct).contains(String.valueOf(j))){
								bgstyle = "radPrevCorrect";
							}
							// Ticks the answer when its index was saved. With correct "1" and a
							// saved "0", answer 0 is ticked on a radPrevWrong box and answer 1 is
							// unticked on a radPrevCorrect box.
							if(prev.length > 0 && Arrays.asList(prev).contains(String.valueOf(j))){
								radcheck = "checked";
							}
							// Same four answer types as the live page; only the preview styling
							// differs.
							if(questiondata.getString("answertype").equals("R")) {
								// A disabled radio named by the question's array position i, shown
								// ticked when saved.
								html.append("<label><div class='anslabel'><div class='"+bgstyle+"'><input type='radio' name='"+i+"' value='"+j+"'  disabled "+radcheck+"></div>" +
										"<div>"+
										answerdata.getString("text")
										+"</div></div></label>");

							}else  if(questiondata.getString("answertype").equals("C")){
								// Disabled checkboxes, so several saved answers can show as
								// ticked.
								html.append("<label><div class='anslabel'><div class='"+bgstyle+"'><input type='checkbox' name='"+i+"' value='"+j+"' disabled "+radcheck+"></div>" +
										"<div>"+
										answerdata.getString("text")
										+"</div></div></label>");

							}else  if(questiondata.getString("answertype").equals("TR")){
								// Each field of a "TR" question gets its label and its own list of
								// choices.
								html.append("<div class='trdiv'><div> <b><u>" + answerdata.getString("fieldname") + "</u></b></div>");
								// Each field must have a "choices" array.
								JSONArray choices = answerdata.getJSONArray("choices");
								for(int c=0; c<choices.length();c++) {
									// Entry j of the correct list belongs to field j. When the
									// list has fewer than j+1 entries, bgstyle keeps the value set
									// above for the whole field.
									if(correct.length > j){
										// Takes the part after '~' as the correct choice index. An
										// entry whose text after '~' is "2" colors choice 2
										// radPrevCorrect and the others radPrevWrong. An entry
										// without '~' makes [1] throw
										// ArrayIndexOutOfBoundsException, which the JSONException
										// catch does not handle.
										if(correct[j].split("~")[1].equals(String.valueOf(c))){
											bgstyle = "radPrevCorrect";
										}else{
											bgstyle = "radPrevWrong";
										}
									}
									// Same pairing for the saved answers: entry j of the saved
									// list belongs to field j. When the saved list is shorter,
									// radcheck keeps the value set above.
									if(prev.length > j){
										// Ticks the choice whose index follows '~' in the saved
										// entry for this field.
										if(prev[j].split("~")[1].equals(String.valueOf(c))){
											radcheck = "checked";
										}else{
											radcheck = "";
										}
									}
									JSONObject choicedata = choices.getJSONObject(c);
									// These radios are disabled and have no name, so they are
									// shown only; ticking depends entirely on radcheck.
									html.append("<label><div class='anslabel'><div class='"+bgstyle+"'><input disabled type='radio' "+radcheck+"></div>" +
											"<div>"+
											choicedata.getString("text")
											+"</div></div></label>");
								}
								// Closes the field's box after all of its choices.
								html.append("</div>");
							}else  if(questiondata.getString("answertype").equals("TX")){
								// Same exact string comparison as the right or wrong marker,
								// repeated here to pick the box color of the typed answer.
								if (prevals.has(String.valueOf(q)) && questiondata.has("correct") && questiondata.getString("correct").equals(prevals.getString(String.valueOf(q)))){
									// Shows the saved value in a read-only box on radPrevCorrect,
									// followed by "Correct Ans is" and the answer's text.
									html.append("<div class='anslabel'><div class='radPrevCorrect'><input type='text' readonly type='number' pattern='[0-9]*' inputmode='numeric' class='tinput' value='" +
											prevals.getString(String.valueOf(q))+"'></div>" +
											"<br><div>Correct Ans is "+
											answerdata.getString("text")
											+"</div></div>");
								}else {
								   // Empty when the question has no saved value, so the box is
								   // then shown blank.
								   String tempval = "";
								   if (prevals.has(String.valueOf(q))){
									   // The saved typed value, inserted into the value attribute
									   // as it stands.
									   tempval=prevals.getString(String.valueOf(q));
								   }
									// Wrong or missing typed answers: the saved value, or an empty
									// box, on radPrevWrong, followed by the correct text.
									html.append("<div class='anslabel'><div class='radPrevWrong'><input type='text' readonly type='number' pattern='[0-9]*' inputmode='numeric' class='tinput' value='"+tempval+"'>" +
											"</div>" +
											"<br><div>Correct Ans is "+
											answerdata.getString("text")
											+"</div></div>");
								}
							}
						}
						// Closes the anscont box and the list item of this question.
						html.append("</div></li>");

					}
					// Closes the list and adds a second Retake Test button at the bottom.
					html.append("</ul>" +
							"<br>"+
							"<div class='submitdiv'><input type='button' value='Retake Test' onclick='retakeTest()'/></div><br><br><br>"+
							"<br>");
				}
				// Closes the main box, body and page. It is reached only after every question has
				// been built, so any exception returns markup without these tags.
				html.append("</div></body></html>");
			}
		} catch (JSONException e) {
			// Prints an empty line and falls through to return the markup built so far, which may
			// be empty.
			System.out.println("");
		}
		// The preview page; it is an empty string when the saved answers or the quiz JSON could
		// not be parsed.
		return html.toString();
	}


	/**
	 * One searchable entry, as created by the static block below.
	 * The private constructor lets only code inside MainHelper create topics. createTopicItem
	 * leaves title and descid empty.
	 */
	public static class TOPIC {
		
		/**
		 * Topic title. SEARCH_LIST entries repeat the title of their topic here; createTopicItem
		 * leaves it empty.
		 */
		String title;
		/**
		 * Topic id: the asset base name for the page, and the key the loaded text is stored under
		 * in TEST_LIST_MAP.
		 */
		String fname;
		/**
		 * For TEST_LIST_ITEM it holds the topic's title; for SEARCH_LIST it holds the term a
		 * search can match, such as "ATP" or "Boyle’s law".
		 */
		String desc;
		/**
		 * For SEARCH_LIST entries a "str" label with a number; the same label appears under
		 * several topics, so an entry is told apart only by fname together with descid.
		 * createTopicItem leaves it empty.
		 */
		String descid;
		
		/**
		 * Private, but still callable from the static block and createTopicItem, since Java allows
		 * any code in the enclosing top-level class to use a nested class's private members.
		 */
		private TOPIC(String title, String fname, String desc, String descid) {
			this.title = title;
			this.fname = fname;
			this.desc = desc;
			this.descid = descid;
		}
	}
	

	// fills the topic list and the search entries once
	static {

		// The list fields above are initialized before this block runs, so at class initialization
		// the list is empty and this branch always runs; the check only has an effect if the
		// block's code is reused elsewhere.
		if(MainHelper.TEST_LIST.size() < 1) {
			// Each entry is "id|title" with exactly one '|', the shape createTopicItem's split
			// expects. The first twelve ids name topic assets; their titles are shown to the user
			// and repeated in SEARCH_LIST.
			MainHelper.TEST_LIST.add("ab_a_e|Abbreviations starts with A to E");
			MainHelper.TEST_LIST.add("ab_f_l|Abbreviations starts with F to L");
			MainHelper.TEST_LIST.add("ab_m_r|Abbreviations starts with M to R");
			// The title ends in the Greek capital omega because this topic also covers the
			// Greek-letter symbols at the end of its search entries.
			MainHelper.TEST_LIST.add("ab_s_z|Abbreviations starts with S to Ω");
			// The definition topics start here; their ids begin with "def_" and each covers a
			// range of starting letters given in its title.
			MainHelper.TEST_LIST.add("def_a_b|Definitions starts with A & B");
			MainHelper.TEST_LIST.add("def_c_d|Definitions starts with C & D");
			MainHelper.TEST_LIST.add("def_e_f|Definitions starts with E & F");
			MainHelper.TEST_LIST.add("def_g_j|Definitions starts with G to J");
			MainHelper.TEST_LIST.add("def_k_m|Definitions starts with K to M");
			MainHelper.TEST_LIST.add("def_n_p|Definitions starts with N to P");
			MainHelper.TEST_LIST.add("def_q_s|Definitions starts with Q to S");
			MainHelper.TEST_LIST.add("def_t_z|Definitions starts with T to Z");
			// A link entry whose id part is the WEBSITE address. createTopicItem treats it like
			// every other entry and queues an asset read for it.
			MainHelper.TEST_LIST.add(  MainHelper.WEBSITE  +	"|More Study Apps");
			// Link entries also follow the "id|title" layout, so createTopicItem splits them the
			// same way; the address does not contain a '|', so the split gives exactly two parts.
			MainHelper.TEST_LIST.add("http://www.testportal.example"   +	"|Testportal");
			MainHelper.TEST_LIST.add("http://www.careerqa.example"   +	"|Careerqa");
		}

  	  // Fills the search index only while it is empty. Each entry repeats its topic's title and id
  	  // from TEST_LIST and adds one searchable term with its "str" label.
  	  if(MainHelper.SEARCH_LIST.size() < 1) {
			// Search entries of topic ab_a_e, terms starting with a or A, labelled str2 to str62;
			// numbering in this topic starts at 2. Terms are not unique: "A" appears twice and
			// "Ar" again later in the group, and a search on them matches more than one entry.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "a", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "a0", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "A", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Å", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "A", "str6")  );
			// Entry text is matched as written, with letter case kept, so "AH", "Ar" and "AAS" are
			// separate terms.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AH", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ar", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AAS", "str9")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Abe", "str10")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "abs", "str11")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ac", "str12")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ac", "str13")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AcOH", "str14")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ACT", "str15")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ACTH", "str16")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ade", "str17")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ADP", "str18")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ads", "str19")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ae", "str20")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AES", "str21")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AF", "str22")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AFM", "str23")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AI", "str24")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AIM", "str25")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Al", "str26")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ala", "str27")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "alc", "str28")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "aliph.", "str29")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "alk.", "str30")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "All", "str31")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Alt", "str32")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "am", "str33")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Am", "str34")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AM", "str35")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AMP", "str36")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "amu", "str37")  );
			// A term can hold several spellings joined by a comma, as in "anh, anhyd"; the whole
			// string is one desc and is not split.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "anh, anhyd", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "antilog", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AO", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AOM", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Api", "str42")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "APS", "str43")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "APW", "str44")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "aq", "str45")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ar", "str46")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ara", "str47")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ara-ol", "str48")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Arg", "str49")  );
			// Another comma-joined term; like "anh, anhyd", it stays one search entry.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "as, asym", "str50")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ASCII", "str51")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ASE", "str52")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Asn", "str53")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Asp", "str54")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "at", "str55")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "atm", "str56")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ATP", "str57")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ATR", "str58")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "at.wt.", "str59")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "AU", "str60")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "av", "str61")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "avdp", "str62")  );

			// Terms starting with b or B in ab_a_e, labelled str64 to str89. The labels skip
			// str63, so numbering goes on across letters with a gap at each new letter.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "b", "str64")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "B", "str65")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "bar", "str66")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "bbl", "str67")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "bcc", "str68")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BCS", "str69")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BDE", "str70")  );
			// Terms may contain accented letters such as é; they are stored as Java Unicode
			// strings, and matching on them depends on the search code comparing Unicode text.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Bé", "str71")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BET", "str72")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BeV", "str73")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Bhn", "str74")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Bi", "str75")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BN", "str76")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BNS", "str77")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BO", "str78")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BOD", "str79")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "bp", "str80")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "bpy", "str81")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Bq", "str82")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BRE", "str83")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "BSSE", "str84")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Btu", "str85")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "bu", "str86")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Bu", "str87")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Bz", "str88")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Bzl", "str89")  );

		    // Terms starting with c or C in ab_a_e, str91 to str162, after the skipped str90. "c"
		    // and "C" each appear twice with different labels, so two entries share the same text.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "c", "str91")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "c", "str92")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "c0", "str93")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "C", "str94")  );
		    // A term may start with a symbol such as the degree sign; an initial-letter grouping
		    // by desc would not place it under C.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "°C", "str95")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "C", "str96")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ca.", "str97")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cal", "str98")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "calc", "str99")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CARS", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CAS", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CAT", "str102")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CBS", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cc", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CCD", "str105")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cd", "str106")  );
		    // Terms with dots, such as "c.d.", are stored as written, so a search for "cd" and one
		    // for "c.d." match different entries.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "c.d.", "str107")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CD", "str108")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CDP", "str109")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CEPA", "str110")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cf.", "str111")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cfm", "str112")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cgs", "str113")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CHF", "str114")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Ci", "str115")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CI", "str116")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CIDEP", "str117")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CIDNP", "str118")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cir", "str119")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CKFF", "str120")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CL", "str121")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cm", "str122")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "c.m.", "str123")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "c.m.c.", "str124")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CMO", "str125")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CMP", "str126")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CN", "str127")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CNDO", "str128")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Co", "str129")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "COD", "str130")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "conc", "str131")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "const", "str132")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cos", "str133")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cosh", "str134")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "COSY", "str135")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cot", "str136")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "coth", "str137")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cp", "str138")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cP", "str139")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Cp", "str140")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CP", "str141")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CPA", "str142")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cpd", "str143")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cps", "str144")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CPT", "str145")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CPU", "str146")  );
		    // Another comma-joined pair of spellings kept as a single term.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cr, cryst", "str147")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CRU", "str148")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "csc", "str149")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ct", "str150")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CT", "str151")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CTEM", "str152")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CTP", "str153")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CTR", "str154")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cu", "str155")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CV", "str156")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "CVD", "str157")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cw", "str158")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cwt", "str159")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Cy", "str160")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "cyl", "str161")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Cys", "str162")  );

		    // Terms starting with d or D in ab_a_e, str164 to str200. "d" and "D" are each listed
		    // twice, giving four entries for a single letter in two cases.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "d", "str164")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "d", "str165")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "D", "str166")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "D", "str167")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Da", "str168")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DA", "str169")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dB", "str170")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dc", "str171")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DE", "str172")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dec", "str173")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "deg", "str174")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "den", "str175")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "det", "str176")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dev", "str177")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DFT", "str178")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "diam", "str179")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dil", "str180")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DIM", "str181")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dm", "str182")  );
		    // Lower- and upper-case spellings joined in one term; a search that ignores case would
		    // match this entry once for either spelling.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dmf, DMF", "str183")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dmso, DMSO", "str184")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DNA", "str185")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DNase", "str186")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DNMR", "str187")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DOS", "str188")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "doz", "str189")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "d.p.", "str190")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dpl", "str191")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dpm", "str192")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dps", "str193")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dr", "str194")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dRib", "str195")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DRIFT", "str196")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DRS", "str197")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DSC", "str198")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "DTA", "str199")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "dyn", "str200")  );

		    // Last letter group of ab_a_e, terms starting with e or E, str202 to str245. The
		    // topic's labels therefore run from str2 to str245 with one number skipped before each
		    // new letter.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "e", "str202")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "e", "str203")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "E", "str204")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Eh", "str205")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EA", "str206")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EAN", "str207")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ECP", "str208")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ECR", "str209")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ED", "str210")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EDS", "str211")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EDTA", "str212")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EELS", "str213")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EFFF", "str214")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EHMO", "str215")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EHT", "str216")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "emf", "str217")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "emu", "str218")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "en", "str219")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ENDOR", "str220")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EOS", "str221")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EPMA", "str222")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EPR", "str223")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "eq, eqn", "str224")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "eqQ", "str225")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "erf", "str226")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "erg", "str227")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ESCA", "str228")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "e.s.d.", "str229")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ESD", "str230")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ESR", "str231")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "est", "str232")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "esu", "str233")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Et", "str234")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ET", "str235")  );
		    // A term with a digit, "Et2O", is plain text here; any subscript formatting belongs to
		    // the page, not to this index.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Et2O", "str236")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "e.u.", "str237")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "Eu", "str238")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "eV", "str239")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EWG", "str240")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EXAFS", "str241")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "EXELFS", "str242")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "exp", "str243")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "expt", "str244")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with A to E", "ab_a_e", "ext", "str245")  );
				                                                             

		    // Topic ab_f_l starts, and its labels restart at str2, which is why a label alone does
		    // not identify an entry. Terms starting with f or F run to str32; "f", "F" and "Fr"
		    // each appear twice.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "f", "str2")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "f", "str3")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "F", "str4")  );
		    // Another symbol-first term, the degree sign with F, stored under the F group.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "°F", "str5")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "F", "str6")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FAD", "str7")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "fcc", "str8")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FEL", "str9")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FEM", "str10")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FEMO", "str11")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FET", "str12")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "fid", "str13")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FIM", "str14")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FIR", "str15")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "fl", "str16")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FM", "str17")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Fo", "str18")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "fp", "str19")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "fpm", "str20")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "fps", "str21")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Fr", "str22")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Fr", "str23")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Fru", "str24")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FSGO", "str25")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ft", "str26")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ft-lb", "str27")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FT", "str28")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "FTIR", "str29")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Fuc", "str30")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Fuc-ol", "str31")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "fus", "str32")  );

		    // Terms starting with g or G in ab_f_l, str34 to str67 after the skipped str33. "g"
		    // and "G" each appear twice.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "g", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "g", "str35")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "G", "str36")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "G", "str37")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "gal", "str38")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Gal", "str39")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GalN", "str40")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GC", "str41")  );
		    // Hyphenated terms such as "GC-MS" stay one string; a search for "GC" could also match
		    // this entry, depending on how the search compares.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GC-MS", "str42")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GDMS", "str43")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "gem", "str44")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GeV", "str45")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GIAO", "str46")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "gl", "str47")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GLC", "str48")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Glc", "str49")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GlcN", "str50")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Glc-ol", "str51")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Gln", "str52")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Glu", "str53")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Gly", "str54")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GMP", "str55")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GMT", "str56")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "gpm", "str57")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "gps", "str58")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "gr", "str59")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Gr", "str60")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GTO", "str61")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Gua", "str62")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Gul", "str63")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GUT", "str64")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GVB", "str65")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "GWS", "str66")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Gy", "str67")  );

		    // Terms starting with h or H in ab_f_l, str69 to str98. "h" and "H" each appear twice.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "h", "str69")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "h", "str70")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "H", "str71")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "H", "str72")  );
		    // Digits inside a term, as in "H0", are ordinary characters of the string.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "H0", "str73")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ha", "str74")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Ha", "str75")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Hacac", "str76")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HAM", "str77")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "hav", "str78")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Hb", "str79")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "hcp", "str80")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Hea", "str81")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HEIS", "str82")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HEP", "str83")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HF", "str84")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "hfs", "str85")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Him", "str86")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "His", "str87")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HMO", "str88")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HOMO", "str89")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "hp", "str90")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HPLC", "str91")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Hpz", "str92")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "hr", "str93")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HREELS", "str94")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HREM", "str95")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HSAB", "str96")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "HSE", "str97")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Hz", "str98")  );

		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "i", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "I", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IAT", "str102")  );
		    // Prefixed forms like "i-Bu" and "i-Pr" are separate terms; a search for "Bu" matches
		    // them only if the search looks inside strings.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "i-Bu", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IC", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ICP", "str105")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ICR", "str106")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "id", "str107")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ID", "str108")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Ido", "str109")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IDP", "str110")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IE", "str111")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "i.e.p.", "str112")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IEPA", "str113")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IF", "str114")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IGLO", "str115")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Ile", "str116")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Im", "str117")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "imm", "str118")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IMPATT", "str119")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "in.", "str120")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "INDO", "str121")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "INS", "str122")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "int", "str123")  );
		    // A slash inside a term is kept as it is; desc is plain text.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "I/O", "str124")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IP", "str125")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IPN", "str126")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "i-Pr", "str127")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IPR", "str128")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IPTS", "str129")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IR", "str130")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IRAS", "str131")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IRC", "str132")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "isc", "str133")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ISE", "str134")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ISS", "str135")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ITP", "str136")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ITS", "str137")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "IU", "str138")  );

		    // The shortest letter group of ab_f_l, three terms starting with j or J, str140 to
		    // str142, with "J" twice.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "j", "str140")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "J", "str141")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "J", "str142")  );

		    // Terms starting with k or K in ab_f_l, str144 to str161; "K" is listed twice.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "k", "str144")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "K", "str145")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "K", "str146")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kb", "str147")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kcal", "str148")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "KE", "str149")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "keV", "str150")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kg", "str151")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kgf", "str152")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kJ", "str153")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "km", "str154")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Kn", "str155")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kPa", "str156")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kt", "str157")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kV", "str158")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kva", "str159")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kW", "str160")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "kwh", "str161")  );
		                      

		    // Last group of ab_f_l, terms starting with l or L, str163 to str197; "l" and "L" each
		    // appear twice. Both "ly" and "l.y." are present as separate entries.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "l", "str163")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "l", "str164")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "L", "str165")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "L", "str166")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lat.", "str167")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lb", "str168")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lbf", "str169")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lc", "str170")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LC", "str171")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LCAO", "str172")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LD", "str173")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Le", "str174")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LED", "str175")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LEED", "str176")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LEIS", "str177")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Leu", "str178")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LFER", "str179")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lim", "str180")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LIMS", "str181")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "liq", "str182")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lm", "str183")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ln", "str184")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LNDO", "str185")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "log", "str186")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "long.", "str187")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LST", "str188")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LT", "str189")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LTE", "str190")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "LUMO", "str191")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lut", "str192")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "lx", "str193")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "ly", "str194")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "l.y.", "str195")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Lys", "str196")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with F to L", "ab_f_l", "Lyx", "str197")  );

			// Topic ab_m_r starts and its labels restart at str2. Terms starting with m or M run
			// to str62; "m" and "M" each appear twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "m", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "m", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "momentum", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "M", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "M", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Mr", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Ma", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Man", "str9")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MASNMR", "str10")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "max", "str11")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MBE", "str12")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MBPT", "str13")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MC", "str14")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MCD", "str15")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MCPF", "str16")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MCSCF", "str17")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MD", "str18")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Me", "str19")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MEP", "str20")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MERP", "str21")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Mes", "str22")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MESFET", "str23")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Met", "str24")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "meV", "str25")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MeV", "str26")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MF", "str27")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mg", "str28")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MHD", "str29")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mi", "str30")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MIM", "str31")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "min", "str32")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MINDO", "str33")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MIR", "str34")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "misc", "str35")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MKSv", "str36")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MKSA", "str37")  );
			// One entry carrying two spellings that differ only in case, "mL, ml".
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mL, ml", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mm", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MM", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mmf", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mmHg", "str42")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MO", "str43")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mol", "str44")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mol.wt.", "str45")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mon", "str46")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MOS", "str47")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MOSFET", "str48")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mpv", "str49")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MPa", "str50")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MPA", "str51")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Mpc", "str52")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MRI", "str53")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mRNA", "str54")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ms", "str55")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MS", "str56")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MSL", "str57")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Mur", "str58")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mV", "str59")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "mW", "str60")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "MW", "str61")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Mx", "str62")  );

			// Terms starting with n or N in ab_m_r, str64 to str92. "n", "N" and "Nu" each appear
			// twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "n", "str64")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "n", "str65")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "N", "str66")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "N", "str67")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NA", "str68")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NE", "str69")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NAA", "str70")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NAD", "str71")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NADH", "str72")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NADP", "str73")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NAO", "str74")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NBO", "str75")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "nbp", "str76")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Neu", "str77")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NEXAFS", "str78")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ng", "str79")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NIR", "str80")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "nm", "str81")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NMR", "str82")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NNDO", "str83")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NO", "str84")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NOE", "str85")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NPA", "str86")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NQR", "str87")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NRA", "str88")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ns", "str89")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "NTP", "str90")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Nu", "str91")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Nu", "str92")  );

			// Terms starting with o or O in ab_m_r, str94 to str99, six entries.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "o", "str94")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "obs, obsd", "str95")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "OD", "str96")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Oe", "str97")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ORD", "str98")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "oz", "str99")  );

			// Terms starting with p or P in ab_m_r, str101 to str147. "p", "P" and "Pr" each
			// appear twice, and "Psi" and "psi" are both listed.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "p", "str101")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "p", "str102")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "P", "str103")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "P", "str104")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Pa", "str105")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PA", "str106")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PAS", "str107")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pc", "str108")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PCR", "str109")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PD", "str110")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pdl", "str111")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pe", "str112")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Pe", "str113")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PES", "str114")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PET", "str115")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "peth", "str116")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pf", "str117")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pg", "str118")  );
			// "pH" here belongs to ab_m_r, while the definitions topic def_n_p also has an entry
			// "pH", so one search text can lead to two topics.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pH", "str119")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Ph", "str120")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Phe", "str121")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pI", "str122")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pip", "str123")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pK", "str124")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pm", "str125")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PMO", "str126")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PNDO", "str127")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PNRA", "str128")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pol", "str129")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ppb", "str130")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ppm", "str131")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PPP", "str132")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ppt", "str133")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Pr", "str134")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Pr", "str135")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PRDDO", "str136")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Pro", "str137")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ps", "str138")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PS", "str139")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PSD", "str140")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Psi", "str141")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "psi", "str142")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "psia", "str143")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "psig", "str144")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "pt", "str145")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "PVT", "str146")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "py", "str147")  );

			// Terms starting with q or Q in ab_m_r, str149 to str159. Dotted forms such as
			// "Q.E.D." and "q.v." are stored with their dots.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "q", "str149")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Q", "str150")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "QCD", "str151")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "QED", "str152")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Q.E.D.", "str153")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "QSAR", "str154")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "QSO", "str155")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "qt", "str156")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "quad", "str157")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Qui", "str158")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "q.v.", "str159")  );

			// Last group of ab_m_r, terms starting with r or R, str161 to str196; "r" and "R" each
			// appear twice, and "R" a third time after the degree-sign entry.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "r", "str161")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "r", "str162")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "R", "str163")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "°R", "str164")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "R", "str165")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RA", "str166")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "rad", "str167")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RAIRS", "str168")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RAM", "str169")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RBS", "str170")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RE", "str171")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Re", "str172")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RED", "str173")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "REM", "str174")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "rem", "str175")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RF", "str176")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Rha", "str177")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RHEED", "str178")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RHF", "str179")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RIA", "str180")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Rib", "str181")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Ribulo", "str182")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "rms", "str183")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RNA", "str184")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RNase", "str185")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "rRNA", "str186")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ROHF", "str187")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "ROM", "str188")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RPA", "str189")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "rpm", "str190")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "rps", "str191")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RRK", "str192")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RRKM", "str193")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RRS", "str194")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "RS", "str195")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with M to R", "ab_m_r", "Ry", "str196")  );

			
			// Topic ab_s_z starts with labels back at str2. Terms starting with s or S run to
			// str60; "s", "S", "sec" and "St" each appear twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "s", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "s", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "S", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "S", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SALC", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SALI", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SAM", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SANS", "str9")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Sar", "str10")  );
			// Comma-joined spellings again, kept as one searchable string.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sat, satd", "str11")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SAXS", "str12")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "s-Bu", "str13")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Sc", "str14")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SCE", "str15")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SCF", "str16")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SCR", "str17")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sd", "str18")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sec", "str19")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sec", "str20")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SEELFS", "str21")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SEM", "str22")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sepn", "str23")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Ser", "str24")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SERS", "str25")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SET", "str26")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SEXAFS", "str27")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Sh", "str28")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SI", "str29")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SIMS", "str30")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sin", "str31")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SINDO", "str32")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sinh", "str33")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SIPN", "str34")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SLAM", "str35")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sln", "str36")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SMO", "str37")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SMOW", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SNMS", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SNU", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SO", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sol", "str42")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "soln", "str43")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SOMO", "str44")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Sor", "str45")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sp", "str46")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SPM", "str47")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sq", "str48")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sr", "str49")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Sr", "str50")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "SSMS", "str51")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "St", "str52")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "St", "str53")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "std, stnd", "str54")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "STEM", "str55")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "STM", "str56")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "STO", "str57")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "STP", "str58")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "sub", "str59")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Sv", "str60")  );

			// Terms starting with t or T in ab_s_z, str62 to str96; "t" and "T" each appear twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "t", "str62")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "t", "str63")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "T", "str64")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "T", "str65")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Tag", "str66")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Tal", "str67")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "tan", "str68")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "tanh", "str69")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "t-Bu", "str70")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TCA", "str71")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TCE", "str72")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "tcne", "str73")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TCSCF", "str74")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TE", "str75")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TED", "str76")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TEM", "str77")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "temp", "str78")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "tert", "str79")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TFD", "str80")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TGA", "str81")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "theor", "str82")  );
			// One entry covering lower- and upper-case forms of the same term.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "thf, THF", "str83")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Thr", "str84")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Thy", "str85")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TL", "str86")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TLC", "str87")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TM", "str88")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Tol", "str89")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Torr", "str90")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "tRNA", "str91")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Trp", "str92")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "trs", "str93")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "TS", "str94")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "tsp", "str95")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Tyr", "str96")  );

			// Terms starting with u or U in ab_s_z, str98 to str113; "u" and "U" each appear
			// twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "u", "str98")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "u", "str99")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "U", "str100")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "U", "str101")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UDP", "str102")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UHF", "str103")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UMP", "str104")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "uns, unsym", "str105")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UPES", "str106")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UPS", "str107")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ur", "str108")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Ura", "str109")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "USP", "str110")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UT", "str111")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UTP", "str112")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "UV", "str113")  );

			// Terms starting with v or V in ab_s_z, str115 to str130; "V" appears twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "v", "str115")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "V", "str116")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "V", "str117")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Val", "str118")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "vap", "str119")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "VB", "str120")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "VCD", "str121")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "VHF", "str122")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "vic", "str123")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "VIS", "str124")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "vit", "str125")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "VSEPR", "str126")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "VSLI", "str127")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "VUV", "str128")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "v/v", "str129")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "volume", "str130")  );

			// Terms starting with w or W in ab_s_z, str132 to str141; "W" appears twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "w", "str132")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "W", "str133")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "W", "str134")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "WAXS", "str135")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Wb", "str136")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "We", "str137")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "WKB", "str138")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "wt", "str139")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "w/v", "str140")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "w/w", "str141")  );

			// Terms starting with x or X in ab_s_z, str143 to str153; "X" appears twice.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "x", "str143")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "X", "str144")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "X", "str145")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "XAFS", "str146")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "XANES", "str147")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "XPES", "str148")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "XPS", "str149")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "XRD", "str150")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "XRF", "str151")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "XRS", "str152")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Xyl", "str153")  );

			// Three terms starting with y or Y, str155 to str157.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "y, yr", "str155")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Y", "str156")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "yd", "str157")  );

			// Terms starting with z or Z, str159 to str163.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "z", "str159")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Z", "str160")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ZDO", "str161")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ZPE, ZPVE", "str162")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ZULU", "str163")  );

			// Greek-letter symbols, still under ab_s_z, str165 to str200, which is why that
			// topic's title ends in omega. Several symbols, alpha, gamma, mu and capital omega
			// among them, appear twice with different labels.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "α", "str165")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "α", "str166")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "β", "str167")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "γ", "str168")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "γ", "str169")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Γ", "str170")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "δ", "str171")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Δ", "str172")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ε", "str173")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "η", "str174")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "θ", "str175")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Θ", "str176")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "k", "str177")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "λ", "str178")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Λ", "str179")  );
			// These entries use the micro sign, a separate Unicode character from the Greek small
			// mu, so a search typed with the Greek letter does not match them by exact comparison.
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "µ", "str180")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "µ", "str181")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "µF", "str182")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "µg", "str183")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "µm", "str184")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "µs", "str185")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ν", "str186")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "νe", "str187")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "π", "str188")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Π", "str189")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ρ", "str190")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "σ", "str191")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "τ", "str192")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ϕ", "str193")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Φ", "str194")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "χ", "str195")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "χe", "str196")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ψ", "str197")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "ω", "str198")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Ω", "str199")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Abbreviations starts with S to Ω", "ab_s_z", "Ω", "str200")  );
	            
			
			// Topic def_a_b starts with labels at str2. Here desc holds a term name, often with
			// its symbol in brackets, such as "Absorbance (A)". Terms starting with A run to
			// str80.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Ab initio method", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Absorbance (A)", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Absorbed dose (D)", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Absorptance (α)", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Absorption coefficient (a)", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Absorption coefficient, molar (ε)", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Acceleration", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Acceleration due to gravity (g)", "str9")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Acenes", "str10")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Acid", "str11")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Acid dissociation constant (Ka)", "str12")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Actinides", "str13")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Activation energy", "str14")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Activity", "str15")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Activity coefficient (γ)", "str16")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Activity, of radioactive substance (A)", "str17")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Acyl groups", "str18")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Adiabatic process", "str19")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Admittance (Y)", "str20")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Adsorption", "str21")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Albedo", "str22")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alcohols", "str23")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Aldehydes", "str24")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Aldoses", "str25")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Aldoximes", "str26")  );
		    // Names with accented letters keep them, so "Alfvén" and the unaccented "Alfven waves"
		    // a few entries later differ in spelling.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alfvén number (Al)", "str27")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alfvén velocity", "str28")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alfven waves", "str29")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alicyclic compounds", "str30")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Aliphatic compounds", "str31")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkali metals", "str32")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkaline earth metals", "str33")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkaloids", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkanes", "str35")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkenes", "str36")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkoxides", "str37")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkyl groups", "str38")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Alkynes", "str39")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Allotropy", "str40")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Allylic groups", "str41")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Amagat volume unit", "str42")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Amides", "str43")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Amine oxides", "str44")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Amines", "str45")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Amino acids", "str46")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Ampere (A)", "str47")  );
		    // Some names use the typographic apostrophe (’) rather than the ASCII one, so a search
		    // typed with ' won't match them by exact comparison.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Ampere’s law", "str48")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Ångström (Å)", "str49")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Angular momentum (L)", "str50")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Angular velocity (ω)", "str51")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Anilides", "str52")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Anion", "str53")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Antiferroelectricity", "str54")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Antiferromagnetism", "str55")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Antiparticle", "str56")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Appearance potential", "str57")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Appearance potential spectroscopy (APS)", "str58")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Area", "str59")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Arenes", "str60")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Aromatic compounds", "str61")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Arrhenius equation", "str62")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Arsines", "str63")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Aryl groups", "str64")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Astronomical unit (AU)", "str65")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Atomic absorption spectroscopy (AAS)", "str66")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Atomic emission spectroscopy (AES)", "str67")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Atomic force microscopy (AFM)", "str68")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Atomic mass", "str69")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Atomic mass unit (u)", "str70")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Atomic number (Z)", "str71")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Atomic weight (Ar)", "str72")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Attenuated total reflection (ATR)", "str73")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Auger effect", "str74")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Aurora", "str75")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Avogadro constant (NA)", "str76")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Azeotrope", "str77")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Azides", "str78")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Azines", "str79")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Azo compounds", "str80")  );

			// Terms of def_a_b starting with B, str82 to str117, after the skipped str81.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Balmer series", "str82")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bar (bar)", "str83")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bardeen-Cooper-Schrieffer (BCS) theory", "str84")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Barn (b)", "str85")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Barrel", "str86")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Baryon", "str87")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Base", "str88")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Becquerel (Bq)", "str89")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Beer’s law", "str90")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Binding energy", "str91")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Biot (Bi)", "str92")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Birefringence", "str93")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Black body radiation", "str94")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Black hole", "str95")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bloch wave function", "str96")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bohr magneton (μB)", "str97")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bohr radius (a0)", "str98")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Boiling point", "str99")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Boltzmann constant (k)", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Boltzmann distribution", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bond strength", "str102")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Born-Haber cycle", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bose-Einstein distribution", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Boson", "str105")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Boyle’s law", "str106")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bragg angle (θ)", "str107")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bravais lattices", "str108")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Breakdown voltage", "str109")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Bremsstrahlung", "str110")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Brewster angle", "str111")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Brillouin scattering", "str112")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Brillouin zone", "str113")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "British thermal unit (Btu)", "str114")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Brownian motion", "str115")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Brunauer-Emmett-Teller method (BET)", "str116")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with A & B", "def_a_b", "Buffer", "str117")  );
		             

		    // Topic def_c_d starts at str2. Unlike the other definition topics, its D section is
		    // not marked by a skipped number: a heading-like entry takes str69 and the numbering
		    // runs on without a gap to str105.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Calorie (cal)", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Candela (cd)", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Carbamates", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Carbenes", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Carbinols", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Carbohydrates", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Carboranes", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Carboxylic acids", "str9")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Carnot cycle", "str10")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Catalyst", "str11")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Catalysis", "str12")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Catenanes, catena compounds", "str13")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cation", "str14")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Centipoise (cP)", "str15")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Centrifugal distortion", "str16")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Ceramic", "str17")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cerenkov radiation", "str18")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cgs system of units", "str19")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chalcogens", "str20")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chalcogenides", "str21")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chaotic system", "str22")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Charge", "str23")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Charles’ law", "str24")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Charm", "str25")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chelate", "str26")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chemical potential", "str27")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chemical shift", "str28")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chiral molecule", "str29")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chlorocarbons", "str30")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Chromatography", "str31")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Clapeyron equation", "str32")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Clathrates", "str33")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Clausius (Cl)", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Clausius-Clapeyron equation", "str35")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Clausius-Mosotti equation", "str36")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Clebsch-Gordon coefficients", "str37")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Codon", "str38")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Coercive force", "str39")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Coercivity", "str40")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Coherent anti-Stokes Raman spectroscopy (CARS)", "str41")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Colloid", "str42")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Color center", "str43")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Compressibility (κ)", "str44")  );
		    // Some names keep an inner space inside the brackets, as in "(λ )"; the text is
		    // matched as stored.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Compton wavelength (λ )", "str45")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Conductance (G)", "str46")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Conductivity, electrical (σ)", "str47")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Congruent transformation", "str48")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Constitutional repeating unit (CRU)", "str49")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Copolymer", "str50")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Coriolis effect", "str51")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cosmic rays", "str52")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Coulomb (C)", "str53")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Coulomb’s law", "str54")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Covalent bond", "str55")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cowling number (Co)", "str56")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "CPT theorem", "str57")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Critical point", "str58")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cross section (σ)", "str59")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Crosslink", "str60")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Crown compounds", "str61")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Crust", "str62")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cryoscopic constant (Ef)", "str63")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Curie (Ci)", "str64")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Curie temperature (TC)", "str65")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cyanohydrins", "str66")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cycloalkanes", "str67")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Cyclotron resonance", "str68")  );
		    // An entry whose desc is a section heading rather than a term. It sits in the index
		    // like any term, so a search for "Definitions" matches it.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Definitions starts with D", "str69")  );
		    // D terms of def_c_d follow the heading entry, str70 to str105.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dalton (Da)", "str70")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "De Broglie wavelength", "str71")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "De Haas-Van Alphen effect", "str72")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Debye equation", "str73")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Debye length", "str74")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Debye model", "str75")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Debye temperature (θD)", "str76")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Debye unit (D)", "str77")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Debye-Waller factor (D)", "str78")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Defect", "str79")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Degree of polymerization", "str80")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dendrite", "str81")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Density (ρ)", "str82")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Density of states (NE, ρ)", "str83")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dew point", "str84")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Diamagnetism", "str85")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Diazo compounds", "str86")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dielectric constant (ε)", "str87")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dienes", "str88")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Differential scanning calorimetry (DSC)", "str89")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Differential thermal analysis (DTA)", "str90")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Diffusion", "str91")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Diopter", "str92")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dipole moment, electric (p,μ)", "str93")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dipole moment, magnetic (m,μ)", "str94")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Disaccharides", "str95")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dislocation", "str96")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dispersion", "str97")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dissociation constant", "str98")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dissociation energy (D )", "str99")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Domain", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Domain wall", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Doppler effect", "str102")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dose equivalent (H)", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Drift velocity", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with C & D", "def_c_d", "Dyne (dyn)", "str105")  );

			
		    // Topic def_e_f starts with a heading entry at str1, the only topics besides def_g_j
		    // whose labels start at 1. E terms follow from str2.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Definitions starts with E", "str1")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Ebullioscopic constant (Eb)", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Eddy currents", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Effinghausen effect", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Eigenvalue", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Einstein", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Einstein temperature (θV)", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Einstein transition probability", "str8")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Elastic limit", "str9")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Elastic modulus", "str10")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electric charge (Q)", "str11")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electric current (I)", "str12")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electric displacement (D)", "str13")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electric field strength (E)", "str14")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electric potential (V)", "str15")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electrical conductance", "str16")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electrical resistance", "str17")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electrical resistivity", "str18")  );
		    // Terms of def_e_f continue through the E section to str69, with no skipped label.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electrochemical series", "str19")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electrode potential", "str20")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electrolysis", "str21")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electromotive force (emf)", "str22")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron", "str23")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron affinity", "str24")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron cyclotron resonance (ECR)", "str25")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron energy loss spectroscopy (EELS)", "str26")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron Mobility", "str27")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron nuclear double resonance (ENDOR)", "str28")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron paramagnetic resonance (EPR)", "str29")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron probe microanalysis (EPMA)", "str30")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron spectroscopy for chemical analysis (ESCA)", "str31")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron spin (s)", "str32")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron stimulated desorption (ESD)", "str33")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electron volt (eV)", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electronegativity", "str35")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Electrophoresis", "str36")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Emissivity (ε)", "str37")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Emu", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enantiomers", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Energy (E,U)", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Energy gap", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enols, alkenols", "str42")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enthalpy (H)", "str43")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enthalpy of combustion", "str44")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enthalpy of formation, standard", "str45")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enthalpy of fusion", "str46")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enthalpy of sublimation", "str47")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Enthalpy of vaporization", "str48")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Entropy (S)", "str49")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Entropy unit (e.u.)", "str50")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Ephemeris time", "str51")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Epoxy compounds", "str52")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Equation of continuity", "str53")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Equation of state", "str54")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Equilibrium constant (K)", "str55")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Equivalent conductance", "str56")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Erg (erg)", "str57")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Esters", "str58")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Esu", "str59")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Ethers", "str60")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Euler number (Eu)", "str61")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Eutectic", "str62")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Excitance (M)", "str63")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Exciton", "str64")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Exosphere", "str65")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Expansion coefficient", "str66")  );
			// Long names are kept whole, abbreviation in brackets included, so a search on either
			// the words or the abbreviation can find them.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Extended electron energy loss fine structure (EXELFS)", "str67")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Extended x-ray absorption fine structure (EXAFS)", "str68")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Extinction coefficient", "str69")  );

			
		    // Heading entry for the F section of def_e_f, label str70; like the E heading, it is
		    // searchable as text.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Definitions starts with F", "str70")  );
			// F terms of def_e_f, str71 to str115.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "F-Center", "str71")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fahrenheit temperature (°F)", "str72")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Farad (F)", "str73")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Faraday constant (F)", "str74")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Faraday effect", "str75")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fatty acids", "str76")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fermat’s principle", "str77")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fermi (f)", "str78")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fermi level", "str79")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fermi resonance", "str80")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fermi-Dirac distribution", "str81")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fermion", "str82")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Ferrimagnetism", "str83")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Ferrite", "str84")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Ferroelectricity", "str85")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Ferromagnetism", "str86")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fick’s law", "str87")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Field", "str88")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Field emission microscopy (FEM)", "str89")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Field ion microscopy (FIM)", "str90")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fine structure", "str91")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fine structure constant (α)", "str92")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "First radiation constant (c1)", "str93")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Flash point", "str94")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fluence (F)", "str95")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fluorocarbons", "str96")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fluxoid", "str97")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Force (F)", "str98")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Force constants (f, k)", "str99")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fourier number (Fo)", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fourier transform infrared spectroscopy (FTIR)", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fractals", "str102")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Franck-Condon principle", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Franklin (Fr)", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fraunhofer diffraction", "str105")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fraunhofer lines", "str106")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Free radical", "str107")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Freezing point", "str108")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Frequency (ν)", "str109")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fresnel diffraction", "str110")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Froude number (Fr)", "str111")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fugacity (fB)", "str112")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fullerenes", "str113")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fulvalenes", "str114")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with E & F", "def_e_f", "Fulvenes", "str115")  );

			
		    // Topic def_g_j starts with a heading entry at str1; only the G section has one in
		    // this topic.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Definitions starts with G", "str1")  );
			// G terms of def_g_j, str2 to str30. The bare symbol "γ" is an entry here as well as
			// in ab_s_z, under a different topic.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "γ", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "γ-rays", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "g-Factor of the electron", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gal", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gallon (US)", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gallon (UK, Imperial)", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gauss (G)", "str8")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gaussian system of units", "str9")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gel", "str10")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Genetic code", "str11")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gibbs energy (G)", "str12")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gibbs phase rule", "str13")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Glass transition", "str14")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Glass transition temperature", "str15")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Glow discharge", "str16")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Glow discharge mass spectroscopy (GDMS)", "str17")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gluon", "str18")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Glycerides", "str19")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Glycols", "str20")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Grain (gr)", "str21")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Grain boundary", "str22")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Grashof number (Gr)", "str23")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gravitational constant (G)", "str24")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gray (Gy)", "str25")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gregorian calendar", "str26")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Grignard reaction", "str27")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Grignard reagents", "str28")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gruneisen parameter (γ)", "str29")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Gyromagnetic ratio (γ)", "str30")  );

		    // H terms of def_g_j, str32 to str69. The labels skip str31, and there is no heading
		    // entry for H.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hadron", "str32")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hall effect", "str33")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hall coefficient", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Halocarbon", "str35")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Halogens", "str36")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hamiltonian (H)", "str37")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hardness", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hartmann number (Ha)", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hartree (Eh )", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hartree-Fock method", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Heat capacity", "str42")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Heat of formation, vaporization, etc.", "str43")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hectare (ha)", "str44")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Heisenberg uncertainty principle", "str45")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Heitler-London model", "str46")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Helicon", "str47")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Helmholz energy (A)", "str48")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hemiacetals", "str49")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Henry (H)", "str50")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Henry’s law", "str51")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hermitian operator", "str52")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hertz (Hz)", "str53")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Heterocyclic compounds", "str54")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Heusler alloys", "str55")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Holography", "str56")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Homopolymer", "str57")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hooke’s law", "str58")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Horse power", "str59")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hubble's law", "str60")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hubble constant", "str61")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Huckel theory", "str62")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hume-Rothery rules", "str63")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hund’s rules", "str64")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hydrazines", "str65")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hydrocarbon", "str66")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hydrolysis", "str67")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hyperfine structure", "str68")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Hysteresis", "str69")  );

		    
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ideal gas law", "str71")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ideal solution", "str72")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ignition temperature", "str73")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Imides", "str74")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Impedence (Z)", "str75")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Index of refraction (n)", "str76")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Inductance", "str77")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Inductive coupled plasma mass spectroscopy (ICPMS)", "str78")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Inertial defect", "str79")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Insulator", "str80")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Intercalation compounds", "str81")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "International System of Units (SI)", "str82")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "International Temperature Scale (ITS-90)", "str83")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ion", "str84")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ion exchange", "str85")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ion neutralization spectroscopy (INS)", "str86")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ionic strength (I)", "str87")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ionization constant", "str88")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ionization energy", "str89")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ionization potential", "str90")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Irradiance (E)", "str91")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isentropic process", "str92")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Ising model", "str93")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isobar", "str94")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isochore", "str95")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isochalaz", "str96")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isoelectric point", "str97")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isogeotherm", "str98")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isohel", "str99")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isohyet", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isohume", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isomers", "str102")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isomorphs", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isoneph", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isopectic", "str105")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isotach", "str106")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isotactic macromolecule", "str107")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isotherm", "str108")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isothermal process", "str109")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isotones", "str110")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Isotopes", "str111")  );

		    // J terms of def_g_j, str113 to str119.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Jahn-Teller effect", "str113")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Johnson noise", "str114")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Josephson effect", "str115")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Joule (J)", "str116")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Joule-Thomson coefficient (μ)", "str117")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Julian calendar", "str118")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with G to J", "def_g_j", "Julian date (JD)", "str119")  );


			
		    // Topic def_k_m starts at str2, with no heading entry. K terms run to str16.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kaon", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kelvin (K)", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kepler’s laws", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kerr effect", "str5")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Ketenes", "str6")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Ketones", "str7")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kilogram (kg)", "str8")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kinetic energy (Ek, T)", "str9")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kirchhoff’s laws", "str10")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Klein-Gordon equation", "str11")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Klein-Nishima formula", "str12")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Knight shift", "str13")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Knudsen number (Kn)", "str14")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kondo effect", "str15")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Kramers-Kronig relation", "str16")  );
	
			
		    // L terms of def_k_m, str18 to str52, after the skipped str17.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lactams", "str18")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lactones", "str19")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lagrangian function (L)", "str20")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lamb shift", "str21")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Laminar flow", "str22")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Landé g-factor", "str23")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Langevin function", "str24")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lanthanides", "str25")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Larmor frequency (νL)", "str26")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Laser", "str27")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Laser ionization mass spectroscopy (LIMS)", "str28")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lattice constants", "str29")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lattice energy", "str30")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Laue diagram", "str31")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lenz’s law", "str32")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Leonard-Jones potential", "str33")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lepton", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lewis number (Le)", "str35")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Ligand field theory", "str36")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Light year (l.y.)", "str37")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lignins", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Ligroin", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lipids", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lipoproteins", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Liter (L)", "str42")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lithosphere", "str43")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lorentz contraction", "str44")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lorentz force", "str45")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Loss angle (δ)", "str46")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Low energy electron diffraction (LEED)", "str47")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lumen (lm)", "str48")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Luminous flux (Φ)", "str49")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lux (lx)", "str50")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lyddane-Sachs-Teller relation", "str51")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Lyman series", "str52")  );

			
		    // M terms of def_k_m, str54 to str113.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mach number (Ma)", "str54")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Macromolecule", "str55")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Madelung constant", "str56")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetic field strength (H)", "str57")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetic induction (B)", "str58")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetic moment", "str59")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetic susceptibility (χm,κ)", "str60")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetizability", "str61")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetization (M)", "str62")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetogyric ratio (γ)", "str63")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magneton", "str64")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnetostriction", "str65")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Magnon", "str66")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mantle", "str67")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Maser", "str68")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mass (m)", "str69")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mass defect (B)", "str70")  );
		    // Symbols inside names, such as the increment sign here, are ordinary characters in
		    // the string.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mass excess (∆)", "str71")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mass fraction (wB)", "str72")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mass number (A)", "str73")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mass spectrometry", "str74")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Massieu function", "str75")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Matthiessen’s rule", "str76")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Maxwell (Mx)", "str77")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Maxwell’s equations", "str78")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Maxwell-Boltzmann distribution", "str79")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mean free path", "str80")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Meissner effect", "str81")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Melting point", "str82")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mercaptans", "str83")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Meson", "str84")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mesosphere", "str85")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Metal", "str86")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Metallocenes", "str87")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Meter (m)", "str88")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Methine group", "str89")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mho", "str90")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Micelle", "str91")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Micron (μ)", "str92")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mie scattering", "str93")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Milky way", "str94")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Miller indices (hkl)", "str95")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Millimeter of mercury (mmHg)", "str96")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mobility (μ)", "str97")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molality (m)", "str98")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molar mass", "str99")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molar quantity", "str100")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molar refraction (R)", "str101")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molar refractivity", "str102")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molarity (c)", "str103")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mole (mol)", "str104")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mole fraction (xB)", "str105")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molecular orbital", "str106")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Molecular weight (Mr)", "str107")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Moment of inertia (I)", "str108")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Momentum (p)", "str109")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Monomer", "str110")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Monosaccharides", "str111")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Mössbauer effect", "str112")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with K to M", "def_k_m", "Muon", "str113")  );

			
		    // Topic def_n_p starts at str2. N terms run to str27.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Naphtha", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nautical mile", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Navier-Stokes equations", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Néel temperature (TN)", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nernst effect", "str6")  );
			// This term contains '|' characters. That is harmless here, since SEARCH_LIST strings
			// are passed whole, but the same text in TEST_LIST would be cut apart by
			// createTopicItem's split.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nernst coefficient |N|", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Network", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Neutrino", "str9")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Neutron", "str10")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Neutron activation analysis (NAA)", "str11")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Neutron number (N)", "str12")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Newton (N)", "str13")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nitriles", "str14")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nitrosamines", "str15")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nuclear magnetic resonance (NMR)", "str16")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nuclear magneton (μN )", "str17")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nuclear quadrupole resonance (NQR)", "str18")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nuclear reaction analysis (NRA)", "str19")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nuclear spin (I)", "str20")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nucleic acids", "str21")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nucleon", "str22")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nucleosides", "str23")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nucleotides", "str24")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nuclide", "str25")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nusselt number (Nu)", "str26")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Nyquist theorem", "str27")  );
		     
			
		    // O terms of def_n_p, str29 to str48, after the skipped str28.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Octanol-water partition coefficient (P)", "str29")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Oersted (Oe)", "str30")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Ohm (Ω)", "str31")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Ohm’s law", "str32")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Olefins", "str33")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Oligomer", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Oligopeptides", "str35")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Onsager relations", "str36")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Optical rotary power", "str37")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Orbital", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Oscillator strength (f)", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Osmosis", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Osmotic coefficient (φ)", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Osmotic pressure (Π)", "str42")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Ostwald dilution law", "str43")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Ounce (oz)", "str44")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Overpotential (η)", "str45")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Oximes", "str46")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Oxo compounds", "str47")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Ozonides", "str48")  );

			
			// P terms of def_n_p, str50 to str115, the largest letter group in this topic.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pair production", "str50")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Paraffins", "str51")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Paramagnetism", "str52")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Parity", "str53")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Parsec (pc)", "str54")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Particle induced x-ray emission (PIXE)", "str55")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Partition function (q, z)", "str56")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pascal (Pa)", "str57")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Paschen series", "str58")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Paschen-Back effect", "str59")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pauli exclusion principle", "str60")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pearson symbol", "str61")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Péclet number (Pe)", "str62")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Peltier effect", "str63")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Peptides", "str64")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Permeability (μ)", "str65")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Permittivity (ε)", "str66")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Peroxides", "str67")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Peroxy acids", "str68")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Petroleum ether", "str69")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "pH", "str70")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Phenols", "str71")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Phonon", "str72")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Phosphines", "str73")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Phosphonium compounds", "str74")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Phosphonium ylides", "str75")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Phosphoresence", "str76")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Photoelectric effect", "str77")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Photon", "str78")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Photon stimulated desorption (PSD)", "str79")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pinacols", "str80")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pion", "str81")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "pK", "str82")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Planck constant (h)", "str83")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Planck distribution", "str84")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Planck function", "str85")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Planck's law", "str86")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Plasma", "str87")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Plasmon", "str88")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Point group", "str89")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Poise (P)", "str90")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Poiseuille’s equation", "str91")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Poisson effect", "str92")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Poisson ratio (μ)", "str93")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Polariton", "str94")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Polarizability (α)", "str95")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Polymer", "str96")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Polypeptides", "str97")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Polysaccharides", "str98")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Porphyrins", "str99")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Positron", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Positronium", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Potential", "str102")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Potential energy (Ep,V,U)", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pound (lb)", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Power (P)", "str105")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Poynting vector (S)", "str106")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Prandtl number (Pr)", "str107")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pressure", "str108")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Proteins", "str109")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Proton", "str110")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pulsar", "str111")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Purine", "str112")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Purine bases", "str113")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pyrimidine", "str114")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with N to P", "def_n_p", "Pyrimidine bases", "str115")  );

			
			// Topic def_q_s starts at str2. Q terms run to str11.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Q-switching", "str2")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quad", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quadrupole moment", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quality factor (Q)", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quantum yield", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quark", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quasar", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quasicrystal", "str9")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quaternary ammonium compounds", "str10")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Quinones", "str11")  );

			
		    // R terms of def_q_s, str13 to str43.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Racemic mixture", "str13")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rad", "str14")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Radiance (L)", "str15")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Radiant intensity (I)", "str16")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Radicals", "str17")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Raman effect", "str18")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rankine cycle", "str19")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rankine temperature", "str20")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Raoult’s law", "str21")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rare earth elements", "str22")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rayleigh number (Ra)", "str23")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rayleigh scattering", "str24")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rayleigh wave", "str25")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Reactance (X)", "str26")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Red shift", "str27")  );
		     // The extra leading space on these lines is only layout; the calls are the same as
		     // the others.
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Reflectance (ρ)", "str28")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Reflection high energy electron diffraction (RHEED)", "str29")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Relative humidity", "str30")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Relative molar mass", "str31")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rem", "str32")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Resistance (R)", "str33")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Resistivity (ρ)", "str34")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Reynolds number (Re)", "str35")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rheology", "str36")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Ribonucleic acids (RNA)", "str37")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Ribonucleotides", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Roentgen (R)", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rotational constants", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rutherford back scattering (RBS)", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rydberg constant (R∞)", "str42")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Rydberg series", "str43")  );
			
		     // S terms of def_q_s, str45 to str120.
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Sackur-Tetrode equation", "str45")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Salinity (S)", "str46")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Salt", "str47")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Scanned probe microscopy (SPM)", "str48")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Scanning electron microscopy (SEM)", "str49")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Scanning laser acoustic microscopy (SLAM)", "str50")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Scanning transmission electron microscopy (STEM)", "str51")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Scanning tunneling microscopy (STM)", "str52")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Schiff bases", "str53")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Schmidt number (Sc)", "str54")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Schottky barrier", "str55")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Schrödinger equation", "str56")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Second (s)", "str57")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Second radiation constant (c2)", "str58")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Secondary ion mass spectroscopy (SIMS)", "str59")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Seebeck effect", "str60")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Selenides", "str61")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Semicarbazones", "str62")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Semiconductor", "str63")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Semiquinones", "str64")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "SI units", "str65")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Siemens (S)", "str66")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Sievert (Sv)", "str67")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Silanes", "str68")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Silicones", "str69")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Siloxanes", "str70")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Skin effect", "str71")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Slater orbital", "str72")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Small angle neutron scattering (SANS)", "str73")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Snell’s law", "str74")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Solar constant", "str75")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Solar wind", "str76")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Soliton", "str77")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Solubility", "str78")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Solubility product constant (Ksp)", "str79")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Space group", "str80")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Spark source mass spectroscopy (SSMS)", "str81")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Specific gravity", "str82")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Specific heat", "str83")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Specific quantity", "str84")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Specific rotation [α]λθ", "str85")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Spin (s, I)", "str86")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Spiro compounds", "str87")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stacking fault", "str88")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Standard mean ocean water (SMOW)", "str89")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Standard reduction potential (E°)", "str90")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Standard state", "str91")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stanton number (St)", "str92")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stark effect", "str93")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Statistical weight (g)", "str94")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stefan-Boltzmann constant (σ)", "str95")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stibines", "str96")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stochastic process", "str97")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stoichiometric number (ν)", "str98")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stokes (St)", "str99")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stokes’ law", "str100")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Strain", "str101")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stratosphere", "str102")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Stress", "str103")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Strong interaction", "str104")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Strouhal number (Sr)", "str105")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Structure factor", "str106")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Sublimation pressure", "str107")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Sulfides", "str108")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Sulfones", "str109")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Sulfonic acids", "str110")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Sulfoxides", "str111")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Superconductor", "str112")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Superfluid", "str113")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Supernova", "str114")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Surface analysis by laser ionization (SALI)", "str115")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Surface tension (γ,σ)", "str116")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Surfactant", "str117")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Susceptance (B)", "str118")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Svedberg", "str119")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with Q to S", "def_q_s", "Syndiotactic macromolecule", "str120")  );

			
		    // Topic def_t_z starts at str2, the last topic in the index. T terms run to str30.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Tacticity", "str2")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Tautomerism", "str3")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Tensile strength", "str4")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Terpenes", "str5")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Terpenoids", "str6")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Tesla (T)", "str7")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermal conductivity", "str8")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermal diffusivity", "str9")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermal expansion coefficient (α)", "str10")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermionic emission", "str11")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermodynamic laws", "str12")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermoelectric power", "str13")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermogravimetric analysis (TGA)", "str14")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thermosphere", "str15")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thiols", "str16")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Thomson coefficient (μ, τ)", "str17")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Tonne (t)", "str18")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Torque (T)", "str19")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Torr", "str20")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Townsend coefficient", "str21")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Transducer", "str22")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Transistor", "str23")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Transition metals", "str24")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Transition probability", "str25")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Transmittance (τ)", "str26")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Tribology", "str27")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Triple point", "str28")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Troposphere", "str29")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Tunnel diode", "str30")  );

			
			// U terms of def_t_z, str32 to str35.
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Ultraviolet photoelectron spectroscopy (UPS)", "str32")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Umklapp process", "str33")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Unified atomic mass unit (u)", "str34")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Universal time (tU,UT)", "str35")  );

			
		    // V terms of def_t_z, str37 to str49.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Vacancy", "str37")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Van Allen belts", "str38")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Van der Waals’ equation", "str39")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Van der Waals’ force", "str40")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Van’t Hoff equation", "str41")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Vapor pressure", "str42")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Varistor", "str43")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Velocity (v)", "str44")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Verdet constants (V)", "str45")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Virial equation of state", "str46")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Viscosity (η)", "str47")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Volt (V)", "str48")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Volume fraction (φj)", "str49")  );

		    
		    // W terms of def_t_z, str51 to str62.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Watt (W)", "str51")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Wave function", "str52")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Weak interaction", "str53")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Weber (Wb)", "str54")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Weber number (We)", "str55")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Weight", "str56")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Wiedeman-Franz law", "str57")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Wien displacement law", "str58")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Wigner-Seitz method", "str59")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Wittig reagents", "str60")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Work (W)", "str61")  );
		     MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Work function (Φ)", "str62")  );

		    
		    // X terms of def_t_z, str64 and str65.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "X unit (X)", "str64")  );
			MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "X-ray photoelectron spectroscopy (XPS)", "str65")  );

			
		    // The single Y term of def_t_z, str67; str66 and str68 are skipped around it.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Yield strength", "str67")  );

			
		    // Z terms of def_t_z, str69 to str74; this is the last group of the search index.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Zeeman effect", "str69")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Zener diode", "str70")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Zeotrope", "str71")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Zero-point energy", "str72")  );
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Zeta potential (ζ)", "str73")  );
		    // Last search entry. No later code adds to SEARCH_LIST, so the index is complete once
		    // the class has initialized.
		    MainHelper.SEARCH_LIST.add( new TOPIC("Definitions starts with T to Z", "def_t_z", "Zwitterions", "str74")  );

		}
	}
	
}
