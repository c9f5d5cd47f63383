/*
 * Click listener with an empty onClick; setting it makes a view clickable without any action.
 */
package parser;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        /**
         * 不做 什么处理
         */
    }
}
