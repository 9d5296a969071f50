/*
 * Pet translator: tvmy / tvgy choose the cat or the dog. qibr records a person and, when the
 * recording stops, tvrfy shows it in the chosen animal's language; qibmg / qibmy record the animal
 * and tvmgfy shows it in human words. The recording's length in seconds picks the line from the
 * string-array, so each recording gives its own text.
 */
package com.zenreria.zdzq.activty;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.ad.AdActivity;

import java.io.File;

public class TransActivity extends AdActivity {
    QMUITopBarLayout topbar;
    QMUIAlphaImageButton qibgymy, qibgy, qibr, qibmg, qibmy;
    TextView tvmy, tvgy, tvr, tvrfy, tvmg, tvmgfy;
    ConstraintLayout cl;
    ImageView bgry, bgmy;
    FrameLayout bannerView;
    private MediaRecorder recorder;
    /** The button whose recording runs, or null. */
    private View recording;
    /**
     * The elapsedRealtime value at the start of the recording. This clock keeps counting through
     * deep sleep and ignores changes to the wall clock.
     */
    private long recordStart;
    /**
     * True once the dog is chosen. It decides which animal's array a person recording reads from.
     */
    private boolean dog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trans;
    }

    @Override
    protected void initView() {
        topbar.setTitle(R.string.trans_title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // The cat is marked at start, which matches dog's default value of false.
        tvmy.setSelected(true);
        // No banner view is passed; showBannerAd puts its own banner into bannerView.
        showBannerAd(bannerView, null);
    }

    /**
     * One handler for the whole page. The two animal tabs switch the choice. Any other view
     * toggles recording, so while a recording runs, a tap on any of those views stops it.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvmy || id == R.id.tvgy) {
            dog = id == R.id.tvgy;
            tvmy.setSelected(!dog);
            tvgy.setSelected(dog);
        } else if (recording != null) {
            stopRecording();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Only asks for the permission. The tap that asked does not record, so the user must
            // tap again after granting.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        } else {
            startRecording(view);
        }
    }

    private void startRecording(View button) {
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(new File(getCacheDir(), "trans.3gp").getPath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // A recorder that failed to set up or start is released and no other state changes, so
            // the next tap starts over.
            recorder.release();
            recorder = null;
            return;
        }
        recording = button;
        recordStart = SystemClock.elapsedRealtime();
        button.setSelected(true);
        (button == qibr ? tvr : tvmg).setText(R.string.recording);
    }

    private void stopRecording() {
        // Whole seconds, truncated, so 2.9 s counts as 2. The line index is seconds % length: a
        // 7-second recording with a five-line array picks 7 % 5 = 2.
        long seconds = (SystemClock.elapsedRealtime() - recordStart) / 1000;
        // The recorder is stopped, released and dropped before the text is chosen, so the next tap
        // builds a new one.
        recorder.stop();
        recorder.release();
        recorder = null;
        recording.setSelected(false);
        // Read before recording is cleared. qibr is the person button; any other recording button
        // counts as the animal.
        boolean person = recording == qibr;
        recording = null;
        (person ? tvr : tvmg).setText(person ? R.string.record_person : R.string.record_animal);
        // A person recording is shown in the chosen animal's words. An animal recording always
        // uses the human words.
        String[] words = getResources().getStringArray(!person ? R.array.human_words : dog ? R.array.dog_words : R.array.cat_words);
        (person ? tvrfy : tvmgfy).setText(words[(int) (seconds % words.length)]);
    }

    @Override
    protected void onDestroy() {
        // Releases a recorder that is still running when the screen is destroyed, which frees the
        // microphone.
        if (recorder != null) recorder.release();
        super.onDestroy();
    }
}
