// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

public record DimensionType(String name) {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld"), field_223228_b_ = new DimensionType("the_nether");
}
