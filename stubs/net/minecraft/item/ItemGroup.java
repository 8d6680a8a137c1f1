// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"), field_78037_j = new ItemGroup("combat"),
			field_78040_i = new ItemGroup("tools"), field_78039_h = new ItemGroup("food");
}
