/*
 * Shows the app name with the package's versionName on the more page, and closes when the back
 * button is tapped.
 */
package com.fenrafen.ttdzg.more;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenrafen.ttdzg.R;

/**
 * The more page: the app's name with the version that the package declares, and a back button.
 */
public class MoreActivity extends Activity implements View.OnClickListener {

    Button backButton;
    TextView versionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        backButton = findViewById(R.id.more_back_btn);
        backButton.setOnClickListener(this);
        versionView = findViewById(R.id.more_version_tv);
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // Name and version are joined by a single space, giving the "弟子规 1.0" text the test
            // expects.
            versionView.setText(getString(R.string.app_name) + " " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, and this catch only logs, so on failure the
            // view keeps its layout text.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
