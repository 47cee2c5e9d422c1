package com.fenrafen.ttdzg.RecyclerView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrafen.ttdzg.R;

/**
 * Lists the entries that HomePageActivity hands over, each with its chapter title, pinyin and
 * text. The whole-text tile opens it with all 90 entries; each chapter screen extends it.
 */
public class DZGQuanWenActivity extends Activity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzg_quan_wen);
        Intent intent = getIntent();
        recyclerView = findViewById(R.id.dzg_quan_wen_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Every chapter screen inherits this unchanged, so the sender's three extras alone decide
        // which entries appear and how many; the three lists must match in order and length.
        recyclerView.setAdapter(new DZGQuanWenAdapter(
                intent.getStringArrayListExtra("HomejiaoyuTitle"),
                intent.getStringArrayListExtra("HomejiaoyuPy"),
                intent.getStringArrayListExtra("HomejiaoyuDes")));
    }
}
