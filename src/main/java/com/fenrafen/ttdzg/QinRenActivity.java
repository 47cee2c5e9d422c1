package com.fenrafen.ttdzg;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;

/** The chapter 亲仁: its entries, shown as the whole text shows them. */
public class QinRenActivity extends DZGQuanWenActivity {
}
