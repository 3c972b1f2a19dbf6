/*
 * Fifth step of the tap loop, reached from whiteActivity. It shows activity_black, and a tap on
 * its black layout opens grayActivity and closes this screen.
 */
package com.garnoro.pmjc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class blackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black);
        // The click listener is attached to this layout alone, so the layout must fill the screen
        // for any tap to advance.
        LinearLayout Linblack = findViewById(R.id.black);
        Linblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(blackActivity.this,grayActivity.class);
                startActivity(i);
                // Closing here keeps only the current step alive.
                blackActivity.this.finish();
            }
        });
    }
}
