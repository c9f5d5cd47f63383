package com.bradero.zyzz.gdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each of the 13 gdg screens opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class GdgScreensTest {

    @Test
    public void eachScreenSetsItsContentView() {
        List<Class<? extends Activity>> screens = Arrays.asList(
                com.bradero.zyzz.gdg.declaration.Activityglobalaccumulatorservice.class,
                com.bradero.zyzz.gdg.instruction.Activitydefaultadapterparser.class,
                com.bradero.zyzz.gdg.instruction.Activityinternalbaseobjectservice.class,
                com.bradero.zyzz.gdg.instruction.Activityprotectedcommontoolservice.class,
                com.bradero.zyzz.gdg.messenger.Activitygloballoaderbo.class,
                com.bradero.zyzz.gdg.messenger.Activityvirtualinvoicechecker.class,
                com.bradero.zyzz.gdg.parser.Activityprotectedlistenersaver.class,
                com.bradero.zyzz.gdg.replicator.Activityexternalresetterutil.class,
                com.bradero.zyzz.gdg.replicator.Activitylocalscannerwrapper.class,
                com.bradero.zyzz.gdg.storage.Activityexternalcarrierhelper.class,
                com.bradero.zyzz.gdg.tag.Activitydynamicpolicydao.class,
                com.bradero.zyzz.gdg.task.Activitygenericcomparatorhelper.class,
                com.bradero.zyzz.gdg.task.Activitysimpleharvestermanager.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            assertTrue(screen.getSimpleName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void aScreenTrimmedMeanReadsInsideItsArray() {
        String text = Robolectric.buildActivity(com.bradero.zyzz.gdg.replicator.Activityexternalresetterutil.class)
                .get().trimMeanSixth();
        assertTrue(text, text.contains(String.format("%.2f", 470 / 69.0)));
    }

    @Test(timeout = 60000)
    public void aScreenLcmWithAZeroDivisorEnds() {
        String text = Robolectric.buildActivity(com.bradero.zyzz.gdg.task.Activitysimpleharvestermanager.class)
                .get().computeLcmE();
        assertTrue(text, text.contains("992"));
    }

    @Test(timeout = 60000)
    public void aScreenLcmWaitsForARemainderBothDivisorsCanGive() {
        String text = Robolectric.buildActivity(com.bradero.zyzz.gdg.tag.Activitydynamicpolicydao.class)
                .get().lcmMath2();
        assertTrue(text, text.contains("88895"));
    }
}
