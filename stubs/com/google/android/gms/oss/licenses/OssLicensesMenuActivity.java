// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (the library is not served): a
// screen titled I (the shrunk setActivityTitle value) listing the open-source licence entries; a
// tap opens OssLicensesActivity with the entry as the "license" extra. The entries are the ones
// this stand-in knows: the libraries the app is built with.
package com.google.android.gms.oss.licenses;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class OssLicensesMenuActivity extends AppCompatActivity {
    /** The screen title (setActivityTitle). */
    public static String I;

    static final String APACHE_2 = "Licensed under the Apache License, Version 2.0 "
            + "(http://www.apache.org/licenses/LICENSE-2.0).";

    static final l4.b_2[] LICENSES = {
            new l4.b_2("AndroidX", APACHE_2),
            new l4.b_2("Dagger / Hilt", APACHE_2),
            new l4.b_2("Gson", APACHE_2),
            new l4.b_2("Kotlin", APACHE_2),
            new l4.b_2("kotlinx.coroutines", APACHE_2),
            new l4.b_2("Material Components for Android", APACHE_2),
            new l4.b_2("Volley", APACHE_2),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (I != null) {
            setTitle(I);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LICENSES));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, OssLicensesActivity.class);
            intent.putExtra("license", LICENSES[position]);
            startActivity(intent);
        });
        setContentView(list);
    }
}
