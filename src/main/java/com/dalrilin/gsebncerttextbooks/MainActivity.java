/*
 * Launch screen with two medium buttons that share one click listener. The pressed button's id
 * sets the english_medium flag, and its visible text becomes the next screen's title; then
 * SubjectActivity starts.
 */
package com.dalrilin.gsebncerttextbooks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: picks the medium and opens SubjectActivity with it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View.OnClickListener openMedium = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SubjectActivity.class);
                // Any button other than btn_english, which here means btn_gujarati, sends false.
                intent.putExtra("english_medium", v.getId() == R.id.btn_english);
                intent.putExtra("title", ((Button) v).getText().toString());
                startActivity(intent);
            }
        };
        findViewById(R.id.btn_gujarati).setOnClickListener(openMedium);
        findViewById(R.id.btn_english).setOnClickListener(openMedium);
    }
}
