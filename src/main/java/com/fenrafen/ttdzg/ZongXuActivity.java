package com.fenrafen.ttdzg;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;

/** The chapter 总叙: its entries, shown as the whole text shows them. */
public class ZongXuActivity extends DZGQuanWenActivity {
}
