/*
 * First step after MainActivity in the tap loop. It shows activity_red, and a tap on the red
 * layout opens greenActivity and closes this screen.
 */
package com.garnoro.pmjc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class redActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red);
        // activity_red must contain a LinearLayout with id red, or the assignment or listener call
        // fails.
        LinearLayout Linred = findViewById(R.id.red);
        // Each tap moves one step forward and never back, so the order red, green, blue, white,
        // black, gray is fixed by these intents.
        Linred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(redActivity.this,greenActivity.class);
                startActivity(i);
                // Finishing after startActivity means Back cannot return to this step.
                redActivity.this.finish();
            }
        });
    }
}
