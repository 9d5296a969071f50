/*
 * Image recognition: the user picks a picture, its bytes go Base64 to BaiduRecognizer and the
 * result array is listed. Tapping a row's baike text opens BaikeActivity with it; tapping a row
 * opens BaikeDetailsActivity for that result. Errors are shown as a Toast.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.util.Base64;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.res.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.RecognitionResultAdapter;
import com.zenreria.zdzq.baidu.BaiduRecognizer;
import com.zenreria.zdzq.baidu.RecognitionCallback;
import com.zenreria.zdzq.entity.BaikeModel;
import com.zenreria.zdzq.entity.RecognitionResultItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class RecognitionActivity extends AdActivity {
    /**
     * Request code that onActivityResult checks to recognise the picker's answer.
     */
    private static final int PICK_IMAGE = 1;
    private final RecognitionResultAdapter adapter = new RecognitionResultAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recognition;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(R.string.recognition_title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // Registers the baike text view as a child click target, so taps on it go to the child
        // listener instead of the row listener.
        adapter.addChildClickViewIds(R.id.tv_item3);
        // Hands the row's baike description to BaikeActivity.
        adapter.setOnItemChildClickListener((a, view, position) ->
                BaikeActivity.Companion.start(this, adapter.getItem(position).getBaike_info().getDescription()));
        adapter.setOnItemClickListener((a, view, position) -> {
            RecognitionResultItem item = adapter.getItem(position);
            // A result without baike_info gets an empty description. The keyword becomes the title
            // and root becomes the base info, while image, pinyin and type are left null.
            String des = item.getBaike_info() == null ? "" : item.getBaike_info().getDescription();
            startActivity(new Intent(this, BaikeDetailsActivity.class)
                    .putExtra("MODEL", new BaikeModel(item.getKeyword(), null, null, null, des, item.getRoot())));
        });
        findViewById(R.id.btn_pick).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a result that carries no Uri.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        String image;
        // Reads the whole picture into memory. Any failure while opening or reading it, including
        // a null stream whose read throws, ends in the toast, and no request is sent.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            // NO_WRAP keeps the Base64 text on a single line, without the line breaks the default
            // flags insert.
            image = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            Toast.makeText(this, R.string.image_unreadable, Toast.LENGTH_SHORT).show();
            return;
        }
        // The recognizer answers through this callback. A success reply can still carry an error,
        // which then takes the same path as onError.
        BaiduRecognizer.recognize(this, image, new RecognitionCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    JSONArray array = json.optJSONArray("result");
                    // A reply without a result array is treated as an error. Its error_msg is
                    // shown, or the whole reply text when that field is absent.
                    if (array == null) {
                        onError(json.optString("error_msg", result));
                        return;
                    }
                    ArrayList<RecognitionResultItem> items = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) items.add(new RecognitionResultItem(array.getJSONObject(i)));
                    // setList replaces the earlier results instead of adding to them.
                    adapter.setList(items);
                } catch (Exception e) {
                    // A reply that is not JSON, or whose array holds something other than an
                    // object, is shown raw as the error.
                    onError(result);
                }
            }

            @Override
            public void onError(String msg) {
                Toast.makeText(RecognitionActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
