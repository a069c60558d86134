// Stand-in for play-services-oss-licenses' OssLicensesActivity (the library is not served): shows
// the licence text of the entry passed as the "license" extra.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OssLicensesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l4.b_2 license = getIntent().getParcelableExtra("license");
        TextView text = new TextView(this);
        if (license != null) {
            setTitle(license.name);
            text.setText(license.text);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
