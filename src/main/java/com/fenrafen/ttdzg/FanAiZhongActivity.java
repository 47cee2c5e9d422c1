package com.fenrafen.ttdzg;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;

/** The chapter 泛爱众: its entries, shown as the whole text shows them. */
public class FanAiZhongActivity extends DZGQuanWenActivity {
}
