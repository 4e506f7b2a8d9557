package com.velsafen.gcsmeet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.security.SecureRandom;

public class CodeGenerateActivity extends AppCompatActivity {
    private TextView txtgenerate;
    private RadioButton lenButton;
    private RadioGroup codeSelect;
    private Button btnDisplaycode;
    private TextView formatInstruct;
    private Button btnActivateCode;
    final String AB = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    SecureRandom rnd = new SecureRandom();
    private Context ctx = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_generate);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        String strtext = extras.getString( "dollar" );

        setTitle(strtext);
        txtgenerate = findViewById(R.id.firstTextView);
        btnDisplaycode = findViewById(R.id.btnGenerate);
        codeSelect = findViewById(R.id.lenGroup);
        formatInstruct = findViewById(R.id.selectFormate);
        btnActivateCode = findViewById(R.id.activateCode);
        btnDisplaycode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFullScreenFbAd(CodeGenerateActivity.this);
                GenerateCode(view);
            }
        });

        txtgenerate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Code",txtgenerate.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Code Copied", Toast.LENGTH_SHORT).show();

            }
        });

        btnActivateCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtShare =txtgenerate.getText().toString();
                String haseTags="Get Free #Stream #Spotify #XboxLive, #GameTwist #Wallmart #Paypal #Netflix #PSN #Mincraft #PromoCode #GooglePlay #Paytm #Amazon #Ebay";
                Toast.makeText(getApplicationContext(), txtShare, Toast.LENGTH_SHORT).show();
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Application");
                txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, "My Gift Code "+ "\n" +txtShare+
                        "\n\n I suggest to use this application and get your gift code" + "\nhttps://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()
                        +"\n\n"+haseTags + "\n\nMy latest gift code\n"+ txtShare);
                startActivity(Intent.createChooser(txtIntent, "Share"));
            }
        });

    }
    public void GenerateCode(View view){
    String codeFormat1= randomString(5)+"-"+randomString(5)+"-"+randomString(5);
    String codeFormat2=randomString(5)+"-"+randomString(5)+"-"+randomString(5)+"-"+ randomString(5)+
            System.getProperty("line.separator")+"-"+randomString(5);
    String codeFormat3=randomString(4)+"-"+randomString(6)+"-"+randomString(5);
    String codeFormat4=randomString(4)+"-"+randomString(4)+"-"+randomString(4);
    String codeFormat5=randomString(4)+"-"+randomString(4)+"-"+randomString(4)+"-"+ randomString(4)+"-"+randomString(4);
    //retrieve selected radio button from radioGroup
        int selectedId = codeSelect.getCheckedRadioButtonId();
    lenButton=findViewById(selectedId);
//Assign a text to textView based on radiobutton selection
        if(selectedId == R.id.radioButton1) {
        txtgenerate.setText(codeFormat1);
    }
        if(selectedId == R.id.radioButton2) {
        txtgenerate.setText(codeFormat2);
    }
        if(selectedId== R.id.radioButton3) {
        txtgenerate.setText(codeFormat3);
    }
        if(selectedId == R.id.radioButton4) {
        txtgenerate.setText(codeFormat4);
    }
        if(selectedId== R.id.radioButton5) {
        txtgenerate.setText(codeFormat5);
    }

    }

    String randomString( int len ){
        StringBuilder sb = new StringBuilder( len );
        for( int i = 0; i < len; i++ )
            sb.append( AB.charAt( rnd.nextInt(AB.length()) ) );
        return sb.toString();
    }
    public static void showFullScreenFbAd(Context mContext) {

        final InterstitialAd interstitialAd;  //full screen facebook interstitial ad
        interstitialAd = new InterstitialAd(mContext, "YOUR_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                interstitialAd.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad when it’s loaded
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        });
        // Load the ad
        interstitialAd.loadAd();

    }



}
