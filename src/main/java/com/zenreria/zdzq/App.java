/*
 * The application: opens the LitePal database and, at the first start, loads the rows shipped in
 * assets/data.json into it.
 */
package com.zenreria.zdzq;

import android.content.SharedPreferences;

import com.zenreria.zdzq.entity.Bizhi;
import com.zenreria.zdzq.entity.birdmodel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePalApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class App extends LitePalApplication {
    @Override
    public void onCreate() {
        // Lets LitePalApplication finish its own start-up before any row is saved.
        super.onCreate();
        SharedPreferences prefs = getSharedPreferences("app", MODE_PRIVATE);
        // The flag is written only after both arrays are saved. A start that threw leaves it
        // false, so the next start imports again, while rows saved before the failure stay in the
        // database.
        if (prefs.getBoolean("dataLoaded", false)) return;
        try (InputStream in = getAssets().open("data.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the whole asset into memory. read returns -1 at the end of the stream, which
            // ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            JSONObject data = new JSONObject(out.toString("UTF-8"));
            // getJSONArray and getString throw when a key is missing or holds the wrong kind of
            // value, so one incomplete row stops the whole import.
            JSONArray birds = data.getJSONArray("birdmodel");
            for (int i = 0; i < birds.length(); i++) {
                JSONObject row = birds.getJSONObject(i);
                birdmodel bird = new birdmodel();
                bird.title = row.getString("title");
                bird.content = row.getString("content");
                bird.jianjie = row.getString("jianjie");
                bird.img = row.getString("img");
                bird.type = row.getString("type");
                bird.save();
            }
            JSONArray bizhis = data.getJSONArray("Bizhi");
            for (int i = 0; i < bizhis.length(); i++) {
                Bizhi bizhi = new Bizhi();
                bizhi.smallpicture = bizhis.getJSONObject(i).getString("smallpicture");
                bizhi.save();
            }
            prefs.edit().putBoolean("dataLoaded", true).apply();
        } catch (Exception e) {
            // Rethrown unchecked, so a broken asset makes application start fail instead of
            // leaving empty tables behind.
            throw new IllegalStateException("assets/data.json can't be loaded", e);
        }
    }
}
