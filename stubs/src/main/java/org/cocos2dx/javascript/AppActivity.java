// Stand-in for the Cocos game host (the engine's AppActivity with the game's scripts and assets),
// which is not in the tree. AppFuncImpl.openGamePage starts it by name. It only shows that the
// game page opened; it runs no engine.
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("game host");
        setContentView(view);
    }
}
