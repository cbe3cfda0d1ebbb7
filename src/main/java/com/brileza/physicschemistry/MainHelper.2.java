package com.brileza.physicschemistry;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainHelper {
    

    /**
     * Each entry is a '|'-separated string that createTopicItem splits into fname and desc.
     */
    public static List<String> TEST_LIST = new ArrayList<>();
    public static List<TOPIC> TEST_LIST_ITEM = new ArrayList<>();
    public static List<TOPIC> SEARCH_LIST = new ArrayList<>();

    public static String currentTestName;
    public static JSONArray currenTestAnswers;

    
    public void createTopicItem(MainActivity activity){
        if(SEARCH_LIST.size()>0){

        }
        // Topics are built only once. Later calls leave TEST_LIST_ITEM as it is even if TEST_LIST
        // changed.
        if(TEST_LIST_ITEM.size() < 1) {
            ExecutorService taskExecutor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
            int position = 0;
            for(String topic:TEST_LIST){
                // Each TEST_LIST entry must hold at least two '|'-separated parts: the first
                // becomes fname and the second desc. An entry without '|' throws
                // ArrayIndexOutOfBoundsException.
                TEST_LIST_ITEM.add(new TOPIC("",topic.split("\\|")[0],topic.split("\\|")[1],""));
                // position equals the index of the TOPIC just added, so each loader is tied to its
                // own list slot.
                taskExecutor.execute(new WContentLoader(position, topic.split("\\|")[0], activity));
                position++;
            }
            // shutdown plus an unbounded awaitTermination blocks the caller until every loader has
            // finished. An interrupt ends the wait early, with loaders possibly still running.
            taskExecutor.shutdown();
            try {
                taskExecutor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
            } catch (InterruptedException e) {
            }
        }
    }

    private String getDetails(String cType, MainActivity activity) {
        return myFileReader(cType, activity);
    }


    /**
     * Reads the asset pval + ".html", XOR-decodes it with the repeating key, and returns the text
     * as UTF-8.
     */
    public String myFileReader(String pval,MainActivity activity)
    {
        try
        {

            String extfname  = pval+".html";
            String strLine = "";
            InputStream ins = activity.getAssets().open(extfname);
            ByteArrayOutputStream os = new ByteArrayOutputStream();

            int nRead;
            byte[] buffer = new byte[8*1024];
            while ((nRead = ins.read(buffer, 0, buffer.length)) > 0) {
                os.write(buffer, 0, nRead);
            }
            String mKey = "anykey";
            byte[] mKeyBytes = mKey.getBytes("UTF-8");

            byte[] buf= os.toByteArray();

            // Asset files are XOR-encoded with a repeating key
            int bufIndex = 0, keyIndex = 0;
            // The key index wraps back to 0 after the last key byte. With the 6-byte key, buffer
            // byte 6 reuses key byte 0 and byte 7 reuses key byte 1. XOR is its own inverse, so
            // the same loop also produces the encoded asset form.
            while (bufIndex < buf.length) {
                buf[bufIndex] = (byte) (buf[bufIndex] ^ mKeyBytes[keyIndex]);
                bufIndex++;
                keyIndex++;
                if (keyIndex == mKeyBytes.length) {
                    keyIndex = 0;
                }
            }
            os = new ByteArrayOutputStream();
            os.write( buf );
            // UTF-8 decoding happens only after the whole buffer is XOR-decoded, because the
            // encoded bytes are not valid text on their own.
            strLine = new String( os.toByteArray(), "utf-8" );

            return (strLine);

        }
        catch (IOException e)
        {
        }
        // If the asset cannot be opened or read, the caller gets the requested name back instead
        // of content.
        return pval;
    }



    public static String getHTMLContent(String result){
        StringBuilder html = new StringBuilder("");
        // The answer key is replaced on every call, so it always matches the last page built.
        currenTestAnswers = new JSONArray();

        try {
            JSONObject jObject = new JSONObject(result);
            if(jObject!=null){
                String styles ="";
                // questionImages is a comma-separated list of stylesheet hrefs. They are linked
                // after math.css and before global.css, so global.css rules win on conflicts.
                if(jObject.has("questionImages")) {
                    String lstyles = jObject.getString("questionImages");
                    String[] astyles = lstyles.split(",");
                    for (int k = 0; k < astyles.length; k++) {
                        styles = styles + "<link rel='stylesheet' href='" + astyles[k] + "'>";
                    }
                }
                JSONArray questions = jObject.getJSONArray("questions");
                if(questions!=null){

                    // totalquestions is required and becomes the script variable sizeofarr. If it
                    // is missing, the JSONException leaves only the partial HTML built so far.
                    html = html.append("<html><head><meta name='viewport' content='initial-scale=1.0, width=device-width, user-scalable=yes, minimum-scale=0.7, maximum-scale=3.0'>"+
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
                    // q counts only questions whose type is not "P". Type "P" entries get no
                    // number and no answer-key entry, and their inputs reuse the last q.
                    int q = 0;
                    for(int i=0; i<questions.length();i++) {
                        JSONObject questiondata = questions.getJSONObject(i);
                        String question = questiondata.getString("question");
                        JSONObject temp = new JSONObject();
                        if(!questiondata.getString("questiontype").equals("P")) {
                            q++;
                            // Each answer-key element is a one-key object mapping the question
                            // number to its "correct" string. A missing "correct" on a numbered
                            // question throws and ends the build.
                            temp.put(String.valueOf(q), questiondata.getString("correct"));
                            currenTestAnswers.put(temp);
                            html.append("<li class='listNotAnswered'>"+
                                    "<div class='anscont'><div  class='qtitle'><strong>" + q + ".</strong> " +question+"</div>");
                        }else{
                            html.append("<li class='listNotAnswered'>"+
                                    "<div class='anscont'><div  class='qtitle'>" + question+"</div>");
                        }
                        JSONArray answers = questiondata.getJSONArray("answers");
                        for(int j=0; j<answers.length();j++) {
                            JSONObject answerdata = answers.getJSONObject(j);
                            if(questiondata.getString("answertype").equals("R")) {
                                // Radio buttons share name q, so one option per question can be
                                // chosen, and value j is the answer's index.
                                html.append("<label><div class='anslabel'><div class='radiost'><input type='radio' name='"+q+"' value='"+j+"' onchange='onCheckChecked(this)'></div>" +
                                        "<div>"+
                                        answerdata.getString("text")
                                        +"</div></div></label>");

                            }else  if(questiondata.getString("answertype").equals("C")){
                                html.append("<label><div class='anslabel'><div class='radiost'><input type='checkbox' name='"+q+"' value='"+i+"' onchange='onCheckChecked(this)'></div>" +
                                        "<div>"+
                                        answerdata.getString("text")
                                        +"</div></div></label>");

                            }else  if(questiondata.getString("answertype").equals("TR")){
                                html.append("<div class='trdiv'><div> <b><u>" + answerdata.getString("fieldname") + "</u></b></div>");
                                JSONArray choices = answerdata.getJSONArray("choices");
                                for(int c=0; c<choices.length();c++) {
                                    JSONObject choicedata = choices.getJSONObject(c);
                                    // Each TR field gets its own radio group named "c" + q + j, so
                                    // one choice can be picked per field. The qno attribute
                                    // carries the question number.
                                    html.append("<label><div class='anslabel'><div class='radiost'><input type='radio' name='c"+q+""+j+"' class='cls"+q+"' id='cls"+q+"' value='"+c+"' qno='"+q+"' " +
                                            "onchange='onCheckChecked(this)' tra='true'></div>" +
                                            "<div>"+
                                            choicedata.getString("text")
                                            +"</div></div></label>");
                                }
                                html.append("</div>");
                            }else  if(questiondata.getString("answertype").equals("TX")){
                                html.append("<div class='anslabel'><div class='radiost'><input type='text' name='"+q+"'  onkeyup='onlynumbers(this);onCheckChecked(this)' type='number' inputmode='numeric' class='tinput'></div>" +
                                        "<div>"+
                                        ""
                                        +"</div></div>");

                            }
                        }
                        html.append("</div></li>");

                    }
                    html.append("</ul>" +
                            "<br>"+
                            "<div class='submitdiv'><input type='button' value='Submit' onclick='submitScore()'/></div>"+
                            " <br><br><br>");
                }
            }
            // Closing tags are appended even when there is no questions array, but not after a
            // JSONException.
            html.append("</div></body></html>");
        } catch (JSONException e) {
        }
        return html.toString();
    }

    /**
     * Builds a read-only review page from the test JSON and the answers saved in SharedPreferences
     * for currentTestName.
     */
    public static String getHTMLPreviewContent(String result, MainActivity activity){
        SharedPreferences shared = activity.getSharedPreferences("NEET_PREV_RESULTS", Context.MODE_PRIVATE);
        JSONObject prevals = null;
        String resultdiv = "";
        StringBuilder html = new StringBuilder("");
        try {
            // Precondition: saved answers must exist under currentTestName before any numbered
            // question is reached. Otherwise prevals stays null and the first prevals.has call
            // fails.
            if(shared.contains(currentTestName)) {
                // The saved answers are a JSON object keyed by question number strings, the same
                // numbering as q in getHTMLContent. The rendered result block is stored under the
                // test name plus "~result".
                prevals = new JSONObject(shared.getString(currentTestName, null));
                resultdiv = shared.getString(currentTestName+"~result", null);
            }
            JSONObject jObject = new JSONObject(result);
            if(jObject!=null){
                String styles ="";
                if(jObject.has("questionImages")) {
                    String lstyles = jObject.getString("questionImages");
                    String[] astyles = lstyles.split(",");
                    for (int k = 0; k < astyles.length; k++) {
                        styles = styles + "<link rel='stylesheet' href='" + astyles[k] + "'>";
                    }
                }

                html = html.append("<html><head><meta name='viewport' content='initial-scale=1.0, width=device-width, user-scalable=yes, minimum-scale=0.7, maximum-scale=3.0'>"+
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

                JSONArray questions = jObject.getJSONArray("questions");
                if(questions!=null){
                    String bgstyle = "radPrevWrong";
                    int q = 0;
                    String[] correct;
                    String[] prev;
                    for(int i=0; i<questions.length();i++) {
                        JSONObject questiondata = questions.getJSONObject(i);
                        String question = questiondata.getString("question");
                        if(!questiondata.getString("questiontype").equals("P")) {
                            q++;
                            // "correct" is a comma-separated list of answer indexes. For example,
                            // "0,2" highlights answers 0 and 2 as correct.
                            if(questiondata.has("correct")){
                                correct = questiondata.getString("correct").split(",");
                            }else{
                                correct = new String[0];
                            }

                            if(prevals.has(String.valueOf(q))) {
                                prev = prevals.getString(String.valueOf(q)).split(",");
                            }else{
                                prev = new String[0];
                            }
                            // The right/wrong icon requires the saved string to equal "correct"
                            // exactly. So saved "2,0" against correct "0,2" shows as wrong, even
                            // though both mark the same options per answer.
                            if (prevals.has(String.valueOf(q)) && questiondata.has("correct") && questiondata.getString("correct").equals(prevals.getString(String.valueOf(q)))) {
                                html.append("<li class='listAnswered'><div class='anscont'><div  class='qtitle'><span class='ios-right'></span><strong>" + q + ".</strong> " + question + "</div>");
                            } else {
                                html.append("<li class='listAnswered'><div class='anscont'><div  class='qtitle'><span class='ios-wrong'></span><strong>" + q + ".</strong> " + question + "</div>");
                            }

                        }else{
                            // Type "P" entries get empty arrays, so none of their options is
                            // highlighted or checked.
                            correct = new String[0];
                            prev = new String[0];
                        }
                        JSONArray answers = questiondata.getJSONArray("answers");

                        for(int j=0; j<answers.length();j++) {
                            JSONObject answerdata = answers.getJSONObject(j);
                            // The style and check state are reset for each answer so one option's
                            // state does not carry to the next.
                            bgstyle = "radPrevWrong";
                            String radcheck ="";
                            if(correct.length > 0 && Arrays.asList(correct).contains(String.valueOf(j))){
                                bgstyle = "radPrevCorrect";
                            }
                            if(prev.length > 0 && Arrays.asList(prev).contains(String.valueOf(j))){
                                radcheck = "checked";
                            }
                            if(questiondata.getString("answertype").equals("R")) {
                                html.append("<label><div class='anslabel'><div class='"+bgstyle+"'><input type='radio' name='"+i+"' value='"+j+"'  disabled "+radcheck+"></div>" +
                                        "<div>"+
                                        answerdata.getString("text")
                                        +"</div></div></label>");

                            }else  if(questiondata.getString("answertype").equals("C")){
                                html.append("<label><div class='anslabel'><div class='"+bgstyle+"'><input type='checkbox' name='"+i+"' value='"+j+"' disabled "+radcheck+"></div>" +
                                        "<div>"+
                                        answerdata.getString("text")
                                        +"</div></div></label>");

                            }else  if(questiondata.getString("answertype").equals("TR")){
                                html.append("<div class='trdiv'><div> <b><u>" + answerdata.getString("fieldname") + "</u></b></div>");
                                JSONArray choices = answerdata.getJSONArray("choices");
                                for(int c=0; c<choices.length();c++) {
                                    // For TR answers, each comma-separated entry of "correct" and
                                    // of the saved answer is read by field index j. Only the part
                                    // after '~' is compared with the choice index. For example,
                                    // entry j = "x~2" marks choice 2. An entry without '~' throws
                                    // ArrayIndexOutOfBoundsException.
                                    if(correct.length > j){
                                        if(correct[j].split("~")[1].equals(String.valueOf(c))){
                                            bgstyle = "radPrevCorrect";
                                        }else{
                                            bgstyle = "radPrevWrong";
                                        }
                                    }
                                    if(prev.length > j){
                                        if(prev[j].split("~")[1].equals(String.valueOf(c))){
                                            radcheck = "checked";
                                        }else{
                                            radcheck = "";
                                        }
                                    }
                                    JSONObject choicedata = choices.getJSONObject(c);
                                    html.append("<label><div class='anslabel'><div class='"+bgstyle+"'><input disabled type='radio' "+radcheck+"></div>" +
                                            "<div>"+
                                            choicedata.getString("text")
                                            +"</div></div></label>");
                                }
                                html.append("</div>");
                            }else  if(questiondata.getString("answertype").equals("TX")){
                                // A TX answer counts as correct only on exact string equality with
                                // "correct".
                                if (prevals.has(String.valueOf(q)) && questiondata.has("correct") && questiondata.getString("correct").equals(prevals.getString(String.valueOf(q)))){
                                    html.append("<div class='anslabel'><div class='radPrevCorrect'><input type='text' readonly type='number' pattern='[0-9]*' inputmode='numeric' class='tinput' value='" +
                                            prevals.getString(String.valueOf(q))+"'></div>" +
                                            "<br><div>Correct Ans is "+
                                            answerdata.getString("text")
                                            +"</div></div>");
                                }else {
                                   String tempval = "";
                                   if (prevals.has(String.valueOf(q))){
                                       tempval=prevals.getString(String.valueOf(q));
                                   }
                                    html.append("<div class='anslabel'><div class='radPrevWrong'><input type='text' readonly type='number' pattern='[0-9]*' inputmode='numeric' class='tinput' value='"+tempval+"'>" +
                                            "</div>" +
                                            "<br><div>Correct Ans is "+
                                            answerdata.getString("text")
                                            +"</div></div>");
                                }
                            }
                        }
                        if(questiondata.has("solution") && questiondata.getString("solution").length()>0) {
                        }
                        html.append("</div></li>");

                    }
                    html.append("</ul>" +
                            "<br>"+
                            "<div class='submitdiv'><input type='button' value='Retake Test' onclick='retakeTest()'/></div><br><br><br>"+
                            "<br>");
                }
                html.append("</div></body></html>");
            }
        } catch (JSONException e) {
            // On a JSON error, the partial HTML built so far is returned without closing tags.
            System.out.println("");
        }
        return html.toString();
    }
    
    /**
     * The private constructor lets only code inside MainHelper create topics. createTopicItem
     * leaves title and descid empty.
     */
    public static class TOPIC{
        String title;
        String fname;
        String desc;
        String descid;
        private TOPIC(String title, String fname, String desc, String descid){
            this.title = title;
            this.fname = fname;
            this.desc = desc;
            this.descid = descid;
        }
    }
}
