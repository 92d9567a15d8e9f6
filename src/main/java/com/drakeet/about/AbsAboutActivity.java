/*
 * Abstract base for an about screen with a collapsing-toolbar header above a RecyclerView list.
 * onCreate inflates the layout, hands the header views to the subclass's bindHeader, installs the
 * toolbar, applies four themed attributes, then looks up the list and sets up the navigation bar
 * and window insets. onPostCreate runs after that; it builds a u2be_2 adapter, pairs six item
 * classes with handler objects, and lets the subclass fill the item list through setItems before
 * attaching the adapter. Subclasses supply setItems and bindHeader, and setTitle writes to the
 * collapsing toolbar.
 */
package com.drakeet.about;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cn.obranix.ntfh.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

import u2beu2bd.u2bcu2c9_2;
import u2beu2bd.u2bcu2cb_2;
import u2beu2bd.u2c9u2c9_2;

import u2cfu2bc.u2bf_2;
import u2cfu2bc.u2c8_2;
import u2cfu2bc.u2c9_2;
import u2cfu2bc.u2ca_2;
import u2cfu2bc.u2cb_2;
import u2cfu2bc.u2ce_2;
import u2cfu2bc.u2cf_2;
import u2cfu2bc.u2d1_2;
import u2cfu2bc.u5d9_2;

import u2cfu2bd.u2be_2;

public abstract class AbsAboutActivity extends AppCompatActivity {

    /**
     * Both are assigned in onCreate before bindHeader receives them.
     */
    public TextView slogan, version;
    public CollapsingToolbarLayout collapsingToolbar;
    public Toolbar toolbar;
    public LinearLayout headerContent;

    public RecyclerView list;
    public u2be_2 adapter;
    /**
     * Reset to false in initNavigationBar, which then passes this activity to the insets listener.
     */
    public boolean expanded = false;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page_main_activity);
        toolbar = findViewById(R.id.toolbar);
        ImageView icon = findViewById(R.id.icon);
        slogan = findViewById(R.id.slogan);
        version = findViewById(R.id.version);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        headerContent = findViewById(R.id.header_content_layout);
        // bindHeader runs before list is looked up, so the list field is still null during this
        // call.
        bindHeader(icon, slogan, version);
        ˈˈ().ﾞ(toolbar);
        u2c9.u2bb_2 actionBar = ˈˈ().ˉ();
        if (actionBar != null) {
            actionBar.ˑ(true);
            actionBar.י();
        }
        // Indexes 0 to 3 are read as header background, content scrim, title color and navigation
        // icon, and each one is applied only when the theme supplies it.
        TypedArray a = obtainStyledAttributes(u2bfu2c6.u2bb_2.ٴ);
        Drawable headerBackground = a.getDrawable(0);
        if (headerBackground != null) {
            u2c9u2c9_2.u2be_2.ᐧ(headerContent, headerBackground);
        }
        Drawable contentScrim = a.getDrawable(1);
        if (contentScrim != null) {
            collapsingToolbar.setContentScrim(contentScrim);
        }
        // -1 marks a missing color; any other value recolors the collapsed title, the slogan and
        // the version.
        int titleColor = a.getColor(2, -1);
        if (titleColor != -1) {
            collapsingToolbar.setCollapsedTitleTextColor(titleColor);
            slogan.setTextColor(titleColor);
            version.setTextColor(titleColor);
        }
        Drawable navigationIcon = a.getDrawable(3);
        if (navigationIcon != null) {
            toolbar.setNavigationIcon(navigationIcon);
        }
        // Must come after all four reads, since the TypedArray cannot be used once recycled.
        a.recycle();
        // Has to be assigned before initNavigationBar, which reads the list's bottom padding.
        this.list = findViewById(R.id.list);
        initNavigationBar();
    }


    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up is handled like Back, and the item still goes on to the superclass.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    private void initNavigationBar() {
        AppBarLayout appBarLayout = findViewById(R.id.header_layout);
        Window window = getWindow();
        window.setNavigationBarColor(u2bdu1427.u2bb_2.u2be_2.ʻ(this,
                R.color.about_page_navigationBarColor));
        View dView = window.getDecorView();
        // The padding is read once, before any insets arrive, and passed to the listener as a
        // fixed value.
        final int listBottomPadding = this.list.getPaddingBottom();
        expanded = false;
        // On API 30 and higher a different helper is used; both receive the window and false.
        if (Build.VERSION.SDK_INT >= 30) {
            u2bcu2cb_2.ʻ(getWindow(), false);
        } else {
            u2bcu2c9_2.ʻ(getWindow(), false);
        }

        u2cfu2bc.u2bb_2 onApplyWindowInsetsListener =
                new u2cfu2bc.u2bb_2(this,
                        dView,
                        appBarLayout,
                        listBottomPadding);
        u2c9u2c9_2.u2ca_2.ᵢ(dView, onApplyWindowInsetsListener);
    }


    @Override public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Built here so that onCreate, including the subclass's onCreate, has already finished and
        // list exists.
        adapter = new u2be_2();
        adapter.ˑ(u2cfu2bc.u2be_2.class, new u2bf_2());
        adapter.ˑ(u2cfu2bc.u2bc_2.class, new u2cfu2bc.u2bd_2());
        adapter.ˑ(u2cf_2.class, new u2d1_2());
        adapter.ˑ(u2c8_2.class, new u2c9_2(this));
        adapter.ˑ(u2cb_2.class, new u2ce_2());
        adapter.ˑ(Recommendation.class, new u5d9_2(this));
        // The new list is stored in the field and then filled by setItems. The field is read again
        // afterwards, so the adapter gets whatever list items holds once setItems returns, even if
        // the subclass replaced it.
        setItems(items = new ArrayList<>());
        adapter.ʾ = items;
        adapter.ˎ(true);
        list.ˈ(new u2ca_2(adapter));
        list.setAdapter(adapter);
    }


    public ArrayList items;


    /**
     * Receives the empty list created in onPostCreate; whatever it adds becomes the adapter's
     * content.
     */
    public abstract void setItems(ArrayList items);


    /**
     * Called from onCreate with the header views, before the list or the adapter exists.
     */
    public abstract void bindHeader(ImageView icon, TextView slogan,
            TextView version);


    /**
     * Works only after onCreate has assigned collapsingToolbar; the activity's own title is never
     * set.
     */
    @Override public final void setTitle(CharSequence title) {
        collapsingToolbar.setTitle(title);
    }
}
