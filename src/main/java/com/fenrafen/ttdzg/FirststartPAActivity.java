package com.fenrafen.ttdzg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * First-run page that HomePageActivity opens while the "FirstRun" preferences hold no
 * FirstStart=false. Its button writes that value, so later launches skip this page.
 */
public class FirststartPAActivity extends Activity implements View.OnClickListener {

    Button enterButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firststart_pa);
        enterButton = findViewById(R.id.firststart_enter_btn);
        enterButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // apply() updates the in-memory preferences at once and writes to disk later, so the next
        // home page launch already reads FirstStart=false.
        getSharedPreferences("FirstRun", MODE_PRIVATE).edit().putBoolean("FirstStart", false).apply();
        finish();
    }
}
