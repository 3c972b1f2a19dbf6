/*
 * Second step of the tap loop, reached from redActivity. It shows activity_green, and a tap on the
 * green layout opens blueActivity and closes this screen.
 */
package com.garnoro.pmjc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class greenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_green);
        // The click listener goes on this layout alone, so a tap advances only where the layout
        // covers the screen.
        LinearLayout Lingreen = findViewById(R.id.green);
        Lingreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(greenActivity.this,blueActivity.class);
                startActivity(i);
                // Closing here keeps a single step of the loop on the stack.
                greenActivity.this.finish();
            }
        });
    }
}
