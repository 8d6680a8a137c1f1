// Stand-in for Minecraft's SimpleBlockPlacer: places a state as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
