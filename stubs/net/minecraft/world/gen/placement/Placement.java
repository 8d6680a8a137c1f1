// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement {
	/** Count placement: tried a number of times in each chunk. */
	public static final Placement field_215017_c = new Placement();

	public ConfiguredPlacement func_227446_a_(FrequencyConfig config) {
		return new ConfiguredPlacement(config.count());
	}
}
