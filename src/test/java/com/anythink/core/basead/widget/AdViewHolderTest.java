/*
 * Checks under Robolectric that each AdViewHolder setter stores its view in its own slot and
 * leaves the others null, by reading all ten getters in a fixed order and comparing each result by
 * identity with the view that was set.
 */
package com.anythink.core.basead.widget;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewHolderTest {
    /**
     * The order must match the setter order below: the first six entries line up with views, and
     * the last four (close, media, banner, frame) are never set.
     */
    private static View[] slots(AdViewHolder h) {
        return new View[] {h.getContentView(), h.getTitleView(), h.getIconView(), h.getDescView(),
                h.getCtaView(), h.getLogoView(), h.getCloseView(), h.getMediaView(),
                h.getBannerView(), h.getFrameView()};
    }

    @Test
    public void eachSetterFillsItsOwnSlot() {
        Context c = RuntimeEnvironment.getApplication();
        View[] views = {new FrameLayout(c), new TextView(c), new ImageView(c), new TextView(c),
                new Button(c), new ImageView(c)};
        AdViewHolder h = new AdViewHolder();
        for (View v : slots(h)) {
            assertNull(v);
        }
        h.setContentView(views[0]);
        h.setTitleView(views[1]);
        h.setIconView(views[2]);
        h.setDescView(views[3]);
        h.setCtaView(views[4]);
        h.setLogoView(views[5]);
        View[] read = slots(h);
        // Indices past views.length must stay null, which catches a setter that writes into a slot
        // it doesn't own.
        for (int i = 0; i < read.length; i++) {
            if (i < views.length) {
                assertSame(views[i], read[i]);
            } else {
                assertNull(read[i]);
            }
        }
        h.setTitleView(null);
        assertNull(h.getTitleView());
    }
}
