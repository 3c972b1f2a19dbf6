/*
 * Fourth step of the tap loop, reached from blueActivity. It shows activity_white, and a tap on
 * the white layout opens blackActivity and closes this screen.
 */
package com.garnoro.pmjc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class whiteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white);
        // The listener is attached only to this layout, so taps advance the loop only on the area
        // it covers.
        LinearLayout Linwhite = findViewById(R.id.white);
        Linwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(whiteActivity.this,blackActivity.class);
                startActivity(i);
                // Finishing keeps completed steps off the back stack.
                whiteActivity.this.finish();
            }
        });
    }
}
