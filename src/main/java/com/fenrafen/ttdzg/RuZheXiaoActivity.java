package com.fenrafen.ttdzg;

import com.fenrafen.ttdzg.RecyclerView.DZGQuanWenActivity;

/** The chapter 入则孝: its entries, shown as the whole text shows them. */
public class RuZheXiaoActivity extends DZGQuanWenActivity {
}
