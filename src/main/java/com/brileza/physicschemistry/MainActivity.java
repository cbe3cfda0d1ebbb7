package com.brileza.physicschemistry;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The start: lists the topics, shows a topic's page, opens the web entries, searches the terms,
 * and shares and rates the app.
 */
public class MainActivity extends Activity {

	private EditText search;
	private ListView list;
	private WebView page;

	// the entries the list shows now: the topics, or the search results
	private List<MainHelper.TOPIC> shown = new ArrayList<MainHelper.TOPIC>();

	// the element the page goes to once loaded; empty for the top of the page
	private String descid = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		new MainHelper().createTopicItem(this);

		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		page = findViewById(R.id.page);
		page.getSettings().setJavaScriptEnabled(true);
		page.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				if (descid.length() > 0) {
					view.evaluateJavascript("location.hash='" + descid + "'", null);
				}
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				open(shown.get(position));
			}
		});
		search.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				show(s.toString());
			}
		});
		show("");
	}

	// lists the topics for an empty term, else the search entries whose desc holds the term
	private void show(String term) {
		shown.clear();
		List<String> rows = new ArrayList<String>();
		if (term.length() < 1) {
			for (MainHelper.TOPIC topic : MainHelper.TEST_LIST_ITEM) {
				shown.add(topic);
				rows.add(topic.desc);
			}
		} else {
			String lower = term.toLowerCase(Locale.ROOT);
			for (MainHelper.TOPIC topic : MainHelper.SEARCH_LIST) {
				if (topic.desc.toLowerCase(Locale.ROOT).contains(lower)) {
					shown.add(topic);
					rows.add(topic.desc + "\n" + topic.title);
				}
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}

	// a web entry's id is its address; any other id names the page its loader kept
	private void open(MainHelper.TOPIC topic) {
		if (topic.fname.contains("://")) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(topic.fname)));
			return;
		}
		descid = topic.descid;
		page.loadDataWithBaseURL(MainHelper.ANDROID_ASSET_PATH, MainHelper.TEST_LIST_MAP.get(topic.fname),
				MainHelper.MIME_TYPE, MainHelper.ENCODING, null);
		showPage(true);
	}

	private void showPage(boolean pageShown) {
		page.setVisibility(pageShown ? View.VISIBLE : View.GONE);
		list.setVisibility(pageShown ? View.GONE : View.VISIBLE);
		search.setVisibility(pageShown ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		if (page.getVisibility() == View.VISIBLE) {
			showPage(false);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.share) {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType(MainHelper.SHARE_MIME_TYPE);
			share.putExtra(Intent.EXTRA_SUBJECT, MainHelper.shareSubject);
			share.putExtra(Intent.EXTRA_TEXT, MainHelper.SHARE_TEXT + getPackageName());
			startActivity(Intent.createChooser(share, MainHelper.SHARE_TITLE));
			return true;
		}
		if (item.getItemId() == R.id.rate) {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainHelper.RATE_URL + getPackageName())));
			} catch (ActivityNotFoundException e) {
				// no app opens market addresses: the store's web page instead
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainHelper.PLAY_STORE_URL + getPackageName())));
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
