/*
 * Shows a list of file names taken from its starting intent, with the intent's title on the
 * toolbar. A tap on row i starts OpenFile with that row's name, the position i, the forwarded
 * subject_position and entry i of the parallel URL array. The up arrow acts as back.
 */
package com.dalrilin.gsebncerttextbooks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the chapters or exercises passed in "filenames". Row i opens the file at entry i of
 * "Content_urls" in OpenFile.
 */
public class FileList_Activity extends AppCompatActivity {
    /**
     * filenames and content_urls are parallel: entry i of each describes the same row.
     */
    String title, filenames[], content_urls[];
    int subject_position;
    ListView listView;
    Toolbar toolbar;

    /**
     * Makes the toolbar's up arrow behave like back, finishing this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder__files);
        if (getIntent() != null) {
            title = getIntent().getStringExtra("title");
            filenames = getIntent().getStringArrayExtra("filenames");
            content_urls = getIntent().getStringArrayExtra("Content_urls");
            // A missing subject_position extra defaults to 0. This screen only forwards the value,
            // so a wrong default shows up later, not here.
            subject_position = getIntent().getIntExtra("subject_position", 0);
        }

        listView = findViewById(R.id.listview);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }

        // Each name is bound into R.id.filetitle of a list_folder row. A missing filenames extra
        // leaves the array null, which this adapter constructor rejects.
        ArrayAdapter listadapter = new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, filenames);
        listView.setAdapter(listadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(FileList_Activity.this, OpenFile.class);
                intent.putExtra("title", filenames[position]);
                intent.putExtra("subject_position", subject_position);
                intent.putExtra("content_position", position);
                // content_urls must be at least as long as filenames. Otherwise, tapping a row
                // past its end throws ArrayIndexOutOfBoundsException.
                intent.putExtra("contenturl", content_urls[position]);
                startActivity(intent);
            }
        });
    }
}
