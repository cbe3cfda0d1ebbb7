package com.brileza.physicschemistry;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: builds the topics through MainHelper and lists their titles.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		new MainHelper().createTopicItem(this);

		// one row a topic, showing its title, in TEST_LIST order
		List<String> titles = new ArrayList<String>();
		for (MainHelper.TOPIC topic : MainHelper.TEST_LIST_ITEM) {
			titles.add(topic.desc);
		}
		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}
}
