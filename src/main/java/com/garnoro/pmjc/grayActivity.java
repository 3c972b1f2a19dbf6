/*
 * Last step of the tap loop, reached from blackActivity. It shows activity_gray, and a tap on the
 * gray layout goes back to MainActivity, from where the sequence starts again at red.
 */
package com.garnoro.pmjc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class grayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gray);
        LinearLayout Lingray = findViewById(R.id.gray);
        Lingray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going to MainActivity instead of redActivity puts the entry screen back between
                // laps.
                Intent i=new Intent(grayActivity.this,MainActivity.class);
                startActivity(i);
                // Finishing prevents the back stack from growing with each lap.
                grayActivity.this.finish();
            }
        });
    }
}
