/*
 * Scroll listener that asks its subclass to load the next page once the list reaches its end.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TenthPaginationListener extends RecyclerView.OnScrollListener {
    private static final int PAGE_SIZE = 10;
    public static final int PAGE_START = 1;
    private LinearLayoutManager layoutManager;

    public TenthPaginationListener(LinearLayoutManager layoutManager){
        this.layoutManager = layoutManager;
    }

    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // The subclass must report isLoading as true as soon as loadMoreItems starts, or every
        // further scroll event requests the same page again.
        if (!isLoading() && !isLastPage()) {
            // With 5 visible children, first visible item 5 and 10 items total, the sum reaches 10
            // and a load starts. With fewer than 10 items in total, no load is ever requested.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0
                    && totalItemCount >= PAGE_SIZE) {
                loadMoreItems();
            }
        }
    }
}
