/*
 * Drives the NeoForge stub to check how EatMod handles right-clicks on food and on stone.
 */
package net.neoforged.neoforge.common;

public class EatModTest {
    public void testRightClick() {
        NeoForge.main(new String[] {"food"});
        assert NeoForge.rightClick("food").equals("true CONSUME main hand");
        assert NeoForge.rightClick("stone").equals("false null null");
    }
}
