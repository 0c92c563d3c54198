/*
 * Builds the launcher screen in code: a ListView filled from the string array R.array.countries,
 * with the platform's one-line row layout. A tap starts the activity that SCREENS holds at the
 * tapped position. The list is the position-to-screen map, so the array resource and SCREENS must
 * keep the same order and the same length. ScreensTest expects 23 entries and checks that each
 * tapped country opens a screen in that country's package.
 */
package com.example.me.mondayproject;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.me.mondayproject.Countries.Afghanistan.Af_Kn;
import com.example.me.mondayproject.Countries.Algeria.Alg_Alg;
import com.example.me.mondayproject.Countries.Australia.Au_Cnb;
import com.example.me.mondayproject.Countries.Bangladesh.Bd_C;
import com.example.me.mondayproject.Countries.China.Cn_Bj;
import com.example.me.mondayproject.Countries.Egypt.Eg_Cr;
import com.example.me.mondayproject.Countries.India.IndiaCity;
import com.example.me.mondayproject.Countries.Indonesia.Indonesia_Jakarta;
import com.example.me.mondayproject.Countries.Iran.Iran_Tehran;
import com.example.me.mondayproject.Countries.Iraq.Iraq_Baghdad;
import com.example.me.mondayproject.Countries.Malaysia.Malaysia_KualaLumpur;
import com.example.me.mondayproject.Countries.Morocco.Morocco_Rabat;
import com.example.me.mondayproject.Countries.Nigeria.Nigeria_Abuja;
import com.example.me.mondayproject.Countries.Pakistan.PakistanCity;
import com.example.me.mondayproject.Countries.Philpines.Philippines_Manila;
import com.example.me.mondayproject.Countries.Russia.Russia_Moscow;
import com.example.me.mondayproject.Countries.SaudiArabia.SaudiArabia_Riyadh;
import com.example.me.mondayproject.Countries.Turkey.Turkey_Ankara;
import com.example.me.mondayproject.Countries.UnitedArabEmirates.UnitedArabEmirates_AbuDhabi;
import com.example.me.mondayproject.Countries.UnitedKingdom.UnitedKingdom_London;
import com.example.me.mondayproject.Countries.UnitedStates.UnitedStates_Washington;
import com.example.me.mondayproject.Countries.Uzbekistan.Uzbekistan_Tashkent;
import com.example.me.mondayproject.Countries.Yemen.Yemen_Capitol;
import com.mrsniper.ramzancalendar.ramadan2017.R;

/**
 * Launcher: lists the countries of R.array.countries; a tap opens that country's screen.
 */
public class MainActivity extends AppCompatActivity {
    /** The screen of each country, in the order of R.array.countries. */
    private static final Class<?>[] SCREENS = {
            Af_Kn.class, Alg_Alg.class, Au_Cnb.class, Bd_C.class, Cn_Bj.class, Eg_Cr.class,
            IndiaCity.class, Indonesia_Jakarta.class, Iran_Tehran.class, Iraq_Baghdad.class,
            Malaysia_KualaLumpur.class, Morocco_Rabat.class, Nigeria_Abuja.class, PakistanCity.class,
            Philippines_Manila.class, Russia_Moscow.class, SaudiArabia_Riyadh.class,
            Turkey_Ankara.class, UnitedArabEmirates_AbuDhabi.class, UnitedKingdom_London.class,
            UnitedStates_Washington.class, Uzbekistan_Tashkent.class, Yemen_Capitol.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ListView is the whole content view and has no id. ScreensTest finds it as the first
        // child of android.R.id.content.
        ListView listView = new ListView(this);
        listView.setAdapter(ArrayAdapter.createFromResource(this, R.array.countries,
                android.R.layout.simple_list_item_1));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes SCREENS directly. A countries array longer than SCREENS throws
                // ArrayIndexOutOfBoundsException here, and a reordered array opens the wrong
                // country. The application context only supplies the package for the explicit
                // component, and the activity's own startActivity launches it.
                startActivity(new Intent(getApplicationContext(), SCREENS[position]));
            }
        });
        // Setting the list as the content view is the last step, after its adapter and click
        // listener are in place.
        setContentView(listView);
    }
}
