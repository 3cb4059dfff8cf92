/*
 * Checks that the AdConfigure constructor fills its eight ad-id fields from the channel name and
 * records that name in the shared static Channel. Both tests read the fields through ids, and
 * because Channel is static, each assertion on it sees whichever config was constructed last.
 */
package com.vellaren.sdk.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AdConfigureTest {

    /**
     * Gathers the eight ids in one fixed order, so a single array comparison covers every field.
     */
    private static String[] ids(AdConfigure config) {
        return new String[] {config.SplashId, config.BannerId, config.InsertImageId,
                config.InsertVideoId, config.RewardVideoId, config.NativeBannerId,
                config.NativeBigId, config.NativeIconId};
    }

    @Test
    public void vivoGetsItsIdsAndBecomesTheChannel() {
        AdConfigure config = new AdConfigure("vivo");
        assertArrayEquals(new String[] {"YOUR_SPLASH_ID", "YOUR_BANNER_ID",
                "YOUR_INSERT_IMAGE_ID", "YOUR_INSERT_VIDEO_ID", "YOUR_REWARD_VIDEO_ID",
                "YOUR_NATIVE_BANNER_ID", "YOUR_NATIVE_BIG_ID", "YOUR_NATIVE_ICON_ID"}, ids(config));
        assertEquals("vivo", AdConfigure.Channel);
    }

    @Test
    public void otherChannelsGetEmptyOrNullIdsAndTheLastOneWins() {
        for (String id : ids(new AdConfigure("oppo"))) {
            assertEquals("", id);
        }
        assertEquals("oppo", AdConfigure.Channel);
        // "Vivo" shows that the name match is case-sensitive, and null shows that a null channel
        // is accepted and stored.
        for (String channel : new String[] {"huawei", "Vivo", null}) {
            for (String id : ids(new AdConfigure(channel))) {
                // The channel is the assertion message, so a failure names the case that broke.
                assertNull(channel, id);
            }
            assertEquals(channel, AdConfigure.Channel);
        }
    }
}
