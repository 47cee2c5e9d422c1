package com.fenrafen.ttdzg;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;

/** The chapter 信: its entries, shown as the whole text shows them. */
public class XinActivity extends DZGQuanWenActivity {
}
