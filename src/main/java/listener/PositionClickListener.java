/*
 * Adapts View click callbacks into a position-aware callback, passing the position fixed at
 * construction with the clicked view.
 */
package listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final OnPositionClickListener listener;
    public final int position;

    public PositionClickListener( OnPositionClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null listener makes this throw NullPointerException only when the click arrives.
        listener.onPositionClick(position, v);
    }

    public interface OnPositionClickListener {
        void onPositionClick(int position, View view);
    }
}
