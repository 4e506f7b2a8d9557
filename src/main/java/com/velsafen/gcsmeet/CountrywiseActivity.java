/*
 * Shows a country-picker screen and turns a tap on a country into a launch of
 * CodeGenerateActivity. onCreate inflates the countrywise layout, then adds a Facebook Audience
 * Network banner to the banner container and starts loading it. It then sets the action bar title
 * from the launching intent's string extra "key" and binds one TextView per country from the
 * layout. Each country gets an anonymous click listener that sends a single string extra,
 * "dollar", holding the country's label followed by " Code". No state is kept between taps; every
 * listener reads only the shared ctx field and its own literal label.
 */
package com.velsafen.gcsmeet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;

/**
 * Holds no data model: the country list exists only as layout ids, the fields below and the
 * literal labels in onCreate, so adding or renaming a country means changing all three in step.
 */
public class CountrywiseActivity extends AppCompatActivity {

    /**
     * One field per country row, each assigned in onCreate from the id of the same name;
     * declaration order is irrelevant, e.g. txtSyria and txtVenezuela are declared in the first
     * row but looked up near the end.
     */
    TextView txtUSA, txtUnitedkingdom,txtbrazil,txtfrance, txtitaly, txtgermany, txtindia,txtCanada,txtargentina,txtkorea,txtaustralia,txtCzechia,txtSyria,txtVenezuela,
            txtsenegal,txtvietnam,txtcambodia,txtAustria,txtBelgium,txtColombia,txtChina,txtEgypt,txtGeorgia,txtIreland,txtMexico,txtMongolia,txtNewZealand,txtPhilippines,
            txtRussia,txtSaudiArabia,txtSingapore,txtSerbia,txtSouthAfrica,txtSpain,txtSwitzerland,txtSweden,txtTaiwan,txtThailand,txtTurkey,txtUnitedArabEmirates,txtVanuatu,txtSomalia,txtMalaysia,txtParaguay;
    /**
     * Created and loaded only in onCreate; held as a field rather than a local, though no other
     * shown method reads it.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Runs during construction, so it refers to this same activity; the anonymous listeners use it
     * as the Context for their Intents, since a bare this inside them would be the listener
     * object, not an Activity.
     */
    private Context ctx = CountrywiseActivity.this;

