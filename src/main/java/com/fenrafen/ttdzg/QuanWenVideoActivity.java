/*
 * Shows a fixed list of numbered episode rows and starts a network video player for the row that
 * is tapped. onCreate inflates the layout and binds fifty row layouts and their two text views
 * into parallel arrays indexed 0–49. It registers this activity as the click listener for the back
 * button and every row, then fills rows 0–33 in consecutive groups, each with its own label and
 * in-group counter. onClick maps the tapped view id to a video address and starts
 * PlayNetVideoActivity with it under the "playVideoHttp" extra. The row at index k asks for file
 * k+1, matching the number k+1 shown in its title, and release is called on the MediaPlayer field
 * on every click and again in onDestroy.
 */
package com.fenrafen.ttdzg;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Implements View.OnClickListener so that a single onClick serves the back button and all fifty
 * row layouts; the source of a click is told apart only by its view id.
 */
public class QuanWenVideoActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Bound to allp_back_btn in onCreate; clicking it runs the common cleanup in onClick and then
     * finish().
     */
    Button backButton;
    /**
     * Heading text view; onCreate sets it once to a fixed string, and nothing from the incoming
     * intent changes it.
     */
    TextView titleView;

    /**
     * Row containers for indices 0–49, bound from ids allp_rl0 to allp_rl49; index k here is the
     * same k in topTextViews, contentTextViews and episodeTitles, and the k in the allp_rlk case
     * of onClick, so the four must stay aligned when rows are added or moved.
     */
    RelativeLayout[] episodeLayouts = new RelativeLayout[50];
    /**
     * Upper text of each row; onCreate writes the episode title string into indices 0–33 only.
     */
    TextView[] topTextViews = new  TextView[50];
    /**
     * Lower text of each row; onCreate writes the group label, plus an in-group counter for most
     * groups, into indices 0–33.
     */
    TextView[] contentTextViews = new TextView[50];

    /**
     * Titles built in onCreate for indices 0–33 before they are copied into topTextViews; entries
     * 34–49 keep their default null.
     */
    String[] episodeTitles = new String[50];
    ArrayList<String> titlePy = new ArrayList<>();
    ArrayList<String> header = new ArrayList<>();
    ArrayList<String> desc = new ArrayList<>();
    ArrayList<String> content = new ArrayList<>();
    /**
     * This list and the three after it are emptied at the start of every click in onClick, before
     * the view id is examined, so every click clears them, whichever view it came from.
     */
    ArrayList<String> pinyinList = new ArrayList<>();
    ArrayList<String> titleList = new ArrayList<>();
    ArrayList<String> descriptionList = new ArrayList<>();
    ArrayList<String> contentList = new ArrayList<>();
    /**
     * Created with the activity and released on the first click of any kind, or at destroy. A
     * released MediaPlayer cannot be used again, so any later use needs a new instance.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    int currentIndex;
    @Override
    public void onClick(View view) {
        // Runs before the switch, so every click releases the player: the back button, a handled
        // row, or a view that falls to default; onDestroy later calls release on this same
        // instance again.
        mediaPlayer.release();
        pinyinList.clear();
        titleList.clear();
        descriptionList.clear();
        contentList.clear();
        // Dispatch is by view id; only the back button and rows 0–33 have cases, so a click on
        // rows 34–49, which onCreate also registers, does just the cleanup above and falls to
        // default.
        switch (view.getId()){
            // Back button: finish() closes this activity, and onDestroy follows; the player
            // release and list clearing above have already run by this point.
            case R.id.allp_back_btn:
                finish();
                break;
            // Row 0. Each row case builds an explicit Intent to PlayNetVideoActivity and stores
            // the address under the key playVideoHttp, which the player has to read with that
            // exact key. The numeric file name is the row index plus one, so allp_rl0 asks for
            // file 1, matching its title built from 0 + 1 in onCreate.
            case R.id.allp_rl0:
                Intent intent0 = new Intent(this,PlayNetVideoActivity.class);
                intent0.putExtra("playVideoHttp","http://video.example/1.FLV");
                startActivity(intent0);
                break;
            case R.id.allp_rl1:
                // Local variable names lag one behind the row index (intent for row 1, intent1 for
                // row 2); which address goes with which row is fixed by the case label, not by the
                // variable name.
                Intent intent = new Intent(this,PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp","http://video.example/2.FLV");
                startActivity(intent);
                break;
            case R.id.allp_rl2:
                Intent intent1 = new Intent(this,PlayNetVideoActivity.class);
                intent1.putExtra("playVideoHttp","http://video.example/3.FLV");
                startActivity(intent1);
                break;
            case R.id.allp_rl3:
                Intent intent2 = new Intent(this,PlayNetVideoActivity.class);
                intent2.putExtra("playVideoHttp","http://video.example/4.FLV");
                startActivity(intent2);
                break;
            case R.id.allp_rl4:
                Intent intent3 = new Intent(this,PlayNetVideoActivity.class);
                intent3.putExtra("playVideoHttp","http://video.example/5.FLV");
                startActivity(intent3);
                break;
            case R.id.allp_rl5:
                Intent intent4 = new Intent(this,PlayNetVideoActivity.class);
                intent4.putExtra("playVideoHttp","http://video.example/6.FLV");
                startActivity(intent4);
                break;
            case R.id.allp_rl6:
                Intent intent5 = new Intent(this,PlayNetVideoActivity.class);
                intent5.putExtra("playVideoHttp","http://video.example/7.FLV");
                startActivity(intent5);
                break;
            case R.id.allp_rl7:
                Intent intent6 = new Intent(this,PlayNetVideoActivity.class);
                intent6.putExtra("playVideoHttp","http://video.example/8.FLV");
                startActivity(intent6);
                break;
            case R.id.allp_rl8:
                Intent intent7 = new Intent(this,PlayNetVideoActivity.class);
                intent7.putExtra("playVideoHttp","http://video.example/9.FLV");
                startActivity(intent7);
                break;
            // Row 9 asks for file 10, the first two-digit file name; the index-plus-one rule still
            // holds, so changing one address means checking that it still matches the number in
            // the row's title.
            case R.id.allp_rl9:
                Intent intent8 = new Intent(this,PlayNetVideoActivity.class);
                intent8.putExtra("playVideoHttp","http://video.example/10.FLV");
                startActivity(intent8);
                break;
            case R.id.allp_rl10:
                Intent intent9 = new Intent(this,PlayNetVideoActivity.class);
                intent9.putExtra("playVideoHttp","http://video.example/11.FLV");
                startActivity(intent9);
                break;
            case R.id.allp_rl11:
                Intent intent10 = new Intent(this,PlayNetVideoActivity.class);
                intent10.putExtra("playVideoHttp","http://video.example/12.FLV");
                startActivity(intent10);
                break;
            case R.id.allp_rl12:
                Intent intent11 = new Intent(this,PlayNetVideoActivity.class);
                intent11.putExtra("playVideoHttp","http://video.example/13.FLV");
                startActivity(intent11);
                break;
            case R.id.allp_rl13:
                Intent intent12 = new Intent(this,PlayNetVideoActivity.class);
                intent12.putExtra("playVideoHttp","http://video.example/14.FLV");
                startActivity(intent12);
                break;
            case R.id.allp_rl14:
                Intent intent13 = new Intent(this,PlayNetVideoActivity.class);
                intent13.putExtra("playVideoHttp","http://video.example/15.FLV");
                startActivity(intent13);
                break;
            case R.id.allp_rl15:
                Intent intent14 = new Intent(this,PlayNetVideoActivity.class);
                intent14.putExtra("playVideoHttp","http://video.example/16.FLV");
                startActivity(intent14);
                break;
            case R.id.allp_rl16:
                Intent intent15 = new Intent(this,PlayNetVideoActivity.class);
                intent15.putExtra("playVideoHttp","http://video.example/17.FLV");
                startActivity(intent15);
                break;
            case R.id.allp_rl17:
                Intent intent16 = new Intent(this,PlayNetVideoActivity.class);
                intent16.putExtra("playVideoHttp","http://video.example/18.FLV");
                startActivity(intent16);
                break;
            case R.id.allp_rl18:
                Intent intent17 = new Intent(this,PlayNetVideoActivity.class);
                intent17.putExtra("playVideoHttp","http://video.example/19.FLV");
                startActivity(intent17);
                break;
            case R.id.allp_rl19:
                Intent intent18 = new Intent(this,PlayNetVideoActivity.class);
                intent18.putExtra("playVideoHttp","http://video.example/20.FLV");
                startActivity(intent18);
                break;
            case R.id.allp_rl20:
                Intent intent19 = new Intent(this,PlayNetVideoActivity.class);
                intent19.putExtra("playVideoHttp","http://video.example/21.FLV");
                startActivity(intent19);
                break;
            case R.id.allp_rl21:
                Intent intent20 = new Intent(this,PlayNetVideoActivity.class);
                intent20.putExtra("playVideoHttp","http://video.example/22.FLV");
                startActivity(intent20);
                break;
            case R.id.allp_rl22:
                Intent intent21 = new Intent(this,PlayNetVideoActivity.class);
                intent21.putExtra("playVideoHttp","http://video.example/23.FLV");
                startActivity(intent21);
                break;
            case R.id.allp_rl23:
                Intent intent22 = new Intent(this,PlayNetVideoActivity.class);
                intent22.putExtra("playVideoHttp","http://video.example/24.FLV");
                startActivity(intent22);
                break;
            case R.id.allp_rl24:
                Intent intent23 = new Intent(this,PlayNetVideoActivity.class);
                intent23.putExtra("playVideoHttp","http://video.example/25.FLV");
                startActivity(intent23);
                break;
            case R.id.allp_rl25:
                Intent intent24 = new Intent(this,PlayNetVideoActivity.class);
                intent24.putExtra("playVideoHttp","http://video.example/26.FLV");
                startActivity(intent24);
                break;
            case R.id.allp_rl26:
                Intent intent25 = new Intent(this,PlayNetVideoActivity.class);
                intent25.putExtra("playVideoHttp","http://video.example/27.FLV");
                startActivity(intent25);
                break;
            case R.id.allp_rl27:
                Intent intent26 = new Intent(this,PlayNetVideoActivity.class);
                intent26.putExtra("playVideoHttp","http://video.example/28.FLV");
                startActivity(intent26);
                break;
            case R.id.allp_rl28:
                Intent intent27 = new Intent(this,PlayNetVideoActivity.class);
                intent27.putExtra("playVideoHttp","http://video.example/29.FLV");
                startActivity(intent27);
                break;
            case R.id.allp_rl29:
                Intent intent28 = new Intent(this,PlayNetVideoActivity.class);
                intent28.putExtra("playVideoHttp","http://video.example/30.FLV");
                startActivity(intent28);
                break;
            case R.id.allp_rl30:
                Intent intent29 = new Intent(this,PlayNetVideoActivity.class);
                intent29.putExtra("playVideoHttp","http://video.example/31.FLV");
                startActivity(intent29);
                break;
            case R.id.allp_rl31:
                Intent intent30 = new Intent(this,PlayNetVideoActivity.class);
                intent30.putExtra("playVideoHttp","http://video.example/32.FLV");
                startActivity(intent30);
                break;
            case R.id.allp_rl32:
                Intent intent31 = new Intent(this,PlayNetVideoActivity.class);
                intent31.putExtra("playVideoHttp","http://video.example/33.FLV");
                startActivity(intent31);
                break;
            // Last handled row, index 33, which is also the highest index onCreate fills. A new
            // row needs a case here with file number index + 1 and a matching entry in one of
            // onCreate's groups; otherwise it shows a title but opens nothing, or the reverse.
            case R.id.allp_rl33:
                Intent intent32 = new Intent(this,PlayNetVideoActivity.class);
                intent32.putExtra("playVideoHttp","http://video.example/34.FLV");
                startActivity(intent32);
                break;

            // Reached for rows 34–49, which have listeners but no case, and for any other view
            // that might be given this listener; only the shared cleanup at the top of onClick
            // takes effect.
            default:
                break;
        }
    }

    /**
     * Binds all views, wires listeners, then fills rows group by group. The binding has to come
     * before the filling loops, since they dereference the array slots. If an id were absent from
     * activity_all_pian, findViewById would return null into that slot, and the first
     * setOnClickListener or setText on it would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call here, or the lookups would have
        // no inflated view tree to search and return null.
        setContentView(R.layout.activity_all_pian);
        backButton = findViewById(R.id.allp_back_btn);
        // The activity itself is the listener for every source; onClick separates them by id.
        backButton.setOnClickListener(this);
        titleView = findViewById(R.id.allp_pian_tv);
        // Rows are bound and registered in pairs for indices 0–49, matching ids allp_rl0 to
        // allp_rl49; all fifty get the listener, although onClick has cases only for 0–33.
        episodeLayouts[0] = findViewById(R.id.allp_rl0);
        episodeLayouts[0].setOnClickListener(this);
        episodeLayouts[1] = findViewById(R.id.allp_rl1);
        episodeLayouts[1].setOnClickListener(this);
        episodeLayouts[2] = findViewById(R.id.allp_rl2);
        episodeLayouts[2].setOnClickListener(this);
        episodeLayouts[3] = findViewById(R.id.allp_rl3);
        episodeLayouts[3].setOnClickListener(this);
        episodeLayouts[4] = findViewById(R.id.allp_rl4);
        episodeLayouts[4].setOnClickListener(this);
        episodeLayouts[5] = findViewById(R.id.allp_rl5);
        episodeLayouts[5].setOnClickListener(this);
        episodeLayouts[6] = findViewById(R.id.allp_rl6);
        episodeLayouts[6].setOnClickListener(this);
        episodeLayouts[7] = findViewById(R.id.allp_rl7);
        episodeLayouts[7].setOnClickListener(this);
        episodeLayouts[8] = findViewById(R.id.allp_rl8);
        episodeLayouts[8].setOnClickListener(this);
        episodeLayouts[9] = findViewById(R.id.allp_rl9);
        episodeLayouts[9].setOnClickListener(this);
        episodeLayouts[10] = findViewById(R.id.allp_rl10);
        episodeLayouts[10].setOnClickListener(this);
        episodeLayouts[11] = findViewById(R.id.allp_rl11);
        episodeLayouts[11].setOnClickListener(this);
        episodeLayouts[12] = findViewById(R.id.allp_rl12);
        episodeLayouts[12].setOnClickListener(this);
        episodeLayouts[13] = findViewById(R.id.allp_rl13);
        episodeLayouts[13].setOnClickListener(this);
        episodeLayouts[14] = findViewById(R.id.allp_rl14);
        episodeLayouts[14].setOnClickListener(this);
        episodeLayouts[15] = findViewById(R.id.allp_rl15);
        episodeLayouts[15].setOnClickListener(this);
        episodeLayouts[16] = findViewById(R.id.allp_rl16);
        episodeLayouts[16].setOnClickListener(this);
        episodeLayouts[17] = findViewById(R.id.allp_rl17);
        episodeLayouts[17].setOnClickListener(this);
        episodeLayouts[18] = findViewById(R.id.allp_rl18);
        episodeLayouts[18].setOnClickListener(this);
        episodeLayouts[19] = findViewById(R.id.allp_rl19);
        episodeLayouts[19].setOnClickListener(this);
        episodeLayouts[20] = findViewById(R.id.allp_rl20);
        episodeLayouts[20].setOnClickListener(this);
        episodeLayouts[21] = findViewById(R.id.allp_rl21);
        episodeLayouts[21].setOnClickListener(this);
        episodeLayouts[22] = findViewById(R.id.allp_rl22);
        episodeLayouts[22].setOnClickListener(this);
        episodeLayouts[23] = findViewById(R.id.allp_rl23);
        episodeLayouts[23].setOnClickListener(this);
        episodeLayouts[24] = findViewById(R.id.allp_rl24);
        episodeLayouts[24].setOnClickListener(this);
        episodeLayouts[25] = findViewById(R.id.allp_rl25);
        episodeLayouts[25].setOnClickListener(this);
        episodeLayouts[26] = findViewById(R.id.allp_rl26);
        episodeLayouts[26].setOnClickListener(this);
        episodeLayouts[27] = findViewById(R.id.allp_rl27);
        episodeLayouts[27].setOnClickListener(this);
        episodeLayouts[28] = findViewById(R.id.allp_rl28);
        episodeLayouts[28].setOnClickListener(this);
        episodeLayouts[29] = findViewById(R.id.allp_rl29);
        episodeLayouts[29].setOnClickListener(this);
        episodeLayouts[30] = findViewById(R.id.allp_rl30);
        episodeLayouts[30].setOnClickListener(this);
        episodeLayouts[31] = findViewById(R.id.allp_rl31);
        episodeLayouts[31].setOnClickListener(this);
        episodeLayouts[32] = findViewById(R.id.allp_rl32);
        episodeLayouts[32].setOnClickListener(this);
        episodeLayouts[33] = findViewById(R.id.allp_rl33);
        episodeLayouts[33].setOnClickListener(this);
        episodeLayouts[34] = findViewById(R.id.allp_rl34);
        episodeLayouts[34].setOnClickListener(this);
        episodeLayouts[35] = findViewById(R.id.allp_rl35);
        episodeLayouts[35].setOnClickListener(this);
        episodeLayouts[36] = findViewById(R.id.allp_rl36);
        episodeLayouts[36].setOnClickListener(this);
        episodeLayouts[37] = findViewById(R.id.allp_rl37);
        episodeLayouts[37].setOnClickListener(this);
        episodeLayouts[38] = findViewById(R.id.allp_rl38);
        episodeLayouts[38].setOnClickListener(this);
        episodeLayouts[39] = findViewById(R.id.allp_rl39);
        episodeLayouts[39].setOnClickListener(this);
        episodeLayouts[40] = findViewById(R.id.allp_rl40);
        episodeLayouts[40].setOnClickListener(this);
        episodeLayouts[41] = findViewById(R.id.allp_rl41);
        episodeLayouts[41].setOnClickListener(this);
        episodeLayouts[42] = findViewById(R.id.allp_rl42);
        episodeLayouts[42].setOnClickListener(this);
        episodeLayouts[43] = findViewById(R.id.allp_rl43);
        episodeLayouts[43].setOnClickListener(this);
        episodeLayouts[44] = findViewById(R.id.allp_rl44);
        episodeLayouts[44].setOnClickListener(this);
        episodeLayouts[45] = findViewById(R.id.allp_rl45);
        episodeLayouts[45].setOnClickListener(this);
        episodeLayouts[46] = findViewById(R.id.allp_rl46);
        episodeLayouts[46].setOnClickListener(this);
        episodeLayouts[47] = findViewById(R.id.allp_rl47);
        episodeLayouts[47].setOnClickListener(this);
        episodeLayouts[48] = findViewById(R.id.allp_rl48);
        episodeLayouts[48].setOnClickListener(this);
        episodeLayouts[49] = findViewById(R.id.allp_rl49);
        episodeLayouts[49].setOnClickListener(this);
        // Top text views, one per row index 0–49, later used for the episode titles.
        topTextViews[0] = findViewById(R.id.allp_top_tv0);
        topTextViews[1] = findViewById(R.id.allp_top_tv1);
        topTextViews[2] = findViewById(R.id.allp_top_tv2);
        topTextViews[3] = findViewById(R.id.allp_top_tv3);
        topTextViews[4] = findViewById(R.id.allp_top_tv4);
        topTextViews[5] = findViewById(R.id.allp_top_tv5);
        topTextViews[6] = findViewById(R.id.allp_top_tv6);
        topTextViews[7] = findViewById(R.id.allp_top_tv7);
        topTextViews[8] = findViewById(R.id.allp_top_tv8);
        topTextViews[9] = findViewById(R.id.allp_top_tv9);
        topTextViews[10] = findViewById(R.id.allp_top_tv10);
        topTextViews[11] = findViewById(R.id.allp_top_tv11);
        topTextViews[12] = findViewById(R.id.allp_top_tv12);
        topTextViews[13] = findViewById(R.id.allp_top_tv13);
        topTextViews[14] = findViewById(R.id.allp_top_tv14);
        topTextViews[15] = findViewById(R.id.allp_top_tv15);
        topTextViews[16] = findViewById(R.id.allp_top_tv16);
        topTextViews[17] = findViewById(R.id.allp_top_tv17);
        topTextViews[18] = findViewById(R.id.allp_top_tv18);
        topTextViews[19] = findViewById(R.id.allp_top_tv19);
        topTextViews[20] = findViewById(R.id.allp_top_tv20);
        topTextViews[21] = findViewById(R.id.allp_top_tv21);
        topTextViews[22] = findViewById(R.id.allp_top_tv22);
        topTextViews[23] = findViewById(R.id.allp_top_tv23);
        topTextViews[24] = findViewById(R.id.allp_top_tv24);
        topTextViews[25] = findViewById(R.id.allp_top_tv25);
        topTextViews[26] = findViewById(R.id.allp_top_tv26);
        topTextViews[27] = findViewById(R.id.allp_top_tv27);
        topTextViews[28] = findViewById(R.id.allp_top_tv28);
        topTextViews[29] = findViewById(R.id.allp_top_tv29);
        topTextViews[30] = findViewById(R.id.allp_top_tv30);
        topTextViews[31] = findViewById(R.id.allp_top_tv31);
        topTextViews[32] = findViewById(R.id.allp_top_tv32);
        topTextViews[33] = findViewById(R.id.allp_top_tv33);
        topTextViews[34] = findViewById(R.id.allp_top_tv34);
        topTextViews[35] = findViewById(R.id.allp_top_tv35);
        topTextViews[36] = findViewById(R.id.allp_top_tv36);
        topTextViews[37] = findViewById(R.id.allp_top_tv37);
        topTextViews[38] = findViewById(R.id.allp_top_tv38);
        topTextViews[39] = findViewById(R.id.allp_top_tv39);
        topTextViews[40] = findViewById(R.id.allp_top_tv40);
        topTextViews[41] = findViewById(R.id.allp_top_tv41);
        topTextViews[42] = findViewById(R.id.allp_top_tv42);
        topTextViews[43] = findViewById(R.id.allp_top_tv43);
        topTextViews[44] = findViewById(R.id.allp_top_tv44);
        topTextViews[45] = findViewById(R.id.allp_top_tv45);
        topTextViews[46] = findViewById(R.id.allp_top_tv46);
        topTextViews[47] = findViewById(R.id.allp_top_tv47);
        topTextViews[48] = findViewById(R.id.allp_top_tv48);
        topTextViews[49] = findViewById(R.id.allp_top_tv49);
        // Content text views for the same indices 0–49, later used for the group label and
        // counter.
        contentTextViews[0] = findViewById(R.id.allp_cont_tv0);
        contentTextViews[1] = findViewById(R.id.allp_cont_tv1);
        contentTextViews[2] = findViewById(R.id.allp_cont_tv2);
        contentTextViews[3] = findViewById(R.id.allp_cont_tv3);
        contentTextViews[4] = findViewById(R.id.allp_cont_tv4);
        contentTextViews[5] = findViewById(R.id.allp_cont_tv5);
        contentTextViews[6] = findViewById(R.id.allp_cont_tv6);
        contentTextViews[7] = findViewById(R.id.allp_cont_tv7);
        contentTextViews[8] = findViewById(R.id.allp_cont_tv8);
        contentTextViews[9] = findViewById(R.id.allp_cont_tv9);
        contentTextViews[10] = findViewById(R.id.allp_cont_tv10);
        contentTextViews[11] = findViewById(R.id.allp_cont_tv11);
        contentTextViews[12] = findViewById(R.id.allp_cont_tv12);
        contentTextViews[13] = findViewById(R.id.allp_cont_tv13);
        contentTextViews[14] = findViewById(R.id.allp_cont_tv14);
        contentTextViews[15] = findViewById(R.id.allp_cont_tv15);
        contentTextViews[16] = findViewById(R.id.allp_cont_tv16);
        contentTextViews[17] = findViewById(R.id.allp_cont_tv17);
        contentTextViews[18] = findViewById(R.id.allp_cont_tv18);
        contentTextViews[19] = findViewById(R.id.allp_cont_tv19);
        contentTextViews[20] = findViewById(R.id.allp_cont_tv20);
        contentTextViews[21] = findViewById(R.id.allp_cont_tv21);
        contentTextViews[22] = findViewById(R.id.allp_cont_tv22);
        contentTextViews[23] = findViewById(R.id.allp_cont_tv23);
        contentTextViews[24] = findViewById(R.id.allp_cont_tv24);
        contentTextViews[25] = findViewById(R.id.allp_cont_tv25);
        contentTextViews[26] = findViewById(R.id.allp_cont_tv26);
        contentTextViews[27] = findViewById(R.id.allp_cont_tv27);
        contentTextViews[28] = findViewById(R.id.allp_cont_tv28);
        contentTextViews[29] = findViewById(R.id.allp_cont_tv29);
        contentTextViews[30] = findViewById(R.id.allp_cont_tv30);
        contentTextViews[31] = findViewById(R.id.allp_cont_tv31);
        contentTextViews[32] = findViewById(R.id.allp_cont_tv32);
        contentTextViews[33] = findViewById(R.id.allp_cont_tv33);
        contentTextViews[34] = findViewById(R.id.allp_cont_tv34);
        contentTextViews[35] = findViewById(R.id.allp_cont_tv35);
        contentTextViews[36] = findViewById(R.id.allp_cont_tv36);
        contentTextViews[37] = findViewById(R.id.allp_cont_tv37);
        contentTextViews[38] = findViewById(R.id.allp_cont_tv38);
        contentTextViews[39] = findViewById(R.id.allp_cont_tv39);
        contentTextViews[40] = findViewById(R.id.allp_cont_tv40);
        contentTextViews[41] = findViewById(R.id.allp_cont_tv41);
        contentTextViews[42] = findViewById(R.id.allp_cont_tv42);
        contentTextViews[43] = findViewById(R.id.allp_cont_tv43);
        contentTextViews[44] = findViewById(R.id.allp_cont_tv44);
        contentTextViews[45] = findViewById(R.id.allp_cont_tv45);
        contentTextViews[46] = findViewById(R.id.allp_cont_tv46);
        contentTextViews[47] = findViewById(R.id.allp_cont_tv47);
        contentTextViews[48] = findViewById(R.id.allp_cont_tv48);
        contentTextViews[49] = findViewById(R.id.allp_cont_tv49);
        //获取到页面传递参数
        Intent intent = getIntent();
        intent.getStringArrayListExtra("HomejiaoyuPy");
        intent.getStringArrayListExtra("HomejiaoyuTitle");
        intent.getStringArrayListExtra("HomejiaoyuDes");
        intent.getStringArrayListExtra("HomejiaoyuContent");
        // The heading is fixed text; no extra read from the intent above feeds into it.
        titleView.setText("弟子规 视频(需连接网络)");
//      设置章节（分页） 视频 弟子规
//      ①第一页数量
        episodeLayouts[0].setVisibility(View.VISIBLE);
        // The condition 0 % 2 == 0 is constant and true, so index 0 always gets twopage1, the same
        // choice the parity rule in the later loops makes for an even index.
        if (0 % 2 == 0){
            episodeLayouts[0].setBackground(episodeLayouts[0].getContext().getResources().getDrawable(R.mipmap.twopage1));
        }
        // The title is a fixed prefix, the result of EpisodeNumber.format on the 1-based episode
        // number, and a fixed suffix; for index 0 the argument is 0 + 1 = 1.
        episodeTitles[0] = "第" + EpisodeNumber.format(0 + 1) + "集";
        topTextViews[0].setText(episodeTitles[0]);
        contentTextViews[0].setText("总叙");
//        ②第二页数量
        for (int j = 1; j < 1 + 6; j++) {
            episodeLayouts[j].setVisibility(View.VISIBLE);
            // An even index gets twopage1 and an odd index gets twopage2, so backgrounds alternate
            // down the list: index 1 gets twopage2, index 2 gets twopage1, and so on.
            if (j % 2 == 0){
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage1));
            }else {
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            // Index j shows episode number j + 1; for example j = 6 gives 7, the same number that
            // onClick's case for allp_rl6 uses as the file name.
            episodeTitles[j] = "第" + EpisodeNumber.format(j + 1) + "集";
            topTextViews[j].setText(episodeTitles[j]);
            // The counter here is j itself, running 1–6, because the group begins at index 1.
            contentTextViews[j].setText("入则孝 " + j);
        }
//        ③第3页数量
        for (int j = 1 + 6; j < 1 + 6 + 5; j++) {
            episodeLayouts[j].setVisibility(View.VISIBLE);
            if (j % 2 == 0){
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage1));
            }else {
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            episodeTitles[j] = "第" + EpisodeNumber.format(j + 1) + "集";
            topTextViews[j].setText(episodeTitles[j]);
            // Subtracting 6 restarts the counter at 1: j = 7 gives 1 and j = 11 gives 5.
            contentTextViews[j].setText("出则弟 " + (j - 6));
        }
//        ④第4页数量
        for (int j = 1 + 6 + 5; j < 1 + 6 + 5 + 6; j++) {
            episodeLayouts[j].setVisibility(View.VISIBLE);
            if (j % 2 == 0){
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage1));
            }else {
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            episodeTitles[j] = "第" + EpisodeNumber.format(j + 1) + "集";
            topTextViews[j].setText(episodeTitles[j]);
            // Subtracting 11 restarts the counter: j = 12 gives 1 and j = 17 gives 6.
            contentTextViews[j].setText("谨 " + (j - 11));
        }
//        ⑤第5页数量
        for (int j = 1 + 6 + 5 + 6; j < 1 + 6 + 5 + 6 + 6; j++) {
            episodeLayouts[j].setVisibility(View.VISIBLE);
            if (j % 2 == 0){
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage1));
            }else {
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            episodeTitles[j] = "第" + EpisodeNumber.format(j + 1) + "集";
            topTextViews[j].setText(episodeTitles[j]);
            contentTextViews[j].setText("信 " + (j - 17));
        }
//        ⑥第6页数量
        for (int j = 1 + 6 + 5 + 6 + 6; j < 1 + 6 + 5 + 6 + 6 + 6; j++) {
            episodeLayouts[j].setVisibility(View.VISIBLE);
            if (j % 2 == 0){
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage1));
            }else {
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            episodeTitles[j] = "第" + EpisodeNumber.format(j + 1) + "集";
            topTextViews[j].setText(episodeTitles[j]);
            contentTextViews[j].setText("泛爱众 " + (j - 23));
        }
//        ⑦第7页数量
        for (int j = 1 + 6 + 5 + 6 + 6 + 6; j < 1 + 6 + 5 + 6 + 6 + 6 + 1; j++) {
            episodeLayouts[j].setVisibility(View.VISIBLE);
            // There is no parity test here; 30 is even, so twopage1 is what the rule in the other
            // loops would pick anyway, and the alternation stays unbroken.
            episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage1));
            episodeTitles[j] = "第" + EpisodeNumber.format(j + 1) + "集";
            topTextViews[j].setText(episodeTitles[j]);
            contentTextViews[j].setText("亲仁");
        }
        // Group 8, indices 31–33 (upper bound 30 + 4 = 34, exclusive), the last filled group;
        // indices 34–49 get no visibility change, background or text in this method.
        for (int j = 1 + 6 + 5 + 6 + 6 + 6 + 1; j < 1 + 6 + 5 + 6 + 6 + 6 + 4; j++) {
            episodeLayouts[j].setVisibility(View.VISIBLE);
            if (j % 2 == 0){
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage1));
            }else {
                episodeLayouts[j].setBackground(episodeLayouts[j].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            episodeTitles[j] = "第" + EpisodeNumber.format(j + 1) + "集";
            topTextViews[j].setText(episodeTitles[j]);
            // Subtracting 30 restarts the counter: j = 31 gives 1 and j = 33 gives 3.
            contentTextViews[j].setText("余力学文 " + (j - 30));
        }
    }

    /**
     * Runs when the activity is destroyed, including after finish() from the back button; by then
     * onClick may already have called release on this same player instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
