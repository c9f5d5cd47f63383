/*
 * Global-layout listener for a splash template's click container. It unregisters itself on its
 * first callback, so it fires once.
 */
package parser;

import android.view.ViewTreeObserver;

public final class ClickLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final SplashTemplate template;

        public ClickLayoutListener(SplashTemplate template) {
            this.template = template;
        }

        @Override
        public void onGlobalLayout() {
            template.clickContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
