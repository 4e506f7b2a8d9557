/*
 * Each button builds an explicit intent for its own screen and attaches one string extra. The two
 * paths share nothing, and no result comes back to this screen.
 */
package com.velsafen.gcsmeet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: opens the country list with its title in "key", and the direct code screen
 * with its title in "dollar".
 */
public class MainActivity extends AppCompatActivity {
    Button btnCountrywise, btnGiftCode;
    /**
     * Held as a field because inside the anonymous listeners below, this would be the listener,
     * not a Context.
     */
    private Context ctx = MainActivity.this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must follow setContentView. Before it the layout is not inflated and both
        // buttons would be null.
        btnCountrywise = findViewById(R.id.btnCountrywise);
        btnGiftCode = findViewById(R.id.btnGiftCode);

        btnCountrywise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CountrywiseActivity.class);
                intent.putExtra("key", "Countrywise Code");
                startActivity(intent);
            }
        });
        btnGiftCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, directgenerateActivity.class);
                intent.putExtra("dollar", "Gift Code");
                startActivity(intent);
            }
        });
    }
}
