package cn.obranix.design.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpeedyLinearLayoutManager extends LinearLayoutManager {
    /**
     * RecyclerView uses this four-argument signature when the layout manager is named in XML, so
     * removing it breaks that path.
     */
    public SpeedyLinearLayoutManager(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    // Smooth scrolls to the given position with the faster scroller
    @Override
    public final void ʼˑ(RecyclerView recyclerView, int position) {
        scroller.SpeedyScroller speedyScroller = new scroller.SpeedyScroller(recyclerView.getContext());
        speedyScroller.ʻ = position;
        // Any smooth scroll already running on this layout manager is stopped before this one
        // starts.
        startSmoothScroll(speedyScroller);
    }
}
