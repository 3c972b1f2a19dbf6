/*
 * Third step of the tap loop, reached from greenActivity. It shows activity_blue, and a tap on the
 * blue layout opens whiteActivity and closes this screen.
 */
package com.garnoro.pmjc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class blueActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue);
        // Only this layout carries the click listener, so taps outside it do nothing.
        LinearLayout Linblue = findViewById(R.id.blue);
        Linblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(blueActivity.this,whiteActivity.class);
                startActivity(i);
                // Finishing stops completed steps from piling up on the back stack.
                blueActivity.this.finish();
            }
        });
    }
}
