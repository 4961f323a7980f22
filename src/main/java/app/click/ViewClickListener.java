/*
 * Adapts View click callbacks into a callback that also receives the position captured at
 * construction.
 */
package app.click;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener  {
    public final OnViewClickListener listener;
    public final int position;

    public ViewClickListener( OnViewClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The stored position goes with each click, and the listener must be non-null or this
        // throws NullPointerException.
        listener.onViewClick(position, v);
    }

    public interface OnViewClickListener {
        void onViewClick(int position, View view);
    }

}