    /**
     * Does all setup in one pass: layout, banner, view lookups, title, then listeners. Nothing is
     * deferred to later lifecycle callbacks, so each new instance repeats every step, including
     * building and loading a new banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's setup in super.onCreate has to run before setContentView and the view
        // lookups below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set, each lookup returns
        // null and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_countrywise);

        //banner
        adView = new com.facebook.ads.AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner container must be a LinearLayout in activity_countrywise, or this lookup throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the view tree before it is asked to load, so loadAd fills a view that
        // is already attached to the layout.
        adContainer.addView(adView);
        // loadAd does not block; the ad arrives asynchronously, and nothing later in onCreate
        // depends on it having loaded.
        adView.loadAd();

        // Each lookup relies on the generic findViewById inferring TextView from the field type.
        // An id whose view is not a TextView throws ClassCastException here; an id missing from
        // activity_countrywise yields null, which fails later at that field's setOnClickListener.
        txtUSA = findViewById(R.id.txtUSA);
        txtUnitedkingdom = findViewById(R.id.txtUnitedkingdom);
        txtbrazil = findViewById(R.id.txtbrazil);
        txtfrance = findViewById(R.id.txtfrance);
        txtitaly = findViewById(R.id.txtitaly);
        txtgermany = findViewById(R.id.txtgermany);
        txtindia = findViewById(R.id.txtindia);
        txtCanada = findViewById(R.id.txtCanada);
        txtargentina = findViewById(R.id.txtargentina);
        txtkorea = findViewById(R.id.txtkorea);
        txtaustralia = findViewById(R.id.txtaustralia);
        txtCzechia = findViewById(R.id.txtCzechia);
        txtsenegal = findViewById(R.id.txtsenegal);
        txtvietnam = findViewById(R.id.txtvietnam);
        txtcambodia = findViewById(R.id.txtcambodia);
        txtAustria = findViewById(R.id.txtAustria);
        txtBelgium = findViewById(R.id.txtBelgium);
        txtColombia = findViewById(R.id.txtColombia);
        txtChina = findViewById(R.id.txtChina);
        txtEgypt = findViewById(R.id.txtEgypt);
        txtGeorgia = findViewById(R.id.txtGeorgia);
        txtIreland = findViewById(R.id.txtIreland);
        txtMexico = findViewById(R.id.txtMexico);
        txtMongolia = findViewById(R.id.txtMongolia);
        txtNewZealand = findViewById(R.id.txtNewZealand);
        txtPhilippines = findViewById(R.id.txtPhilippines);
        txtRussia = findViewById(R.id.txtRussia);
        txtSaudiArabia = findViewById(R.id.txtSaudiArabia);
        txtSingapore = findViewById(R.id.txtSingapore);
        txtSerbia = findViewById(R.id.txtSerbia);
        txtSouthAfrica = findViewById(R.id.txtSouthAfrica);
        txtSpain = findViewById(R.id.txtSpain);
        txtSwitzerland = findViewById(R.id.txtSwitzerland);
        txtSweden = findViewById(R.id.txtSweden);
        txtTaiwan = findViewById(R.id.txtTaiwan);
        txtThailand = findViewById(R.id.txtThailand);
        txtVenezuela = findViewById(R.id.txtVenezuela);
        txtTurkey = findViewById(R.id.txtTurkey);
        txtUnitedArabEmirates = findViewById(R.id.txtUnitedArabEmirates);
        txtVanuatu = findViewById(R.id.txtVanuatu);
        txtSomalia = findViewById(R.id.txtSomalia);
        // Syria, Paraguay and Malaysia are fetched last, but each lookup still pairs the id with
        // the field of the same name, so order does not matter.
        txtSyria = findViewById(R.id.txtSyria);
        txtParaguay = findViewById(R.id.txtParaguay);
        txtMalaysia = findViewById(R.id.txtMalaysia);
        // set toolbar title
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the launching intent carries no extras, in which case this
        // line throws NullPointerException; callers must put a String under "key". If the bundle
        // exists without that key, getString returns null and setTitle receives null.
        String new_country = bundle.getString("key");
        setTitle(new_country); //Set Actionbar Title
        // Every listener below follows this pattern: build a fresh explicit Intent for
        // CodeGenerateActivity, add the one extra "dollar", then call startActivity. Example:
        // tapping txtUSA sends "United States Code".
        txtUSA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // An explicit component Intent, so only CodeGenerateActivity can receive it; no
                // intent filter or action string is involved.
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // Stored as a String extra; a receiver reads it back with
                // getStringExtra("dollar"), which returns null if the key differs by even one
                // character.
                intent.putExtra("dollar", "United States Code");
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed; this
                // activity is not finished, and the user can return to the list with Back.
                startActivity(intent);
            }
        });
        txtUnitedkingdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // Labels are plain literals, not string resources, so they are sent verbatim, with
                // capitals and spaces as written: "United Kingdom Code" here.
                intent.putExtra("dollar", "United Kingdom Code");
                startActivity(intent);
            }
        });
        txtbrazil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // The parameter is named v in most listeners and arg0 only in the first; neither
                // handler reads it, so every tap on the same view behaves identically.
                intent.putExtra("dollar", "Brazil Code");
                startActivity(intent);
            }
        });
        txtfrance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "France Code");
                startActivity(intent);
            }
        });
        txtitaly.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Italy Code");
                startActivity(intent);
            }
        });
        txtgermany.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Germany Code");
                startActivity(intent);
            }
        });
        txtindia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // Each tap builds a new Intent and starts a new activity, so two quick taps on a
                // row can start CodeGenerateActivity twice.
                intent.putExtra("dollar", "India Code");
                startActivity(intent);
            }
        });
        txtCanada.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Canada Code");
                startActivity(intent);
            }
        });
        txtargentina.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Argentina Code");
                startActivity(intent);
            }
        });
        txtkorea.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // The label is exactly "Korea Code", taken from the literal here and not from the
                // field name txtkorea.
                intent.putExtra("dollar", "Korea Code");
                startActivity(intent);
            }
        });
        txtaustralia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Australia Code");
                startActivity(intent);
            }
        });
        txtCzechia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Czechia Code");
                // Like the others, this handler returns right after startActivity; the new screen
                // starts after the handler returns, not inside this call.
                startActivity(intent);

            }
        });
        txtsenegal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Senegal Code");
                startActivity(intent);
            }
        });
        txtvietnam.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Vietnam Code");
                startActivity(intent);
            }
        });
        txtcambodia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Cambodia Code");
                startActivity(intent);
            }
        });
        txtAustria.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Austria Code");
                startActivity(intent);
            }
        });
        txtBelgium.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // Field names mix casing (txtBelgium here, txtbelgium-style lowercase earlier),
                // but only the literal label reaches the Intent, so casing of the field never
                // affects the extra.
                intent.putExtra("dollar", "Belgium Code");
                startActivity(intent);
            }
        });
        txtColombia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Colombia Code");
                startActivity(intent);
            }
        });
        txtChina.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "China Code");
                startActivity(intent);
            }
        });
        txtEgypt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Egypt Code");
                startActivity(intent);
            }
        });
        txtGeorgia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Georgia Code");
                startActivity(intent);
            }
        });
        txtIreland.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Ireland Code");
                startActivity(intent);
            }
        });
        txtMexico.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Mexico Code");
                startActivity(intent);
            }
        });
        txtMongolia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Mongolia Code");
                startActivity(intent);
            }
        });
        txtNewZealand.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // Multi-word names keep their internal space: the extra is "New Zealand Code", 3 +
                // 1 + 7 + 1 + 4 = 16 characters.
                intent.putExtra("dollar", "New Zealand Code");
                startActivity(intent);
            }
        });
        txtPhilippines.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Philippines Code");
                startActivity(intent);
            }
        });
        txtRussia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Russia Code");
                startActivity(intent);
            }
        });
        txtSaudiArabia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // Same two-word form: "Saudi Arabia Code", 17 characters, with the space between
                // the two words kept.
                intent.putExtra("dollar", "Saudi Arabia Code");
                startActivity(intent);
            }
        });
        txtSingapore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Singapore Code");
                startActivity(intent);
            }
        });
        txtSerbia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Serbia Code");
                startActivity(intent);
            }
        });
        txtSouthAfrica.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "South Africa Code");
                startActivity(intent);
            }
        });
        txtSpain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Spain Code");
                startActivity(intent);
            }
        });
        txtSwitzerland.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Switzerland Code");
                startActivity(intent);
            }
        });
        txtSweden.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Sweden Code");
                startActivity(intent);
            }
        });
        txtTaiwan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Taiwan Code");
                startActivity(intent);
            }
        });
        txtThailand.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Thailand Code");
                startActivity(intent);
            }
        });
        // Listener registration order has no effect; each listener is bound only to its own view,
        // so Venezuela being wired between Thailand and Turkey changes nothing.
        txtVenezuela.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Venezuela Code");
                startActivity(intent);
            }
        });
        txtTurkey.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Turkey Code");
                startActivity(intent);
            }
        });
        txtUnitedArabEmirates.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // The longest label in this list, "United Arab Emirates Code" at 25 characters,
                // still travels as one ordinary string extra.
                intent.putExtra("dollar", "United Arab Emirates Code");
                startActivity(intent);
            }
        });
        txtVanuatu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Vanuatu Code");
                startActivity(intent);
            }
        });
        txtSomalia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Somalia Code");
                startActivity(intent);
            }
        });
        txtSyria.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                // Syria's field is declared in the first row but looked up and wired near the end;
                // the pairing of id, field and label is what keeps each tap correct.
                intent.putExtra("dollar", "Syria Code");
                startActivity(intent);
            }
        });
        // Paraguay is declared after Malaysia but wired before it; each listener still sends its
        // own country's label.
        txtParaguay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Paraguay Code");
                startActivity(intent);
            }
        });
        // Last binding in onCreate: once it returns, the title, the banner container and every
        // country row with its listener are in place.
        txtMalaysia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, CodeGenerateActivity.class);
                intent.putExtra("dollar", "Malaysia Code");
                startActivity(intent);
            }
        });
    }

}
