/*
 * Shows a grid of fourteen school standards and, when one is tapped, opens SubjectListActivity
 * with that standard's subject names and icons in the chosen medium. onCreate reads the medium
 * flag and toolbar title from the launching intent, then sets up a banner ad, a full-screen ad,
 * analytics logging, the toolbar and the grid. The medium flag picks one of two tables of
 * per-standard arrays, and the tapped grid position selects the row. The full-screen ad is shown
 * by its own listener as soon as it loads. Loads are started every third time by a counter on
 * Config that this activity shares with onBackPressed.
 */
package com.dalrilin.gsebncerttextbooks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

public class SubjectActivity extends AppCompatActivity {
    GridView gvsublist;
    /**
     * Paired index by index with subnames and handed to SubAdapter together with it, so both
     * arrays must keep the same length and order.
     */
    int[] subicons={
            R.drawable.std1,
            R.drawable.std2,
            R.drawable.std3,
            R.drawable.std4,
            R.drawable.std5,
            R.drawable.std6,
            R.drawable.std7,
            R.drawable.std8,
            R.drawable.std9,
            R.drawable.std10,
            R.drawable.std11_sci,
            R.drawable.std11_com,
            R.drawable.std12_sci,
            R.drawable.std12_com
    };
    /**
     * The position of each entry is also the row index into Guj_subject_* and Eng_subject_*, so
     * index 10 ("STD 11 Science") selects the std11_sci and estd11_sci arrays.
     */
    String[] subnames={"STD 1","STD 2","STD 3","STD 4","STD 5","STD 6","STD 7","STD 8","STD 9","STD 10","STD 11 Science","STD 11 Commerce","STD 12 Science","STD 12 Commerce"};
    Toolbar toolbar;
    SubAdapter subAdapter;
    /**
     * The full-screen ad and its request are created in onCreate and reused by onBackPressed,
     * which can only run after onCreate has set them.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest1;

    private FirebaseAnalytics mFirebaseAnalytics;

    private String title;
    /**
     * Filled from the "english_medium" extra and passed on to the next screen under the key
     * "isenglish_medium"; false selects the Gujarati tables.
     */
    Boolean isenglish_medium = false;

