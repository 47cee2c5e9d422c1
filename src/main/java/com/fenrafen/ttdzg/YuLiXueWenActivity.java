package com.fenrafen.ttdzg;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;

/** The chapter 余力学文: its entries, shown as the whole text shows them. */
public class YuLiXueWenActivity extends DZGQuanWenActivity {
}
