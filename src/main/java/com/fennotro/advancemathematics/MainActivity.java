/*
 * Builds the launcher screen by reading every stored question through DbHelper, keeping only each
 * question's text, and showing those strings in the questionlist ListView. There is one row per
 * question, in the order getAllQuestions returns them.
 */
package com.fennotro.advancemathematics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fennotro.advancemathematics.data.DbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen. Opening DbHelper through getAllQuestions creates and seeds "paperset1" on the
 * first launch; the text of every question is then listed.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        DbHelper db = new DbHelper(this);
        List<String> questions = new ArrayList<String>();
        for (Question quest : db.getAllQuestions()) {
            questions.add(quest.getQUESTION());
        }

        // This lookup works only because setContentView ran first; before that the id would not
        // resolve to a view.
        ListView list = findViewById(R.id.questionlist);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, questions));
    }
}