    @Override
    public void onBackPressed() {
        // Once the shared counter has reached 3, it is reset to 1 and a full-screen ad load
        // begins. Because the listener set in onCreate shows the ad when the load completes, back
        // navigation continues immediately without waiting for the ad.
        if (Config.clickNumber >= 3) {
            Config.clickNumber = 1;
            mInterstitialAd.loadAd(adRequest1);
        }
        super.onBackPressed();
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    /**
     * Each standard has an icon array and a name array that are sent to the next screen together,
     * so entry i of one must match entry i of the other. For example, std2 has five of each, and
     * the same drawable is repeated for the Part-1 and Part-2 entries.
     */
    int std1_icons[]={R.drawable.gujarati_env,R.drawable.maths};
    String std1_sub_names[]={"Environment","Mathematics"};
    int std2_icons[]={R.drawable.maths,R.drawable.drawing,R.drawable.drawing,R.drawable.kunjam,R.drawable.kunjam};
    String std2_sub_names[]={"Mathematics","Kallol Part-1","Kallol Part-2","Kunjan Part-1","Kunjan Part-2"};
    int std3_icons[]={R.drawable.gujarati_env,R.drawable.maths,R.drawable.gujarati};
    String std3_sub_names[]={"Environment","Mathematics","Gujarati"};
    int std4_icons[]={R.drawable.gujarati_env,R.drawable.maths,R.drawable.english,R.drawable.gujarati,R.drawable.hindi};
    String std4_sub_names[]={"Environment","Mathematics","English","Gujarati","Hindi"};
    int std5_icons[]={R.drawable.gujarati_env,R.drawable.maths,R.drawable.english,R.drawable.gujarati,R.drawable.hindi};
    String std5_sub_names[]={"Environment","Mathematics","English","Gujarati","Hindi"};
    int std6_icons[]={R.drawable.maths,R.drawable.science,R.drawable.english,R.drawable.english,R.drawable.gujarati,R.drawable.hindi,R.drawable.sanskrit,R.drawable.sanskrit,R.drawable.social_science,R.drawable.social_science};
    String std6_sub_names[]={"Mathematics","Science","English sem-1","English sem-2","Gujarati","Hindi","Sanskrit sem-1","Sanskrit sem-2","SS sem-1","SS sem-2"};
    int std7_icons[]={R.drawable.maths,R.drawable.science,R.drawable.english,R.drawable.english,R.drawable.gujarati,R.drawable.gujarati,R.drawable.hindi,R.drawable.hindi,R.drawable.sanskrit,R.drawable.sanskrit,R.drawable.social_science,R.drawable.social_science};
    String std7_sub_names[]={"Mathematics","Science","English sem-1","English sem-2","Gujarati sem-1","Gujarati sem-2","Hindi sem-1","Hindi sem-2","Sanskrit sem-1","Sanskrit sem-2","SS sem-1","SS sem-2"};
    int std8_icons[]={R.drawable.maths,R.drawable.science,R.drawable.english,R.drawable.english,R.drawable.gujarati,R.drawable.gujarati,R.drawable.hindi,R.drawable.hindi,R.drawable.sanskrit,R.drawable.sanskrit,R.drawable.social_science,R.drawable.social_science};
    String std8_sub_names[]={"Mathematics","Science","English sem-1","English sem-2","Gujarati sem-1","Gujarati sem-2","Hindi sem-1","Hindi sem-2","Sanskrit sem-1","Sanskrit sem-2","SS sem-1","SS sem-2"};
    int std9_icons[]={R.drawable.maths,R.drawable.science,R.drawable.social_science,R.drawable.english,R.drawable.english,R.drawable.hindi};
    String std9_sub_names[]={"Mathematics","Science","Social Science","English First Lang.","English Second Lang.","Hindi First Lang."};
    int std10_icons[]={R.drawable.maths,R.drawable.science,R.drawable.social_science,R.drawable.computer,R.drawable.hindi,R.drawable.sanskrit,R.drawable.english};
    String std10_sub_names[]={"Mathematics","Science","Social Science","Computer","Hindi","Sanskrit","English"};
    /**
     * In the science stream, one physics or chemistry icon is reused for each part and for the lab
     * module, so these three-entry groups must stay aligned with their names.
     */
    int std11_sci_icons[]={R.drawable.maths,R.drawable.physics,R.drawable.physics,R.drawable.physics,R.drawable.chemistry,R.drawable.chemistry,R.drawable.chemistry,R.drawable.biology,R.drawable.biology,R.drawable.hindi};
    String std11_sci_sub_names[]={"Mathematics", "Physics part-1","Physics part-2","Physics Lab-Module","Chemistry part-1","Chemistry part-2","Chemistry Lab-Module","Biology","Biology Lab-Module","Hindi"};

    /**
     * Nineteen icons, matched one for one with the nineteen names below. Sangeet appears twice,
     * for the tabla entry and the vocal entry.
     */
    int std11_com_icons[]={R.drawable.bhugol,R.drawable.eco,R.drawable.english,R.drawable.gujarati,R.drawable.gujarati,R.drawable.history,R.drawable.phsycology,R.drawable.ss,
            R.drawable.sangeet,R.drawable.sanskrit,R.drawable.vanijya_sanchalan,R.drawable.account,R.drawable.account,R.drawable.hindi,R.drawable.secretory,R.drawable.stat,R.drawable.tatvgyan,
            R.drawable.yoga,R.drawable.sangeet};
    String std11_com_sub_names[]={"Bhugol", "Economics", "English", "Gujarati First Lang.", "Gujarati Second Lang.", "History", "Psycology", "Samaj Shastra","Sangeet-Tabla", "Sanskrit",
            "Vanijya Sanchalan", "Account Part-1","Account Part-2", "Hindi second Lang.", "Secretory Practice", " STATISTICS", "Tatvagyan", "Yog Swasth", "Sangit Kanthya"};
    int std12_sci_icons[]={R.drawable.maths,R.drawable.maths,R.drawable.physics,R.drawable.physics,R.drawable.chemistry,R.drawable.chemistry,R.drawable.biology,R.drawable.biology,R.drawable.hindi,R.drawable.computer};
    String std12_sci_sub_names[]={"Mathematics part-1","Mathematics part-2","Physics part-1","Physics part-2","Chemistry part-1","Chemistry part-2","Biology part-1","Biology part-2","Hindi","Computer Studies"};
    /**
     * Eighteen icons in four wrapped lines, matched to the eighteen names below. Both statistics
     * parts reuse the stat drawable.
     */
    int std12_com_icons[]={R.drawable.organization_management,R.drawable.account,R.drawable.english,R.drawable.gujarati,R.drawable.gujarati,
            R.drawable.philosophy,R.drawable.yoga,R.drawable.hindi,R.drawable.drawing,R.drawable.geography,
            R.drawable.history,R.drawable.phsycology,R.drawable.sangeet,R.drawable.sangeet,R.drawable.sanskrit,
            R.drawable.sociology,R.drawable.stat,R.drawable.stat};
    String std12_com_sub_names[]={"Commercial Organization and Management","Elements of Book Keeping and Accountancy","English_Sec Lang","Guajarati_First_Lang","Gujarati_Sec_Lang",
            "Philosophy (Tatvagnan)","Yoga, Health and Physical Education"," Hindi Sec. Lang","Chitrakala Guj. Mid","Geography","History" ,"Phsycology",
            "Sageet Tabala","Sangeet Kanthya Ane Swar Vadya","Sanskrit","Sociology","Statistics_Part1","Statistics_Part2"};
    /**
     * Rows follow the order of subnames. These two tables must stay below the row arrays they
     * list, because instance field initializers run top to bottom and Java rejects a forward
     * reference to a field by its simple name.
     */
    int[][] Guj_subject_icons={std1_icons,std2_icons,std3_icons,std4_icons,std5_icons,std6_icons,std7_icons,std8_icons,std9_icons,std10_icons,std11_sci_icons,std11_com_icons,std12_sci_icons,std12_com_icons};
    String[][] Guj_subject_names={std1_sub_names,std2_sub_names,std3_sub_names,std4_sub_names,std5_sub_names,std6_sub_names,std7_sub_names,std8_sub_names,std9_sub_names,std10_sub_names,std11_sci_sub_names,std11_com_sub_names,std12_sci_sub_names,std12_com_sub_names};
    /**
     * English-medium rows have the same fourteen-standard layout as the Gujarati tables, but each
     * standard has its own subject list and length; for example, estd1 has three entries while
     * std1 has two.
     */
    int estd1_icons[]={R.drawable.maths,R.drawable.english,R.drawable.english};
    String estd1_sub_names[]={"Mathemetics","English Part-1","English Part-2"};
    int estd2_icons[]={R.drawable.maths,R.drawable.english,R.drawable.english,R.drawable.kunjam,R.drawable.kunjam};
    String estd2_sub_names[]={"Mathemetics","English Part-1","English Part-2","Koojan Part-1","Koojan Part-2"};
    int estd3_icons[]={R.drawable.maths,R.drawable.science,R.drawable.english,R.drawable.surrounding};
    String estd3_sub_names[]={"Mathemetics","Environment","English","My Surroundings"};
    int estd4_icons[]={R.drawable.maths,R.drawable.english,R.drawable.surrounding};
    String estd4_sub_names[]={"Mathemetics","English","Our Surroundings"};
    int estd5_icons[]={R.drawable.maths,R.drawable.english,R.drawable.surrounding};
    String estd5_sub_names[]={"Mathemetics","English","Around Us"};
    int estd6_icons[]={R.drawable.maths,R.drawable.science,R.drawable.english,R.drawable.english,R.drawable.social_science,R.drawable.social_science};
    String estd6_sub_names[]={"Mathemetics","Science","English Part-1","English Part-2","Social Science Part-1","Social Science Part-2"};
    int estd7_icons[]={R.drawable.maths,R.drawable.science,R.drawable.english,R.drawable.english,R.drawable.social_science,R.drawable.social_science,R.drawable.sanskrit,R.drawable.sanskrit};
    String estd7_sub_names[]={"Mathemetics","Science","English Part-1","English Part-2","Social Science Part-1","Social Science Part-2","Sanskrit Part-1","Sanskrit Part-2"};
    int estd8_icons[]={R.drawable.maths,R.drawable.science,R.drawable.social_science,R.drawable.social_science,R.drawable.sanskrit,R.drawable.sanskrit};
    String estd8_sub_names[]={"Mathemetics","Science","Social Science Part-1","Social Science Part-2","Sanskrit Part-1","Sanskrit Part-2"};
    int estd9_icons[]={R.drawable.maths,R.drawable.science,R.drawable.social_science,R.drawable.computer};
    String estd9_sub_names[]={"Mathemetics","Science","Social Science","Computer"};
    int estd10_icons[]={R.drawable.maths,R.drawable.science,R.drawable.social_science,R.drawable.computer,R.drawable.english,R.drawable.sanskrit,R.drawable.yoga};
    String estd10_sub_names[]={"Mathematics","Science","Social Science","Computer","English","Sanskrit","Yoga, Health and Physical Education"};
    int estd11_sci_icons[]={R.drawable.maths,R.drawable.chemistry,R.drawable.chemistry,R.drawable.physics,R.drawable.physics,R.drawable.biology};
    String estd11_sci_sub_names[]={"Mathemetics","Chemistry Part-1","Chemistry Part-2","Physics Part-1","Physics Part-2","Biology"};
    /**
     * Only five commerce-stream subjects in English medium, so a tap on STD 11 Commerce in this
     * medium sends five-entry arrays.
     */
    int estd11_com_icons[]={R.drawable.english,R.drawable.political,R.drawable.history,R.drawable.phsycology,R.drawable.sociology};
    String estd11_com_sub_names[]={"Ennglish","Political Science","History","Psychology","Sociology"};
    int estd12_sci_icons[]={R.drawable.maths,R.drawable.maths,R.drawable.chemistry,R.drawable.chemistry,R.drawable.physics,R.drawable.physics,R.drawable.biology,R.drawable.biology};
    String estd12_sci_sub_names[]={"Mathemetics Part-1","Mathemetics Part-2","Chemistry Part-1","Chemistry Part-2","Physics Part-1","Physics Part-2","Biology Part-1","Biology Part-2"};
    int estd12_com_icons[]={R.drawable.political,R.drawable.yoga,R.drawable.phsycology,R.drawable.organization_management,R.drawable.eco,R.drawable.english,R.drawable.bhugol,R.drawable.stat,R.drawable.stat,R.drawable.sociology,R.drawable.account};
    String estd12_com_sub_names[]={"Political Science(Rajyashashtr)","Yoga, Health and Physical Education","Psychology(Manovignan)","Commercial Organization and Management",
            "Economics","English","Geography","State Part-1","State Part-2","Sociology","Elements of Book Keeping and Accountancy"};
    /**
     * Same row order as subnames, so Eng_subject_icons[position] and Eng_subject_names[position]
     * always describe the standard shown at that grid position.
     */
    int[][] Eng_subject_icons={estd1_icons,estd2_icons,estd3_icons,estd4_icons,estd5_icons,estd6_icons,estd7_icons,estd8_icons,estd9_icons,estd10_icons,estd11_sci_icons,estd11_com_icons,estd12_sci_icons,estd12_com_icons};
    String[][] Eng_subject_names={estd1_sub_names,estd2_sub_names,estd3_sub_names,estd4_sub_names,estd5_sub_names,estd6_sub_names,estd7_sub_names,estd8_sub_names,estd9_sub_names,estd10_sub_names,estd11_sci_sub_names,estd11_com_sub_names,estd12_sci_sub_names,estd12_com_sub_names};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject);

