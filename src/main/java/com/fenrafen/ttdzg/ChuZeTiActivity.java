package com.fenrafen.ttdzg;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;

/** The chapter 出则弟: its entries, shown as the whole text shows them. */
public class ChuZeTiActivity extends DZGQuanWenActivity {
}
