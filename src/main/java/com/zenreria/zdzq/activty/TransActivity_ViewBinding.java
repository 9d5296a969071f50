/*
 * Binds the views of a TransActivity layout to the activity's fields and sends clicks on five of
 * them (tvmy, tvgy, qibr, qibmg, qibmy) to the activity's single onClick method. All the work
 * happens in the constructor. The constructor must run on the UI thread after the layout is in
 * place, because every lookup searches the given source view. Lookups run top to bottom in one
 * pass. The first id that is absent, or whose view has the wrong type, stops binding with an
 * exception, and the later fields are left unset.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.etvgpsww.wshoznzbs.hkbqlrt.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TransActivity_ViewBinding implements Unbinder {
    @UiThread
    public TransActivity_ViewBinding(final TransActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.qibgymy = Utils.findRequiredViewAsType(source, R.id.qibgymy, "field 'qibgymy'", QMUIAlphaImageButton.class);
        // One local is reused for each view that needs both a field and a click listener: the view
        // is looked up once without a type, cast into its field, and then given the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tvmy, "field 'tvmy' and method 'onClick'");
        target.tvmy = Utils.castView(view, R.id.tvmy, "field 'tvmy'", TextView.class);
        // The debouncing listener ignores further clicks until a re-enable posted to the main
        // thread runs, so a quick double tap calls onClick once; the clicked view is passed on so
        // that onClick can tell the five sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.qibgy = Utils.findRequiredViewAsType(source, R.id.qibgy, "field 'qibgy'", QMUIAlphaImageButton.class);
        view = Utils.findRequiredView(source, R.id.tvgy, "field 'tvgy' and method 'onClick'");
        target.tvgy = Utils.castView(view, R.id.tvgy, "field 'tvgy'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
        target.bgry = Utils.findRequiredViewAsType(source, R.id.bgry, "field 'bgry'", ImageView.class);
        target.tvr = Utils.findRequiredViewAsType(source, R.id.tvr, "field 'tvr'", TextView.class);
        view = Utils.findRequiredView(source, R.id.qibr, "field 'qibr' and method 'onClick'");
        target.qibr = Utils.castView(view, R.id.qibr, "field 'qibr'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvrfy = Utils.findRequiredViewAsType(source, R.id.tvrfy, "field 'tvrfy'", TextView.class);
        target.bgmy = Utils.findRequiredViewAsType(source, R.id.bgmy, "field 'bgmy'", ImageView.class);
        target.tvmg = Utils.findRequiredViewAsType(source, R.id.tvmg, "field 'tvmg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.qibmg, "field 'qibmg' and method 'onClick'");
        target.qibmg = Utils.castView(view, R.id.qibmg, "field 'qibmg'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvmgfy = Utils.findRequiredViewAsType(source, R.id.tvmgfy, "field 'tvmgfy'", TextView.class);
        view = Utils.findRequiredView(source, R.id.qibmy, "field 'qibmy' and method 'onClick'");
        target.qibmy = Utils.castView(view, R.id.qibmy, "field 'qibmy'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }


    @Override
    public void unbind() {
    }
}
