/*
 * Shows the app's home screen: nine tappable panels, a video panel and a button to another screen,
 * with looping background music played from an app asset. onCreate parses dzg.plist from assets
 * into a dictionary and inflates the layout. It registers this activity as the click listener for
 * all eleven clickable views, runs a timestamp cutoff check and may open a first-run screen. Each
 * panel tap in onClick rebuilds three shared parallel lists from numbered plist keys and passes
 * them to that panel's activity as string list extras. The lifecycle callbacks share one
 * MediaPlayer field: resume and restart replace it with a fresh player, and pause, stop and
 * destroy release it.
 */
package com.fenrafen.ttdzg;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dd.plist.NSDictionary;
import com.dd.plist.PropertyListFormatException;
import com.dd.plist.PropertyListParser;
import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;
import com.fenrafen.ttdzg.more.MoreActivity;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Implements View.OnClickListener itself, so the single onClick switch on the view id handles
 * every view registered in onCreate: the more button, the video panel and rl_parent0 to
 * rl_parent8.
 */
public class HomePageActivity extends Activity implements View.OnClickListener {

    Button morePageButton;
    RelativeLayout parent0Layout;
    RelativeLayout parent1Layout;
    RelativeLayout parent2Layout;
    RelativeLayout parent3Layout;
    RelativeLayout parent4Layout;
    RelativeLayout parent5Layout;
    RelativeLayout parent6Layout;
    RelativeLayout parent7Layout;
    RelativeLayout parent8Layout;
    RelativeLayout videoLayout;
    /**
     * Created at field initialisation so that the release() in the first onResume has an object to
     * act on. After that, each playMusic call replaces this reference with a new player, and the
     * other lifecycle methods release whichever one it holds.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    SharedPreferences firstRunPrefs;
    /**
     * Loop counter shared by every panel loop in onClick. Because it is a field, it keeps the last
     * loop's end bound after a click, e.g. 90 after rl_parent8.
     */
    int pageIndex;
    /**
     * Root dictionary of dzg.plist, set once in onCreate. It stays null if parsing throws one of
     * the caught exceptions, and every panel case in onClick dereferences it.
     */
    NSDictionary plist = null;
    /**
     * Holds the one-based key number last built in onClick. After a loop ends it equals that
     * panel's last entry number, e.g. 16 after rl_parent1.
     */
    private int currentIndex = 0;
    /**
     * pyList, titleList and desList are filled in lockstep by onClick, so index i in each list
     * refers to the same plist entry. All three are cleared at the start of every click before
     * they are reused.
     */
    ArrayList<String> pyList = new ArrayList<>();
    ArrayList<String> titleList = new ArrayList<>();
    ArrayList<String> desList = new ArrayList<>();
    ArrayList<String> reservedList = new ArrayList<>();
    ArrayList<String> scholarPyList = new ArrayList<>();
    ArrayList<String> scholarTitleList = new ArrayList<>();
    ArrayList<String> scholarDesList = new ArrayList<>();
    ArrayList<String> discuzzPyList = new ArrayList<>();
    ArrayList<String> discuzzTitleList = new ArrayList<>();
    ArrayList<String> discuzzDesList = new ArrayList<>();
    ArrayList<String> religionPyList = new ArrayList<>();
    ArrayList<String> religionTitleList = new ArrayList<>();
    ArrayList<String> religionDesList = new ArrayList<>();
    ArrayList<String> peacePyList = new ArrayList<>();
    ArrayList<String> peaceTitleList = new ArrayList<>();
    ArrayList<String> peaceDesList = new ArrayList<>();
    ArrayList<String> advicePyList = new ArrayList<>();
    ArrayList<String> adviceTitleList = new ArrayList<>();
    ArrayList<String> adviceDesList = new ArrayList<>();
    ArrayList<String> kinshipPyList = new ArrayList<>();
    ArrayList<String> kinshipTitleList = new ArrayList<>();
    ArrayList<String> kinshipDesList = new ArrayList<>();
    ArrayList<String> sciencePyList = new ArrayList<>();
    ArrayList<String> scienceTitleList = new ArrayList<>();
    /**
     * Compares the device clock in epoch milliseconds with a fixed cutoff in the same unit. Only
     * when the clock is past the cutoff does it log both values, show a toast and finish the
     * activity. The result follows whatever time the device is set to.
     */
    private void checkAppExpired() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        long appEndTime = 1654167877000L;

