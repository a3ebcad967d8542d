/*
 * Shows the answer text that the starting Intent carries in its extras under "result"; the extras
 * must be present, since getExtras() is dereferenced at once.
 */
package com.nortetor.astrologyoccult;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the answer handed over in the Bundle string "result".
 */
public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView tvResult = (TextView) findViewById(R.id.tvResult);
        tvResult.setText(getIntent().getExtras().getString("result"));
    }
}
