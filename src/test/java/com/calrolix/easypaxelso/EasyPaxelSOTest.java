/*
 * Sets paxel burn times as system properties keyed "section.name", constructs the mod, then
 * asserts the copper value arrives and the out-of-range tin value reads as 0.
 */
package com.calrolix.easypaxelso;

import static com.calrolix.easypaxelso.util.ConfigurationHandler.ITEMS;

public class EasyPaxelSOTest {
    public void testBurnTimesReachTheMod() {
        System.setProperty("Paxel Settings.Copper Paxels Burn Time", "1600");
        System.setProperty("Paxel Settings.Tin Paxels Burn Time", "-5");
        new EasyPaxelSO();
        assert ITEMS.copperBurn.get() == 1600;
        assert ITEMS.tinBurn.get() == 0;
    }
}