        if (currentTime > appEndTime) {
            Log.d("test", "  当前时间戳1->:" + currentTime);
            Log.d("test", "  appEndTime->:" + appEndTime);
            // 显示过期提示
            showExpirationMessage();
            // 结束应用程序
            finish();
        }
    }

    /**
     * Uses a short toast tied to this activity's context. It is shown right before finish() in
     * checkAppExpired.
     */
    private void showExpirationMessage() {
        // 显示过期提示
        Toast.makeText(this, "请下载最新版本！", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a new MediaPlayer on each call and stores it in the field, overwriting the old
     * reference, which is why onResume and onRestart release the previous player first. The asset
     * is opened as a file descriptor with a start offset and length because an asset sits inside
     * the APK file rather than as a standalone file.
     */
    private void playMusic(boolean looping, String musicName) {
        try {
            mediaPlayer = new MediaPlayer();
            AssetFileDescriptor afd = getAssets().openFd(musicName);
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // prepare() is synchronous, so start() runs only once the asset is ready. A missing
            // file or unreadable format throws into the catch, and nothing plays.
            mediaPlayer.prepare();
            mediaPlayer.setLooping(looping);
            mediaPlayer.start();
        } catch (Exception e) {
            // A failure is only printed. The method still goes on to attach the listener below to
            // whichever player the field now holds.
            e.printStackTrace();
        }
        // The listener only logs and changes no state; both callers pass looping as true.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.d("tag", "播放完毕");
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView sits inside the try after parsing, so the layout is inflated only if
        // dzg.plist parses. Each catch just prints the stack trace, and onCreate carries on to the
        // findViewById calls either way.
        try {
            InputStream inputStream = getAssets().open("dzg.plist");
            // The cast assumes the root of dzg.plist is a dictionary. A different root type throws
            // ClassCastException, which none of these catch clauses handle.
            plist = (NSDictionary) PropertyListParser.parse(inputStream);
            setContentView(R.layout.activity_home_page);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (PropertyListFormatException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }

        // 初始化页面元素，添加监听器等操作

        morePageButton = findViewById(R.id.more_page_btn);
        // Every clickable view gets this activity as its listener; onClick tells them apart with
        // getId().
        morePageButton.setOnClickListener(this);
        videoLayout = findViewById(R.id.video_rl);
        videoLayout.setOnClickListener(this);

        // The nine panels rl_parent0 to rl_parent8 each open a different activity in onClick. The
        // text and lock views looked up beside them are kept only as locals in this method.
        parent0Layout = findViewById(R.id.rl_parent0);
        parent0Layout.setOnClickListener(this);
        TextView tv_text0 = findViewById(R.id.tv_text0);

        parent1Layout = findViewById(R.id.rl_parent1);
        parent1Layout.setOnClickListener(this);
        TextView tv_text1 = findViewById(R.id.tv_text1);
        ImageView iv_lock1 = findViewById(R.id.iv_lock1);

        parent2Layout = findViewById(R.id.rl_parent2);
        parent2Layout.setOnClickListener(this);
        TextView tv_text2 = findViewById(R.id.tv_text2);
        ImageView iv_lock2 = findViewById(R.id.iv_lock2);

        parent3Layout = findViewById(R.id.rl_parent3);
        parent3Layout.setOnClickListener(this);
        TextView tv_text3 = findViewById(R.id.tv_text3);
        ImageView iv_lock3 = findViewById(R.id.iv_lock3);

        parent4Layout = findViewById(R.id.rl_parent4);
        parent4Layout.setOnClickListener(this);
        TextView tv_text4 = findViewById(R.id.tv_text4);
        ImageView iv_lock4 = findViewById(R.id.iv_lock4);

        parent5Layout = findViewById(R.id.rl_parent5);
        parent5Layout.setOnClickListener(this);
        TextView tv_text5 = findViewById(R.id.tv_text5);
        ImageView iv_lock5 =  findViewById(R.id.iv_lock5);
        parent6Layout = findViewById(R.id.rl_parent6);
        parent6Layout.setOnClickListener(this);
        TextView tv_text6 = findViewById(R.id.tv_text6);
        ImageView iv_lock6 = findViewById(R.id.iv_lock6);
        parent7Layout = findViewById(R.id.rl_parent7);
        parent7Layout.setOnClickListener(this);
        TextView tv_text7 = findViewById(R.id.tv_text7);
        ImageView iv_lock7 = findViewById(R.id.iv_lock7);
        parent8Layout = findViewById(R.id.rl_parent8);
        parent8Layout.setOnClickListener(this);
        TextView tv_text8 = findViewById(R.id.tv_text8);
        ImageView iv_lock8 = findViewById(R.id.iv_lock8);

        // finish() inside checkAppExpired only schedules the activity to close. Control returns
        // here, and the first-run check below still runs.
        checkAppExpired();

        // 首次启动首页时展示首次启动页面
        firstRunPrefs = getSharedPreferences("FirstRun", MODE_PRIVATE);

        // getBoolean defaults to true, so a device with no stored FirstStart value counts as a
        // first run. This method only reads the flag and never writes it.
        Boolean firstRun = firstRunPrefs.getBoolean("FirstStart", true);

        if (firstRun){
            //如果是第一次运行，就显示第一次启动页面
            Intent intent = new Intent(HomePageActivity.this, FirststartPAActivity.class);
            // The first-run screen is started on top of this activity, which stays underneath it
            // in the back stack. onRestart reads the flag again when this activity returns to the
            // front.
            startActivity(intent);
        }
    }
    @Override
    public void onClick(View v) {

        // Cleared before the switch because these lists are fields reused on every click. Without
        // this, a second tap would append its entries after the previous panel's entries.
        pyList.clear();
        titleList.clear();
        desList.clear();
        reservedList.clear();
        switch (v.getId()) {
            // The more button and the video panel pass no extras; only the nine rl_parent cases
            // load plist data.
            case R.id.more_page_btn:
                // 处理按钮点击逻辑
                Intent intent = new Intent(HomePageActivity.this, MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.video_rl:
                // 处理视频点击逻辑
                Intent quanWenIntent = new Intent(HomePageActivity.this, QuanWenVideoActivity.class);
                startActivity(quanWenIntent);
                break;
            case R.id.rl_parent0:
                // 处理点击逻辑
                Intent zongxuIntent = new Intent(HomePageActivity.this, ZongXuActivity.class);
                // Entries in the plist are keyed one-based: pageIndex 0..1 reads "game615_dzg_1_*"
                // and "game615_dzg_2_*". A missing key makes objectForKey(...) return null, and
                // toJavaObject() then throws.
                for( pageIndex = 0; pageIndex < 2; pageIndex++){
                    currentIndex = pageIndex + 1;

                    // Each entry contributes three values, read by the suffixes _py, _catlog and
                    // _des. Each value goes through toJavaObject() and then toString(), so the
                    // lists hold strings whatever plist type is stored.
                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                // All panel cases use these same three extra names, so every target activity reads
                // its entries under the same keys. Only the length and range of the lists differ
                // per panel.
                zongxuIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                zongxuIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                zongxuIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(zongxuIntent);
                break;
            case R.id.rl_parent1:
                // 处理点击逻辑
                Intent ruzhexiaoIntent= new Intent(HomePageActivity.this, RuZheXiaoActivity.class);
                // Range 2..15 loads entries 3 to 16, which is 14 items. Across the panels the
                // ranges follow on without gaps or overlap: 1–2, 3–16, 17–27, 28–44, 45–59, 60–74,
                // 75–78 and 79–90.
                for( pageIndex = 2; pageIndex < 16; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                ruzhexiaoIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                ruzhexiaoIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                ruzhexiaoIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(ruzhexiaoIntent);
                break;
            case R.id.rl_parent2:
                // 处理点击逻辑
                Intent chuzetiIntent = new Intent(HomePageActivity.this, ChuZeTiActivity.class);
                // Range 16..26 loads entries 17 to 27, which is 11 items.
                for( pageIndex = 16; pageIndex < 27; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                chuzetiIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                chuzetiIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                chuzetiIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(chuzetiIntent);
                break;
            case R.id.rl_parent3:
                // 处理点击逻辑
                Intent jinIntent = new Intent(HomePageActivity.this, JinActivity.class);
                // Range 27..43 loads entries 28 to 44, which is 17 items.
                for( pageIndex = 27; pageIndex < 44; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                jinIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                jinIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                jinIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(jinIntent);
                break;
            case R.id.rl_parent4:
                // 处理点击逻辑
                Intent xinIntent = new Intent(HomePageActivity.this, XinActivity.class);
                // Range 44..58 loads entries 45 to 59, which is 15 items.
                for( pageIndex = 44; pageIndex < 59; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                xinIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                xinIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                xinIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(xinIntent);
                break;
            case R.id.rl_parent5:
                // 处理点击逻辑
                Intent fanAiZhongIntent = new Intent(HomePageActivity.this, FanAiZhongActivity.class);
                // Range 59..73 loads entries 60 to 74, which is 15 items.
                for( pageIndex = 59; pageIndex < 74; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                fanAiZhongIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                fanAiZhongIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                fanAiZhongIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(fanAiZhongIntent);
                break;
            case R.id.rl_parent6:
                // 处理点击逻辑
                Intent qinRenIntent = new Intent(HomePageActivity.this, QinRenActivity.class);
                // Range 74..77 loads entries 75 to 78, which is 4 items.
                for( pageIndex = 74; pageIndex < 78; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                qinRenIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                qinRenIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                qinRenIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(qinRenIntent);
                break;
            case R.id.rl_parent7:
                // 处理点击逻辑
                Intent yuLiXueWenIntent = new Intent(HomePageActivity.this, YuLiXueWenActivity.class);
                // Range 78..89 loads entries 79 to 90, which is 12 items and ends at the highest
                // key number any panel reads.
                for( pageIndex = 78; pageIndex < 90; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                yuLiXueWenIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                yuLiXueWenIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                yuLiXueWenIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(yuLiXueWenIntent);
                break;
            case R.id.rl_parent8:
                // 处理点击逻辑
                Intent DZGIntent = new Intent(HomePageActivity.this, DZGQuanWenActivity.class);
                // Range 0..89 loads entries 1 to 90, the same 90 entries the other eight panels
                // split among themselves (2+14+11+17+15+15+4+12), in the same order. This case
                // finishes only if the plist holds all 90 numbered triples.
                for( pageIndex = 0; pageIndex < 90; pageIndex++){
                    currentIndex = pageIndex + 1;

                    String pyName = plist.objectForKey("game615_dzg_"+currentIndex+"_py").toJavaObject().toString();
                    String title = plist.objectForKey("game615_dzg_"+currentIndex+"_catlog").toJavaObject().toString();
                    String content = plist.objectForKey("game615_dzg_"+currentIndex+"_des").toJavaObject().toString();

                    pyList.add(pyName);
                    titleList.add(title);
                    desList.add(content);

                }

                DZGIntent.putStringArrayListExtra("HomejiaoyuPy",pyList);
                DZGIntent.putStringArrayListExtra("HomejiaoyuTitle",titleList);
                DZGIntent.putStringArrayListExtra("HomejiaoyuDes",desList);

                startActivity(DZGIntent);
                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {

        // Replaces the default back handling: super.onBackPressed() is never called, so pressing
        // back only shows this confirmation dialog.
        AlertDialog.Builder mdialog =  new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("你确定要退出吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();//关闭activity
                        // After finish(), killing the app's own process ends every activity in it
                        // at once, along with any music still playing.
                        android.os.Process.killProcess(android.os.Process.myPid());//杀死
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        mdialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Releases the current player before playMusic overwrites the field. On the first resume
        // this is the player created at field initialisation; later it is the one from the last
        // playMusic call.
        mediaPlayer.release();
        playMusic(true,"bgmusic_gate.mp3");
        Log.d("HomePageActivity", "onResume" );
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops the music whenever another activity, such as a panel screen or
        // the first-run screen, comes in front of this one.
        mediaPlayer.release();
        Log.d("HomePageActivity","onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onPause always runs before onStop, so this is called on the same player already released
        // there.
        mediaPlayer.release();
        Log.d("HomePageActivity","onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Final release of whichever player the field holds when the activity is destroyed.
        mediaPlayer.release();
        Log.d("HomePageActivity","onDestroy");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("HomePageActivity","onRestart");
        // Reads the flag again after another activity has been in front. If it is still true or
        // absent, this instance closes itself instead of replaying music.
        Boolean firstRun = firstRunPrefs.getBoolean("FirstStart", true);
        if (firstRun){
            Log.d("HomePageActivity","onRestart sharedPreferences true");
            finish();
        }else{
            Log.d("HomePageActivity","onRestart sharedPreferences false");
            mediaPlayer.release();
            // onStart and onResume follow onRestart, so onResume then releases this new player and
            // starts another one.
            playMusic(true,"bgmusic_gate.mp3");
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only logs; all setup and music handling happen in onCreate, onResume and onRestart.
        Log.d("HomePageActivity","onStart");
    }
}