        Intent intent =  getIntent();
        if (intent!= null){
            // A missing extra falls back to false, which means the Gujarati tables; a missing
            // title leaves title null, and the toolbar then keeps its default text.
            isenglish_medium = intent.getBooleanExtra("english_medium",false);
            title = intent.getStringExtra("title");
            Log.i("isenglish_medium", ""+isenglish_medium);

        }
        // Declared final so the anonymous listener can reuse the same view and request.
        final AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed banner load immediately asks again with the same request, so repeated
                // failures keep retrying with no delay or limit.
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        // A new full-screen ad object is made on every creation, and its unit id comes from a
        // string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        adRequest1 = new AdRequest.Builder().build();

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("check1", "add");
                // Showing the ad from onAdLoaded means a load started by the counter here or in
                // onBackPressed displays as soon as it is ready.
                showInterstitial();
            }
        });

        // Config.clickNumber is static, so it carries across activity instances. Trace: from 1,
        // two creations raise it to 2 and then 3. The next creation, or a back press, finds 3,
        // resets it to 1 and starts a load, which gives at most one load per three counts.
        if (Config.clickNumber < 3) {
            Config.clickNumber++;
        } else {
            Config.clickNumber = 1;

            mInterstitialAd.loadAd(adRequest1);
        }

        // The cast requires the app's Application class to be AppController, which provides the
        // shared tracker; the screen-view hit is sent on every creation, including recreation
        // after rotation.
        Tracker mTracker = ((AppController) getApplication()).getDefaultTracker();
        mTracker.setScreenName("screen name:Subject List");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Logs a select-content event with the literal item id and name shown, the same on every
        // creation of this screen.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "MainActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "MainActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        toolbar=findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before the getSupportActionBar calls
        // below. Without it, those calls can return null when the theme supplies no action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        if (title != null){
            getSupportActionBar().setTitle(title);
        }

        gvsublist=findViewById(R.id.gvsublist);
        // The grid shows one cell per entry in subnames, so click positions run from 0 to 13 and
        // stay inside every fourteen-row table.
        subAdapter=new SubAdapter(this,subnames,subicons);
        gvsublist.setAdapter(subAdapter);
        gvsublist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // The two branches differ only in which table supplies the icon and name arrays.
                 // Both send the position, the medium flag and the standard's display name. For
                 // example, tapping position 11 in English medium sends "STD 11 Commerce" with the
                 // five estd11_com entries.
                 if (isenglish_medium){
                     Intent gotostandard=new Intent(SubjectActivity.this,SubjectListActivity.class);
                     gotostandard.putExtra("subject_position",position);
                     gotostandard.putExtra("isenglish_medium",isenglish_medium);
                     gotostandard.putExtra("subject_name",subnames[position]);
                     gotostandard.putExtra("subject_icons",Eng_subject_icons[position]);
                     gotostandard.putExtra("subjects_name_list",Eng_subject_names[position]);
                     startActivity(gotostandard);
                 }else{
                     Intent gotostandard=new Intent(SubjectActivity.this,SubjectListActivity.class);
                     gotostandard.putExtra("subject_position",position);
                     gotostandard.putExtra("isenglish_medium",isenglish_medium);
                     gotostandard.putExtra("subject_name",subnames[position]);
                     gotostandard.putExtra("subject_icons",Guj_subject_icons[position]);
                     gotostandard.putExtra("subjects_name_list",Guj_subject_names[position]);
                     startActivity(gotostandard);
                 }


            }
        });
    }

    /**
     * Called only from the listener's onAdLoaded. The isLoaded check makes show run only when an
     * ad is actually ready, so no show is attempted when no ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            Log.d("check2", "here");
            mInterstitialAd.show();
        }
    }
}
