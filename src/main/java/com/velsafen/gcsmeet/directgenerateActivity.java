/*
 * Shows a random code in one of five dash-separated formats picked by a radio group, copies it to
 * the clipboard on tap, and shares it as plain text through a chooser. onCreate sets the title
 * from the launching intent's "dollar" extra, wires three click handlers and starts loading an
 * interstitial ad that reloads after each close. A generate press first tries to show that ad
 * through ShowInterstial, then calls GenerateCode, which fills the text view that the copy and
 * share handlers later read. randomString draws characters from AB using the shared SecureRandom.
 */
package com.velsafen.gcsmeet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.security.SecureRandom;

public class directgenerateActivity extends AppCompatActivity {
    Context ctx = this;
    private TextView Newtxtgenerate;
    private TextView formatInstruct;
    private RadioButton lenButton;
    private RadioGroup newcodeSelect;

    private Button btnnewDisplaycode;
    private Button btnnewActivateCode;
    /**
     * Ten digits plus 26 uppercase letters, 36 symbols; randomString picks with nextInt(36), so
     * each symbol is equally likely in every position.
     */
    final String AB = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    SecureRandom rnd = new SecureRandom();

    //ADD
    private InterstitialAd mInterstitialAd;
    private AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directgenerate);

        mInterstitialAd = new InterstitialAd(ctx);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        //Load Ad
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        // Reloading on close means the next generate press can find a loaded ad; otherwise
        // ShowInterstial would only start a load on a press that finds none.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder()
                        .build());
            }
        });

        //get the data from main activity
        Bundle getbundle = getIntent().getExtras();
        // getbundle is used without a check, so this activity must be started with extras present.
        String getGeneratedCodes = getbundle.getString("dollar");
        this.setTitle(getGeneratedCodes);

        //ADD CONTROLS
        Newtxtgenerate = findViewById(R.id.firstTextView);
        btnnewDisplaycode = findViewById(R.id.btnnewcodeGenerate);
        newcodeSelect = findViewById(R.id.lenGroup);

        formatInstruct = findViewById(R.id.selectFormate);

        btnnewActivateCode = findViewById(R.id.newactivateCode);


        btnnewDisplaycode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The ad call does not block or gate the next step; the code is generated on every
                // press whether or not an ad appeared.
                ShowInterstial();

                GenerateCode(v);
            }

        });

        Newtxtgenerate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Copies whatever the view currently holds, which is the layout's initial text if
                // no code has been generated yet.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Code", Newtxtgenerate.getText().toString());
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Code Copied", Toast.LENGTH_SHORT).show();

            }

        });

        btnnewActivateCode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String txtShare = Newtxtgenerate.getText().toString();
                String haseTags = "Get Free #Stream #Spotify #XboxLive, #GameTwist #Wallmart #Paypal #Netflix #PSN #Mincraft #PromoCode #GooglePlay #Paytm #Amazon #Ebay";

                Toast.makeText(getApplicationContext(), txtShare, Toast.LENGTH_SHORT).show();

                Intent Txtintent = new Intent(Intent.ACTION_SEND);
                Txtintent.setType("text/plain");
                String sharebody = "https://play.google.com/store/apps/details";

                //sharing body using text
                Txtintent.putExtra(Intent.EXTRA_SUBJECT, "Application");
                // The current code appears twice, at the top and again at the end, around a store
                // link built from this app's package name.
                Txtintent.putExtra(Intent.EXTRA_TEXT
                        , "My Gift Code \n" + txtShare +
                                "\n\n I suggest to use this application and get your gift code" +
                                "\n" + sharebody + "?id=" + getApplicationContext().getPackageName() + "\n\n" + haseTags +
                                "\n\nMy latest gift code\n" + txtShare
                );
                startActivity(Intent.createChooser(Txtintent, "Share"));
            }

        });
    }

    public void GenerateCode(final View view) {

        // All five formats are built on every press, though only one is shown; the first is three
        // groups of five, 5+1+5+1+5 = 17 characters. The second has a line separator before its
        // last dash, so it always spans two lines. The fifth is five groups of four, 20 symbols
        // plus 4 dashes = 24 characters.
        String first = randomString(5) + "-" + randomString(5) + "-" + randomString(5);
        String second = randomString(5) + "-" + randomString(5) + "-" + randomString(5) + "-" + randomString(5) + System.getProperty("line.separator") + "-" + randomString(5);
        String third = randomString(4) + "-" + randomString(6) + "-" + randomString(5);
        String fourth = randomString(4) + "-" + randomString(4) + "-" + randomString(4);
        String fifth = randomString(4) + "-" + randomString(4) + "-" + randomString(4) + "-" + randomString(4) + "-" + randomString(4);

        // the checked radio button picks which code format is shown
        int selectedId = newcodeSelect.getCheckedRadioButtonId();

        // find the Radio button by returned id
        lenButton = findViewById(selectedId);


        if (selectedId == R.id.radioButton1) {
            Newtxtgenerate.setText(first);

        }
        if (selectedId == R.id.radioButton2) {
            Newtxtgenerate.setText(second);
        }

        if (selectedId == R.id.radioButton3) {
            Newtxtgenerate.setText(third);
        }
        if (selectedId == R.id.radioButton4) {
            Newtxtgenerate.setText(fourth);
        }
        if (selectedId == R.id.radioButton5) {
            Newtxtgenerate.setText(fifth);
        }
    }

    /**
     * Appends len independent picks from AB; a len of 0 returns an empty string.
     */
    String randomString(int len) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append(AB.charAt(rnd.nextInt(AB.length())));
        return sb.toString();
    }

    //SHOW INTERSTIALS
    private int ShowInterstial() {
        // The press that triggers a load never shows the ad itself; only a later press can, once
        // isLoaded is true.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Starting a load only when none is running avoids overlapping requests on rapid
            // presses.
            if (!mInterstitialAd.isLoading()) {
                adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
            Log.d("trace isloaded", "The interstitial wasn't loaded yet.");
        }

        // Always returns 0, and the only caller ignores the result.
        return 0;
    }
}
